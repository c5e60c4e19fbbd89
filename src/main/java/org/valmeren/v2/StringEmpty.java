/*
 * Binds the simple schema type stringEmpty to a Java interface that extends XmlString, so its
 * instances carry the usual string value accessors and add no methods of their own. Its Factory
 * turns a Java object, XML text, a file, URL, stream, reader, StAX reader or DOM node into an
 * instance, each call handing over the static type constant. That constant is resolved, when the
 * interface is first initialized, from the same named type system as the login document types,
 * through this interface's class loader. Any rule on the string's content therefore comes from the
 * schema type behind that constant, not from code here.
 */
package org.valmeren.v2;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;

/**
 * An XML stringEmpty.
 *
 * This is a SIMPLE type.
 */
public interface StringEmpty extends org.apache.xmlbeans.XmlString {
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory {
        /**
         * Goes straight through the SchemaType's own newValue instead of the context type loader,
         * converting a Java object into a value of this type without parsing any XML text.
         */
        public static org.valmeren.v2.StringEmpty newValue(Object obj) {
          return (org.valmeren.v2.StringEmpty) type.newValue( obj ); }
                    
        /**
         * Creates a new instance through the context type loader; its string value is then set
         * with the setters inherited from XmlString.
         */
        public static org.valmeren.v2.StringEmpty newInstance() {
          return (org.valmeren.v2.StringEmpty) XmlBeans.getContextTypeLoader().newInstance( org.valmeren.v2.StringEmpty.type, null ); }
                    
        /**
         * Passes the caller's XmlOptions to the loader; the no-argument form passes null, meaning
         * default settings.
         */
        public static org.valmeren.v2.StringEmpty newInstance(XmlOptions options) {
          return (org.valmeren.v2.StringEmpty) XmlBeans.getContextTypeLoader().newInstance( org.valmeren.v2.StringEmpty.type, options ); }
                    
        /** @param xmlAsString the string value to parse */
        public static org.valmeren.v2.StringEmpty parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The argument is XML text to be parsed, not the string value itself; to wrap a plain
          // Java value, newValue is the direct route.
          return (org.valmeren.v2.StringEmpty) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.valmeren.v2.StringEmpty.type, null ); }
                    
        /**
         * Options variant of the string parse; as with every paired overload here, only whether
         * XmlOptions reach the loader differs.
         */
        public static org.valmeren.v2.StringEmpty parse(java.lang.String xmlAsString,
                                                    XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.valmeren.v2.StringEmpty) XmlBeans.getContextTypeLoader().parse(
            xmlAsString,
            org.valmeren.v2.StringEmpty.type,
            options ); }
                     
        /** @param file the file from which to load an xml document */
        public static org.valmeren.v2.StringEmpty parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the whole file as XML; I/O failures come back as IOException, content that
          // cannot be bound as XmlException.
          return (org.valmeren.v2.StringEmpty) XmlBeans.getContextTypeLoader().parse( file, org.valmeren.v2.StringEmpty.type, null ); }
                    
        public static org.valmeren.v2.StringEmpty parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.valmeren.v2.StringEmpty) XmlBeans.getContextTypeLoader().parse( file, org.valmeren.v2.StringEmpty.type, options ); }
                    
        /**
         * Loads the content behind the URL before binding it, so a resource that cannot be reached
         * fails with IOException.
         */
        public static org.valmeren.v2.StringEmpty parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.valmeren.v2.StringEmpty) XmlBeans.getContextTypeLoader().parse( u, org.valmeren.v2.StringEmpty.type, null ); }
                    
        public static org.valmeren.v2.StringEmpty parse(java.net.URL u,
                                                    XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.valmeren.v2.StringEmpty) XmlBeans.getContextTypeLoader().parse( u, org.valmeren.v2.StringEmpty.type, options ); }
                    
        /**
         * Raw bytes are decoded by the XML parser, which takes the encoding from the document
         * rather than from the caller.
         */
        public static org.valmeren.v2.StringEmpty parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.valmeren.v2.StringEmpty) XmlBeans.getContextTypeLoader().parse( is, org.valmeren.v2.StringEmpty.type, null ); }
                    
        public static org.valmeren.v2.StringEmpty parse(java.io.InputStream is,
                                                    XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.valmeren.v2.StringEmpty) XmlBeans.getContextTypeLoader().parse(
            is, 
            org.valmeren.v2.StringEmpty.type,
            options ); }
                    
        /**
         * Characters from a reader are already decoded, so an encoding named in the XML
         * declaration does not affect how they are read.
         */
        public static org.valmeren.v2.StringEmpty parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.valmeren.v2.StringEmpty) XmlBeans.getContextTypeLoader().parse( r, org.valmeren.v2.StringEmpty.type, null ); }
                    
        public static org.valmeren.v2.StringEmpty parse(java.io.Reader r,
                                                    XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.valmeren.v2.StringEmpty) XmlBeans.getContextTypeLoader().parse( r, org.valmeren.v2.StringEmpty.type, options ); }
                    
        /**
         * Binds events pulled from a standard StAX reader instead of raw text.
         */
        public static org.valmeren.v2.StringEmpty parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (org.valmeren.v2.StringEmpty) XmlBeans.getContextTypeLoader().parse( sr, org.valmeren.v2.StringEmpty.type, null ); }
                    
        public static org.valmeren.v2.StringEmpty parse(javax.xml.stream.XMLStreamReader sr,
                                                    XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.valmeren.v2.StringEmpty) XmlBeans.getContextTypeLoader().parse( sr, org.valmeren.v2.StringEmpty.type, options ); }
                    
        /**
         * Lets XML held as a DOM node be bound to this simple type.
         */
        public static org.valmeren.v2.StringEmpty parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (org.valmeren.v2.StringEmpty) XmlBeans.getContextTypeLoader().parse( node, org.valmeren.v2.StringEmpty.type, null ); }
                    
        public static org.valmeren.v2.StringEmpty parse(org.w3c.dom.Node node,
                                                    XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.valmeren.v2.StringEmpty) XmlBeans.getContextTypeLoader().parse( node, org.valmeren.v2.StringEmpty.type, options ); }
                    
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static org.valmeren.v2.StringEmpty parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Accepts the XMLBeans-specific XMLInputStream; the XMLStreamReader overloads cover the
          // same kind of input through standard StAX.
          return (org.valmeren.v2.StringEmpty) XmlBeans.getContextTypeLoader().parse( xis, org.valmeren.v2.StringEmpty.type, null ); }
                    
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static org.valmeren.v2.StringEmpty parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                                    XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.valmeren.v2.StringEmpty) XmlBeans.getContextTypeLoader().parse( xis, org.valmeren.v2.StringEmpty.type, options ); }
                    
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                 throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
          { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.valmeren.v2.StringEmpty.type, null ); }
                    
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                                                                                XmlOptions options)
                 throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
          { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.valmeren.v2.StringEmpty.type, options ); }
                    
        /**
         * Declaring a private constructor keeps Java from adding a public default one, so this
         * holder of static methods cannot be instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }

    /**
     * An XML type.
     *
     * This is a SIMPLE type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(StringEmpty.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2F92C42A94E95D5E58ADC16174D4D6F2").resolveHandle("stringempty21b3type");
    
}
