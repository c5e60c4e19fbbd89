/*
 * Binds the schema simple type stringPostalCode to Java. The interface exposes its value as a
 * plain Object, and a nested string type stands for one of its member forms. Both interfaces
 * resolve their SchemaType once, when they are initialized, from the same schema type system,
 * found through their own class loader. The Factory classes then create or parse instances by
 * handing that SchemaType to the thread's context type loader and casting the result back to the
 * interface.
 */
package org.valmeren.v2;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlAnySimpleType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * XML schema type stringPostalCode, whose value is read and written as an object.
 */
public interface StringPostalCode extends XmlAnySimpleType {
    /**
     * Resolved once, when the interface is initialized, and then reused by every factory method
     * below. If this lookup throws, the failure surfaces as an initialization error on first use
     * of the interface, and no factory call can succeed after that.
     */
    SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(StringPostalCode.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2F92C42A94E95D5E58ADC16174D4D6F2").resolveHandle("stringpostalcodef4b2type");
    
    /**
     * Returns the held value as a bare Object, so callers have to check its runtime type before
     * casting. setObjectValue replaces the value with the object it is given.
     */
    Object getObjectValue();
    void setObjectValue(Object o);
    
    /**
     * @deprecated
     *
     * Old unification methods; use getObjectValue/setObjectValue instead.
     */
    @Deprecated
    Object objectValue();
    @Deprecated
    void objectSet( Object o );
    
    /**
     * Reports the schema type of the value currently held, which can differ from the static type
     * field declared above.
     */
    SchemaType instanceType();
    
    public static final class Factory {
        /**
         * Builds the instance straight from the resolved SchemaType rather than through the
         * context loader. If the result is not a StringPostalCode, the cast throws
         * ClassCastException.
         */
        public static org.valmeren.v2.StringPostalCode newValue(Object obj) {
            return (org.valmeren.v2.StringPostalCode) type.newValue(obj);
        }
        
        public static org.valmeren.v2.StringPostalCode newInstance() {
            // Creates an empty instance through the thread's context type loader; passing null
            // options means the loader's defaults apply.
            return (org.valmeren.v2.StringPostalCode) XmlBeans.getContextTypeLoader().newInstance(StringPostalCode.type, null);
        }
        
        public static org.valmeren.v2.StringPostalCode newInstance(XmlOptions options) {
            return (org.valmeren.v2.StringPostalCode) XmlBeans.getContextTypeLoader().newInstance(StringPostalCode.type, options);
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.valmeren.v2.StringPostalCode parse(java.lang.String xmlAsString) throws XmlException {
            // Parses a complete XML text against type. Problems with the content are reported as
            // XmlException.
            return (org.valmeren.v2.StringPostalCode) XmlBeans.getContextTypeLoader().parse(xmlAsString, StringPostalCode.type, null);
        }
        
        public static org.valmeren.v2.StringPostalCode parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            // Same as the form above but with caller options; passing null here behaves like that
            // form.
            return (org.valmeren.v2.StringPostalCode) XmlBeans.getContextTypeLoader().parse(xmlAsString, StringPostalCode.type, options);
        }
        
        /** @param file the file from which to load an xml document */
        public static org.valmeren.v2.StringPostalCode parse(java.io.File file) throws XmlException, java.io.IOException {
            // Reads the file and parses it. Failures to read it come out as IOException, and
            // problems with its content as XmlException.
            return (org.valmeren.v2.StringPostalCode) XmlBeans.getContextTypeLoader().parse(file, StringPostalCode.type, null);
        }
        
        public static org.valmeren.v2.StringPostalCode parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
            return (org.valmeren.v2.StringPostalCode) XmlBeans.getContextTypeLoader().parse(file, StringPostalCode.type, options);
        }
        
        public static org.valmeren.v2.StringPostalCode parse(java.net.URL u) throws XmlException, java.io.IOException {
            // Opens the URL and parses what it returns, splitting exceptions the same way as the
            // file form.
            return (org.valmeren.v2.StringPostalCode) XmlBeans.getContextTypeLoader().parse(u, StringPostalCode.type, null);
        }
        
        public static org.valmeren.v2.StringPostalCode parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
            return (org.valmeren.v2.StringPostalCode) XmlBeans.getContextTypeLoader().parse(u, StringPostalCode.type, options);
        }
        
