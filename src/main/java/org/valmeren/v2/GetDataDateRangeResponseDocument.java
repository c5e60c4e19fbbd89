/*
 * Defines the typed XML binding for a getDataDateRangeResponse document, whose root element holds
 * an int result plus begin and end dates kept as strings. Each date can be tested for with isSet
 * and removed with unset. The outer Factory creates empty documents or parses them from strings,
 * files, URLs, byte streams, readers, StAX readers and DOM nodes. The inner Factory creates a bare
 * response element. Each factory call hands the static schema type, resolved from this interface's
 * class loader, to the XMLBeans context type loader and casts the result to the interface. A reply
 * can be read by parsing the document, fetching the element with getGetDataDateRangeResponse,
 * reading the result, and checking isSet before reading each date.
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
public interface GetDataDateRangeResponseDocument extends XmlObject {
    /**
     * Standard factory.
     */
    public static final class Factory {
        /**
         * Creates an empty response document; it has no response element until
         * addNewGetDataDateRangeResponse or setGetDataDateRangeResponse puts one in.
         */
        public static GetDataDateRangeResponseDocument newInstance() {
            return (GetDataDateRangeResponseDocument) XmlBeans.getContextTypeLoader().newInstance(GetDataDateRangeResponseDocument.type, null);
        }

        /**
         * Same as the no-argument form, except that the given options reach the loader in place of
         * null.
         */
        public static GetDataDateRangeResponseDocument newInstance(final XmlOptions options) {
            return (GetDataDateRangeResponseDocument) XmlBeans.getContextTypeLoader().newInstance(GetDataDateRangeResponseDocument.type, options);
        }
        
        /** 
         * @param xmlAsString the string value to parse
         */
        public static GetDataDateRangeResponseDocument parse(final String xmlAsString) throws XmlException {
            // The usual entry point for a reply held as text: the whole string is parsed and typed
            // against this document's schema type, and text that is not well-formed XML raises
            // XmlException.
            return (GetDataDateRangeResponseDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, GetDataDateRangeResponseDocument.type, null);
        }

        public static GetDataDateRangeResponseDocument parse(final String xmlAsString, final XmlOptions options) throws XmlException {
            return (GetDataDateRangeResponseDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, GetDataDateRangeResponseDocument.type, options);
        }
        
        /** 
         * @param file the file from which to load an xml document
         */
        public static GetDataDateRangeResponseDocument parse(final File file) throws XmlException, IOException {
            // Loads the reply from a file; IOException covers read failures, and XmlException
            // covers content that cannot be parsed.
            return (GetDataDateRangeResponseDocument) XmlBeans.getContextTypeLoader().parse(file, GetDataDateRangeResponseDocument.type, null);
        }

        public static GetDataDateRangeResponseDocument parse(final File file, final XmlOptions options) throws XmlException, IOException {
            return (GetDataDateRangeResponseDocument) XmlBeans.getContextTypeLoader().parse(file, GetDataDateRangeResponseDocument.type, options);
        }
        
        /**
         * The content is fetched from the URL during this call, so it waits on the network and can
         * fail with IOException before any XML is checked.
         */
        public static GetDataDateRangeResponseDocument parse(final URL url) throws XmlException, IOException {
            return (GetDataDateRangeResponseDocument) XmlBeans.getContextTypeLoader().parse(url, GetDataDateRangeResponseDocument.type, null);
        }

        public static GetDataDateRangeResponseDocument parse(final URL url, final XmlOptions options) throws XmlException, IOException {
            return (GetDataDateRangeResponseDocument) XmlBeans.getContextTypeLoader().parse(url, GetDataDateRangeResponseDocument.type, options);
        }
        
        /**
         * Reading from bytes lets the XML declaration in the content choose the character
         * encoding.
         */
        public static GetDataDateRangeResponseDocument parse(final InputStream is) throws XmlException, IOException {
            return (GetDataDateRangeResponseDocument) XmlBeans.getContextTypeLoader().parse(is, GetDataDateRangeResponseDocument.type, null);
        }

        public static GetDataDateRangeResponseDocument parse(final InputStream is, final XmlOptions options) throws XmlException, IOException {
            return (GetDataDateRangeResponseDocument) XmlBeans.getContextTypeLoader().parse(is, GetDataDateRangeResponseDocument.type, options);
        }
        
        /**
         * The Reader hands over characters that are already decoded, so the declared encoding
         * plays no part here.
         */
        public static GetDataDateRangeResponseDocument parse(final Reader r) throws XmlException, IOException {
            return (GetDataDateRangeResponseDocument) XmlBeans.getContextTypeLoader().parse(r, GetDataDateRangeResponseDocument.type, null);
        }

        public static GetDataDateRangeResponseDocument parse(final Reader r, final XmlOptions options) throws XmlException, IOException {
            return (GetDataDateRangeResponseDocument) XmlBeans.getContextTypeLoader().parse(r, GetDataDateRangeResponseDocument.type, options);
        }

        /**
         * Reads XML events from a StAX reader that the caller supplies, and declares only
         * XmlException.
         */
        public static GetDataDateRangeResponseDocument parse(final XMLStreamReader sr) throws XmlException {
            return (GetDataDateRangeResponseDocument) XmlBeans.getContextTypeLoader().parse(sr, GetDataDateRangeResponseDocument.type, null);
        }

        public static GetDataDateRangeResponseDocument parse(final XMLStreamReader sr, final XmlOptions options) throws XmlException {
            return (GetDataDateRangeResponseDocument) XmlBeans.getContextTypeLoader().parse(sr, GetDataDateRangeResponseDocument.type, options);
        }
        
        /**
         * Parses a DOM node that is already in memory instead of text.
         */
        public static GetDataDateRangeResponseDocument parse(final Node node) throws XmlException {
            return (GetDataDateRangeResponseDocument) XmlBeans.getContextTypeLoader().parse(node, GetDataDateRangeResponseDocument.type, null);
        }

        public static GetDataDateRangeResponseDocument parse(final Node node, final XmlOptions options) throws XmlException {
            return (GetDataDateRangeResponseDocument) XmlBeans.getContextTypeLoader().parse(node, GetDataDateRangeResponseDocument.type, options);
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static GetDataDateRangeResponseDocument parse(final XMLInputStream xis) throws XmlException, XMLStreamException {
            // These use the older XMLInputStream API and may also throw its XMLStreamException.
            return (GetDataDateRangeResponseDocument) XmlBeans.getContextTypeLoader().parse(xis, GetDataDateRangeResponseDocument.type, null);
        }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static GetDataDateRangeResponseDocument parse(final XMLInputStream xis, final XmlOptions options) throws XmlException, XMLStreamException {
            return (GetDataDateRangeResponseDocument) XmlBeans.getContextTypeLoader().parse(xis, GetDataDateRangeResponseDocument.type, options);
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis) throws XmlException, XMLStreamException {
            // Returns a wrapping stream that checks events against the response document's schema
            // type while they are read; no document object is built.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, GetDataDateRangeResponseDocument.type, null);
        }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis, final XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, GetDataDateRangeResponseDocument.type, options);
        }
        
        private Factory() { } // No instance
    }
    
    /**
     * @return the getDataDateRangeResponse element
     */
    public GetDataDateRangeResponse getGetDataDateRangeResponse();
    /**
     * @param getDataDateRangeResponse the getDataDateRangeResponse to set
     */
    public void setGetDataDateRangeResponse(GetDataDateRangeResponse getDataDateRangeResponse);
    /**
     * @return Newly added getDataDateRangeResponse.
     */
    public GetDataDateRangeResponse addNewGetDataDateRangeResponse();
    
    /// The schema type for this document.
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(GetDataDateRangeResponseDocument.class.getClassLoader(), 
        "schemaorg_apache_xmlbeans.system.s2F92C42A94E95D5E58ADC16174D4D6F2").resolveHandle("getdatadaterangeresponse29badoctype");
    
    /**
     * An XML getDataDateRangeResponse element.
     */
    public interface GetDataDateRangeResponse extends XmlObject {
        /**
         * Standard factory.
         */
        public static final class Factory {
            /**
             * Creates a response element outside any document, with no content; this factory
             * offers no parse methods, so values go in through the setters.
             */
            public static GetDataDateRangeResponseDocument.GetDataDateRangeResponse newInstance() {
                return (GetDataDateRangeResponseDocument.GetDataDateRangeResponse) XmlBeans.getContextTypeLoader().newInstance(GetDataDateRangeResponseDocument.GetDataDateRangeResponse.type, null);
            }

            public static GetDataDateRangeResponseDocument.GetDataDateRangeResponse newInstance(final XmlOptions options) {
                return (GetDataDateRangeResponseDocument.GetDataDateRangeResponse) XmlBeans.getContextTypeLoader().newInstance(GetDataDateRangeResponseDocument.GetDataDateRangeResponse.type, options);
            }

            private Factory() { } // No instance
        }
        
        /**
         * The result has only get, set and the XmlInt x-forms, with no isSet or unset, so this
         * interface cannot test for it or remove it the way it can the dates.
         */
        public int getGetDataDateRangeResult();
        public XmlInt xgetGetDataDateRangeResult();
        public void setGetDataDateRangeResult(int getDataDateRangeResult);
        public void xsetGetDataDateRangeResult(XmlInt getDataDateRangeResult);
        
        /**
         * The begin date is held as plain text, both as String and as XmlString, not as a date
         * type, so turning it into a date value is left to the caller.
         */
        public String getDataBeginDate();
        public XmlString xgetDataBeginDate();
        /**
         * isSetDataBeginDate reports whether the element exists at all, and unsetDataBeginDate
         * removes the element rather than blanking its text.
         */
        public boolean isSetDataBeginDate();
        public void setDataBeginDate(String dataBeginDate);
        public void xsetDataBeginDate(XmlString dataBeginDate);
        public void unsetDataBeginDate();
        
        /**
         * The end date has the same six accessors as the begin date; nothing in this interface
         * checks that the two dates are in order or agree in format.
         */
        public String getDataEndDate();
        public XmlString xgetDataEndDate();
        public boolean isSetDataEndDate();
        public void setDataEndDate(String dataEndDate);
        public void xsetDataEndDate(XmlString dataEndDate);
        public void unsetDataEndDate();
        
        /// The schema type for this element.
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(GetDataDateRangeResponse.class.getClassLoader(), 
            "schemaorg_apache_xmlbeans.system.s2F92C42A94E95D5E58ADC16174D4D6F2").resolveHandle("getdatadaterangeresponse1d2eelemtype");
    } // GetDataDateRangeResponseDocument.GetDataDateRangeResponse
    
}
