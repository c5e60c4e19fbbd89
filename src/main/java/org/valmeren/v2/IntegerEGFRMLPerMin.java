package org.valmeren.v2;

/**
 * An XML union simple type with the integer member type {@link Member}.
 */
public interface IntegerEGFRMLPerMin extends org.apache.xmlbeans.XmlAnySimpleType
{
    /**
     * The schema type is resolved once, when this interface is first initialised, through the
     * class loader that loaded this interface. The handle must match an entry in the named
     * compiled type system. If it does not, initialising the interface fails and every use of this
     * type fails with it.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(IntegerEGFRMLPerMin.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2F92C42A94E95D5E58ADC16174D4D6F2").resolveHandle("integeregfrmlpermin45f0type");
    
    /**
     * Gets the value of this union as a java.lang.Object.
     * 
     * If the simple value belongs to the value space of a primitive type, an instance of the 
     *  corresponding Java wrapper class is constructed and returned.
     * For non-primitive simple types (strings, lists, etc) instances of the corresponding 
     *  value classes as specified by JAXRPC or JAXB are returned.  In the case of unions,
     *  the value will be of the type specified by its actual implementation.
     */
    java.lang.Object getObjectValue();
    
    /**
     * Sets the union using a java.lang.Object.
     * 
     * If the JavaType of the schema type of this value is a primitive type, the value must be an
     *  instance of the corresponding Java wrapper class. Otherwise an instance of 
     *  org.apache.xmlbeans.SimpleValue is expected.
     * In the case of unions, the value may also be of the type of any of the member types.
     */
    void setObjectValue(java.lang.Object obj);
    
    /**
     * Gets the value of this union as a java.lang.Object.
     * 
     * If the simple value belongs to the value space of a primitive type, an instance of the 
     *  corresponding Java wrapper class is constructed and returned.
     * For non-primitive simple types (strings, lists, etc) instances of the corresponding 
     *  value classes as specified by JAXRPC or JAXB are returned.  In the case of unions,
     *  the value will be of the type specified by its actual implementation.
     */
    @Deprecated
    java.lang.Object objectValue();
    
    /**
     * Sets the union using a java.lang.Object.
     * 
     * If the JavaType of the schema type of this value is a primitive type, the value must be an
     *  instance of the corresponding Java wrapper class. Otherwise an instance of 
     *  org.apache.xmlbeans.SimpleValue is expected.
     * In the case of unions, the value may also be of the type of any of the member types.
     */
    @Deprecated
    void objectSet(java.lang.Object obj);
    
    /**
     * Returns the schema type of this value.
     * 
     * The returned type is one of the member types of this union.
     * 
     * @return The schema type for this value.
     */
    org.apache.xmlbeans.SchemaType instanceType();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds a value from a plain Java object, such as a wrapper or a SimpleValue, as
         * described for setObjectValue. It goes straight through the type, not through the context
         * loader, so the thread's context class loader plays no part here.
         */
        public static org.valmeren.v2.IntegerEGFRMLPerMin newValue(java.lang.Object obj) {
          return (org.valmeren.v2.IntegerEGFRMLPerMin) type.newValue( obj ); }
        
