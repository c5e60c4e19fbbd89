/*
 * Maps a schema simple type onto a Java interface whose value is read and written as a plain
 * Object, together with a Factory that creates, converts and parses instances. The type constant
 * is looked up once, at interface initialization, from a compiled type system found through this
 * interface's class loader. Every Factory method passes that constant to XMLBeans, so instances
 * created or parsed here all carry the same schema type. The nested Member interface adds an
 * integer schema type from the same type system, read and written as Java int, and its Factory can
 * only convert or create values, not parse them.
 */
package org.valmeren.v2;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlAnySimpleType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlInteger;
import org.apache.xmlbeans.XmlOptions;

public interface IntegerPhysActivityMinPerWk extends XmlAnySimpleType {
    /**
     * Looks up the compiled type system by the given name through this interface's class loader
     * and resolves the type from it by handle; Member below uses the same type system name with a
     * different handle.
     */
    SchemaType type =
        (SchemaType) XmlBeans.typeSystemForClassLoader( IntegerPhysActivityMinPerWk.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2F92C42A94E95D5E58ADC16174D4D6F2" ).resolveHandle( "integerphysactivityminperwka028type" );

    /**
     * Only an Object comes back, so the caller must test the concrete class before treating it as
     * a number.
     */
    Object getObjectValue();


    /**
     * Sets v as the held value; XMLBeans does the conversion to the schema's form.
     */
    void setObjectValue(Object v);


    /**
     * Deprecated; getObjectValue is used in its place.
     */
    @Deprecated
    Object objectValue();


    /**
     * Deprecated; setObjectValue is used in its place.
     */
    @Deprecated
    void objectSet(Object obj);


    /**
     * The schema type of the held value, which can be narrower than the static type declared
     * above.
     */
    SchemaType instanceType();


    /**
     * Every method here forwards the shared type, so callers never handle a SchemaType directly.
     */
    final class Factory {
        public static IntegerPhysActivityMinPerWk newValue(Object obj) {
            // Goes straight through the SchemaType instead of the context loader, which is why
            // this method takes no options.
            return (IntegerPhysActivityMinPerWk) type.newValue( obj );
        }


        public static IntegerPhysActivityMinPerWk newInstance() {
            // Built by the thread's context type loader, which can differ from the class loader
            // that resolved type; null options mean defaults.
            return (IntegerPhysActivityMinPerWk) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }


        public static IntegerPhysActivityMinPerWk newInstance(XmlOptions options) {
            return (IntegerPhysActivityMinPerWk) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }


        /**
         * Each parse overload reads its source, types it as this schema type and casts the result;
         * each second overload only adds XmlOptions, with null meaning defaults. Invalid or
         * malformed XML raises XmlException.
         */
        public static IntegerPhysActivityMinPerWk parse(java.lang.String xmlAsString) throws XmlException {
            return (IntegerPhysActivityMinPerWk) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }


        public static IntegerPhysActivityMinPerWk parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (IntegerPhysActivityMinPerWk) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }


        /**
         * Reading a file, URL, byte stream or character reader can also fail with IOException.
         */
        public static IntegerPhysActivityMinPerWk parse(java.io.File file) throws XmlException, java.io.IOException {
            return (IntegerPhysActivityMinPerWk) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }


        public static IntegerPhysActivityMinPerWk parse(java.io.File file, XmlOptions options) throws XmlException,
                java.io.IOException {
            return (IntegerPhysActivityMinPerWk) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }


        public static IntegerPhysActivityMinPerWk parse(java.net.URL url) throws XmlException, java.io.IOException {
            return (IntegerPhysActivityMinPerWk) XmlBeans.getContextTypeLoader().parse( url, type, null );
        }


        public static IntegerPhysActivityMinPerWk parse(java.net.URL url, XmlOptions options) throws XmlException,
                java.io.IOException {
            return (IntegerPhysActivityMinPerWk) XmlBeans.getContextTypeLoader().parse( url, type, options );
        }


        public static IntegerPhysActivityMinPerWk parse(java.io.InputStream is) throws XmlException, java.io.IOException {
            return (IntegerPhysActivityMinPerWk) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }


        public static IntegerPhysActivityMinPerWk parse(java.io.InputStream is, XmlOptions options) throws XmlException,
                java.io.IOException {
            return (IntegerPhysActivityMinPerWk) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }


        public static IntegerPhysActivityMinPerWk parse(java.io.Reader r) throws XmlException, java.io.IOException {
            return (IntegerPhysActivityMinPerWk) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }


        public static IntegerPhysActivityMinPerWk parse(java.io.Reader r, XmlOptions options) throws XmlException,
                java.io.IOException {
            return (IntegerPhysActivityMinPerWk) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }


        /**
         * A StAX reader is consumed where it is positioned; only XmlException is declared.
         */
        public static IntegerPhysActivityMinPerWk parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            return (IntegerPhysActivityMinPerWk) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }


