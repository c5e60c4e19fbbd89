/*
 * Maps a DataVaultStatusStr XML document onto typed Java accessors through the XMLBeans runtime.
 * Its root element has the same fields as DataVault: an int site, an int file type, optional user
 * ID, password and file name strings, and optional base64 file content exposed as bytes. It is
 * still its own schema type, with a separate handle, so one kind of instance cannot be passed
 * where the other is expected. Both of its SchemaType fields come from the type system name shared
 * with DataVaultDocument and DataVaultResponseDocument. Instances are either parsed from one of
 * several input sources through Factory, or built empty and filled through
 * addNewDataVaultStatusStr and the setters.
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

public interface DataVaultStatusStrDocument extends XmlObject {
    /**
     * Set while the interface is initialized, by loading the named type system through this
     * interface's class loader and resolving the status document handle inside it. Every Factory
     * method passes this value to the loader, so an unloadable type system fails on first use of
     * the interface, not inside a later parse call.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            DataVaultStatusStrDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s2F92C42A94E95D5E58ADC16174D4D6F2")
            .resolveHandle("datavaultstatusstr2e81doctype");

    /**
     * Returns the root element. It has to exist, either from parsing or from
     * addNewDataVaultStatusStr, before its fields can be read or set.
     */
    DataVaultStatusStr getDataVaultStatusStr();

    void setDataVaultStatusStr(DataVaultStatusStr dataVaultStatusStr);

    /**
     * Creates the root under this document and returns it. This is the first step after
     * Factory.newInstance, which gives a document with no root.
     */
    DataVaultStatusStr addNewDataVaultStatusStr();

    /**
     * Each method hands DataVaultStatusStrDocument.type to the thread's context type loader and
     * casts the returned XmlObject. Overloads without options pass null, so the loader's defaults
     * apply.
     */
    public static final class Factory {
        public static DataVaultStatusStrDocument newInstance() {
            return (DataVaultStatusStrDocument) XmlBeans.getContextTypeLoader().newInstance(
                            DataVaultStatusStrDocument.type, null);
        }

        public static DataVaultStatusStrDocument newInstance(XmlOptions options) {
            return (DataVaultStatusStrDocument) XmlBeans.getContextTypeLoader().newInstance(
                            DataVaultStatusStrDocument.type, options);
        }

        /**
         * Treats the string as XML text, not as a file location. Malformed XML is reported through
         * XmlException.
         */
        public static DataVaultStatusStrDocument parse(String xmlString) throws XmlException {
            return (DataVaultStatusStrDocument) XmlBeans.getContextTypeLoader().parse(xmlString,
                            DataVaultStatusStrDocument.type, null);
        }

        public static DataVaultStatusStrDocument parse(String xmlString, XmlOptions options) throws XmlException {
            return (DataVaultStatusStrDocument) XmlBeans.getContextTypeLoader().parse(xmlString,
                            DataVaultStatusStrDocument.type, options);
        }

        /**
         * The file, URL, stream and reader forms can also throw IOException while the source is
         * read. That is separate from XmlException, which covers the XML content.
         */
        public static DataVaultStatusStrDocument parse(File file) throws XmlException, IOException {
            return (DataVaultStatusStrDocument) XmlBeans.getContextTypeLoader().parse(file,
                            DataVaultStatusStrDocument.type, null);
        }

        public static DataVaultStatusStrDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (DataVaultStatusStrDocument) XmlBeans.getContextTypeLoader().parse(file,
                            DataVaultStatusStrDocument.type, options);
        }

        public static DataVaultStatusStrDocument parse(URL url) throws XmlException, IOException {
            return (DataVaultStatusStrDocument) XmlBeans.getContextTypeLoader().parse(url,
                            DataVaultStatusStrDocument.type, null);
        }

        public static DataVaultStatusStrDocument parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (DataVaultStatusStrDocument) XmlBeans.getContextTypeLoader().parse(url,
                            DataVaultStatusStrDocument.type, options);
        }

        public static DataVaultStatusStrDocument parse(InputStream is) throws XmlException, IOException {
            return (DataVaultStatusStrDocument) XmlBeans.getContextTypeLoader().parse(is,
                            DataVaultStatusStrDocument.type, null);
        }

        public static DataVaultStatusStrDocument parse(InputStream is, XmlOptions options) throws XmlException,
                IOException {
            return (DataVaultStatusStrDocument) XmlBeans.getContextTypeLoader().parse(is,
                            DataVaultStatusStrDocument.type, options);
        }

        public static DataVaultStatusStrDocument parse(Reader r) throws XmlException, IOException {
            return (DataVaultStatusStrDocument) XmlBeans.getContextTypeLoader().parse(r,
                            DataVaultStatusStrDocument.type, null);
        }

        public static DataVaultStatusStrDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (DataVaultStatusStrDocument) XmlBeans.getContextTypeLoader().parse(r,
                            DataVaultStatusStrDocument.type, options);
        }

        /**
         * For an already open StAX reader or a DOM node, only XmlException is declared.
         */
        public static DataVaultStatusStrDocument parse(XMLStreamReader sr) throws XmlException {
            return (DataVaultStatusStrDocument) XmlBeans.getContextTypeLoader().parse(sr,
                            DataVaultStatusStrDocument.type, null);
        }

        public static DataVaultStatusStrDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (DataVaultStatusStrDocument) XmlBeans.getContextTypeLoader().parse(sr,
                            DataVaultStatusStrDocument.type, options);
        }

        public static DataVaultStatusStrDocument parse(Node node) throws XmlException {
            return (DataVaultStatusStrDocument) XmlBeans.getContextTypeLoader().parse(node,
                            DataVaultStatusStrDocument.type, null);
        }

        public static DataVaultStatusStrDocument parse(Node node, XmlOptions options) throws XmlException {
            return (DataVaultStatusStrDocument) XmlBeans.getContextTypeLoader().parse(node,
                            DataVaultStatusStrDocument.type, options);
        }

        /**
         * Uses the library's deprecated XMLInputStream rather than the standard StAX reader; the
         * XMLStreamReader overloads cover the same need with a standard API.
         */
        @Deprecated
        public static DataVaultStatusStrDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (DataVaultStatusStrDocument) XmlBeans.getContextTypeLoader().parse(xis,
                            DataVaultStatusStrDocument.type, null);
        }

        @Deprecated
        public static DataVaultStatusStrDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (DataVaultStatusStrDocument) XmlBeans.getContextTypeLoader().parse(xis,
                            DataVaultStatusStrDocument.type, options);
        }

        /**
         * Returns a wrapping stream whose events are checked against the status document type as
         * they are read, instead of building a document.
         */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                            DataVaultStatusStrDocument.type, null);
        }

        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                            DataVaultStatusStrDocument.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }

    /**
     * The root element's content type. Its accessors repeat those of DataVault, but it resolves
     * its own handle, so values of the two types are not interchangeable.
     */
    public interface DataVaultStatusStr extends XmlObject {
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                DataVaultStatusStrDocument.DataVaultStatusStr.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s2F92C42A94E95D5E58ADC16174D4D6F2")
                .resolveHandle("datavaultstatusstrab4eelemtype");

        int getSite();

        /**
         * Returns the XmlInt node rather than the converted int, so the caller can validate it or
         * read its raw text.
         */
        XmlInt xgetSite();

        /**
         * Site has no isSet or unset methods, and neither does file type; both stay part of the
         * element as far as this interface allows.
         */
        void setSite(int site);

        void xsetSite(XmlInt site);

        String getUserID();

        XmlString xgetUserID();

        /**
         * User ID, password, file name and file content each have an isSet and unset pair, so any
         * of them may be absent. Check isSet before relying on a value read from parsed input.
         */
        boolean isSetUserID();

        void setUserID(String userID);

        void xsetUserID(XmlString userID);

        void unsetUserID();

        String getPassword();

        XmlString xgetPassword();

        boolean isSetPassword();

        void setPassword(String password);

        /**
         * The x setters take schema-typed values, for example a node copied from another
         * XmlObject, instead of plain Java strings or ints.
         */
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
         * Stored as base64 text in the XML; this getter returns the decoded bytes, and
         * setFileAsBinary takes raw bytes and encodes them.
         */
        byte[] getFileAsBinary();

        XmlBase64Binary xgetFileAsBinary();

        boolean isSetFileAsBinary();

        void setFileAsBinary(byte[] fileAsBinary);

        void xsetFileAsBinary(XmlBase64Binary fileAsBinary);

        void unsetFileAsBinary();

        /**
         * Creates a DataVaultStatusStr element with no enclosing document. Place it under a
         * document with addNewDataVaultStatusStr or setDataVaultStatusStr on that document.
         */
        public static final class Factory {
            public static DataVaultStatusStrDocument.DataVaultStatusStr newInstance() {
                return (DataVaultStatusStrDocument.DataVaultStatusStr) XmlBeans.getContextTypeLoader().newInstance(
                                DataVaultStatusStrDocument.DataVaultStatusStr.type, null);
            }

            public static DataVaultStatusStrDocument.DataVaultStatusStr newInstance(XmlOptions options) {
                return (DataVaultStatusStrDocument.DataVaultStatusStr) XmlBeans.getContextTypeLoader().newInstance(
                                DataVaultStatusStrDocument.DataVaultStatusStr.type, options);
            }

            private Factory() {
            } // No instance of this class allowed
        }
    }
}
