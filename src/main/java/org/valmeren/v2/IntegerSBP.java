package org.valmeren.v2;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlAnySimpleType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlInteger;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * XMLBeans type for integerSBP.
 */
public interface IntegerSBP extends XmlAnySimpleType
{
    /**
     * The type handle is resolved once, when the interface is first loaded, from the compiled
     * schema type system found through this interface's own class loader. If that loader cannot
     * see the type system resources, loading fails before any factory method can run. The handle
     * name must match the compiled schema.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( IntegerSBP.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2F92C42A94E95D5E58ADC16174D4D6F2" ).resolveHandle( "integersbp290ctype" );
    
    /** @deprecated use {@link #getObjectValue()} */
    @Deprecated
    public java.lang.Object objectValue();
    
    /** @deprecated use {@link #setObjectValue(java.lang.Object)} */
    @Deprecated
    public void objectSet(java.lang.Object obj);
    
    /**
     * Returns the value as a plain Object. The union may hold either an integer member or another
     * simple member, so callers must check the runtime type before casting it.
     */
    public java.lang.Object getObjectValue();
    
    /**
     * Accepts any Object that the schema type can convert. A value that fits none of the union's
     * members is rejected by the XMLBeans runtime, not by this interface.
     */
    public void setObjectValue(java.lang.Object obj);
    
    /**
     * Reports which member type the current value actually has. Use it to tell an integer member
     * apart from the other members before reading the value.
     */
    public SchemaType instanceType();
    
    /**
     * Integer-valued member type.
     */
    public interface Member extends XmlInteger
    {
        /**
         * Member resolves its own anonymous handle from the same type system as IntegerSBP. Both
         * handles depend on one set of compiled schema resources.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( Member.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2F92C42A94E95D5E58ADC16174D4D6F2" ).resolveHandle( "anonf487type" );
        
        /** @deprecated use {@link #getIntValue()} */
        @Deprecated
        public int intValue();
        
        /** @deprecated use {@link #setIntValue(int)} */
        @Deprecated
        public void set(int i);
        
        /**
         * Reads the value as an int, so integers outside the int range cannot be represented
         * through this accessor.
         */
        public int getIntValue();
        
        public void setIntValue(int i);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Builds a Member directly from a Java object through the schema type, without parsing
             * XML. The cast holds because the handle resolved above is this member type.
             */
            public static Member newValue(java.lang.Object obj) {
              return (Member) type.newValue( obj ); }
            
            public static Member newInstance() {
              // Uses the context type loader rather than the loader that resolved the handle. Both
              // must see the same schema for the created instance to match Member.type.
              return (Member) XmlBeans.getContextTypeLoader().newInstance( Member.type, null ); }
            
            public static Member newInstance(XmlOptions options) {
              return (Member) XmlBeans.getContextTypeLoader().newInstance( Member.type, options ); }
            
            /**
             * The private constructor keeps Factory as a holder for static methods only.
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
         * Converts a Java object straight into a union value. Which member it lands in depends on
         * the object supplied.
         */
        public static IntegerSBP newValue(java.lang.Object obj) {
          return (IntegerSBP) type.newValue( obj ); }
        
        public static IntegerSBP newInstance() {
          // Passing null options gives the loader's default behaviour. Every overload below that
          // has no options argument does the same.
          return (IntegerSBP) XmlBeans.getContextTypeLoader().newInstance( IntegerSBP.type, null ); }
        
