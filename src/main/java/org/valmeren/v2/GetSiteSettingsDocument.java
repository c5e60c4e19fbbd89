/*
 * Defines the typed XML binding for a GetSiteSettings document, whose root element holds a site
 * number plus a user ID and password that can be tested for and removed. Its element has the same
 * accessors as the date-range request, minus the file type. The outer Factory creates empty
 * documents or parses them from strings, files, URLs, byte streams, readers, StAX readers and DOM
 * nodes. The inner Factory creates a bare element. Each call passes the static schema type,
 * resolved from this interface's class loader, to the XMLBeans context type loader and casts the
 * result to the interface. A request can be built by creating the document, calling
 * addNewGetSiteSettings and setting the site and credentials.
 */
package org.valmeren.v2;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML document.
 * This is a document type.
 */
public interface GetSiteSettingsDocument extends XmlObject {
    /**
     * Standard factory.
     */
    public static final class Factory {
        /**
         * Creates an empty settings document; it holds no GetSiteSettings element until
         * addNewGetSiteSettings or setGetSiteSettings adds one.
         */
        public static GetSiteSettingsDocument newInstance() {
            return (GetSiteSettingsDocument) XmlBeans.getContextTypeLoader().newInstance(GetSiteSettingsDocument.type, null);
        }

        /**
         * The options go to the loader unchanged, in place of the null passed by the overload
         * above.
         */
        public static GetSiteSettingsDocument newInstance(final XmlOptions options) {
            return (GetSiteSettingsDocument) XmlBeans.getContextTypeLoader().newInstance(GetSiteSettingsDocument.type, options);
        }
        
        /** 
         * @param xmlAsString the string value to parse
         */
        public static GetSiteSettingsDocument parse(final String xmlAsString) throws XmlException {
            // Parses the whole string and types it against this document's schema type; text that
            // is not well-formed XML raises XmlException.
            return (GetSiteSettingsDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, GetSiteSettingsDocument.type, null);
        }

        public static GetSiteSettingsDocument parse(final String xmlAsString, final XmlOptions options) throws XmlException {
            return (GetSiteSettingsDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, GetSiteSettingsDocument.type, options);
        }
        
        /** 
         * @param file the file from which to load an xml document
         */
        public static GetSiteSettingsDocument parse(final File file) throws XmlException, IOException {
            // Reads and parses the file; read failures raise IOException, and content that cannot
            // be parsed raises XmlException.
            return (GetSiteSettingsDocument) XmlBeans.getContextTypeLoader().parse(file, GetSiteSettingsDocument.type, null);
        }

        public static GetSiteSettingsDocument parse(final File file, final XmlOptions options) throws XmlException, IOException {
            return (GetSiteSettingsDocument) XmlBeans.getContextTypeLoader().parse(file, GetSiteSettingsDocument.type, options);
        }
        
        /**
         * The URL is fetched inside this call, so network failures arrive as IOException ahead of
         * any XML error.
         */
        public static GetSiteSettingsDocument parse(final URL url) throws XmlException, IOException {
            return (GetSiteSettingsDocument) XmlBeans.getContextTypeLoader().parse(url, GetSiteSettingsDocument.type, null);
        }

        public static GetSiteSettingsDocument parse(final URL url, final XmlOptions options) throws XmlException, IOException {
            return (GetSiteSettingsDocument) XmlBeans.getContextTypeLoader().parse(url, GetSiteSettingsDocument.type, options);
        }
        
        /**
         * From bytes, the XML declaration in the content decides how the characters are decoded.
         */
        public static GetSiteSettingsDocument parse(final InputStream is) throws XmlException, IOException {
            return (GetSiteSettingsDocument) XmlBeans.getContextTypeLoader().parse(is, GetSiteSettingsDocument.type, null);
        }

        public static GetSiteSettingsDocument parse(final InputStream is, final XmlOptions options) throws XmlException, IOException {
            return (GetSiteSettingsDocument) XmlBeans.getContextTypeLoader().parse(is, GetSiteSettingsDocument.type, options);
        }
        
        /**
         * From a Reader the characters are already decoded, so the declared encoding is not used
         * to read them.
         */
        public static GetSiteSettingsDocument parse(final Reader r) throws XmlException, IOException {
            return (GetSiteSettingsDocument) XmlBeans.getContextTypeLoader().parse(r, GetSiteSettingsDocument.type, null);
        }

        public static GetSiteSettingsDocument parse(final Reader r, final XmlOptions options) throws XmlException, IOException {
            return (GetSiteSettingsDocument) XmlBeans.getContextTypeLoader().parse(r, GetSiteSettingsDocument.type, options);
        }

