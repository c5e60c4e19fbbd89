/*
 * Declares the XmlBeans view of a document whose root is a DataVaultClientIPResponse element, that
 * element's own type, and a factory for each. The outer interface reaches the single root element
 * through get, set and addNew. The inner interface exposes an int result, readable as a plain int
 * or as XmlInt, and a status message string that can be absent, tested with isSetStatusMessage and
 * removed with unsetStatusMessage. Reading a reply goes Factory.parse(input), then
 * getDataVaultClientIPResponse(), then getDataVaultClientIPResult(), and getStatusMessage() when
 * isSetStatusMessage() is true. Only the outer Factory parses; the inner one can only create empty
 * elements.
 */
package org.valmeren.v2;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;

/**
 * A document containing one DataVaultClientIPResponse element.
 *
 * This is a complex type.
 */
public interface DataVaultClientIPResponseDocument extends XmlObject
{
    /**
     * Handle for the whole-document type, as opposed to the element type below. It is resolved at
     * interface initialization through this interface's class loader and passed by every outer
     * Factory method, so the loader treats the input as this document type.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(DataVaultClientIPResponseDocument.class.getClassLoader(), 
            "schemaorg_apache_xmlbeans.system.s2F92C42A94E95D5E58ADC16174D4D6F2")
        .resolveHandle("datavaultclientipresponse4b73doctype");
    
    /**
     * Gets the "DataVaultClientIPResponse" element
     */
    public org.valmeren.v2.DataVaultClientIPResponseDocument.DataVaultClientIPResponse getDataVaultClientIPResponse();
    
    /**
     * Sets the "DataVaultClientIPResponse" element
     */
    public void setDataVaultClientIPResponse(org.valmeren.v2.DataVaultClientIPResponseDocument.DataVaultClientIPResponse dataVaultClientIPResponse);
    
    /**
     * Appends and returns a new empty "DataVaultClientIPResponse" element
     */
    public org.valmeren.v2.DataVaultClientIPResponseDocument.DataVaultClientIPResponse addNewDataVaultClientIPResponse();
    
    /**
     * An XML DataVaultClientIPResponse element.
     *
     * This is a complex type.
     */
    public interface DataVaultClientIPResponse extends XmlObject
    {
        /**
         * Separate handle for the element's content type, resolved from the same type system name
         * as the document handle above, so both types come from one schema type system.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(DataVaultClientIPResponse.class.getClassLoader(), 
                "schemaorg_apache_xmlbeans.system.s2F92C42A94E95D5E58ADC16174D4D6F2")
            .resolveHandle("datavaultclientipresponseb2daelemtype");
        
        /**
         * Gets the "DataVaultClientIPResult" element
         */
        public int getDataVaultClientIPResult();
        
        /**
         * Gets (as xml) the "DataVaultClientIPResult" element
         */
        public org.apache.xmlbeans.XmlInt xgetDataVaultClientIPResult();
        
        /**
         * Sets the "DataVaultClientIPResult" element
         */
        public void setDataVaultClientIPResult(int dataVaultClientIPResult);
        
        /**
         * Sets (as xml) the "DataVaultClientIPResult" element
         */
        public void xsetDataVaultClientIPResult(org.apache.xmlbeans.XmlInt dataVaultClientIPResult);
        
        /**
         * Gets the "StatusMessage" element
         */
        public java.lang.String getStatusMessage();
        
        /**
         * Gets (as xml) the "StatusMessage" element
         */
        public org.apache.xmlbeans.XmlString xgetStatusMessage();
        
        /**
         * True if has "StatusMessage" element
         */
        public boolean isSetStatusMessage();
        
        /**
         * Sets the "StatusMessage" element
         */
        public void setStatusMessage(java.lang.String statusMessage);
        
        /**
         * Sets (as xml) the "StatusMessage" element
         */
        public void xsetStatusMessage(org.apache.xmlbeans.XmlString statusMessage);
        
