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
 * XMLBeans type for integerSmokingCigsPerDay.
 */
public interface IntegerSmokingCigsPerDay extends XmlAnySimpleType
{
    /**
     * The handle is resolved once, during class initialisation, through this interface's own
     * loader from the shared compiled type system. If those resources are missing, initialisation
     * fails for every use of this type.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( IntegerSmokingCigsPerDay.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2F92C42A94E95D5E58ADC16174D4D6F2" ).resolveHandle( "integersmokingcigsperdayd2f9type" );
    
    /** @deprecated use {@link #getObjectValue()} */
    @Deprecated
    public java.lang.Object objectValue();
    
    /** @deprecated use {@link #setObjectValue(java.lang.Object)} */
    @Deprecated
    public void objectSet(java.lang.Object obj);
    
    /**
     * Returns the union value as an Object. It may be an integer member or a value of another
     * member type, so check instanceType before casting.
     */
    public java.lang.Object getObjectValue();
    
    /**
     * The runtime converts the object into one of the union's members, and rejects a value that
     * fits none of them.
     */
    public void setObjectValue(java.lang.Object obj);
    
    /**
     * Tells which member of the union the current value belongs to. This is needed before choosing
     * between the int accessors and the general Object accessor.
     */
    public SchemaType instanceType();
    
    /**
     * Integer-valued member type.
     */
    public interface Member extends XmlInteger
    {
        /**
         * The nested member resolves a separate anonymous handle from the same type system. Its
         * name must match the compiled schema.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( Member.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2F92C42A94E95D5E58ADC16174D4D6F2" ).resolveHandle( "anon421etype" );
        
        /** @deprecated use {@link #getIntValue()} */
        @Deprecated
        public int intValue();
        
        /** @deprecated use {@link #setIntValue(int)} */
        @Deprecated
        public void set(int i);
        
        /**
         * Reads the value as an int, so integer values beyond the int range cannot be represented
         * here.
         */
        public int getIntValue();
        
        public void setIntValue(int i);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            public static Member newValue(java.lang.Object obj) {
              // Creates a Member from a Java object without parsing XML. The object must convert
              // to an integer value.
              return (Member) type.newValue( obj ); }
            
