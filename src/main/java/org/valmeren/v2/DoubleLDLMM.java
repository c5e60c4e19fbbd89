/*
 * Maps a single XML Schema union simple type, whose only listed member is XmlDouble, onto Java
 * using Apache XmlBeans. The static type field resolves the compiled SchemaType by handle from a
 * named type system found through this interface's class loader. Each Factory method forwards that
 * SchemaType, along with optional XmlOptions, to the context type loader, which creates or parses
 * bound objects. The nested Member interface covers the anonymous double member and has its own
 * handle and factory. Values cross the boundary as java.lang.Double, and instanceType tells which
 * type a held value resolved to.
 */
package org.valmeren.v2;

import org.apache.xmlbeans.XmlAnySimpleType;

/**
 * An XML doubleLDLMM.
 *
 * This is a union type. Instances are of one of the following types:
 *     org.apache.xmlbeans.XmlDouble
 */
public interface DoubleLDLMM extends XmlAnySimpleType
{
    /**
     * Looked up a single time during interface initialisation. All factory methods read it, so the
     * named type system must be loadable by this interface's class loader before any of them is
     * used.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DoubleLDLMM.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2F92C42A94E95D5E58ADC16174D4D6F2").resolveHandle("doubleldlmmdbc5type");
    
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
     * The static type field names the union, but a held value may resolve to a narrower type. This
     * method returns the type actually in use for the value.
     */
    org.apache.xmlbeans.SchemaType instanceType();
    
    /**
     * A nested value of an union
     */
    public interface Member extends org.apache.xmlbeans.XmlDouble
    {
        /**
         * Resolved under a separate handle from the same type system and through Member's class
         * loader, so it identifies the member type rather than the union.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Member.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2F92C42A94E95D5E58ADC16174D4D6F2").resolveHandle("anonb480type");
        
        /**
         * Only supports creating member values and empty members. Text, files and streams are
         * parsed by the outer Factory, which produces the union type.
         */
        public static final class Factory
        {
            /**
             * Turns a Java object, typically a Double, into a member value through
             * SchemaType.newValue. The cast depends on that value being bound to Member.type.
             */
            public static org.valmeren.v2.DoubleLDLMM.Member newValue(Object obj) {
              return (org.valmeren.v2.DoubleLDLMM.Member) type.newValue( obj ); }
            
            /**
             * Null options select the loader defaults. The returned member has no value yet.
             */
            public static org.valmeren.v2.DoubleLDLMM.Member newInstance() {
              return (org.valmeren.v2.DoubleLDLMM.Member) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Differs from the form above only in forwarding the caller's XmlOptions to the
             * loader.
             */
            public static org.valmeren.v2.DoubleLDLMM.Member newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (org.valmeren.v2.DoubleLDLMM.Member) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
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
         * Creates a union value from a Java object without parsing. The accessor notes name
         * java.lang.Double as the type to supply, for example Double.valueOf(0.75).
         */
        public static org.valmeren.v2.DoubleLDLMM newValue(java.lang.Object obj) {
          return (org.valmeren.v2.DoubleLDLMM) type.newValue( obj ); }
        
        /**
         * Obtains an empty union instance from the context type loader with default settings,
         * since the options argument is null. The overload below forwards caller options instead.
         */
        public static org.valmeren.v2.DoubleLDLMM newInstance() {
          return (org.valmeren.v2.DoubleLDLMM) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static org.valmeren.v2.DoubleLDLMM newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.valmeren.v2.DoubleLDLMM) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.valmeren.v2.DoubleLDLMM parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML text against the union type. A rejected input raises XmlException, and the
          // downcast assumes the loader hands back an object implementing this interface.
          return (org.valmeren.v2.DoubleLDLMM) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.valmeren.v2.DoubleLDLMM parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.valmeren.v2.DoubleLDLMM) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static org.valmeren.v2.DoubleLDLMM parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Besides XmlException for bad content, the file variants can raise IOException when
          // reading from disk fails.
          return (org.valmeren.v2.DoubleLDLMM) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static org.valmeren.v2.DoubleLDLMM parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.valmeren.v2.DoubleLDLMM) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * The content is retrieved through the URL first, so network or I/O errors can surface
         * here, as well as parse errors.
         */
        public static org.valmeren.v2.DoubleLDLMM parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.valmeren.v2.DoubleLDLMM) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static org.valmeren.v2.DoubleLDLMM parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.valmeren.v2.DoubleLDLMM) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * Byte input: the parser decides how to decode characters, unlike the Reader variants,
         * which are given characters already decoded.
         */
        public static org.valmeren.v2.DoubleLDLMM parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.valmeren.v2.DoubleLDLMM) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static org.valmeren.v2.DoubleLDLMM parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.valmeren.v2.DoubleLDLMM) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /**
         * Character input from a caller-supplied Reader. IOException covers read failures and
         * XmlException covers parse failures.
         */
        public static org.valmeren.v2.DoubleLDLMM parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.valmeren.v2.DoubleLDLMM) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static org.valmeren.v2.DoubleLDLMM parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.valmeren.v2.DoubleLDLMM) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Consumes a StAX reader the caller has prepared. Only XmlException is declared, because
         * no java.io exception is declared here.
         */
        public static org.valmeren.v2.DoubleLDLMM parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (org.valmeren.v2.DoubleLDLMM) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static org.valmeren.v2.DoubleLDLMM parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.valmeren.v2.DoubleLDLMM) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Binds an existing DOM node, so no I/O exception is declared.
         */
        public static org.valmeren.v2.DoubleLDLMM parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (org.valmeren.v2.DoubleLDLMM) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static org.valmeren.v2.DoubleLDLMM parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.valmeren.v2.DoubleLDLMM) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} is deprecated
         */
        @Deprecated
        public static org.valmeren.v2.DoubleLDLMM parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Works on the legacy XmlBeans stream type. The XMLStreamReader variants above do the
          // same job through the standard StAX interface.
          return (org.valmeren.v2.DoubleLDLMM) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /**
         * @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} is deprecated
         */
        @Deprecated
        public static org.valmeren.v2.DoubleLDLMM parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.valmeren.v2.DoubleLDLMM) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} is deprecated */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Produces a pass-through stream that checks its events against the union type, rather
          // than returning a bound object. The options variant below forwards caller settings.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} is deprecated */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
