/*
 * Wraps an XML document whose root is a getSiteSettingsResponse element in typed Java access
 * through Apache XMLBeans. The outer Factory turns strings, files, URLs, byte streams, character
 * readers, StAX readers or DOM nodes into a document object, or creates an empty one. Callers then
 * reach the root through getGetSiteSettingsResponse, or create it with
 * addNewGetSiteSettingsResponse. The nested GetSiteSettingsResponse interface exposes an optional
 * getSiteSettingsResult child of type ArrayOfTFileType, which has isSet and unset methods. It also
 * exposes an AllowAnyFile boolean that can be read as a Java boolean or as an XmlBoolean. Both
 * interfaces resolve their schema types from one named type system loaded through their class
 * loader.
 */
package org.valmeren.v2;

import java.io.File;
import java.io.IOException;
import java.io.Reader;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML document type holding a getSiteSettingsResponse element.
 * Java type: org.valmeren.v2.GetSiteSettingsResponseDocument
 */
public interface GetSiteSettingsResponseDocument extends XmlObject
{
    /**
     * The handle is looked up in the type system found through this interface's class loader. As a
     * static interface field it is resolved once, when the interface is first initialised. Every
     * method in Factory passes this value, so the loader builds or checks input against this
     * document type rather than inferring a type from the input.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader( GetSiteSettingsResponseDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2F92C42A94E95D5E58ADC16174D4D6F2" ).resolveHandle( "getsitesettingsresponseb9b9doctype" );
    
    /**
     * Gets the "getSiteSettingsResponse" element
     */
    org.valmeren.v2.GetSiteSettingsResponseDocument.GetSiteSettingsResponse getGetSiteSettingsResponse();
    
    /**
     * Sets the "getSiteSettingsResponse" element
     */
    void setGetSiteSettingsResponse( org.valmeren.v2.GetSiteSettingsResponseDocument.GetSiteSettingsResponse getSiteSettingsResponse );
    
    /**
     * Appends and returns a new empty "getSiteSettingsResponse" element
     */
    org.valmeren.v2.GetSiteSettingsResponseDocument.GetSiteSettingsResponse addNewGetSiteSettingsResponse();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document of this type through the context type loader, which uses the
         * current thread's context class loader. Null options mean XMLBeans defaults apply. The
         * root element is absent until addNewGetSiteSettingsResponse or setGetSiteSettingsResponse
         * supplies it.
         */
        public static org.valmeren.v2.GetSiteSettingsResponseDocument newInstance() {
          return (org.valmeren.v2.GetSiteSettingsResponseDocument) XmlBeans.getContextTypeLoader().newInstance( org.valmeren.v2.GetSiteSettingsResponseDocument.type, null );
        }
        
