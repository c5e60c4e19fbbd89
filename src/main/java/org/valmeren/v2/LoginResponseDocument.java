/*
 * Binds, through Apache XMLBeans, an XML document whose root LoginResponse element carries one int
 * LoginResult. Instances come from the nested Factory classes. The parse overloads read a whole
 * document from a string, file, URL, byte stream, reader, StAX reader or DOM node, while
 * newInstance creates a fresh document that is filled in through addNewLoginResponse or
 * setLoginResponse. Every factory call passes the static type constant to the loader from
 * XmlBeans.getContextTypeLoader and casts the resulting XmlObject to this interface. Both type
 * constants are resolved from one named type system, found through each interface's own class
 * loader when that interface is first initialized. Unlike UserID and Password in
 * LoginDocument.Login, LoginResult has no isSet or unset methods.
 */
package org.valmeren.v2;

import java.io.File;
import java.io.IOException;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;

/**
 * An XML document.
 * This is a document type whose content model is a subtype of xs:anyType.
 *
 * This is a complex type.
 */
public interface LoginResponseDocument extends XmlObject {
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory {
        /**
         * Builds a new document of this type with default options; the LoginResponse root element
         * is then supplied by addNewLoginResponse or setLoginResponse.
         */
        public static org.valmeren.v2.LoginResponseDocument newInstance() {
            return (org.valmeren.v2.LoginResponseDocument) XmlBeans.getContextTypeLoader().newInstance(org.valmeren.v2.LoginResponseDocument.type, null);
        }

        /**
         * Same as the no-argument form, which simply passes null as the options, but hands the
         * caller's XmlOptions to the loader.
         */
        public static org.valmeren.v2.LoginResponseDocument newInstance(XmlOptions options) {
            return (org.valmeren.v2.LoginResponseDocument) XmlBeans.getContextTypeLoader().newInstance(org.valmeren.v2.LoginResponseDocument.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static org.valmeren.v2.LoginResponseDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // The argument is the XML text itself, not a file name or URL; text that cannot be
            // parsed as this document type surfaces as XmlException.
            return (org.valmeren.v2.LoginResponseDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, org.valmeren.v2.LoginResponseDocument.type, null);
        }

        /**
         * Each parse overload below is paired with an options variant in the same way, so the two
         * differ only in whether XmlOptions reach the loader.
         */
        public static org.valmeren.v2.LoginResponseDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (org.valmeren.v2.LoginResponseDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, org.valmeren.v2.LoginResponseDocument.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static org.valmeren.v2.LoginResponseDocument parse(File file) throws org.apache.xmlbeans.XmlException, IOException {
            // Reads the whole file; I/O problems arrive as IOException, kept apart from XML
            // problems reported as XmlException.
            return (org.valmeren.v2.LoginResponseDocument) XmlBeans.getContextTypeLoader().parse(file, org.valmeren.v2.LoginResponseDocument.type, null);
        }

        public static org.valmeren.v2.LoginResponseDocument parse(File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
            return (org.valmeren.v2.LoginResponseDocument) XmlBeans.getContextTypeLoader().parse(file, org.valmeren.v2.LoginResponseDocument.type, options);
        }

        /**
         * Fetches the URL's content and parses it, so a resource that cannot be reached shows up
         * as IOException rather than XmlException.
         */
        public static org.valmeren.v2.LoginResponseDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, IOException {
            return (org.valmeren.v2.LoginResponseDocument) XmlBeans.getContextTypeLoader().parse(u, org.valmeren.v2.LoginResponseDocument.type, null);
        }

        public static org.valmeren.v2.LoginResponseDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
            return (org.valmeren.v2.LoginResponseDocument) XmlBeans.getContextTypeLoader().parse(u, org.valmeren.v2.LoginResponseDocument.type, options);
        }

        /**
         * Bytes are decoded by the XML parser, so the character encoding comes from the document,
         * not from the caller.
         */
        public static org.valmeren.v2.LoginResponseDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.valmeren.v2.LoginResponseDocument) XmlBeans.getContextTypeLoader().parse(is, org.valmeren.v2.LoginResponseDocument.type, null);
        }

