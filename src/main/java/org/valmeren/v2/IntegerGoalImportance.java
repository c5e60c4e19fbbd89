/*
 * Binds a schema simple type to Java so callers can build, parse and read its values without
 * working with the XML type system directly. The static type field is resolved once, when the
 * interface is first initialized. Every Factory method hands that same SchemaType to XMLBeans, so
 * each instance it returns is typed against it. The value is read and written as a plain Object
 * through getObjectValue and setObjectValue. The nested Member interface adds an integer-valued
 * schema type from the same type system, with int accessors and a smaller Factory of its own.
 */
package org.valmeren.v2;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlAnySimpleType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlInteger;
import org.apache.xmlbeans.XmlOptions;

public interface IntegerGoalImportance extends XmlAnySimpleType {
    /**
     * Loads the compiled type system named by the string through this interface's own class
     * loader, then looks the type up by its handle; every use of type or Factory depends on that
     * resource being visible to this class loader.
     */
    SchemaType type =
        (SchemaType) XmlBeans.typeSystemForClassLoader( IntegerGoalImportance.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2F92C42A94E95D5E58ADC16174D4D6F2" ).resolveHandle( "integergoalimportancec3fctype" );

    /**
     * The result is typed only as Object, so callers check its runtime class before casting.
     */
    Object getObjectValue();


    /**
     * Stores v as the value; turning the Java object into schema form is left to the XMLBeans
     * implementation behind this interface.
     */
    void setObjectValue(Object v);


    /**
     * Deprecated; new code reads through getObjectValue.
     */
    @Deprecated
    Object objectValue();


    /**
     * Deprecated; new code writes through setObjectValue.
     */
    @Deprecated
    void objectSet(Object obj);


    /**
     * Reports the schema type of the value actually held, which can be narrower than the static
     * type field.
     */
    SchemaType instanceType();


    /**
     * Holds only static entry points; each passes the shared type, so callers never name the
     * SchemaType themselves.
     */
    final class Factory {
        public static IntegerGoalImportance newValue(Object obj) {
            // Converts obj through the SchemaType itself rather than the context loader, so no
            // XmlOptions apply here.
            return (IntegerGoalImportance) type.newValue( obj );
        }


        public static IntegerGoalImportance newInstance() {
            // Uses the thread's context type loader, not the interface's class loader that
            // resolved type; null options mean library defaults.
            return (IntegerGoalImportance) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }


        public static IntegerGoalImportance newInstance(XmlOptions options) {
            return (IntegerGoalImportance) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }


        /**
         * Each parse overload reads its source as XML against type and casts the result; the
         * paired overloads differ only in XmlOptions, where null means defaults, and malformed
         * input raises XmlException.
         */
        public static IntegerGoalImportance parse(java.lang.String xmlAsString) throws XmlException {
            return (IntegerGoalImportance) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }


        public static IntegerGoalImportance parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (IntegerGoalImportance) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }


        /**
         * File, URL, stream and reader sources can also fail while being read, hence the added
         * IOException.
         */
        public static IntegerGoalImportance parse(java.io.File file) throws XmlException,
                java.io.IOException {
            return (IntegerGoalImportance) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }


        public static IntegerGoalImportance parse(java.io.File file, XmlOptions options) throws XmlException,
                java.io.IOException {
            return (IntegerGoalImportance) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }


        public static IntegerGoalImportance parse(java.net.URL url) throws XmlException, java.io.IOException {
            return (IntegerGoalImportance) XmlBeans.getContextTypeLoader().parse( url, type, null );
        }


        public static IntegerGoalImportance parse(java.net.URL url, XmlOptions options) throws XmlException,
                java.io.IOException {
            return (IntegerGoalImportance) XmlBeans.getContextTypeLoader().parse( url, type, options );
        }


        public static IntegerGoalImportance parse(java.io.InputStream is) throws XmlException, java.io.IOException {
            return (IntegerGoalImportance) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }


        public static IntegerGoalImportance parse(java.io.InputStream is, XmlOptions options) throws XmlException,
                java.io.IOException {
            return (IntegerGoalImportance) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }


        public static IntegerGoalImportance parse(java.io.Reader r) throws XmlException, java.io.IOException {
            return (IntegerGoalImportance) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }


        public static IntegerGoalImportance parse(java.io.Reader r, XmlOptions options) throws XmlException,
                java.io.IOException {
            return (IntegerGoalImportance) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }


        /**
         * A StAX reader is consumed where it stands, so only XmlException is declared.
         */
        public static IntegerGoalImportance parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            return (IntegerGoalImportance) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }


        public static IntegerGoalImportance parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (IntegerGoalImportance) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }


        /**
         * A DOM node is already in memory, so no IOException can arise from reading it.
         */
        public static IntegerGoalImportance parse(org.w3c.dom.Node node) throws XmlException {
            return (IntegerGoalImportance) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }


        public static IntegerGoalImportance parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (IntegerGoalImportance) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }


        /**
         * @deprecated
         */
        public static IntegerGoalImportance parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Deprecated XMLBeans stream form, kept for callers that still use that stream API.
            return (IntegerGoalImportance) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }


        /**
         * @deprecated
         */
        public static IntegerGoalImportance parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                                  XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (IntegerGoalImportance) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }


        /**
         * @deprecated
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Wraps xis so that events passing through it are checked against type, instead of
            // building an instance.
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
         * Private so Factory is never instantiated; all its members are static.
         */
        private Factory() {
        } // No instance of this class allowed
    }


    /**
     * Integer-valued schema type resolved from the same type system under its own handle;
     * XmlInteger can hold integers of any size, so the int accessors below reach only values
     * inside the Java int range.
     */
    interface Member extends XmlInteger {
        SchemaType type =
            (SchemaType) XmlBeans.typeSystemForClassLoader( Member.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2F92C42A94E95D5E58ADC16174D4D6F2" ).resolveHandle( "anon8da1type" );

        /**
         * Reads the value narrowed to a Java int, for example a stored 7 reads back as 7.
         */
        int getIntValue();


        /**
         * Sets the value from a Java int, so values beyond the int range cannot be written through
         * here.
         */
        void setIntValue(int v);


        /**
         * Deprecated; read through getIntValue instead.
         */
        @Deprecated
        int intValue();


        /**
         * Deprecated; write through setIntValue instead.
         */
        @Deprecated
        void set(int i);


        /**
         * Offers only conversion and empty creation, with no parse methods, so Member values here
         * come from Java code rather than from XML sources.
         */
        final class Factory {
            public static Member newValue(Object obj) {
                // The SchemaType converts obj itself; for example newValue(Integer.valueOf(3))
                // yields a Member whose getIntValue returns 3.
                return (Member) type.newValue( obj );
            }


            public static Member newInstance() {
                // Creates an empty Member through the context type loader with default options.
                return (Member) XmlBeans.getContextTypeLoader().newInstance( type, null );
            }


            public static Member newInstance(XmlOptions options) {
                return (Member) XmlBeans.getContextTypeLoader().newInstance( type, options );
            }


            /**
             * Private so this nested Factory is never instantiated.
             */
            private Factory() {
            } // No instance of this class allowed
        }
    }
}
