/*
 * Exposes one XML Schema union simple type, listing XmlDouble as its only member, as a Java type
 * via Apache XmlBeans. The static type field finds the compiled SchemaType by handle inside a type
 * system loaded through this interface's class loader. Every Factory method passes that
 * SchemaType, with or without XmlOptions, to the context type loader, so created and parsed
 * objects are bound to the union. Member represents the anonymous double member under its own
 * handle with a reduced factory. Values are read and written as java.lang.Double, and instanceType
 * reveals the type a value resolved to.
 */
package org.valmeren.v2;

import org.apache.xmlbeans.XmlAnySimpleType;

/**
 * An XML doubleTCtoHDL.
 *
 * This is a union type. Instances are of one of the following types:
 *     org.apache.xmlbeans.XmlDouble
 */
public interface DoubleTCtoHDL extends XmlAnySimpleType
{
    /**
     * Evaluated once at interface initialisation. The factory methods all rely on it, so the type
     * system named here has to be loadable through this interface's class loader.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DoubleTCtoHDL.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2F92C42A94E95D5E58ADC16174D4D6F2").resolveHandle("doubletctohdl04actype");
    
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
     * A held value can resolve to a narrower type than the union named by the static type field.
     * This returns that resolved type, letting callers see which member applies.
     */
    org.apache.xmlbeans.SchemaType instanceType();
    
    /**
     * A nested value of an union
     */
    public interface Member extends org.apache.xmlbeans.XmlDouble
    {
        /**
         * Same type system name as the outer field but a separate handle and Member's own class
         * loader, so this resolves the member type, not the union.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Member.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2F92C42A94E95D5E58ADC16174D4D6F2").resolveHandle("anon4351type");
        
        /**
         * Limited to building member values and empty members. Parsing is left to the outer
         * Factory, whose results are bound to the union type.
         */
        public static final class Factory
        {
            /**
             * Wraps a Java object such as a Double as a member value via SchemaType.newValue. The
             * cast expects the result to be bound to Member.type.
             */
            public static org.valmeren.v2.DoubleTCtoHDL.Member newValue(Object obj) {
              return (org.valmeren.v2.DoubleTCtoHDL.Member) type.newValue( obj ); }
            
            /**
             * With null options the loader applies its defaults, and the member starts without a
             * value.
             */
            public static org.valmeren.v2.DoubleTCtoHDL.Member newInstance() {
              return (org.valmeren.v2.DoubleTCtoHDL.Member) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Same as above except that the caller's XmlOptions are handed to the loader.
             */
            public static org.valmeren.v2.DoubleTCtoHDL.Member newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (org.valmeren.v2.DoubleTCtoHDL.Member) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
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
         * Makes a union value straight from a Java object. The accessor notes call for a
         * java.lang.Double, for example Double.valueOf(12.0), as input.
         */
        public static org.valmeren.v2.DoubleTCtoHDL newValue(java.lang.Object obj) {
          return (org.valmeren.v2.DoubleTCtoHDL) type.newValue( obj ); }
        
        /**
         * Requests an empty union instance from the context type loader. The null options argument
         * means defaults, and the next overload passes caller options instead.
         */
        public static org.valmeren.v2.DoubleTCtoHDL newInstance() {
          return (org.valmeren.v2.DoubleTCtoHDL) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static org.valmeren.v2.DoubleTCtoHDL newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.valmeren.v2.DoubleTCtoHDL) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.valmeren.v2.DoubleTCtoHDL parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML text into the union type. XmlException reports input the loader refuses,
          // and the cast counts on receiving an object of this interface.
          return (org.valmeren.v2.DoubleTCtoHDL) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.valmeren.v2.DoubleTCtoHDL parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.valmeren.v2.DoubleTCtoHDL) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static org.valmeren.v2.DoubleTCtoHDL parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reading the file can fail with IOException, while XmlException still covers
          // unacceptable content.
          return (org.valmeren.v2.DoubleTCtoHDL) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static org.valmeren.v2.DoubleTCtoHDL parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.valmeren.v2.DoubleTCtoHDL) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * The document is fetched through the URL before parsing, so I/O failures can occur
         * alongside parse failures.
         */
        public static org.valmeren.v2.DoubleTCtoHDL parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.valmeren.v2.DoubleTCtoHDL) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static org.valmeren.v2.DoubleTCtoHDL parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.valmeren.v2.DoubleTCtoHDL) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * Supplies bytes, so character decoding happens in the parser, in contrast to the Reader
         * variants, which pass characters already decoded.
         */
        public static org.valmeren.v2.DoubleTCtoHDL parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.valmeren.v2.DoubleTCtoHDL) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static org.valmeren.v2.DoubleTCtoHDL parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.valmeren.v2.DoubleTCtoHDL) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /**
         * Parses characters from the caller's Reader. IOException arises from reading and
         * XmlException from parsing.
         */
        public static org.valmeren.v2.DoubleTCtoHDL parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.valmeren.v2.DoubleTCtoHDL) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static org.valmeren.v2.DoubleTCtoHDL parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.valmeren.v2.DoubleTCtoHDL) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Reads from a StAX reader the caller supplies. Only XmlException is declared, because no
         * java.io exception is declared here.
         */
        public static org.valmeren.v2.DoubleTCtoHDL parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (org.valmeren.v2.DoubleTCtoHDL) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static org.valmeren.v2.DoubleTCtoHDL parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.valmeren.v2.DoubleTCtoHDL) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Binds a DOM node that is already in memory, so there is no IOException in the signature.
         */
        public static org.valmeren.v2.DoubleTCtoHDL parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (org.valmeren.v2.DoubleTCtoHDL) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static org.valmeren.v2.DoubleTCtoHDL parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.valmeren.v2.DoubleTCtoHDL) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} is deprecated
         */
        @Deprecated
        public static org.valmeren.v2.DoubleTCtoHDL parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Handles the legacy XmlBeans stream type. The XMLStreamReader overloads above cover the
          // same case with the standard StAX API.
          return (org.valmeren.v2.DoubleTCtoHDL) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /**
         * @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} is deprecated
         */
        @Deprecated
        public static org.valmeren.v2.DoubleTCtoHDL parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.valmeren.v2.DoubleTCtoHDL) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} is deprecated */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapper stream that validates events against the union type as they flow
          // through, instead of producing a bound object. The variant below adds caller options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} is deprecated */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