        /**
         * Creates an empty instance through the context type loader, which the library resolves
         * from the current thread's context class loader. Passing null for the options means the
         * defaults are used.
         */
        public static org.valmeren.v2.IntegerEGFRMLPerMin newInstance() {
          return (org.valmeren.v2.IntegerEGFRMLPerMin) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Same as the no-argument form, but the caller's options control how the instance is
         * created.
         */
        public static org.valmeren.v2.IntegerEGFRMLPerMin newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.valmeren.v2.IntegerEGFRMLPerMin) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.valmeren.v2.IntegerEGFRMLPerMin parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The string must hold XML text, not a bare number. Input that cannot be read as this
          // type raises XmlException. The cast assumes the loader returns an instance of this
          // interface for the given type.
          return (org.valmeren.v2.IntegerEGFRMLPerMin) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static org.valmeren.v2.IntegerEGFRMLPerMin parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.valmeren.v2.IntegerEGFRMLPerMin) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an XML document */
        public static org.valmeren.v2.IntegerEGFRMLPerMin parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The file is read as an XML document. Failures to read it raise IOException, and XML
          // that does not match this type raises XmlException.
          return (org.valmeren.v2.IntegerEGFRMLPerMin) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static org.valmeren.v2.IntegerEGFRMLPerMin parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.valmeren.v2.IntegerEGFRMLPerMin) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * The URL is opened and read by the loader, so network and I/O failures surface as
         * IOException.
         */
        public static org.valmeren.v2.IntegerEGFRMLPerMin parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.valmeren.v2.IntegerEGFRMLPerMin) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static org.valmeren.v2.IntegerEGFRMLPerMin parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.valmeren.v2.IntegerEGFRMLPerMin) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * The stream is read as XML bytes. Any encoding declared in the document is left to the
         * parser.
         */
        public static org.valmeren.v2.IntegerEGFRMLPerMin parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.valmeren.v2.IntegerEGFRMLPerMin) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static org.valmeren.v2.IntegerEGFRMLPerMin parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.valmeren.v2.IntegerEGFRMLPerMin) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /**
         * A Reader already yields characters, so no byte-encoding detection applies to this form.
         */
        public static org.valmeren.v2.IntegerEGFRMLPerMin parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.valmeren.v2.IntegerEGFRMLPerMin) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static org.valmeren.v2.IntegerEGFRMLPerMin parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.valmeren.v2.IntegerEGFRMLPerMin) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Parsing starts from the reader's current position.
         */
        public static org.valmeren.v2.IntegerEGFRMLPerMin parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (org.valmeren.v2.IntegerEGFRMLPerMin) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static org.valmeren.v2.IntegerEGFRMLPerMin parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.valmeren.v2.IntegerEGFRMLPerMin) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Builds the value from an existing DOM node rather than from serialized text.
         */
        public static org.valmeren.v2.IntegerEGFRMLPerMin parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (org.valmeren.v2.IntegerEGFRMLPerMin) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static org.valmeren.v2.IntegerEGFRMLPerMin parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.valmeren.v2.IntegerEGFRMLPerMin) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.valmeren.v2.IntegerEGFRMLPerMin parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Kept only for the deprecated XMLInputStream API. Use the XMLStreamReader form for new
          // code.
          return (org.valmeren.v2.IntegerEGFRMLPerMin) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.valmeren.v2.IntegerEGFRMLPerMin parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.valmeren.v2.IntegerEGFRMLPerMin) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the stream so that events are checked against this type as they are read. This
          // too belongs to the deprecated XMLInputStream API.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * The private constructor keeps this holder of static factory methods from being
         * instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * The integer member type of this union.
     */
    public interface Member extends org.apache.xmlbeans.XmlInteger
    {
        /**
         * The integer member is resolved from the same compiled type system as the union. Its
         * handle must stay in step with that system, or initialisation fails.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Member.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2F92C42A94E95D5E58ADC16174D4D6F2").resolveHandle("anon33abtype");
        
        /**
         * Gets the value as an int
         */
        int getIntValue();
        
        /**
         * Sets the value from an int
         */
        void setIntValue(int intValue);
        
        /**
         * Gets the value as an int
         */
        @Deprecated
        int intValue();
        
        /**
         * Sets the value from an int
         */
        @Deprecated
        void set(int intValue);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Builds a member value directly from a Java object, such as an Integer, through the
             * member's own type.
             */
            public static org.valmeren.v2.IntegerEGFRMLPerMin.Member newValue(java.lang.Object obj) {
              return (org.valmeren.v2.IntegerEGFRMLPerMin.Member) type.newValue( obj ); }
            
            /**
             * The member factory offers only creation, with no parse methods. Text parsing goes
             * through the union factory.
             */
            public static org.valmeren.v2.IntegerEGFRMLPerMin.Member newInstance() {
              return (org.valmeren.v2.IntegerEGFRMLPerMin.Member) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static org.valmeren.v2.IntegerEGFRMLPerMin.Member newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (org.valmeren.v2.IntegerEGFRMLPerMin.Member) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            /**
             * The private constructor prevents instances of this static factory.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
}