        /**
         * Takes events from a StAX reader supplied by the caller and declares only XmlException.
         */
        public static GetSiteSettingsDocument parse(final XMLStreamReader sr) throws XmlException {
            return (GetSiteSettingsDocument) XmlBeans.getContextTypeLoader().parse(sr, GetSiteSettingsDocument.type, null);
        }

        public static GetSiteSettingsDocument parse(final XMLStreamReader sr, final XmlOptions options) throws XmlException {
            return (GetSiteSettingsDocument) XmlBeans.getContextTypeLoader().parse(sr, GetSiteSettingsDocument.type, options);
        }
        
        /**
         * Parses a DOM node already held in memory.
         */
        public static GetSiteSettingsDocument parse(final Node node) throws XmlException {
            return (GetSiteSettingsDocument) XmlBeans.getContextTypeLoader().parse(node, GetSiteSettingsDocument.type, null);
        }

        public static GetSiteSettingsDocument parse(final Node node, final XmlOptions options) throws XmlException {
            return (GetSiteSettingsDocument) XmlBeans.getContextTypeLoader().parse(node, GetSiteSettingsDocument.type, options);
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static GetSiteSettingsDocument parse(final XMLInputStream xis) throws XmlException, XMLStreamException {
            // These older XMLInputStream overloads can also throw that API's XMLStreamException.
            return (GetSiteSettingsDocument) XmlBeans.getContextTypeLoader().parse(xis, GetSiteSettingsDocument.type, null);
        }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static GetSiteSettingsDocument parse(final XMLInputStream xis, final XmlOptions options) throws XmlException, XMLStreamException {
            return (GetSiteSettingsDocument) XmlBeans.getContextTypeLoader().parse(xis, GetSiteSettingsDocument.type, options);
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis) throws XmlException, XMLStreamException {
            // Wraps the given stream so that its events are checked against this document's schema
            // type as they pass through; it builds no document.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, GetSiteSettingsDocument.type, null);
        }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis, final XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, GetSiteSettingsDocument.type, options);
        }
        
        private Factory() { } // No instance
    }
    
    /**
     * @return the site settings element
     */
    public GetSiteSettings getGetSiteSettings();
    /**
     * @param getSiteSettings the GetSiteSettings to set
     */
    public void setGetSiteSettings(GetSiteSettings getSiteSettings);
    /**
     * @return Newly added GetSiteSettings.
     */
    public GetSiteSettings addNewGetSiteSettings();
    
    /// The schema type for this document.
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(GetSiteSettingsDocument.class.getClassLoader(), 
        "schemaorg_apache_xmlbeans.system.s2F92C42A94E95D5E58ADC16174D4D6F2").resolveHandle("getsitesettings7298doctype");
    
    /**
     * An XML site settings element.
     */
    public interface GetSiteSettings extends XmlObject {
        /**
         * Standard factory.
         */
        public static final class Factory {
            /**
             * Creates a GetSiteSettings element outside any document; there is no parse method
             * here, so it starts empty and is filled through the setters.
             */
            public static GetSiteSettingsDocument.GetSiteSettings newInstance() {
                return (GetSiteSettingsDocument.GetSiteSettings) XmlBeans.getContextTypeLoader().newInstance(GetSiteSettingsDocument.GetSiteSettings.type, null);
            }

            public static GetSiteSettingsDocument.GetSiteSettings newInstance(final XmlOptions options) {
                return (GetSiteSettingsDocument.GetSiteSettings) XmlBeans.getContextTypeLoader().newInstance(GetSiteSettingsDocument.GetSiteSettings.type, options);
            }

            private Factory() { } // No instance
        }
        
        /**
         * Site has only plain int and XmlInt accessors, with no isSet or unset, so unlike the
         * credentials it cannot be tested for or removed through this interface.
         */
        public int getSite();
        public XmlInt xgetSite();
        public void setSite(int site);
        public void xsetSite(XmlInt site);
        
        /**
         * isSetUserID and unsetUserID let a caller check for the element and remove it entirely,
         * beyond changing its text.
         */
        public String getUserID();
        public XmlString xgetUserID();
        public boolean isSetUserID();
        public void setUserID(String userID);
        public void xsetUserID(XmlString userID);
        public void unsetUserID();
        
        /**
         * Password has the same accessors as UserID, so a request can omit it by calling
         * unsetPassword.
         */
        public String getPassword();
        public XmlString xgetPassword();
        public boolean isSetPassword();
        public void setPassword(String password);
        public void xsetPassword(XmlString password);
        public void unsetPassword();
        
        /// The schema type for this element.
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(GetSiteSettings.class.getClassLoader(), 
            "schemaorg_apache_xmlbeans.system.s2F92C42A94E95D5E58ADC16174D4D6F2").resolveHandle("getsitesettings53e4elemtype");
    } // GetSiteSettingsDocument.GetSiteSettings
    
}
