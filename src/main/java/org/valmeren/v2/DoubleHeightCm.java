/*
 * Binds one XML Schema simple type, a union whose only listed member is XmlDouble, to Java through
 * Apache XmlBeans. The static type field looks the compiled schema type up by handle in a type
 * system loaded through this interface's class loader. Every Factory method hands that SchemaType
 * to the context type loader, so new and parsed objects are bound to it. Member stands for the
 * union's anonymous double member, with its own handle and a smaller factory. Values travel as
 * java.lang.Double through the object-valued accessors, and instanceType reports which type a
 * value actually resolved to.
 */
package org.valmeren.v2;

import org.apache.xmlbeans.XmlAnySimpleType;

/**
 * An XML doubleHeightCm.
 *
 * This is a union type. Instances are of one of the following types:
 *     org.apache.xmlbeans.XmlDouble
 */
public interface DoubleHeightCm extends XmlAnySimpleType
{
    /**
     * Resolved once, when the interface is initialised, from the type system name and the handle.
     * Every factory method below depends on it, so the compiled schema resources must be reachable
     * from this interface's class loader.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DoubleHeightCm.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2F92C42A94E95D5E58ADC16174D4D6F2").resolveHandle("doubleheightcm1028type");
    
    /**
     * Gets the value of this union baseType.
     * Note that the object type returned depends on what type this union is set
     * to. The possiblilities are:
     * <ul>
     * <li>java.lang.Double
     * </ul>
     */
    java.lang.Object getObjectValue();
    
    /**
     * Sets the value of this union baseType.
     * Note that the object type must agree with the type this union is set
     * to. The possiblilities are:
     * <ul>
     * <li>java.lang.Double
     * </ul>
     */
    void setObjectValue(java.lang.Object obj);

    /**
     * Deprecated. gets the union value as a object
     */
    @Deprecated
    java.lang.Object objectValue();

    /**
     * Deprecated. sets the union value as a object
     */
    @Deprecated
    void objectSet(java.lang.Object obj);
    
    /**
     * For a union, the type of the value held can be narrower than the static type field. This
     * reports that actual type, so callers can tell which member the value was resolved to.
     */
    org.apache.xmlbeans.SchemaType instanceType();
    
    /**
     * A nested value of an union
     */
    public interface Member extends org.apache.xmlbeans.XmlDouble
    {
        /**
         * Uses the same type system name as the outer type but a different handle and Member's own
         * class loader, so this field and the outer type field name different schema types.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Member.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2F92C42A94E95D5E58ADC16174D4D6F2").resolveHandle("anon398dtype");
        
        /**
         * Offers only value creation and empty instances for the member. Parsing goes through the
         * outer Factory, which binds the result to the union type instead.
         */
        public static final class Factory
        {
            /**
             * Converts a plain Java object, such as a Double, into a member value via
             * SchemaType.newValue. The cast assumes the result is bound to Member.type.
             */
            public static org.valmeren.v2.DoubleHeightCm.Member newValue(Object obj) {
              return (org.valmeren.v2.DoubleHeightCm.Member) type.newValue( obj ); }
            
            /**
             * Passes null options, so the loader uses its defaults. The new member holds no value
             * until one is assigned.
             */
            public static org.valmeren.v2.DoubleHeightCm.Member newInstance() {
              return (org.valmeren.v2.DoubleHeightCm.Member) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Identical to the form above except that the caller's XmlOptions reach the loader
             * unchanged.
             */
            public static org.valmeren.v2.DoubleHeightCm.Member newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (org.valmeren.v2.DoubleHeightCm.Member) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this union type.
     */
    public static final class Factory
    {
        /**
         * Builds a union value directly from a Java object through the outer schema type. Per the
         * accessor notes, a java.lang.Double is the expected input, for example
         * Double.valueOf(2.5).
         */
        public static org.valmeren.v2.DoubleHeightCm newValue(java.lang.Object obj) {
          return (org.valmeren.v2.DoubleHeightCm) type.newValue( obj ); }
        
        /**
         * Creates an empty union instance from the context type loader. Null options mean the
         * loader's defaults, and the three-argument form below differs only in passing the
         * caller's options.
         */
        public static org.valmeren.v2.DoubleHeightCm newInstance() {
          return (org.valmeren.v2.DoubleHeightCm) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static org.valmeren.v2.DoubleHeightCm newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.valmeren.v2.DoubleHeightCm) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.valmeren.v2.DoubleHeightCm parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML text and binds the root to the union type. XmlException signals that the
          // loader rejected the text, and the cast relies on the loader returning an object of
          // this interface.
          return (org.valmeren.v2.DoubleHeightCm) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.valmeren.v2.DoubleHeightCm parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.valmeren.v2.DoubleHeightCm) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static org.valmeren.v2.DoubleHeightCm parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The file overloads read from disk, so they can fail with an IOException when the file
          // is unreadable, as well as with an XmlException for bad content.
          return (org.valmeren.v2.DoubleHeightCm) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static org.valmeren.v2.DoubleHeightCm parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.valmeren.v2.DoubleHeightCm) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * The URL overloads fetch the content through the URL before parsing, so both I/O and
         * parse failures can arise here.
         */
        public static org.valmeren.v2.DoubleHeightCm parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.valmeren.v2.DoubleHeightCm) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static org.valmeren.v2.DoubleHeightCm parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.valmeren.v2.DoubleHeightCm) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * Takes raw bytes, leaving character decoding to the parser, whereas the Reader overloads
         * below receive already decoded characters.
         */
        public static org.valmeren.v2.DoubleHeightCm parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.valmeren.v2.DoubleHeightCm) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static org.valmeren.v2.DoubleHeightCm parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.valmeren.v2.DoubleHeightCm) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static org.valmeren.v2.DoubleHeightCm parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.valmeren.v2.DoubleHeightCm) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static org.valmeren.v2.DoubleHeightCm parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.valmeren.v2.DoubleHeightCm) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Reads from a StAX reader that the caller has already set up. Only XmlException is
         * declared, because no java.io exception is declared here.
         */
        public static org.valmeren.v2.DoubleHeightCm parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (org.valmeren.v2.DoubleHeightCm) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static org.valmeren.v2.DoubleHeightCm parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.valmeren.v2.DoubleHeightCm) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Binds an existing DOM node rather than text, so no I/O exception is declared.
         */
        public static org.valmeren.v2.DoubleHeightCm parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (org.valmeren.v2.DoubleHeightCm) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static org.valmeren.v2.DoubleHeightCm parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.valmeren.v2.DoubleHeightCm) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} is deprecated
         */
        @Deprecated
        public static org.valmeren.v2.DoubleHeightCm parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Accepts the legacy XmlBeans stream type. The XMLStreamReader overloads above fill the
          // same role with the standard StAX API.
          return (org.valmeren.v2.DoubleHeightCm) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /**
         * @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} is deprecated
         */
        @Deprecated
        public static org.valmeren.v2.DoubleHeightCm parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.valmeren.v2.DoubleHeightCm) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} is deprecated */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapping stream whose events are checked against the union type as they
          // pass, instead of building a bound object.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} is deprecated */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
