package org.valmeren.v2;

/**
 * An XML union simple type with the integer member type {@link Member}.
 */
public interface IntegerGoalConfidence extends org.apache.xmlbeans.XmlAnySimpleType
{
    /**
     * The schema type is looked up once, when the interface initialises, through this interface's
     * class loader. The handle has to exist in the named compiled type system.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(IntegerGoalConfidence.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2F92C42A94E95D5E58ADC16174D4D6F2").resolveHandle("integergoalconfidence4812type");
    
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
         * Creates the union from a Java object. It bypasses the context loader by calling the type
         * directly.
         */
        public static org.valmeren.v2.IntegerGoalConfidence newValue(java.lang.Object obj) {
          return (org.valmeren.v2.IntegerGoalConfidence) type.newValue( obj ); }
        
        /**
         * The instance comes from the context type loader of the current thread. Null options mean
         * defaults.
         */
        public static org.valmeren.v2.IntegerGoalConfidence newInstance() {
          return (org.valmeren.v2.IntegerGoalConfidence) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * As above, but the caller's options apply.
         */
        public static org.valmeren.v2.IntegerGoalConfidence newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.valmeren.v2.IntegerGoalConfidence) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.valmeren.v2.IntegerGoalConfidence parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The argument is XML text. Content outside this type's value space raises XmlException.
          return (org.valmeren.v2.IntegerGoalConfidence) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static org.valmeren.v2.IntegerGoalConfidence parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.valmeren.v2.IntegerGoalConfidence) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an XML document */
        public static org.valmeren.v2.IntegerGoalConfidence parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // I/O failures raise IOException, and invalid content raises XmlException.
          return (org.valmeren.v2.IntegerGoalConfidence) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static org.valmeren.v2.IntegerGoalConfidence parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.valmeren.v2.IntegerGoalConfidence) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * The URL is fetched by the loader, so remote failures surface as IOException.
         */
        public static org.valmeren.v2.IntegerGoalConfidence parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.valmeren.v2.IntegerGoalConfidence) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static org.valmeren.v2.IntegerGoalConfidence parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.valmeren.v2.IntegerGoalConfidence) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * The byte stream's encoding is taken from the document by the parser.
         */
        public static org.valmeren.v2.IntegerGoalConfidence parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.valmeren.v2.IntegerGoalConfidence) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static org.valmeren.v2.IntegerGoalConfidence parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.valmeren.v2.IntegerGoalConfidence) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /**
         * Characters are consumed as given, with no encoding detection.
         */
        public static org.valmeren.v2.IntegerGoalConfidence parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.valmeren.v2.IntegerGoalConfidence) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static org.valmeren.v2.IntegerGoalConfidence parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.valmeren.v2.IntegerGoalConfidence) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Reading starts at the stream reader's current position.
         */
        public static org.valmeren.v2.IntegerGoalConfidence parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (org.valmeren.v2.IntegerGoalConfidence) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static org.valmeren.v2.IntegerGoalConfidence parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.valmeren.v2.IntegerGoalConfidence) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Builds the value from an existing DOM node.
         */
        public static org.valmeren.v2.IntegerGoalConfidence parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (org.valmeren.v2.IntegerGoalConfidence) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static org.valmeren.v2.IntegerGoalConfidence parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.valmeren.v2.IntegerGoalConfidence) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.valmeren.v2.IntegerGoalConfidence parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Legacy XMLInputStream path. New code should use XMLStreamReader.
          return (org.valmeren.v2.IntegerGoalConfidence) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.valmeren.v2.IntegerGoalConfidence parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.valmeren.v2.IntegerGoalConfidence) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the stream with validation against this type, within the deprecated API.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * The private constructor prevents instances of this factory.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * The integer member type of this union.
     */
    public interface Member extends org.apache.xmlbeans.XmlInteger
    {
        /**
         * Shares the compiled type system with the union. The handle must match an entry in that
         * system.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Member.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2F92C42A94E95D5E58ADC16174D4D6F2").resolveHandle("anon11b7type");
        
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
             * Builds a member value from a Java object, such as an Integer.
             */
            public static org.valmeren.v2.IntegerGoalConfidence.Member newValue(java.lang.Object obj) {
              return (org.valmeren.v2.IntegerGoalConfidence.Member) type.newValue( obj ); }
            
            /**
             * Creation only. Parsing is done through the union factory.
             */
            public static org.valmeren.v2.IntegerGoalConfidence.Member newInstance() {
              return (org.valmeren.v2.IntegerGoalConfidence.Member) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static org.valmeren.v2.IntegerGoalConfidence.Member newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (org.valmeren.v2.IntegerGoalConfidence.Member) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            /**
             * The private constructor prevents instantiation.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
}
