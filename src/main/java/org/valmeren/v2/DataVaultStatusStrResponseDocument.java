/*
 * Binds an XML document, whose root element holds an int result and an optional string status
 * message, to typed Java objects through Apache XMLBeans. Callers get a document either empty from
 * Factory.newInstance or filled by a Factory.parse overload. Each of those passes its source and
 * the shared type handle to the context type loader and casts the result back to this interface.
 * The root element is then read or replaced through the getter, setter or addNew method, and its
 * fields through the nested element interface. Both interfaces resolve their schema types from the
 * same compiled type system, found through their own class loader.
 */
package org.valmeren.v2;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document type.
 * Localname: DataVaultStatusStrResponse
 * Java type: org.valmeren.v2.DataVaultStatusStrResponseDocument
 */
public interface DataVaultStatusStrResponseDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is initialized, by finding the compiled type system
     * through this interface's class loader and resolving a document-type handle in it. Every
     * Factory method below passes this value so the loader builds or parses instances of this
     * document type rather than a plain XmlObject.
     */
    SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader( DataVaultStatusStrResponseDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2F92C42A94E95D5E58ADC16174D4D6F2" ).resolveHandle( "datavaultstatusstrresponse7ca2doctype" );

    /**
     * Root element: DataVaultStatusStrResponse
     */
    DataVaultStatusStrResponseDocument.DataVaultStatusStrResponse getDataVaultStatusStrResponse();

    /**
     * Root element: DataVaultStatusStrResponse
     */
    void setDataVaultStatusStrResponse(DataVaultStatusStrResponseDocument.DataVaultStatusStrResponse dataVaultStatusStrResponse);

    /**
     * Appends and returns a new empty element
     *
     */
    DataVaultStatusStrResponseDocument.DataVaultStatusStrResponse addNewDataVaultStatusStrResponse();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates a document with no root content yet; fill the root with
         * addNewDataVaultStatusStrResponse or the setter before setting the result and message.
         */
        public static org.valmeren.v2.DataVaultStatusStrResponseDocument newInstance()
        {
            // The context type loader is tied to the calling thread's context class loader, and
            // passing null options leaves every XmlOptions setting at its default.
            return (org.valmeren.v2.DataVaultStatusStrResponseDocument) XmlBeans.getContextTypeLoader().newInstance( org.valmeren.v2.DataVaultStatusStrResponseDocument.type, null );
        }

        /**
         * Same as the no-argument form, except the given options reach the loader instead of null.
         */
        public static org.valmeren.v2.DataVaultStatusStrResponseDocument newInstance( XmlOptions options )
        {
            return (org.valmeren.v2.DataVaultStatusStrResponseDocument) XmlBeans.getContextTypeLoader().newInstance( org.valmeren.v2.DataVaultStatusStrResponseDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static org.valmeren.v2.DataVaultStatusStrResponseDocument parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException
        {
            // Parses the whole string as XML and types the result by the document type handle;
            // malformed XML surfaces as XmlException.
            return (org.valmeren.v2.DataVaultStatusStrResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.valmeren.v2.DataVaultStatusStrResponseDocument.type, null );
        }

        /**
         * Options variant; each parse source below comes in this pair, the single-argument form
         * passing null options.
         */
        public static org.valmeren.v2.DataVaultStatusStrResponseDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws org.apache.xmlbeans.XmlException
        {
            return (org.valmeren.v2.DataVaultStatusStrResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.valmeren.v2.DataVaultStatusStrResponseDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static org.valmeren.v2.DataVaultStatusStrResponseDocument parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Reads and parses the file; failures to read surface as IOException, parse errors as
            // XmlException.
            return (org.valmeren.v2.DataVaultStatusStrResponseDocument) XmlBeans.getContextTypeLoader().parse( file, org.valmeren.v2.DataVaultStatusStrResponseDocument.type, null );
        }

        public static org.valmeren.v2.DataVaultStatusStrResponseDocument parse( java.io.File file, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (org.valmeren.v2.DataVaultStatusStrResponseDocument) XmlBeans.getContextTypeLoader().parse( file, org.valmeren.v2.DataVaultStatusStrResponseDocument.type, options );
        }

        public static org.valmeren.v2.DataVaultStatusStrResponseDocument parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Opens the URL and parses what it returns, with the same IOException and XmlException
            // split as the file form.
            return (org.valmeren.v2.DataVaultStatusStrResponseDocument) XmlBeans.getContextTypeLoader().parse( u, org.valmeren.v2.DataVaultStatusStrResponseDocument.type, null );
        }

        public static org.valmeren.v2.DataVaultStatusStrResponseDocument parse( java.net.URL u, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (org.valmeren.v2.DataVaultStatusStrResponseDocument) XmlBeans.getContextTypeLoader().parse( u, org.valmeren.v2.DataVaultStatusStrResponseDocument.type, options );
        }

        public static org.valmeren.v2.DataVaultStatusStrResponseDocument parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Parses from a byte stream, so character decoding is left to the XML parser, unlike
            // the Reader form below, which receives characters already decoded.
            return (org.valmeren.v2.DataVaultStatusStrResponseDocument) XmlBeans.getContextTypeLoader().parse( is, org.valmeren.v2.DataVaultStatusStrResponseDocument.type, null );
        }

        public static org.valmeren.v2.DataVaultStatusStrResponseDocument parse( java.io.InputStream is, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (org.valmeren.v2.DataVaultStatusStrResponseDocument) XmlBeans.getContextTypeLoader().parse( is, org.valmeren.v2.DataVaultStatusStrResponseDocument.type, options );
        }

        public static org.valmeren.v2.DataVaultStatusStrResponseDocument parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // The characters arrive already decoded by the Reader, so an encoding named in the XML
            // header does not decide how they were read.
            return (org.valmeren.v2.DataVaultStatusStrResponseDocument) XmlBeans.getContextTypeLoader().parse( r, org.valmeren.v2.DataVaultStatusStrResponseDocument.type, null );
        }

        public static org.valmeren.v2.DataVaultStatusStrResponseDocument parse( java.io.Reader r, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (org.valmeren.v2.DataVaultStatusStrResponseDocument) XmlBeans.getContextTypeLoader().parse( r, org.valmeren.v2.DataVaultStatusStrResponseDocument.type, options );
        }

        public static org.valmeren.v2.DataVaultStatusStrResponseDocument parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException
        {
            // Builds the document from a StAX reader; unlike the file, URL, stream and Reader
            // forms, it declares only XmlException.
            return (org.valmeren.v2.DataVaultStatusStrResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, org.valmeren.v2.DataVaultStatusStrResponseDocument.type, null );
        }

        public static org.valmeren.v2.DataVaultStatusStrResponseDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws org.apache.xmlbeans.XmlException
        {
            return (org.valmeren.v2.DataVaultStatusStrResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, org.valmeren.v2.DataVaultStatusStrResponseDocument.type, options );
        }

        public static org.valmeren.v2.DataVaultStatusStrResponseDocument parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException
        {
            // Types the content of an existing DOM node as this document instead of reading text.
            return (org.valmeren.v2.DataVaultStatusStrResponseDocument) XmlBeans.getContextTypeLoader().parse( node, org.valmeren.v2.DataVaultStatusStrResponseDocument.type, null );
        }

        public static org.valmeren.v2.DataVaultStatusStrResponseDocument parse( org.w3c.dom.Node node, XmlOptions options ) throws org.apache.xmlbeans.XmlException
        {
            return (org.valmeren.v2.DataVaultStatusStrResponseDocument) XmlBeans.getContextTypeLoader().parse( node, org.valmeren.v2.DataVaultStatusStrResponseDocument.type, options );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.valmeren.v2.DataVaultStatusStrResponseDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Kept for the deprecated XMLBeans XMLInputStream API, which adds XMLStreamException
            // to the declared failures; new code can use the XMLStreamReader overloads instead.
            return (org.valmeren.v2.DataVaultStatusStrResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, org.valmeren.v2.DataVaultStatusStrResponseDocument.type, null );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.valmeren.v2.DataVaultStatusStrResponseDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (org.valmeren.v2.DataVaultStatusStrResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, org.valmeren.v2.DataVaultStatusStrResponseDocument.type, options );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Returns a wrapper around the given stream that checks its events against this
            // document type as they are read, instead of building a document.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.valmeren.v2.DataVaultStatusStrResponseDocument.type, null );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.valmeren.v2.DataVaultStatusStrResponseDocument.type, options );
        }

        private Factory()
        {
        } // No instance of this class allowed
    }

    /**
     * An XML DataVaultStatusStrResponse.
     *
     * This is a complex type.
     */
    public interface DataVaultStatusStrResponse extends XmlObject
    {
        /**
         * Type of the root element's content, resolved from the same type system as the document
         * type but under its own handle; the nested Factory passes it to create a standalone
         * element. The element holds an int result, readable as a Java int or as an XmlInt, and a
         * statusMessage string. Only statusMessage has isSet and unset methods, so it is the field
         * that may be missing and should be tested with isSetStatusMessage before use, while the
         * result has no presence test.
         */
        SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader( DataVaultStatusStrResponse.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2F92C42A94E95D5E58ADC16174D4D6F2" ).resolveHandle( "datavaultstatusstrresponse1ceeelemtype" );

        /**
         * Gets the "DataVaultStatusStrResult" element
         */
        int getDataVaultStatusStrResult();

        /**
         * Gets (as xml) the "DataVaultStatusStrResult" element
         */
        org.apache.xmlbeans.XmlInt xgetDataVaultStatusStrResult();

        /**
         * Sets the "DataVaultStatusStrResult" element
         */
        void setDataVaultStatusStrResult( int dataVaultStatusStrResult );

        /**
         * Sets (as xml) the "DataVaultStatusStrResult" element
         */
        void xsetDataVaultStatusStrResult( org.apache.xmlbeans.XmlInt dataVaultStatusStrResult );

        /**
         * Gets the "statusMessage" element
         */
        java.lang.String getStatusMessage();

        /**
         * Gets (as xml) the "statusMessage" element
         */
        org.apache.xmlbeans.XmlString xgetStatusMessage();

        /**
         * True if has "statusMessage" element
         */
        boolean isSetStatusMessage();

        /**
         * Sets the "statusMessage" element
         */
        void setStatusMessage( java.lang.String statusMessage );

        /**
         * Sets (as xml) the "statusMessage" element
         */
        void xsetStatusMessage( org.apache.xmlbeans.XmlString statusMessage );

        /**
         * Unsets the "statusMessage" element
         */
        void unsetStatusMessage();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
            /**
             * Creates an element not attached to any document, which can then be passed to
             * setDataVaultStatusStrResponse. Unlike the document Factory, this one has no parse
             * methods, so XML input is read by parsing the whole document and then taking its
             * root.
             */
            public static org.valmeren.v2.DataVaultStatusStrResponseDocument.DataVaultStatusStrResponse newInstance()
            {
                return (org.valmeren.v2.DataVaultStatusStrResponseDocument.DataVaultStatusStrResponse) XmlBeans.getContextTypeLoader().newInstance( org.valmeren.v2.DataVaultStatusStrResponseDocument.DataVaultStatusStrResponse.type, null );
            }

            /**
             * Options variant of the form above, forwarding the given XmlOptions to the loader.
             */
            public static org.valmeren.v2.DataVaultStatusStrResponseDocument.DataVaultStatusStrResponse newInstance( XmlOptions options )
            {
                return (org.valmeren.v2.DataVaultStatusStrResponseDocument.DataVaultStatusStrResponse) XmlBeans.getContextTypeLoader().newInstance( org.valmeren.v2.DataVaultStatusStrResponseDocument.DataVaultStatusStrResponse.type, options );
            }

            private Factory()
            {
            } // No instance of this class allowed
        }
    }
}