        public static org.valmeren.v2.LoginResponseDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.valmeren.v2.LoginResponseDocument) XmlBeans.getContextTypeLoader().parse(is, org.valmeren.v2.LoginResponseDocument.type, options);
        }

        /**
         * The reader already supplies decoded characters, so any encoding named in the XML
         * declaration plays no part in decoding them.
         */
        public static org.valmeren.v2.LoginResponseDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.valmeren.v2.LoginResponseDocument) XmlBeans.getContextTypeLoader().parse(r, org.valmeren.v2.LoginResponseDocument.type, null);
        }

        public static org.valmeren.v2.LoginResponseDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.valmeren.v2.LoginResponseDocument) XmlBeans.getContextTypeLoader().parse(r, org.valmeren.v2.LoginResponseDocument.type, options);
        }

        /**
         * Takes events from a standard StAX reader rather than raw text, letting XML already being
         * streamed be bound to this type.
         */
        public static org.valmeren.v2.LoginResponseDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (org.valmeren.v2.LoginResponseDocument) XmlBeans.getContextTypeLoader().parse(sr, org.valmeren.v2.LoginResponseDocument.type, null);
        }

        public static org.valmeren.v2.LoginResponseDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (org.valmeren.v2.LoginResponseDocument) XmlBeans.getContextTypeLoader().parse(sr, org.valmeren.v2.LoginResponseDocument.type, options);
        }

        /**
         * Binds the content of an existing DOM node, so XML built with the DOM API can enter the
         * typed interface.
         */
        public static org.valmeren.v2.LoginResponseDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (org.valmeren.v2.LoginResponseDocument) XmlBeans.getContextTypeLoader().parse(node, org.valmeren.v2.LoginResponseDocument.type, null);
        }

        public static org.valmeren.v2.LoginResponseDocument parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (org.valmeren.v2.LoginResponseDocument) XmlBeans.getContextTypeLoader().parse(node, org.valmeren.v2.LoginResponseDocument.type, options);
        }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static org.valmeren.v2.LoginResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Accepts the XMLBeans-specific XMLInputStream; the XMLStreamReader overloads above
            // cover the same kind of input through standard StAX.
            return (org.valmeren.v2.LoginResponseDocument) XmlBeans.getContextTypeLoader().parse(xis, org.valmeren.v2.LoginResponseDocument.type, null);
        }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static org.valmeren.v2.LoginResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (org.valmeren.v2.LoginResponseDocument) XmlBeans.getContextTypeLoader().parse(xis, org.valmeren.v2.LoginResponseDocument.type, options);
        }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns a wrapper around the given stream whose events are checked against this
            // document type, instead of building an object tree.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.valmeren.v2.LoginResponseDocument.type, null);
        }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.valmeren.v2.LoginResponseDocument.type, options);
        }

        /**
         * Declaring this private constructor stops Java from supplying a public default one, so
         * Factory cannot be created with new.
         */
        private Factory() { } // No instance of this class allowed
    }

    /**
     * Gets the "LoginResponse" element
     */
    org.valmeren.v2.LoginResponseDocument.LoginResponse getLoginResponse();

    /**
     * Sets the "LoginResponse" element
     */
    void setLoginResponse(org.valmeren.v2.LoginResponseDocument.LoginResponse loginResponse);

    /**
     * Appends and returns a new empty "LoginResponse" element
     */
    org.valmeren.v2.LoginResponseDocument.LoginResponse addNewLoginResponse();

    /**
     * An XML LoginResponse element.
     *
     * This is a complex type.
     */
    public interface LoginResponse extends XmlObject {
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory {
            /**
             * Creates a LoginResponse element on its own, typed by the element's type constant
             * rather than the document's, so it can be filled in before being handed to
             * setLoginResponse.
             */
            public static org.valmeren.v2.LoginResponseDocument.LoginResponse newInstance() {
                return (org.valmeren.v2.LoginResponseDocument.LoginResponse) XmlBeans.getContextTypeLoader().newInstance(org.valmeren.v2.LoginResponseDocument.LoginResponse.type, null);
            }

            /**
             * Options variant of the element factory; the no-argument form passes null, meaning
             * default settings.
             */
            public static org.valmeren.v2.LoginResponseDocument.LoginResponse newInstance(XmlOptions options) {
                return (org.valmeren.v2.LoginResponseDocument.LoginResponse) XmlBeans.getContextTypeLoader().newInstance(org.valmeren.v2.LoginResponseDocument.LoginResponse.type, options);
            }

            private Factory() { } // No instance of this class allowed
        }

        /**
         * Gets the "LoginResult" element
         */
        int getLoginResult();

        /**
         * Gets (as xml) the "LoginResult" element
         */
        org.apache.xmlbeans.XmlInt xgetLoginResult();

        /**
         * Sets the "LoginResult" element
         */
        void setLoginResult(int loginResult);

        /**
         * Sets (as xml) the "LoginResult" element
         */
        void xsetLoginResult(org.apache.xmlbeans.XmlInt loginResult);
        
        /**
         * An XML type.
         *
         * This is a complex type.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(LoginResponse.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2F92C42A94E95D5E58ADC16174D4D6F2").resolveHandle("loginresponsee538elemtype");
    }
    
    /**
     * An XML type.
     *
     * This is a complex type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(LoginResponseDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2F92C42A94E95D5E58ADC16174D4D6F2").resolveHandle("loginresponseb5a2doctype");
}