        public static IntegerSBP newInstance(XmlOptions options) {
          return (IntegerSBP) XmlBeans.getContextTypeLoader().newInstance( IntegerSBP.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static IntegerSBP parse(java.lang.String xmlAsString) throws XmlException {
            // Parsing is bound to IntegerSBP.type, so the text must be an XML fragment for this
            // type. Content that does not match raises XmlException, or fails the cast.
            return (IntegerSBP) XmlBeans.getContextTypeLoader().parse( xmlAsString, IntegerSBP.type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static IntegerSBP parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (IntegerSBP) XmlBeans.getContextTypeLoader().parse( xmlAsString, IntegerSBP.type, options ); }
        
        /** @param file a File containing the XML value to parse */
        public static IntegerSBP parse(File file) throws XmlException, IOException {
            // The file is read by the type loader, so input errors surface as IOException,
            // separately from XmlException for schema or syntax problems.
            return (IntegerSBP) XmlBeans.getContextTypeLoader().parse( file, IntegerSBP.type, null ); }
        
        /** @param file a File containing the XML value to parse */
        public static IntegerSBP parse(File file, XmlOptions options) throws XmlException, IOException {
            return (IntegerSBP) XmlBeans.getContextTypeLoader().parse( file, IntegerSBP.type, options ); }
        
        /** @param u a URL to a document containing the XML value to parse */
        public static IntegerSBP parse(URL u) throws XmlException, IOException {
            return (IntegerSBP) XmlBeans.getContextTypeLoader().parse( u, IntegerSBP.type, null ); }
        
        /** @param u a URL to a document containing the XML value to parse */
        public static IntegerSBP parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (IntegerSBP) XmlBeans.getContextTypeLoader().parse( u, IntegerSBP.type, options ); }
        
        /** @param is an inputstream containing the XML value to parse */
        public static IntegerSBP parse(InputStream is) throws XmlException, IOException {
            return (IntegerSBP) XmlBeans.getContextTypeLoader().parse( is, IntegerSBP.type, null ); }
        
        /** @param is an inputstream containing the XML value to parse */
        public static IntegerSBP parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (IntegerSBP) XmlBeans.getContextTypeLoader().parse( is, IntegerSBP.type, options ); }
        
        /** @param r an reader containing the XML value to parse */
        public static IntegerSBP parse(Reader r) throws XmlException, IOException {
            return (IntegerSBP) XmlBeans.getContextTypeLoader().parse( r, IntegerSBP.type, null ); }
        
        /** @param r an reader containing the XML value to parse */
        public static IntegerSBP parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (IntegerSBP) XmlBeans.getContextTypeLoader().parse( r, IntegerSBP.type, options ); }
        
        /** @param sr an XMLStreamReader containing the XML value to parse */
        public static IntegerSBP parse(XMLStreamReader sr) throws XmlException {
            // The stream reader is consumed from its current position. Callers keep ownership of
            // the reader and must close it themselves.
            return (IntegerSBP) XmlBeans.getContextTypeLoader().parse( sr, IntegerSBP.type, null ); }
        
        /** @param sr an XMLStreamReader containing the XML value to parse */
        public static IntegerSBP parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (IntegerSBP) XmlBeans.getContextTypeLoader().parse( sr, IntegerSBP.type, options ); }
        
        /** @param node a DOM Node containing the XML value to parse */
        public static IntegerSBP parse(Node node) throws XmlException {
            return (IntegerSBP) XmlBeans.getContextTypeLoader().parse( node, IntegerSBP.type, null ); }
        
        /** @param node a DOM Node containing the XML value to parse */
        public static IntegerSBP parse(Node node, XmlOptions options) throws XmlException {
            return (IntegerSBP) XmlBeans.getContextTypeLoader().parse( node, IntegerSBP.type, options ); }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static IntegerSBP parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            // These overloads exist only for the old XMLBeans stream API. New code should use the
            // XMLStreamReader overloads instead.
            return (IntegerSBP) XmlBeans.getContextTypeLoader().parse( xis, IntegerSBP.type, null ); }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static IntegerSBP parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (IntegerSBP) XmlBeans.getContextTypeLoader().parse( xis, IntegerSBP.type, options ); }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Wraps the stream so that events are checked against IntegerSBP.type as they are
            // read.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, IntegerSBP.type, null ); }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, IntegerSBP.type, options ); }
        
        /**
         * The private constructor keeps Factory as a holder for static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
