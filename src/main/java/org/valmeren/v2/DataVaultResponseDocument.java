/*
 * Binds a small XML document, whose root DataVaultResponse element holds one int data vault
 * result, to typed Java accessors through the XMLBeans runtime. The document interface and its
 * root element interface each resolve a SchemaType from the same compiled type system name that
 * DataVaultDocument uses, so all of these types rely on one set of schema metadata being loadable
 * from the class path. Reading goes through Factory.parse and then
 * getDataVaultResponse().getDataVaultResult(). Building one runs the other way: newInstance, then
 * addNewDataVaultResponse, then setDataVaultResult. The nested Factory classes only delegate to
 * the context type loader and hold no state of their own.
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
import org.w3c.dom.Node;

public interface DataVaultResponseDocument extends XmlObject {
    /**
     * Initialized together with the interface, from this interface's own class loader. The handle
     * selects the response document type in that type system. Every Factory call below depends on
     * this field, so if the type system cannot be loaded, the error surfaces the first time the
     * interface is touched.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            DataVaultResponseDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s2F92C42A94E95D5E58ADC16174D4D6F2")
            .resolveHandle("datavaultresponse7aa1doctype");

    /**
     * Gives the single root element. Its result field is the only data this document carries.
     */
    DataVaultResponse getDataVaultResponse();

    void setDataVaultResponse(DataVaultResponse dataVaultResponse);

    /**
     * Adds the root to an empty document and returns it for filling. A document from newInstance
     * has no root until this is called.
     */
    DataVaultResponse addNewDataVaultResponse();

    /**
     * Each method passes DataVaultResponseDocument.type to the thread's context type loader and
     * casts what comes back. The variants without XmlOptions pass null, which leaves the loader on
     * its defaults.
     */
    public static final class Factory {
        public static DataVaultResponseDocument newInstance() {
            return (DataVaultResponseDocument) XmlBeans.getContextTypeLoader().newInstance(
                            DataVaultResponseDocument.type, null);
        }

        public static DataVaultResponseDocument newInstance(XmlOptions options) {
            return (DataVaultResponseDocument) XmlBeans.getContextTypeLoader().newInstance(
                            DataVaultResponseDocument.type, options);
        }

        /**
         * Parses the argument as XML content, not as a file name. Syntax errors come back as
         * XmlException.
         */
        public static DataVaultResponseDocument parse(String xmlString) throws XmlException {
            return (DataVaultResponseDocument) XmlBeans.getContextTypeLoader().parse(xmlString,
                            DataVaultResponseDocument.type, null);
        }

        public static DataVaultResponseDocument parse(String xmlString, XmlOptions options) throws XmlException {
            return (DataVaultResponseDocument) XmlBeans.getContextTypeLoader().parse(xmlString,
                            DataVaultResponseDocument.type, options);
        }

        /**
         * Besides XmlException for bad XML, the file, URL, stream and reader overloads declare
         * IOException for failures while reading the source.
         */
        public static DataVaultResponseDocument parse(File file) throws XmlException, IOException {
            return (DataVaultResponseDocument) XmlBeans.getContextTypeLoader().parse(file,
                            DataVaultResponseDocument.type, null);
        }

        public static DataVaultResponseDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (DataVaultResponseDocument) XmlBeans.getContextTypeLoader().parse(file,
                            DataVaultResponseDocument.type, options);
        }

        public static DataVaultResponseDocument parse(URL url) throws XmlException, IOException {
            return (DataVaultResponseDocument) XmlBeans.getContextTypeLoader().parse(url,
                            DataVaultResponseDocument.type, null);
        }

        public static DataVaultResponseDocument parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (DataVaultResponseDocument) XmlBeans.getContextTypeLoader().parse(url,
                            DataVaultResponseDocument.type, options);
        }

        public static DataVaultResponseDocument parse(InputStream is) throws XmlException, IOException {
            return (DataVaultResponseDocument) XmlBeans.getContextTypeLoader().parse(is,
                            DataVaultResponseDocument.type, null);
        }

        public static DataVaultResponseDocument parse(InputStream is, XmlOptions options) throws XmlException,
                IOException {
            return (DataVaultResponseDocument) XmlBeans.getContextTypeLoader().parse(is,
                            DataVaultResponseDocument.type, options);
        }

        public static DataVaultResponseDocument parse(Reader r) throws XmlException, IOException {
            return (DataVaultResponseDocument) XmlBeans.getContextTypeLoader().parse(r,
                            DataVaultResponseDocument.type, null);
        }

        public static DataVaultResponseDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (DataVaultResponseDocument) XmlBeans.getContextTypeLoader().parse(r,
                            DataVaultResponseDocument.type, options);
        }

        /**
         * The StAX reader and DOM node variants declare only XmlException, so callers need no
         * IOException handling here.
         */
        public static DataVaultResponseDocument parse(XMLStreamReader sr) throws XmlException {
            return (DataVaultResponseDocument) XmlBeans.getContextTypeLoader().parse(sr,
                            DataVaultResponseDocument.type, null);
        }

        public static DataVaultResponseDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (DataVaultResponseDocument) XmlBeans.getContextTypeLoader().parse(sr,
                            DataVaultResponseDocument.type, options);
        }

        public static DataVaultResponseDocument parse(Node node) throws XmlException {
            return (DataVaultResponseDocument) XmlBeans.getContextTypeLoader().parse(node,
                            DataVaultResponseDocument.type, null);
        }

        public static DataVaultResponseDocument parse(Node node, XmlOptions options) throws XmlException {
            return (DataVaultResponseDocument) XmlBeans.getContextTypeLoader().parse(node,
                            DataVaultResponseDocument.type, options);
        }

        /**
         * Accepts the library's deprecated XMLInputStream instead of a standard StAX reader; the
         * XMLStreamReader overloads above take that role for new callers.
         */
        @Deprecated
        public static DataVaultResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (DataVaultResponseDocument) XmlBeans.getContextTypeLoader().parse(xis,
                            DataVaultResponseDocument.type, null);
        }

        @Deprecated
        public static DataVaultResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (DataVaultResponseDocument) XmlBeans.getContextTypeLoader().parse(xis,
                            DataVaultResponseDocument.type, options);
        }

        /**
         * Returns a stream that checks events against the response document type while they are
         * read through it, without building the document in memory.
         */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                            DataVaultResponseDocument.type, null);
        }

        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                            DataVaultResponseDocument.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }

    /**
     * Content type of the root element, resolved by its own handle from the same type system as
     * the document type.
     */
    public interface DataVaultResponse extends XmlObject {
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                DataVaultResponseDocument.DataVaultResponse.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s2F92C42A94E95D5E58ADC16174D4D6F2")
                .resolveHandle("datavaultresponse9636elemtype");

        /**
         * The result has no isSet or unset methods, so it cannot be removed through this
         * interface. Callers read it as a plain int.
         */
        int getDataVaultResult();

        /**
         * Gives the underlying XmlInt node instead of the converted value, for callers that want
         * to validate it or see its lexical text.
         */
        XmlInt xgetDataVaultResult();

        void setDataVaultResult(int dataVaultResult);

        /**
         * Replaces the result with the value of a schema-typed XmlInt, the counterpart of
         * xgetDataVaultResult.
         */
        void xsetDataVaultResult(XmlInt dataVaultResult);

        /**
         * Builds a DataVaultResponse element outside any document. To put one under a document,
         * use addNewDataVaultResponse or setDataVaultResponse on that document.
         */
        public static final class Factory {
            public static DataVaultResponseDocument.DataVaultResponse newInstance() {
                return (DataVaultResponseDocument.DataVaultResponse) XmlBeans.getContextTypeLoader().newInstance(
                                DataVaultResponseDocument.DataVaultResponse.type, null);
            }

            public static DataVaultResponseDocument.DataVaultResponse newInstance(XmlOptions options) {
                return (DataVaultResponseDocument.DataVaultResponse) XmlBeans.getContextTypeLoader().newInstance(
                                DataVaultResponseDocument.DataVaultResponse.type, options);
            }

            private Factory() {
            } // No instance of this class allowed
        }
    }
}