            public static Member newInstance() {
              // Null options select the loader's defaults. The context loader must see this schema
              // for the result to match Member.type.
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
        public static IntegerSmokingCigsPerDay newValue(java.lang.Object obj) {
          // The resulting member depends on the supplied object. An integer-compatible object
          // yields the integer member.
          return (IntegerSmokingCigsPerDay) type.newValue( obj ); }
        
        public static IntegerSmokingCigsPerDay newInstance() {
          // Creates an empty instance of the union type with default options.
          return (IntegerSmokingCigsPerDay) XmlBeans.getContextTypeLoader().newInstance( IntegerSmokingCigsPerDay.type, null ); }
        
        public static IntegerSmokingCigsPerDay newInstance(XmlOptions options) {
          return (IntegerSmokingCigsPerDay) XmlBeans.getContextTypeLoader().newInstance( IntegerSmokingCigsPerDay.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static IntegerSmokingCigsPerDay parse(java.lang.String xmlAsString) throws XmlException {
            // Parsing is bound to IntegerSmokingCigsPerDay.type. Text that fits no union member
            // raises XmlException.
            return (IntegerSmokingCigsPerDay) XmlBeans.getContextTypeLoader().parse( xmlAsString, IntegerSmokingCigsPerDay.type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static IntegerSmokingCigsPerDay parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (IntegerSmokingCigsPerDay) XmlBeans.getContextTypeLoader().parse( xmlAsString, IntegerSmokingCigsPerDay.type, options ); }
        
        /** @param file a File containing the XML value to parse */
        public static IntegerSmokingCigsPerDay parse(File file) throws XmlException, IOException {
            // I/O errors and XML errors are reported separately, as IOException and XmlException.
            return (IntegerSmokingCigsPerDay) XmlBeans.getContextTypeLoader().parse( file, IntegerSmokingCigsPerDay.type, null ); }
        
        /** @param file a File containing the XML value to parse */
        public static IntegerSmokingCigsPerDay parse(File file, XmlOptions options) throws XmlException, IOException {
            return (IntegerSmokingCigsPerDay) XmlBeans.getContextTypeLoader().parse( file, IntegerSmokingCigsPerDay.type, options ); }
        
        /** @param u a URL to a document containing the XML value to parse */
        public static IntegerSmokingCigsPerDay parse(URL u) throws XmlException, IOException {
            return (IntegerSmokingCigsPerDay) XmlBeans.getContextTypeLoader().parse( u, IntegerSmokingCigsPerDay.type, null ); }
        
        /** @param u a URL to a document containing the XML value to parse */
        public static IntegerSmokingCigsPerDay parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (IntegerSmokingCigsPerDay) XmlBeans.getContextTypeLoader().parse( u, IntegerSmokingCigsPerDay.type, options ); }
        
        /** @param is an inputstream containing the XML value to parse */
        public static IntegerSmokingCigsPerDay parse(InputStream is) throws XmlException, IOException {
            return (IntegerSmokingCigsPerDay) XmlBeans.getContextTypeLoader().parse( is, IntegerSmokingCigsPerDay.type, null ); }
        
        /** @param is an inputstream containing the XML value to parse */
        public static IntegerSmokingCigsPerDay parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (IntegerSmokingCigsPerDay) XmlBeans.getContextTypeLoader().parse( is, IntegerSmokingCigsPerDay.type, options ); }
        
        /** @param r an reader containing the XML value to parse */
        public static IntegerSmokingCigsPerDay parse(Reader r) throws XmlException, IOException {
            return (IntegerSmokingCigsPerDay) XmlBeans.getContextTypeLoader().parse( r, IntegerSmokingCigsPerDay.type, null ); }
        
        /** @param r an reader containing the XML value to parse */
        public static IntegerSmokingCigsPerDay parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (IntegerSmokingCigsPerDay) XmlBeans.getContextTypeLoader().parse( r, IntegerSmokingCigsPerDay.type, options ); }
        
        /** @param sr an XMLStreamReader containing the XML value to parse */
        public static IntegerSmokingCigsPerDay parse(XMLStreamReader sr) throws XmlException {
            // Reading starts at the reader's current position. The reader stays owned by the
            // caller, who must close it.
            return (IntegerSmokingCigsPerDay) XmlBeans.getContextTypeLoader().parse( sr, IntegerSmokingCigsPerDay.type, null ); }
        
        /** @param sr an XMLStreamReader containing the XML value to parse */
        public static IntegerSmokingCigsPerDay parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (IntegerSmokingCigsPerDay) XmlBeans.getContextTypeLoader().parse( sr, IntegerSmokingCigsPerDay.type, options ); }
        
        /** @param node a DOM Node containing the XML value to parse */
        public static IntegerSmokingCigsPerDay parse(Node node) throws XmlException {
            return (IntegerSmokingCigsPerDay) XmlBeans.getContextTypeLoader().parse( node, IntegerSmokingCigsPerDay.type, null ); }
        
        /** @param node a DOM Node containing the XML value to parse */
        public static IntegerSmokingCigsPerDay parse(Node node, XmlOptions options) throws XmlException {
            return (IntegerSmokingCigsPerDay) XmlBeans.getContextTypeLoader().parse( node, IntegerSmokingCigsPerDay.type, options ); }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static IntegerSmokingCigsPerDay parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            // These overloads exist only for the old XMLBeans stream API. Prefer the
            // XMLStreamReader overloads.
            return (IntegerSmokingCigsPerDay) XmlBeans.getContextTypeLoader().parse( xis, IntegerSmokingCigsPerDay.type, null ); }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static IntegerSmokingCigsPerDay parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (IntegerSmokingCigsPerDay) XmlBeans.getContextTypeLoader().parse( xis, IntegerSmokingCigsPerDay.type, options ); }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Wraps the stream so that events are checked against IntegerSmokingCigsPerDay.type as
            // they are read.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, IntegerSmokingCigsPerDay.type, null ); }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, IntegerSmokingCigsPerDay.type, options ); }
        
        /**
         * The private constructor keeps Factory as a holder for static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
