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
public interface LoginDocument extends XmlObject {
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory {
        /**
         * Creates an empty document with no Login element yet, so add one with addNewLogin or
         * setLogin before use. The loader comes from the current thread's context class loader,
         * which must be able to see this schema's type system.
         */
        public static org.valmeren.v2.LoginDocument newInstance() {
            return (org.valmeren.v2.LoginDocument) XmlBeans.getContextTypeLoader().newInstance(org.valmeren.v2.LoginDocument.type, null);
        }

        /**
         * Same as the no-argument form but passes options to the loader; the no-argument form
         * passes null, which means default options.
         */
        public static org.valmeren.v2.LoginDocument newInstance(XmlOptions options) {
            return (org.valmeren.v2.LoginDocument) XmlBeans.getContextTypeLoader().newInstance(org.valmeren.v2.LoginDocument.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static org.valmeren.v2.LoginDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // xmlAsString must be the full XML text of a document whose root is Login. A different
            // root raises XmlException. Parsing does not check the Site, UserID or Password
            // content against the schema, so call validate() on the result when that matters.
            return (org.valmeren.v2.LoginDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, org.valmeren.v2.LoginDocument.type, null);
        }

        /**
         * Options given here control how parsing is done; null gives the same behaviour as the
         * single-argument form.
         */
        public static org.valmeren.v2.LoginDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (org.valmeren.v2.LoginDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, org.valmeren.v2.LoginDocument.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static org.valmeren.v2.LoginDocument parse(File file) throws org.apache.xmlbeans.XmlException, IOException {
            // IOException reports a failure to read the file. XmlException reports malformed XML
            // or a root element that is not Login.
            return (org.valmeren.v2.LoginDocument) XmlBeans.getContextTypeLoader().parse(file, org.valmeren.v2.LoginDocument.type, null);
        }

        public static org.valmeren.v2.LoginDocument parse(File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
            return (org.valmeren.v2.LoginDocument) XmlBeans.getContextTypeLoader().parse(file, org.valmeren.v2.LoginDocument.type, options);
        }

        /**
         * Reads the document from the URL. Fetch failures surface as IOException, not
         * XmlException.
         */
        public static org.valmeren.v2.LoginDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, IOException {
            return (org.valmeren.v2.LoginDocument) XmlBeans.getContextTypeLoader().parse(u, org.valmeren.v2.LoginDocument.type, null);
        }

        public static org.valmeren.v2.LoginDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
            return (org.valmeren.v2.LoginDocument) XmlBeans.getContextTypeLoader().parse(u, org.valmeren.v2.LoginDocument.type, options);
        }

        /**
         * The stream is read as XML bytes, so the encoding is taken from the document itself
         * rather than from the platform default.
         */
        public static org.valmeren.v2.LoginDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.valmeren.v2.LoginDocument) XmlBeans.getContextTypeLoader().parse(is, org.valmeren.v2.LoginDocument.type, null);
        }