        public static IntegerPhysActivityMinPerWk parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (IntegerPhysActivityMinPerWk) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }


        /**
         * A DOM node is already loaded, so reading it cannot raise IOException.
         */
        public static IntegerPhysActivityMinPerWk parse(org.w3c.dom.Node node) throws XmlException {
            return (IntegerPhysActivityMinPerWk) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }


        public static IntegerPhysActivityMinPerWk parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (IntegerPhysActivityMinPerWk) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }


        /**
         * @deprecated
         */
        public static IntegerPhysActivityMinPerWk parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Deprecated XMLBeans stream input, retained for callers using that older stream API.
            return (IntegerPhysActivityMinPerWk) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }


        /**
         * @deprecated
         */
        public static IntegerPhysActivityMinPerWk parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                                        XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (IntegerPhysActivityMinPerWk) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }


        /**
         * @deprecated
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns a wrapping stream that validates events against type as they pass, rather
            // than building an instance.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }


        /**
         * @deprecated
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                                                                                XmlOptions options) throws XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }


        /**
         * Private constructor, so Factory can only be used through its static methods.
         */
        private Factory() {
        } // No instance of this class allowed
    }


    /**
     * Integer-valued schema type from the same type system under a separate handle; because
     * XmlInteger is unbounded, the int accessors reach only values in the Java int range.
     */
    interface Member extends XmlInteger {
        SchemaType type =
            (SchemaType) XmlBeans.typeSystemForClassLoader( Member.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2F92C42A94E95D5E58ADC16174D4D6F2" ).resolveHandle( "anona2e3type" );

        /**
         * Returns the value narrowed to a Java int; for example a stored 150 reads back as 150.
         */
        int getIntValue();


        /**
         * Writes v as the integer value, so numbers outside the int range cannot be stored through
         * this method.
         */
        void setIntValue(int v);


        /**
         * Deprecated; read with getIntValue.
         */
        @Deprecated
        int intValue();


        /**
         * Deprecated; write with setIntValue.
         */
        @Deprecated
        void set(int i);


        /**
         * Holds conversion and empty creation only, with no parse overloads, so Member values here
         * are built from Java objects.
         */
        final class Factory {
            public static Member newValue(Object obj) {
                // Converted by the SchemaType itself; newValue(Integer.valueOf(30)) gives a Member
                // whose getIntValue returns 30.
                return (Member) type.newValue( obj );
            }


            public static Member newInstance() {
                // Creates an empty Member through the context type loader with default options.
                return (Member) XmlBeans.getContextTypeLoader().newInstance( type, null );
            }


            public static Member newInstance(XmlOptions options) {
                // Same as above but with caller-supplied options; null behaves like the
                // no-argument form.
                return (Member) XmlBeans.getContextTypeLoader().newInstance( type, options );
            }


            /**
             * Private constructor, so this nested Factory is never instantiated.
             */
            private Factory() {
            } // No instance of this class allowed
        }
    }
}
