/*
 * Maps one XML document onto typed Java accessors through the XMLBeans runtime. The outer document
 * holds a single root DataVault element, which carries an int site, an int file type, optional
 * user ID, password and file name strings, and optional file content stored as base64 text but
 * handled as a byte array. Both interfaces resolve their SchemaType from one compiled type system
 * when first initialized. Each nested Factory turns text, files, URLs, streams, readers, StAX
 * readers or DOM nodes into instances of that type, or builds an empty one that is filled through
 * addNewDataVault and the setters.
 */
package org.valmeren.v2;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBase64Binary;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.w3c.dom.Node;

public interface DataVaultDocument extends XmlObject {
    /**
     * Resolved once, when the interface is initialized: the named type system is loaded through
     * this interface's class loader, and the handle selects the document type within it. Every
     * Factory method passes this value, so a missing type system shows up as an error on first use
     * of the interface, not later at parse time.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            DataVaultDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s2F92C42A94E95D5E58ADC16174D4D6F2")
            .resolveHandle("datavault9b80doctype");

    /**
     * A document from Factory.newInstance starts without a root, so addNewDataVault has to run
     * before any DataVault field can be set.
     */
    DataVault getDataVault();

    void setDataVault(DataVault dataVault);

    DataVault addNewDataVault();

    /**
     * Each method hands DataVaultDocument.type to the thread's context type loader and casts the
     * result. The overloads without options pass null, so the loader uses its default options.
     */
    public static final class Factory {
        public static DataVaultDocument newInstance() {
            return (DataVaultDocument) XmlBeans.getContextTypeLoader().newInstance(DataVaultDocument.type, null);
        }

        public static DataVaultDocument newInstance(XmlOptions options) {
            return (DataVaultDocument) XmlBeans.getContextTypeLoader().newInstance(DataVaultDocument.type, options);
        }

        /**
         * The string is the XML text itself, not a path to it. Malformed input is reported as
         * XmlException.
         */
        public static DataVaultDocument parse(String xmlString) throws XmlException {
            return (DataVaultDocument) XmlBeans.getContextTypeLoader().parse(xmlString, DataVaultDocument.type, null);
        }

        public static DataVaultDocument parse(String xmlString, XmlOptions options) throws XmlException {
            return (DataVaultDocument) XmlBeans.getContextTypeLoader().parse(xmlString, DataVaultDocument.type,
                            options);
        }

        /**
         * File, URL, stream and reader sources can also throw IOException while the input is read,
         * separately from XmlException for bad XML.
         */
        public static DataVaultDocument parse(File file) throws XmlException, IOException {
            return (DataVaultDocument) XmlBeans.getContextTypeLoader().parse(file, DataVaultDocument.type, null);
        }

        public static DataVaultDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (DataVaultDocument) XmlBeans.getContextTypeLoader().parse(file, DataVaultDocument.type, options);
        }

        public static DataVaultDocument parse(URL url) throws XmlException, IOException {
            return (DataVaultDocument) XmlBeans.getContextTypeLoader().parse(url, DataVaultDocument.type, null);
        }