        /**
         * Unsets the "StatusMessage" element
         */
        public void unsetStatusMessage();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a free-standing element with neither result nor message set, not attached to
             * any document. To place it in one, pass it to setDataVaultClientIPResponse, or build
             * it through addNewDataVaultClientIPResponse instead.
             */
            public static org.valmeren.v2.DataVaultClientIPResponseDocument.DataVaultClientIPResponse newInstance() {
              return (org.valmeren.v2.DataVaultClientIPResponseDocument.DataVaultClientIPResponse) XmlBeans.getContextTypeLoader().newInstance( org.valmeren.v2.DataVaultClientIPResponseDocument.DataVaultClientIPResponse.type, null );
            }
            
            /**
             * Same as the no-argument form but applies the given options to the new element; null
             * options give the loader's defaults.
             */
            public static org.valmeren.v2.DataVaultClientIPResponseDocument.DataVaultClientIPResponse newInstance(XmlOptions options) {
              return (org.valmeren.v2.DataVaultClientIPResponseDocument.DataVaultClientIPResponse) XmlBeans.getContextTypeLoader().newInstance( org.valmeren.v2.DataVaultClientIPResponseDocument.DataVaultClientIPResponse.type, options );
            }
            
            /**
             * Private so this holder of static methods cannot be instantiated; this inner factory
             * offers no parse methods, so parsed input comes through the outer document factory.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a document with no root element yet. Call addNewDataVaultClientIPResponse before
         * reading fields, since getDataVaultClientIPResponse has no element to return until a root
         * exists.
         */
        public static org.valmeren.v2.DataVaultClientIPResponseDocument newInstance() {
          return (org.valmeren.v2.DataVaultClientIPResponseDocument) XmlBeans.getContextTypeLoader().newInstance( org.valmeren.v2.DataVaultClientIPResponseDocument.type, null );
        }
        
        /**
         * Options variant of the empty-document constructor; null options fall back to the
         * loader's defaults.
         */
        public static org.valmeren.v2.DataVaultClientIPResponseDocument newInstance(XmlOptions options) {
          return (org.valmeren.v2.DataVaultClientIPResponseDocument) XmlBeans.getContextTypeLoader().newInstance( org.valmeren.v2.DataVaultClientIPResponseDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.valmeren.v2.DataVaultClientIPResponseDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Malformed XML surfaces as XmlException, but schema rules are not checked by the parse
          // alone, so call validate() on the result before relying on the result code being
          // present.
          return (org.valmeren.v2.DataVaultClientIPResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.valmeren.v2.DataVaultClientIPResponseDocument.type, null );
        }
        
        /**
         * Each options overload differs from its neighbour only in passing the caller's XmlOptions
         * instead of null; the same holds for every pair that follows.
         */
        public static org.valmeren.v2.DataVaultClientIPResponseDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (org.valmeren.v2.DataVaultClientIPResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.valmeren.v2.DataVaultClientIPResponseDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.valmeren.v2.DataVaultClientIPResponseDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // IOException covers a missing or unreadable file, while XmlException covers content
          // that is not well-formed XML.
          return (org.valmeren.v2.DataVaultClientIPResponseDocument) XmlBeans.getContextTypeLoader().parse( file, org.valmeren.v2.DataVaultClientIPResponseDocument.type, null );
        }
        
        public static org.valmeren.v2.DataVaultClientIPResponseDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (org.valmeren.v2.DataVaultClientIPResponseDocument) XmlBeans.getContextTypeLoader().parse( file, org.valmeren.v2.DataVaultClientIPResponseDocument.type, options );
        }
        
        /**
         * Fetches the URL's content and then parses it; network or access failures arrive as
         * IOException, separate from parse errors.
         */
        public static org.valmeren.v2.DataVaultClientIPResponseDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (org.valmeren.v2.DataVaultClientIPResponseDocument) XmlBeans.getContextTypeLoader().parse( u, org.valmeren.v2.DataVaultClientIPResponseDocument.type, null );
        }
        
