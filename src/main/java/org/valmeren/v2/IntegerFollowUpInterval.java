package org.valmeren.v2;

/**
 * An XML union simple type with the integer member type {@link Member}.
 */
public interface IntegerFollowUpInterval extends org.apache.xmlbeans.XmlAnySimpleType
{
    /**
     * Resolved once, at interface initialisation, from the same compiled type system as the other
     * types in this package. A handle that is missing from that system makes initialisation fail.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(IntegerFollowUpInterval.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2F92C42A94E95D5E58ADC16174D4D6F2").resolveHandle("integerfollowupinterval53e6type");
    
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
         * Converts a Java object, such as a wrapper or a SimpleValue, into this union. The
         * conversion runs on the type itself, so the thread's context class loader is not
         * consulted.
         */
        public static org.valmeren.v2.IntegerFollowUpInterval newValue(java.lang.Object obj) {
          return (org.valmeren.v2.IntegerFollowUpInterval) type.newValue( obj ); }
        
        /**
         * Uses the context type loader, taken from the current thread's context class loader. Null
         * options select the defaults.
         */
        public static org.valmeren.v2.IntegerFollowUpInterval newInstance() {
          return (org.valmeren.v2.IntegerFollowUpInterval) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Same as the no-argument form, but with caller-supplied options.
         */
        public static org.valmeren.v2.IntegerFollowUpInterval newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.valmeren.v2.IntegerFollowUpInterval) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.valmeren.v2.IntegerFollowUpInterval parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Expects XML text, not a bare integer. A document that does not fit this type raises
          // XmlException.
          return (org.valmeren.v2.IntegerFollowUpInterval) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static org.valmeren.v2.IntegerFollowUpInterval parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.valmeren.v2.IntegerFollowUpInterval) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an XML document */
        public static org.valmeren.v2.IntegerFollowUpInterval parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reading problems raise IOException. Schema mismatches raise XmlException.
          return (org.valmeren.v2.IntegerFollowUpInterval) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static org.valmeren.v2.IntegerFollowUpInterval parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.valmeren.v2.IntegerFollowUpInterval) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * The loader opens the URL itself, so connection errors appear as IOException.
         */
        public static org.valmeren.v2.IntegerFollowUpInterval parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.valmeren.v2.IntegerFollowUpInterval) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static org.valmeren.v2.IntegerFollowUpInterval parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.valmeren.v2.IntegerFollowUpInterval) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * Bytes are decoded by the parser according to the document's own encoding declaration.
         */
        public static org.valmeren.v2.IntegerFollowUpInterval parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.valmeren.v2.IntegerFollowUpInterval) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static org.valmeren.v2.IntegerFollowUpInterval parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.valmeren.v2.IntegerFollowUpInterval) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /**
         * Character input, so the encoding has already been resolved by the caller's Reader.
         */
        public static org.valmeren.v2.IntegerFollowUpInterval parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.valmeren.v2.IntegerFollowUpInterval) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static org.valmeren.v2.IntegerFollowUpInterval parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.valmeren.v2.IntegerFollowUpInterval) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Parsing begins at the reader's current event.
         */
        public static org.valmeren.v2.IntegerFollowUpInterval parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (org.valmeren.v2.IntegerFollowUpInterval) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static org.valmeren.v2.IntegerFollowUpInterval parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.valmeren.v2.IntegerFollowUpInterval) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Builds the value from an in-memory DOM node.
         */
        public static org.valmeren.v2.IntegerFollowUpInterval parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (org.valmeren.v2.IntegerFollowUpInterval) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static org.valmeren.v2.IntegerFollowUpInterval parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.valmeren.v2.IntegerFollowUpInterval) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.valmeren.v2.IntegerFollowUpInterval parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Deprecated XMLInputStream entry point. Prefer the XMLStreamReader overload.
          return (org.valmeren.v2.IntegerFollowUpInterval) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.valmeren.v2.IntegerFollowUpInterval parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.valmeren.v2.IntegerFollowUpInterval) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that validates events against this type while they are read. It
          // belongs to the deprecated API.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * The private constructor keeps this static-only factory from being instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * The integer member type of this union.
     */
    public interface Member extends org.apache.xmlbeans.XmlInteger
    {
        /**
         * The member type comes from the same compiled type system as its union. Renaming the
         * handle without rebuilding that system breaks initialisation.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Member.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2F92C42A94E95D5E58ADC16174D4D6F2").resolveHandle("anon484btype");
        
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
             * Creates a member value from a Java object, such as an Integer.
             */
            public static org.valmeren.v2.IntegerFollowUpInterval.Member newValue(java.lang.Object obj) {
              return (org.valmeren.v2.IntegerFollowUpInterval.Member) type.newValue( obj ); }
            
            /**
             * Only creation is offered here. To parse text, use the union factory.
             */
            public static org.valmeren.v2.IntegerFollowUpInterval.Member newInstance() {
              return (org.valmeren.v2.IntegerFollowUpInterval.Member) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static org.valmeren.v2.IntegerFollowUpInterval.Member newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (org.valmeren.v2.IntegerFollowUpInterval.Member) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            /**
             * The private constructor blocks instantiation.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
}
