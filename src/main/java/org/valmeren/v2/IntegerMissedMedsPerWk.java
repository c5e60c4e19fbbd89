/*
 * Exposes a schema simple type as a Java interface whose value is carried as an Object, with
 * static factories to create, convert and parse it. The type field is resolved when the interface
 * is initialized and is shared by every Factory method, so each result is typed against that one
 * SchemaType. Parsing and instance creation go through the thread's context type loader, while
 * type itself comes from this interface's own class loader. Member nests a separate integer schema
 * type from the same type system and offers int accessors plus value conversion and empty
 * creation, but no parsing.
 */
package org.valmeren.v2;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlAnySimpleType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlInteger;
import org.apache.xmlbeans.XmlOptions;

public interface IntegerMissedMedsPerWk extends XmlAnySimpleType {
    /**
     * Resolved by handle from the compiled type system named in the string, looked up through this
     * interface's class loader; the same type system name is used for Member below, so both come
     * from one type system.
     */
    SchemaType type =
        (SchemaType) XmlBeans.typeSystemForClassLoader( IntegerMissedMedsPerWk.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2F92C42A94E95D5E58ADC16174D4D6F2" ).resolveHandle( "integermissedmedsperwkb889type" );

    /**
     * Returned as Object, so the caller inspects the concrete class before using it as a number or
     * other form.
     */
    Object getObjectValue();


    /**
     * Replaces the held value with v; conversion to schema form happens in the XMLBeans
     * implementation.
     */
    void setObjectValue(Object v);


    /**
     * Deprecated; use getObjectValue.
     */
    @Deprecated
    Object objectValue();


    /**
     * Deprecated; use setObjectValue.
     */
    @Deprecated
    void objectSet(Object obj);


    /**
     * Gives the schema type of the value currently held, which may be more specific than the
     * static type.
     */
    SchemaType instanceType();


    /**
     * Static helpers only; every method supplies the shared type, so the caller needs no
     * SchemaType of its own.
     */
    final class Factory {
        public static IntegerMissedMedsPerWk newValue(Object obj) {
            // Converts obj directly through the SchemaType, bypassing the context loader, so no
            // options are taken.
            return (IntegerMissedMedsPerWk) type.newValue( obj );
        }


        public static IntegerMissedMedsPerWk newInstance() {
            // Creates an empty instance through the thread's context type loader; passing null
            // selects default options.
            return (IntegerMissedMedsPerWk) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }


        public static IntegerMissedMedsPerWk newInstance(XmlOptions options) {
            return (IntegerMissedMedsPerWk) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }


        /**
         * All parse overloads follow one pattern: read the source, type it as this schema type,
         * cast; the second form of each pair only adds XmlOptions, and bad XML raises
         * XmlException.
         */
        public static IntegerMissedMedsPerWk parse(java.lang.String xmlAsString) throws XmlException {
            return (IntegerMissedMedsPerWk) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }


        public static IntegerMissedMedsPerWk parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (IntegerMissedMedsPerWk) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }


        /**
         * Sources read from disk, network, stream or reader may fail with IOException as well.
         */
        public static IntegerMissedMedsPerWk parse(java.io.File file) throws XmlException, java.io.IOException {
            return (IntegerMissedMedsPerWk) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }


        public static IntegerMissedMedsPerWk parse(java.io.File file, XmlOptions options) throws XmlException,
                java.io.IOException {
            return (IntegerMissedMedsPerWk) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }


        public static IntegerMissedMedsPerWk parse(java.net.URL url) throws XmlException, java.io.IOException {
            return (IntegerMissedMedsPerWk) XmlBeans.getContextTypeLoader().parse( url, type, null );
        }


        public static IntegerMissedMedsPerWk parse(java.net.URL url, XmlOptions options) throws XmlException,
                java.io.IOException {
            return (IntegerMissedMedsPerWk) XmlBeans.getContextTypeLoader().parse( url, type, options );
        }


        public static IntegerMissedMedsPerWk parse(java.io.InputStream is) throws XmlException, java.io.IOException {
            return (IntegerMissedMedsPerWk) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }


        public static IntegerMissedMedsPerWk parse(java.io.InputStream is, XmlOptions options) throws XmlException,
                java.io.IOException {
            return (IntegerMissedMedsPerWk) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }


        public static IntegerMissedMedsPerWk parse(java.io.Reader r) throws XmlException, java.io.IOException {
            return (IntegerMissedMedsPerWk) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }


        public static IntegerMissedMedsPerWk parse(java.io.Reader r, XmlOptions options) throws XmlException,
                java.io.IOException {
            return (IntegerMissedMedsPerWk) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }


        /**
         * A StAX reader is read in place, so I/O problems surface through XmlException only.
         */
        public static IntegerMissedMedsPerWk parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            return (IntegerMissedMedsPerWk) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }


        public static IntegerMissedMedsPerWk parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (IntegerMissedMedsPerWk) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }


        /**
         * A DOM node needs no further reading, so only XmlException is declared.
         */
        public static IntegerMissedMedsPerWk parse(org.w3c.dom.Node node) throws XmlException {
            return (IntegerMissedMedsPerWk) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }


        public static IntegerMissedMedsPerWk parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (IntegerMissedMedsPerWk) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }


        /**
         * @deprecated
         */
        public static IntegerMissedMedsPerWk parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Deprecated XMLBeans stream input; new callers use the StAX or DOM overloads instead.
            return (IntegerMissedMedsPerWk) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }


        /**
         * @deprecated
         */
        public static IntegerMissedMedsPerWk parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                                   XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (IntegerMissedMedsPerWk) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }


        /**
         * @deprecated
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns a stream that validates events against type as they are read, rather than an
            // instance of this interface.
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
         * Private constructor: Factory exists only for its static methods.
         */
        private Factory() {
        } // No instance of this class allowed
    }


    /**
     * Nested integer schema type resolved from the same type system by another handle; XmlInteger
     * has no size limit, so getIntValue and setIntValue cover only the Java int range.
     */
    interface Member extends XmlInteger {
        SchemaType type =
            (SchemaType) XmlBeans.typeSystemForClassLoader( Member.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2F92C42A94E95D5E58ADC16174D4D6F2" ).resolveHandle( "anonaceetype" );

        /**
         * Reads the value as a Java int; a stored 2 is returned as 2.
         */
        int getIntValue();


        /**
         * Writes v as the integer value; only numbers in the int range can be set this way.
         */
        void setIntValue(int v);


        /**
         * Deprecated; use getIntValue.
         */
        @Deprecated
        int intValue();


        /**
         * Deprecated; use setIntValue.
         */
        @Deprecated
        void set(int i);


        /**
         * No parse methods here, so Member values are made from Java objects or created empty.
         */
        final class Factory {
            public static Member newValue(Object obj) {
                // The SchemaType converts obj; for example newValue(Integer.valueOf(4)) gives a
                // Member reading back 4.
                return (Member) type.newValue( obj );
            }


            public static Member newInstance() {
                // Empty Member from the context type loader, default options.
                return (Member) XmlBeans.getContextTypeLoader().newInstance( type, null );
            }


            public static Member newInstance(XmlOptions options) {
                return (Member) XmlBeans.getContextTypeLoader().newInstance( type, options );
            }


            /**
             * Private constructor; this nested Factory is never instantiated.
             */
            private Factory() {
            } // No instance of this class allowed
        }
    }
}