        public static DataVaultDocument parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (DataVaultDocument) XmlBeans.getContextTypeLoader().parse(url, DataVaultDocument.type, options);
        }

        public static DataVaultDocument parse(InputStream is) throws XmlException, IOException {
            return (DataVaultDocument) XmlBeans.getContextTypeLoader().parse(is, DataVaultDocument.type, null);
        }

        public static DataVaultDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (DataVaultDocument) XmlBeans.getContextTypeLoader().parse(is, DataVaultDocument.type, options);
        }

        public static DataVaultDocument parse(Reader r) throws XmlException, IOException {
            return (DataVaultDocument) XmlBeans.getContextTypeLoader().parse(r, DataVaultDocument.type, null);
        }

        public static DataVaultDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (DataVaultDocument) XmlBeans.getContextTypeLoader().parse(r, DataVaultDocument.type, options);
        }

        public static DataVaultDocument parse(XMLStreamReader sr) throws XmlException {
            return (DataVaultDocument) XmlBeans.getContextTypeLoader().parse(sr, DataVaultDocument.type, null);
        }

        public static DataVaultDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (DataVaultDocument) XmlBeans.getContextTypeLoader().parse(sr, DataVaultDocument.type, options);
        }

        public static DataVaultDocument parse(Node node) throws XmlException {
            return (DataVaultDocument) XmlBeans.getContextTypeLoader().parse(node, DataVaultDocument.type, null);
        }

        public static DataVaultDocument parse(Node node, XmlOptions options) throws XmlException {
            return (DataVaultDocument) XmlBeans.getContextTypeLoader().parse(node, DataVaultDocument.type, options);
        }

        /**
         * Takes the library's deprecated XMLInputStream type rather than the standard StAX reader;
         * new code can use the XMLStreamReader overloads.
         */
        @Deprecated
        public static DataVaultDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (DataVaultDocument) XmlBeans.getContextTypeLoader().parse(xis, DataVaultDocument.type, null);
        }

        @Deprecated
        public static DataVaultDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (DataVaultDocument) XmlBeans.getContextTypeLoader().parse(xis, DataVaultDocument.type, options);
        }

        /**
         * Wraps the given stream so that events read from the returned stream are checked against
         * this document type as they pass, instead of building a document object.
         */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, DataVaultDocument.type, null);
        }

        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, DataVaultDocument.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }

    /**
     * The root element's content type, resolved from the same type system by its own handle.
     * Accessors come in pairs: a plain getter or setter in Java types, and an x-prefixed one in
     * schema types.
     */
    public interface DataVault extends XmlObject {
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                DataVaultDocument.DataVault.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s2F92C42A94E95D5E58ADC16174D4D6F2")
                .resolveHandle("datavault7774elemtype");

        int getSite();

        /**
         * Returns the XmlInt node itself, so the caller can validate it or read its lexical form
         * instead of only the converted int.
         */
        XmlInt xgetSite();

        void setSite(int site);

        void xsetSite(XmlInt site);

        /**
         * User ID, password, file name and file content each have an isSet and unset pair, so they
         * can be left out of the element. Site and file type have no such pair and cannot be
         * removed through this interface.
         */
        String getUserID();

        XmlString xgetUserID();

        boolean isSetUserID();

        void setUserID(String userID);

        void xsetUserID(XmlString userID);

        void unsetUserID();

        String getPassword();

        XmlString xgetPassword();

        boolean isSetPassword();

        void setPassword(String password);

        void xsetPassword(XmlString password);

        void unsetPassword();

        int getFileType();

        XmlInt xgetFileType();

        void setFileType(int fileType);

        void xsetFileType(XmlInt fileType);

        String getFileName();

        XmlString xgetFileName();

        boolean isSetFileName();

        void setFileName(String fileName);

        void xsetFileName(XmlString fileName);

        void unsetFileName();

        /**
         * Held in the XML as base64 text; this getter returns the decoded bytes, and
         * setFileAsBinary encodes the bytes it is given.
         */
        byte[] getFileAsBinary();

        XmlBase64Binary xgetFileAsBinary();

        boolean isSetFileAsBinary();

        void setFileAsBinary(byte[] fileAsBinary);

        void xsetFileAsBinary(XmlBase64Binary fileAsBinary);

        void unsetFileAsBinary();

        /**
         * Creates a DataVault element outside any document. To place a root under a document, use
         * addNewDataVault or setDataVault on it.
         */
        public static final class Factory {
            public static DataVaultDocument.DataVault newInstance() {
                return (DataVaultDocument.DataVault) XmlBeans.getContextTypeLoader().newInstance(
                                DataVaultDocument.DataVault.type, null);
            }

            public static DataVaultDocument.DataVault newInstance(XmlOptions options) {
                return (DataVaultDocument.DataVault) XmlBeans.getContextTypeLoader().newInstance(
                                DataVaultDocument.DataVault.type, options);
            }

            private Factory() {
            } // No instance of this class allowed
        }
    }
}
