/*
 * Defines the typed XML binding for a getDataDateRange document, whose single root element carries
 * a site number, a file type, and a user ID and password that can be tested for and removed.
 * Instances are obtained only through the nested Factory classes. The outer Factory creates an
 * empty document or parses one from a string, file, URL, byte stream, reader, StAX reader or DOM
 * node. The inner Factory creates a bare element. Every factory method passes the static schema
 * type, resolved from this interface's class loader, to the XMLBeans context type loader and casts
 * the returned object back to the interface. A request can be built by creating the document,
 * calling addNewGetDataDateRange, and then setting the element's fields.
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
public interface GetDataDateRangeDocument extends XmlObject {
    /**
     * Standard factory.
     */
    public static final class Factory {
        /**
         * Creates an empty document of this type with default settings; passing null for the
         * options does the same as calling the overload below with null.
         */
        public static GetDataDateRangeDocument newInstance() {
            return (GetDataDateRangeDocument) XmlBeans.getContextTypeLoader().newInstance(GetDataDateRangeDocument.type, null);
        }

        /**
         * The options are handed unchanged to the context type loader, so any settings they carry
         * apply to this one call only.
         */
        public static GetDataDateRangeDocument newInstance(final XmlOptions options) {
            return (GetDataDateRangeDocument) XmlBeans.getContextTypeLoader().newInstance(GetDataDateRangeDocument.type, options);
        }
        
        /** 
         * @param xmlAsString the string value to parse
         */
        public static GetDataDateRangeDocument parse(final String xmlAsString) throws XmlException {
            // Parses the whole string as XML and returns it typed as this document; text that is
            // not well-formed XML raises XmlException.
            return (GetDataDateRangeDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, GetDataDateRangeDocument.type, null);
        }

        public static GetDataDateRangeDocument parse(final String xmlAsString, final XmlOptions options) throws XmlException {
            return (GetDataDateRangeDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, GetDataDateRangeDocument.type, options);
        }
        
        /** 
         * @param file the file from which to load an xml document
         */
        public static GetDataDateRangeDocument parse(final File file) throws XmlException, IOException {
            // Reads the file and parses its content; a failure to read the file raises
            // IOException, while content that cannot be parsed raises XmlException.
            return (GetDataDateRangeDocument) XmlBeans.getContextTypeLoader().parse(file, GetDataDateRangeDocument.type, null);
        }

        public static GetDataDateRangeDocument parse(final File file, final XmlOptions options) throws XmlException, IOException {
            return (GetDataDateRangeDocument) XmlBeans.getContextTypeLoader().parse(file, GetDataDateRangeDocument.type, options);
        }
        
        /**
         * The loader fetches the URL itself, so network or access failures reach the caller as
         * IOException, separate from XML errors.
         */
        public static GetDataDateRangeDocument parse(final URL url) throws XmlException, IOException {
            return (GetDataDateRangeDocument) XmlBeans.getContextTypeLoader().parse(url, GetDataDateRangeDocument.type, null);
        }

        public static GetDataDateRangeDocument parse(final URL url, final XmlOptions options) throws XmlException, IOException {
            return (GetDataDateRangeDocument) XmlBeans.getContextTypeLoader().parse(url, GetDataDateRangeDocument.type, options);
        }
        
        /**
         * A byte stream leaves the character encoding to the XML declaration in the content,
         * unlike the Reader overload below.
         */
        public static GetDataDateRangeDocument parse(final InputStream is) throws XmlException, IOException {
            return (GetDataDateRangeDocument) XmlBeans.getContextTypeLoader().parse(is, GetDataDateRangeDocument.type, null);
        }

        public static GetDataDateRangeDocument parse(final InputStream is, final XmlOptions options) throws XmlException, IOException {
            return (GetDataDateRangeDocument) XmlBeans.getContextTypeLoader().parse(is, GetDataDateRangeDocument.type, options);
        }
        
        /**
         * The Reader supplies characters that are already decoded, so an encoding named in the XML
         * declaration does not change how they are read.
         */
        public static GetDataDateRangeDocument parse(final Reader r) throws XmlException, IOException {
            return (GetDataDateRangeDocument) XmlBeans.getContextTypeLoader().parse(r, GetDataDateRangeDocument.type, null);
        }

        public static GetDataDateRangeDocument parse(final Reader r, final XmlOptions options) throws XmlException, IOException {
            return (GetDataDateRangeDocument) XmlBeans.getContextTypeLoader().parse(r, GetDataDateRangeDocument.type, options);
        }

        /**
         * Takes its XML events from a StAX reader that the caller supplies; unlike the file, URL
         * and stream forms, this overload declares no IOException.
         */
        public static GetDataDateRangeDocument parse(final XMLStreamReader sr) throws XmlException {
            return (GetDataDateRangeDocument) XmlBeans.getContextTypeLoader().parse(sr, GetDataDateRangeDocument.type, null);
        }

        public static GetDataDateRangeDocument parse(final XMLStreamReader sr, final XmlOptions options) throws XmlException {
            return (GetDataDateRangeDocument) XmlBeans.getContextTypeLoader().parse(sr, GetDataDateRangeDocument.type, options);
        }
        
        /**
         * Parses from a DOM node that is already in memory rather than from text.
         */
        public static GetDataDateRangeDocument parse(final Node node) throws XmlException {
            return (GetDataDateRangeDocument) XmlBeans.getContextTypeLoader().parse(node, GetDataDateRangeDocument.type, null);
        }

        public static GetDataDateRangeDocument parse(final Node node, final XmlOptions options) throws XmlException {
            return (GetDataDateRangeDocument) XmlBeans.getContextTypeLoader().parse(node, GetDataDateRangeDocument.type, options);
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static GetDataDateRangeDocument parse(final XMLInputStream xis) throws XmlException, XMLStreamException {
            // These overloads use the older XMLInputStream API and can also throw that API's
            // XMLStreamException.
            return (GetDataDateRangeDocument) XmlBeans.getContextTypeLoader().parse(xis, GetDataDateRangeDocument.type, null);
        }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static GetDataDateRangeDocument parse(final XMLInputStream xis, final XmlOptions options) throws XmlException, XMLStreamException {
            return (GetDataDateRangeDocument) XmlBeans.getContextTypeLoader().parse(xis, GetDataDateRangeDocument.type, options);
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis) throws XmlException, XMLStreamException {
            // Does not build a document; it returns a stream wrapping the given one that checks
            // the events against this document's schema type as they are read.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, GetDataDateRangeDocument.type, null);
        }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis, final XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, GetDataDateRangeDocument.type, options);
        }
        
        private Factory() { } // No instance
    }
    
    /**
     * @return the getDataDateRange element
     */
    public GetDataDateRange getGetDataDateRange();
    /**
     * @param getDataDateRange the getDataDateRange to set
     */
    public void setGetDataDateRange(GetDataDateRange getDataDateRange);
    /**
     * @return Newly added getDataDateRange.
     */
    public GetDataDateRange addNewGetDataDateRange();
    
    /// The schema type for this document.
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(GetDataDateRangeDocument.class.getClassLoader(), 
        "schemaorg_apache_xmlbeans.system.s2F92C42A94E95D5E58ADC16174D4D6F2").resolveHandle("getdatadaterange7399doctype");
    
    /**
     * An XML getDataDateRange element.
     */
    public interface GetDataDateRange extends XmlObject {
        /**
         * Standard factory.
         */
        public static final class Factory {
            /**
             * Creates a GetDataDateRange element on its own, outside any document;
             * addNewGetDataDateRange on the document creates one inside it instead. This factory
             * has no parse methods, so an element made here starts empty and is filled in through
             * its setters.
             */
            public static GetDataDateRangeDocument.GetDataDateRange newInstance() {
                return (GetDataDateRangeDocument.GetDataDateRange) XmlBeans.getContextTypeLoader().newInstance(GetDataDateRangeDocument.GetDataDateRange.type, null);
            }

            public static GetDataDateRangeDocument.GetDataDateRange newInstance(final XmlOptions options) {
                return (GetDataDateRangeDocument.GetDataDateRange) XmlBeans.getContextTypeLoader().newInstance(GetDataDateRangeDocument.GetDataDateRange.type, options);
            }

            private Factory() { } // No instance
        }
        
        /**
         * Site is exposed both as a plain int and as the schema-typed XmlInt through xgetSite and
         * xsetSite; unlike UserID, it has no isSet or unset pair.
         */
        public int getSite();
        public XmlInt xgetSite();
        public void setSite(int site);
        public void xsetSite(XmlInt site);
        
        /**
         * UserID has isSetUserID and unsetUserID, so a caller can ask whether the element is
         * present and remove it, not only change its text.
         */
        public String getUserID();
        public XmlString xgetUserID();
        public boolean isSetUserID();
        public void setUserID(String userID);
        public void xsetUserID(XmlString userID);
        public void unsetUserID();
        
        /**
         * Password has the same six accessors as UserID, so it too can be tested for and dropped
         * with unsetPassword.
         */
        public String getPassword();
        public XmlString xgetPassword();
        public boolean isSetPassword();
        public void setPassword(String password);
        public void xsetPassword(XmlString password);
        public void unsetPassword();
        
        /**
         * FileType mirrors Site: an int with XmlInt forms and no isSet or unset, so this interface
         * offers no way to remove it once it is there.
         */
        public int getFileType();
        public XmlInt xgetFileType();
        public void setFileType(int fileType);
        public void xsetFileType(XmlInt fileType);
        
        /// The schema type for this element.
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(GetDataDateRange.class.getClassLoader(), 
            "schemaorg_apache_xmlbeans.system.s2F92C42A94E95D5E58ADC16174D4D6F2").resolveHandle("getdatadaterangebfceelemtype");
    } // GetDataDateRangeDocument.GetDataDateRange
    
}