        public static org.valmeren.v2.DataVaultClientIPResponseDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (org.valmeren.v2.DataVaultClientIPResponseDocument) XmlBeans.getContextTypeLoader().parse( u, org.valmeren.v2.DataVaultClientIPResponseDocument.type, options );
        }
        
        /**
         * Raw bytes go to the parser, which determines the character encoding from the data
         * itself, for example from the XML declaration.
         */
        public static org.valmeren.v2.DataVaultClientIPResponseDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (org.valmeren.v2.DataVaultClientIPResponseDocument) XmlBeans.getContextTypeLoader().parse( is, org.valmeren.v2.DataVaultClientIPResponseDocument.type, null );
        }
        
        public static org.valmeren.v2.DataVaultClientIPResponseDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (org.valmeren.v2.DataVaultClientIPResponseDocument) XmlBeans.getContextTypeLoader().parse( is, org.valmeren.v2.DataVaultClientIPResponseDocument.type, options );
        }
        
        /**
         * The Reader has already decoded the characters, so an encoding named in the XML
         * declaration does not change how they are read.
         */
        public static org.valmeren.v2.DataVaultClientIPResponseDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (org.valmeren.v2.DataVaultClientIPResponseDocument) XmlBeans.getContextTypeLoader().parse( r, org.valmeren.v2.DataVaultClientIPResponseDocument.type, null );
        }
        
        public static org.valmeren.v2.DataVaultClientIPResponseDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (org.valmeren.v2.DataVaultClientIPResponseDocument) XmlBeans.getContextTypeLoader().parse( r, org.valmeren.v2.DataVaultClientIPResponseDocument.type, options );
        }
        
        /**
         * Takes events from a StAX reader the caller has already opened, so only XmlException is
         * declared, with no IOException.
         */
        public static org.valmeren.v2.DataVaultClientIPResponseDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (org.valmeren.v2.DataVaultClientIPResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, org.valmeren.v2.DataVaultClientIPResponseDocument.type, null );
        }
        
        public static org.valmeren.v2.DataVaultClientIPResponseDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (org.valmeren.v2.DataVaultClientIPResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, org.valmeren.v2.DataVaultClientIPResponseDocument.type, options );
        }
        
        /**
         * Builds the document from an existing DOM node, such as a Document or Element obtained
         * from another XML API; only XmlException is declared.
         */
        public static org.valmeren.v2.DataVaultClientIPResponseDocument parse(org.w3c.dom.Node node) throws XmlException {
          return (org.valmeren.v2.DataVaultClientIPResponseDocument) XmlBeans.getContextTypeLoader().parse( node, org.valmeren.v2.DataVaultClientIPResponseDocument.type, null );
        }
        
        public static org.valmeren.v2.DataVaultClientIPResponseDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (org.valmeren.v2.DataVaultClientIPResponseDocument) XmlBeans.getContextTypeLoader().parse( node, org.valmeren.v2.DataVaultClientIPResponseDocument.type, options );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static org.valmeren.v2.DataVaultClientIPResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses the older XmlBeans stream type, which is why this method and the next three carry
          // deprecation markers and also declare that stream's XMLStreamException.
          return (org.valmeren.v2.DataVaultClientIPResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, org.valmeren.v2.DataVaultClientIPResponseDocument.type, null );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static org.valmeren.v2.DataVaultClientIPResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.valmeren.v2.DataVaultClientIPResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, org.valmeren.v2.DataVaultClientIPResponseDocument.type, options );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the given stream rather than parsing it: events are checked against the document
          // type as the caller consumes them, so errors appear while reading, not at this call.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.valmeren.v2.DataVaultClientIPResponseDocument.type, null );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Options variant of the validating wrapper above; null options fall back to defaults.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.valmeren.v2.DataVaultClientIPResponseDocument.type, options );
        }
        
        /**
         * Private so this holder of static methods cannot be instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