        /**
         * Same as the no-argument form, except that the caller's XmlOptions go to the loader
         * instead of null, so their settings apply to the new document.
         */
        public static org.valmeren.v2.GetSiteSettingsResponseDocument newInstance( XmlOptions options ) {
          return (org.valmeren.v2.GetSiteSettingsResponseDocument) XmlBeans.getContextTypeLoader().newInstance( org.valmeren.v2.GetSiteSettingsResponseDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.valmeren.v2.GetSiteSettingsResponseDocument parse( java.lang.String xmlAsString )
            throws XmlException
        {
          // Parses the whole string as an XML document of this type; text that is not well-formed
          // XML raises XmlException. The cast relies on the loader returning an instance of the
          // requested type.
          return (org.valmeren.v2.GetSiteSettingsResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.valmeren.v2.GetSiteSettingsResponseDocument.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.valmeren.v2.GetSiteSettingsResponseDocument parse( java.lang.String xmlAsString, XmlOptions options )
            throws XmlException
        {
          // Forwards the caller's options to the parser, so settings such as whitespace stripping
          // or line-number recording change how the text is loaded.
          return (org.valmeren.v2.GetSiteSettingsResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.valmeren.v2.GetSiteSettingsResponseDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.valmeren.v2.GetSiteSettingsResponseDocument parse( File file )
            throws XmlException, IOException
        {
          // Opens and reads the file before parsing. A file that cannot be opened or read surfaces
          // as IOException, while content that is not valid XML surfaces as XmlException.
          return (org.valmeren.v2.GetSiteSettingsResponseDocument) XmlBeans.getContextTypeLoader().parse( file, org.valmeren.v2.GetSiteSettingsResponseDocument.type, null );
        }
        
        public static org.valmeren.v2.GetSiteSettingsResponseDocument parse( File file, XmlOptions options )
            throws XmlException, IOException
        {
          return (org.valmeren.v2.GetSiteSettingsResponseDocument) XmlBeans.getContextTypeLoader().parse( file, org.valmeren.v2.GetSiteSettingsResponseDocument.type, options );
        }
        
        /**
         * Reads the content behind the URL and parses it; a failure to reach or read the resource
         * comes back as IOException.
         */
        public static org.valmeren.v2.GetSiteSettingsResponseDocument parse( java.net.URL u )
            throws XmlException, IOException
        {
          return (org.valmeren.v2.GetSiteSettingsResponseDocument) XmlBeans.getContextTypeLoader().parse( u, org.valmeren.v2.GetSiteSettingsResponseDocument.type, null );
        }
        
        public static org.valmeren.v2.GetSiteSettingsResponseDocument parse( java.net.URL u, XmlOptions options )
            throws XmlException, IOException
        {
          return (org.valmeren.v2.GetSiteSettingsResponseDocument) XmlBeans.getContextTypeLoader().parse( u, org.valmeren.v2.GetSiteSettingsResponseDocument.type, options );
        }
        
        /**
         * Unlike the Reader overloads, this hands raw bytes to the parser, so turning bytes into
         * characters is the parser's job.
         */
        public static org.valmeren.v2.GetSiteSettingsResponseDocument parse( java.io.InputStream is )
            throws XmlException, IOException
        {
          return (org.valmeren.v2.GetSiteSettingsResponseDocument) XmlBeans.getContextTypeLoader().parse( is, org.valmeren.v2.GetSiteSettingsResponseDocument.type, null );
        }
        
        public static org.valmeren.v2.GetSiteSettingsResponseDocument parse( java.io.InputStream is, XmlOptions options )
            throws XmlException, IOException
        {
          return (org.valmeren.v2.GetSiteSettingsResponseDocument) XmlBeans.getContextTypeLoader().parse( is, org.valmeren.v2.GetSiteSettingsResponseDocument.type, options );
        }
        
        public static org.valmeren.v2.GetSiteSettingsResponseDocument parse( Reader r )
            throws XmlException, IOException
        {
          // The Reader supplies characters that are already decoded, so no byte decoding takes
          // place in the parser for this input.
          return (org.valmeren.v2.GetSiteSettingsResponseDocument) XmlBeans.getContextTypeLoader().parse( r, org.valmeren.v2.GetSiteSettingsResponseDocument.type, null );
        }
        
        public static org.valmeren.v2.GetSiteSettingsResponseDocument parse( Reader r, XmlOptions options )
            throws XmlException, IOException
        {
          return (org.valmeren.v2.GetSiteSettingsResponseDocument) XmlBeans.getContextTypeLoader().parse( r, org.valmeren.v2.GetSiteSettingsResponseDocument.type, options );
        }
        
        public static org.valmeren.v2.GetSiteSettingsResponseDocument parse( XMLStreamReader sr )
            throws XmlException
        {
          // Builds the document from events pulled from the given StAX reader. Unlike the File,
          // URL and stream forms, it declares no IOException.
          return (org.valmeren.v2.GetSiteSettingsResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, org.valmeren.v2.GetSiteSettingsResponseDocument.type, null );
        }
        
        public static org.valmeren.v2.GetSiteSettingsResponseDocument parse( XMLStreamReader sr, XmlOptions options )
            throws XmlException
        {
          return (org.valmeren.v2.GetSiteSettingsResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, org.valmeren.v2.GetSiteSettingsResponseDocument.type, options );
        }
        
        public static org.valmeren.v2.GetSiteSettingsResponseDocument parse( Node node )
            throws XmlException
        {
          // Loads a DOM node, such as a Document or an Element, as this document type.
          return (org.valmeren.v2.GetSiteSettingsResponseDocument) XmlBeans.getContextTypeLoader().parse( node, org.valmeren.v2.GetSiteSettingsResponseDocument.type, null );
        }
        
        public static org.valmeren.v2.GetSiteSettingsResponseDocument parse( Node node, XmlOptions options )
            throws XmlException
        {
          return (org.valmeren.v2.GetSiteSettingsResponseDocument) XmlBeans.getContextTypeLoader().parse( node, org.valmeren.v2.GetSiteSettingsResponseDocument.type, options );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static org.valmeren.v2.GetSiteSettingsResponseDocument parse( XMLInputStream xis )
            throws XmlException, XMLStreamException
        {
          // Reads from the older XMLBeans stream API. The XMLStreamReader overloads above accept
          // the same kind of event input through the standard StAX interface.
          return (org.valmeren.v2.GetSiteSettingsResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, org.valmeren.v2.GetSiteSettingsResponseDocument.type, null );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static org.valmeren.v2.GetSiteSettingsResponseDocument parse( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException
        {
          return (org.valmeren.v2.GetSiteSettingsResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, org.valmeren.v2.GetSiteSettingsResponseDocument.type, options );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis )
            throws XmlException, XMLStreamException
        {
          // Returns a wrapper stream whose events are checked against this document type as they
          // are read, instead of a parsed document object.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.valmeren.v2.GetSiteSettingsResponseDocument.type, null );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.valmeren.v2.GetSiteSettingsResponseDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * The getSiteSettingsResponse element.
     *
     * This is a complex type.
     */
    public interface GetSiteSettingsResponse extends XmlObject
    {
        /**
         * The element's own complex type is looked up in the same type system as the document type
         * above. Each Factory passes its own handle, so a GetSiteSettingsResponse built here is
         * typed as the element rather than as the whole document.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader( GetSiteSettingsResponse.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2F92C42A94E95D5E58ADC16174D4D6F2" ).resolveHandle( "getsitesettingsresponse2de6elemtype" );
        
        /**
         * Gets the "getSiteSettingsResult" element
         */
        ArrayOfTFileType getGetSiteSettingsResult();
        
        /**
         * True if has "getSiteSettingsResult" element
         */
        boolean isSetGetSiteSettingsResult();
        
        /**
         * Sets the "getSiteSettingsResult" element
         */
        void setGetSiteSettingsResult( ArrayOfTFileType getSiteSettingsResult );
        
        /**
         * Appends and returns a new empty "getSiteSettingsResult" element
         */
        ArrayOfTFileType addNewGetSiteSettingsResult();
        
        /**
         * Unsets the "getSiteSettingsResult" element
         */
        void unsetGetSiteSettingsResult();
        
        /**
         * Gets the "AllowAnyFile" value
         */
        boolean getAllowAnyFile();
        
        /**
         * Gets (as xml) the "AllowAnyFile" value
         */
        org.apache.xmlbeans.XmlBoolean xgetAllowAnyFile();
        
        /**
         * Sets the "AllowAnyFile" value
         */
        void setAllowAnyFile( boolean allowAnyFile );
        
        /**
         * Sets (as xml) the "AllowAnyFile" value
         */
        void xsetAllowAnyFile( org.apache.xmlbeans.XmlBoolean allowAnyFile );
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a GetSiteSettingsResponse that is not attached to any document. It can be
             * placed in one with setGetSiteSettingsResponse. This Factory has no parse methods, so
             * parsed input comes in through the document type's Factory.
             */
            public static org.valmeren.v2.GetSiteSettingsResponseDocument.GetSiteSettingsResponse newInstance() {
              return (org.valmeren.v2.GetSiteSettingsResponseDocument.GetSiteSettingsResponse) XmlBeans.getContextTypeLoader().newInstance( org.valmeren.v2.GetSiteSettingsResponseDocument.GetSiteSettingsResponse.type, null );
            }
            
            /**
             * Passes the caller's options through to the loader; the no-argument form passes null.
             */
            public static org.valmeren.v2.GetSiteSettingsResponseDocument.GetSiteSettingsResponse newInstance( XmlOptions options ) {
              return (org.valmeren.v2.GetSiteSettingsResponseDocument.GetSiteSettingsResponse) XmlBeans.getContextTypeLoader().newInstance( org.valmeren.v2.GetSiteSettingsResponseDocument.GetSiteSettingsResponse.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
    }
}