        public static org.valmeren.v2.StringPostalCode parse(java.io.InputStream is) throws XmlException, java.io.IOException {
            // The stream supplies raw bytes, so the parser decides the character encoding, unlike
            // the Reader form below.
            return (org.valmeren.v2.StringPostalCode) XmlBeans.getContextTypeLoader().parse(is, StringPostalCode.type, null);
        }
        
        public static org.valmeren.v2.StringPostalCode parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
            return (org.valmeren.v2.StringPostalCode) XmlBeans.getContextTypeLoader().parse(is, StringPostalCode.type, options);
        }
        
        public static org.valmeren.v2.StringPostalCode parse(java.io.Reader r) throws XmlException, java.io.IOException {
            // The Reader supplies characters that are already decoded, so no byte decoding takes
            // place here.
            return (org.valmeren.v2.StringPostalCode) XmlBeans.getContextTypeLoader().parse(r, StringPostalCode.type, null);
        }
        
        public static org.valmeren.v2.StringPostalCode parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
            return (org.valmeren.v2.StringPostalCode) XmlBeans.getContextTypeLoader().parse(r, StringPostalCode.type, options);
        }
        
        public static org.valmeren.v2.StringPostalCode parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            // Builds the instance from events pulled off the given StAX reader, with no text to
            // parse first.
            return (org.valmeren.v2.StringPostalCode) XmlBeans.getContextTypeLoader().parse(sr, StringPostalCode.type, null);
        }
        
        public static org.valmeren.v2.StringPostalCode parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (org.valmeren.v2.StringPostalCode) XmlBeans.getContextTypeLoader().parse(sr, StringPostalCode.type, options);
        }
        
        public static org.valmeren.v2.StringPostalCode parse(org.w3c.dom.Node node) throws XmlException {
            // Builds the instance from an existing DOM node instead of from serialized XML.
            return (org.valmeren.v2.StringPostalCode) XmlBeans.getContextTypeLoader().parse(node, StringPostalCode.type, null);
        }
        
        public static org.valmeren.v2.StringPostalCode parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (org.valmeren.v2.StringPostalCode) XmlBeans.getContextTypeLoader().parse(node, StringPostalCode.type, options);
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static org.valmeren.v2.StringPostalCode parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Kept for callers of the older XMLInputStream API and marked deprecated along with
            // it.
            return (org.valmeren.v2.StringPostalCode) XmlBeans.getContextTypeLoader().parse(xis, StringPostalCode.type, null);
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static org.valmeren.v2.StringPostalCode parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (org.valmeren.v2.StringPostalCode) XmlBeans.getContextTypeLoader().parse(xis, StringPostalCode.type, options);
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Returns a wrapping stream whose events are checked against type as they are read.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, StringPostalCode.type, null);
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, StringPostalCode.type, options);
        }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Anonymous string member type of StringPostalCode.
     */
    public interface Member extends XmlString {
        /**
         * Resolved from the same type system as the outer type but under its own handle; Member's
         * factory relies on this field alone.
         */
        SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(Member.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2F92C42A94E95D5E58ADC16174D4D6F2").resolveHandle("anonf7edtype");
        
        public static final class Factory {
            public static org.valmeren.v2.StringPostalCode.Member newValue(Object obj) {
                // Wraps obj as a Member value. Member has no parse methods, so documents have to
                // be parsed through the outer Factory.
                return (org.valmeren.v2.StringPostalCode.Member) type.newValue(obj);
            }
            
            public static org.valmeren.v2.StringPostalCode.Member newInstance() {
                // Creates an empty Member from the context loader, using default options here and
                // the caller's options in the overload below.
                return (org.valmeren.v2.StringPostalCode.Member) XmlBeans.getContextTypeLoader().newInstance(org.valmeren.v2.StringPostalCode.Member.type, null);
            }
            
            public static org.valmeren.v2.StringPostalCode.Member newInstance(XmlOptions options) {
                return (org.valmeren.v2.StringPostalCode.Member) XmlBeans.getContextTypeLoader().newInstance(org.valmeren.v2.StringPostalCode.Member.type, options);
            }
            
            private Factory() { } // No instance of this class allowed
        }
    }
}
