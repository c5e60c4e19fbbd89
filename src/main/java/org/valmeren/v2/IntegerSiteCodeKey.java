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
import org.apache.xmlbeans.XmlInteger;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * XMLBeans type for integerSiteCodeKey.
 */
public interface IntegerSiteCodeKey extends XmlInteger
{
    /**
     * The handle is resolved once, during class initialisation, through this interface's class
     * loader. The compiled schema resources must be visible to that loader, otherwise
     * initialisation fails.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( IntegerSiteCodeKey.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2F92C42A94E95D5E58ADC16174D4D6F2" ).resolveHandle( "integersitecodekey54c9type" );
    
    /** @deprecated use {@link #getIntValue()} */
    @Deprecated
    public int intValue();
    
    /** @deprecated use {@link #setIntValue(int)} */
    @Deprecated
    public void set(int i);
    
    /**
     * Reads the value as an int. An XML integer outside the int range cannot be read faithfully
     * through this accessor.
     */
    public int getIntValue();
    
    /**
     * Stores an int as the integer content. Any schema restrictions on this type are applied by
     * the XMLBeans runtime.
     */
    public void setIntValue(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static IntegerSiteCodeKey newValue(java.lang.Object obj) {
          // Builds an instance from a Java object through the schema type, without parsing XML.
          // The object must be convertible to an integer value.
          return (IntegerSiteCodeKey) type.newValue( obj ); }
        
        public static IntegerSiteCodeKey newInstance() {
          // Null options select the loader's defaults. The context loader must see the same schema
          // as the one behind IntegerSiteCodeKey.type.
          return (IntegerSiteCodeKey) XmlBeans.getContextTypeLoader().newInstance( IntegerSiteCodeKey.type, null ); }
        
        public static IntegerSiteCodeKey newInstance(XmlOptions options) {
          return (IntegerSiteCodeKey) XmlBeans.getContextTypeLoader().newInstance( IntegerSiteCodeKey.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static IntegerSiteCodeKey parse(java.lang.String xmlAsString) throws XmlException {
            // Parsing targets IntegerSiteCodeKey.type, so input of any other shape raises
            // XmlException rather than returning a partial result.
            return (IntegerSiteCodeKey) XmlBeans.getContextTypeLoader().parse( xmlAsString, IntegerSiteCodeKey.type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static IntegerSiteCodeKey parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (IntegerSiteCodeKey) XmlBeans.getContextTypeLoader().parse( xmlAsString, IntegerSiteCodeKey.type, options ); }
        
        /** @param file a File containing the XML value to parse */
        public static IntegerSiteCodeKey parse(File file) throws XmlException, IOException {
            // I/O failures surface as IOException, while malformed or schema-invalid content
            // surfaces as XmlException.
            return (IntegerSiteCodeKey) XmlBeans.getContextTypeLoader().parse( file, IntegerSiteCodeKey.type, null ); }
        
        /** @param file a File containing the XML value to parse */
        public static IntegerSiteCodeKey parse(File file, XmlOptions options) throws XmlException, IOException {
            return (IntegerSiteCodeKey) XmlBeans.getContextTypeLoader().parse( file, IntegerSiteCodeKey.type, options ); }
        
        /** @param u a URL to a document containing the XML value to parse */
        public static IntegerSiteCodeKey parse(URL u) throws XmlException, IOException {
            return (IntegerSiteCodeKey) XmlBeans.getContextTypeLoader().parse( u, IntegerSiteCodeKey.type, null ); }
        
        /** @param u a URL to a document containing the XML value to parse */
        public static IntegerSiteCodeKey parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (IntegerSiteCodeKey) XmlBeans.getContextTypeLoader().parse( u, IntegerSiteCodeKey.type, options ); }
        
        /** @param is an inputstream containing the XML value to parse */
        public static IntegerSiteCodeKey parse(InputStream is) throws XmlException, IOException {
            return (IntegerSiteCodeKey) XmlBeans.getContextTypeLoader().parse( is, IntegerSiteCodeKey.type, null ); }
        
        /** @param is an inputstream containing the XML value to parse */
        public static IntegerSiteCodeKey parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (IntegerSiteCodeKey) XmlBeans.getContextTypeLoader().parse( is, IntegerSiteCodeKey.type, options ); }
        
        /** @param r an reader containing the XML value to parse */
        public static IntegerSiteCodeKey parse(Reader r) throws XmlException, IOException {
            return (IntegerSiteCodeKey) XmlBeans.getContextTypeLoader().parse( r, IntegerSiteCodeKey.type, null ); }
        
        /** @param r an reader containing the XML value to parse */
        public static IntegerSiteCodeKey parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (IntegerSiteCodeKey) XmlBeans.getContextTypeLoader().parse( r, IntegerSiteCodeKey.type, options ); }
        
        /** @param sr an XMLStreamReader containing the XML value to parse */
        public static IntegerSiteCodeKey parse(XMLStreamReader sr) throws XmlException {
            // Reading starts at the reader's current position. The caller keeps the reader and
            // must close it.
            return (IntegerSiteCodeKey) XmlBeans.getContextTypeLoader().parse( sr, IntegerSiteCodeKey.type, null ); }
        
        /** @param sr an XMLStreamReader containing the XML value to parse */
        public static IntegerSiteCodeKey parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (IntegerSiteCodeKey) XmlBeans.getContextTypeLoader().parse( sr, IntegerSiteCodeKey.type, options ); }
        
        /** @param node a DOM Node containing the XML value to parse */
        public static IntegerSiteCodeKey parse(Node node) throws XmlException {
            // The DOM node is read as the source of the value. Whether the node is copied is left
            // to the loader.
            return (IntegerSiteCodeKey) XmlBeans.getContextTypeLoader().parse( node, IntegerSiteCodeKey.type, null ); }
        
        /** @param node a DOM Node containing the XML value to parse */
        public static IntegerSiteCodeKey parse(Node node, XmlOptions options) throws XmlException {
            return (IntegerSiteCodeKey) XmlBeans.getContextTypeLoader().parse( node, IntegerSiteCodeKey.type, options ); }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static IntegerSiteCodeKey parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            // These overloads exist only for the old XMLBeans stream API. Prefer the
            // XMLStreamReader overloads.
            return (IntegerSiteCodeKey) XmlBeans.getContextTypeLoader().parse( xis, IntegerSiteCodeKey.type, null ); }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static IntegerSiteCodeKey parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (IntegerSiteCodeKey) XmlBeans.getContextTypeLoader().parse( xis, IntegerSiteCodeKey.type, options ); }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Wraps the stream so that events are checked against IntegerSiteCodeKey.type as they
            // are read.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, IntegerSiteCodeKey.type, null ); }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, IntegerSiteCodeKey.type, options ); }
        
        /**
         * The private constructor keeps Factory as a holder for static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