        public static org.valmeren.v2.LoginDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.valmeren.v2.LoginDocument) XmlBeans.getContextTypeLoader().parse(is, org.valmeren.v2.LoginDocument.type, options);
        }

        /**
         * A Reader already supplies characters, so any encoding declared inside the XML does not
         * change how the text is decoded.
         */
        public static org.valmeren.v2.LoginDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.valmeren.v2.LoginDocument) XmlBeans.getContextTypeLoader().parse(r, org.valmeren.v2.LoginDocument.type, null);
        }

        public static org.valmeren.v2.LoginDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.valmeren.v2.LoginDocument) XmlBeans.getContextTypeLoader().parse(r, org.valmeren.v2.LoginDocument.type, options);
        }

        /**
         * Builds the document from the events the reader supplies.
         */
        public static org.valmeren.v2.LoginDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (org.valmeren.v2.LoginDocument) XmlBeans.getContextTypeLoader().parse(sr, org.valmeren.v2.LoginDocument.type, null);
        }

        public static org.valmeren.v2.LoginDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (org.valmeren.v2.LoginDocument) XmlBeans.getContextTypeLoader().parse(sr, org.valmeren.v2.LoginDocument.type, options);
        }

        /**
         * The node must be a document or element whose root is Login. Any other root raises
         * XmlException.
         */
        public static org.valmeren.v2.LoginDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (org.valmeren.v2.LoginDocument) XmlBeans.getContextTypeLoader().parse(node, org.valmeren.v2.LoginDocument.type, null);
        }

        public static org.valmeren.v2.LoginDocument parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (org.valmeren.v2.LoginDocument) XmlBeans.getContextTypeLoader().parse(node, org.valmeren.v2.LoginDocument.type, options);
        }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static org.valmeren.v2.LoginDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Only for callers still on the older XMLInputStream API. The XMLStreamReader
            // overloads take the same role.
            return (org.valmeren.v2.LoginDocument) XmlBeans.getContextTypeLoader().parse(xis, org.valmeren.v2.LoginDocument.type, null);
        }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static org.valmeren.v2.LoginDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (org.valmeren.v2.LoginDocument) XmlBeans.getContextTypeLoader().parse(xis, org.valmeren.v2.LoginDocument.type, options);
        }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Wraps the stream so its events are checked against this document type as they are
            // read, instead of building an object.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.valmeren.v2.LoginDocument.type, null);
        }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.valmeren.v2.LoginDocument.type, options);
        }

        private Factory() { } // No instance of this class allowed
    }

    /**
     * Gets the "Login" element
     */
    org.valmeren.v2.LoginDocument.Login getLogin();

    /**
     * Sets the "Login" element
     */
    void setLogin(org.valmeren.v2.LoginDocument.Login login);

    /**
     * Appends and returns a new empty "Login" element
     */
    org.valmeren.v2.LoginDocument.Login addNewLogin();

    /**
     * An XML Login element.
     *
     * This is a complex type.
     */
    public interface Login extends XmlObject {
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory {
            /**
             * Creates a Login element that belongs to no document. Site has no unset method, so
             * once present it can be changed but not removed. UserID and Password each have an
             * isSet and unset pair, so they may be left out.
             */
            public static org.valmeren.v2.LoginDocument.Login newInstance() {
                return (org.valmeren.v2.LoginDocument.Login) XmlBeans.getContextTypeLoader().newInstance(org.valmeren.v2.LoginDocument.Login.type, null);
            }

            /**
             * A Login has no parse methods of its own. Reach one through a parsed LoginDocument or
             * build it here.
             */
            public static org.valmeren.v2.LoginDocument.Login newInstance(XmlOptions options) {
                return (org.valmeren.v2.LoginDocument.Login) XmlBeans.getContextTypeLoader().newInstance(org.valmeren.v2.LoginDocument.Login.type, options);
            }

            private Factory() { } // No instance of this class allowed
        }

        /**
         * Gets the "Site" element
         */
        int getSite();

        /**
         * Gets (as xml) the "Site" element
         */
        org.apache.xmlbeans.XmlInt xgetSite();

        /**
         * Sets the "Site" element
         */
        void setSite(int site);

        /**
         * Sets (as xml) the "Site" element
         */
        void xsetSite(org.apache.xmlbeans.XmlInt site);

        /**
         * Gets the "UserID" element
         */
        java.lang.String getUserID();

        /**
         * Gets (as xml) the "UserID" element
         */
        org.apache.xmlbeans.XmlString xgetUserID();

        /**
         * True if has "UserID" element
         */
        boolean isSetUserID();

        /**
         * Sets the "UserID" element
         */
        void setUserID(java.lang.String userID);

        /**
         * Sets (as xml) the "UserID" element
         */
        void xsetUserID(org.apache.xmlbeans.XmlString userID);

        /**
         * Unsets the "UserID" element
         */
        void unsetUserID();

        /**
         * Gets the "Password" element
         */
        java.lang.String getPassword();

        /**
         * Gets (as xml) the "Password" element
         */
        org.apache.xmlbeans.XmlString xgetPassword();

        /**
         * True if has "Password" element
         */
        boolean isSetPassword();

        /**
         * Sets the "Password" element
         */
        void setPassword(java.lang.String password);

        /**
         * Sets (as xml) the "Password" element
         */
        void xsetPassword(org.apache.xmlbeans.XmlString password);

        /**
         * Unsets the "Password" element
         */
        void unsetPassword();
        
        /**
         * An XML type.
         *
         * This is a complex type.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(Login.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2F92C42A94E95D5E58ADC16174D4D6F2").resolveHandle("login80f6elemtype");
    }
    
    /**
     * An XML type.
     *
     * This is a complex type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(LoginDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2F92C42A94E95D5E58ADC16174D4D6F2").resolveHandle("login6781doctype");
}
