/*
 * Declares an XMLBeans simple type whose value is read and written only as a plain Object,
 * together with a nested Member type that holds a double. Each of the two interfaces resolves its
 * SchemaType once, when it is first initialized, from the type system that its own class loader
 * can see. Each factory method hands that SchemaType either to SchemaType.newValue or to the
 * context type loader. All of them except the validating-stream methods cast the result back to
 * the interface. The outer factory can also parse from strings, files, URLs, streams, readers,
 * StAX readers and DOM nodes, while the Member factory only creates values.
 */
package org.valmeren.v2;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlAnySimpleType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlDouble;
import org.apache.xmlbeans.XmlOptions;

public interface DoubleACRMgPermmol extends XmlAnySimpleType
{
    /**
     * Resolution happens once per class initialization, and every factory method below reuses it,
     * so the schema type system resources must be reachable through this interface's class loader.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(DoubleACRMgPermmol.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2F92C42A94E95D5E58ADC16174D4D6F2").resolveHandle("doubleacrmgpermmolc4d7type");

    /**
     * The value comes back as an Object, so a caller must cast it to the Java type it expects.
     */
    public Object getObjectValue();

    /**
     * The XMLBeans runtime decides whether the given Object fits this schema type.
     */
    public void setObjectValue(Object o);

    /** @deprecated */
    public Object objectValue();

    /** @deprecated */
    public void objectSet(Object obj);

    /**
     * This may name a more specific SchemaType than the static type field, depending on the value
     * the instance actually holds.
     */
    public SchemaType instanceType();

    /**
     * Each overload pair differs only in whether the caller's XmlOptions or null, meaning default
     * behaviour, is passed through.
     */
    public static final class Factory
    {
        public static org.valmeren.v2.DoubleACRMgPermmol newValue(Object obj)
          {
            // Builds the value through the SchemaType itself rather than the context type loader,
            // so the thread's context class loader plays no part here.
            return (DoubleACRMgPermmol) type.newValue( obj );
          }

        public static org.valmeren.v2.DoubleACRMgPermmol newInstance() {
          // The context type loader is fetched again on every call, so the thread's context class
          // loader at call time decides where types are looked up.
          return (DoubleACRMgPermmol) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }

        public static org.valmeren.v2.DoubleACRMgPermmol newInstance(XmlOptions options) {
          return (DoubleACRMgPermmol) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static org.valmeren.v2.DoubleACRMgPermmol parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException
        {
          // The string must hold a whole XML document; malformed text surfaces as XmlException.
          return (DoubleACRMgPermmol) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        public static org.valmeren.v2.DoubleACRMgPermmol parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
          return (DoubleACRMgPermmol) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }

        /** @param file the file from which to load an xml document */
        public static org.valmeren.v2.DoubleACRMgPermmol parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The loader opens and reads the file itself, so access failures arrive as IOException
          // next to XmlException.
          return (DoubleACRMgPermmol) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        public static org.valmeren.v2.DoubleACRMgPermmol parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (DoubleACRMgPermmol) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }

        public static org.valmeren.v2.DoubleACRMgPermmol parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Fetching the URL content may fail with IOException before any parsing starts.
          return (DoubleACRMgPermmol) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        public static org.valmeren.v2.DoubleACRMgPermmol parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (DoubleACRMgPermmol) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }

        public static org.valmeren.v2.DoubleACRMgPermmol parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Bytes are decoded by the XML parser, so the document's own encoding declaration
          // governs decoding.
          return (DoubleACRMgPermmol) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        public static org.valmeren.v2.DoubleACRMgPermmol parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (DoubleACRMgPermmol) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }

        public static org.valmeren.v2.DoubleACRMgPermmol parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Characters arrive already decoded by the Reader, so any encoding declaration in the
          // text does not drive decoding.
          return (DoubleACRMgPermmol) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }

        public static org.valmeren.v2.DoubleACRMgPermmol parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (DoubleACRMgPermmol) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }

        public static org.valmeren.v2.DoubleACRMgPermmol parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException
        {
          // Unlike the stream and reader overloads, this one declares no IOException.
          return (DoubleACRMgPermmol) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }

        public static org.valmeren.v2.DoubleACRMgPermmol parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
          return (DoubleACRMgPermmol) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }

        public static org.valmeren.v2.DoubleACRMgPermmol parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException
        {
          // Builds the value from an existing DOM node instead of from text.
          return (DoubleACRMgPermmol) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }

        public static org.valmeren.v2.DoubleACRMgPermmol parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
          return (DoubleACRMgPermmol) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.valmeren.v2.DoubleACRMgPermmol parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Serves the older XMLBeans streaming API named in the deprecation note and declares its
          // XMLStreamException.
          return (DoubleACRMgPermmol) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.valmeren.v2.DoubleACRMgPermmol parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (DoubleACRMgPermmol) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Wraps the stream so its events are checked against this schema type while being read;
          // the result is a stream, not an instance, so no cast is needed.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)  throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }

        private Factory() { } // No instance of this class allowed
    }

    /**
     * Double-valued type resolved from the same type system under its own handle; its factory can
     * create values but cannot parse them.
     */
    public interface Member extends XmlDouble {
        /**
         * This lookup is separate from the outer type field, so the two are initialized
         * independently.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Member.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2F92C42A94E95D5E58ADC16174D4D6F2").resolveHandle("anonb3bctype");
    
        public static final class Factory
        {
            public static org.valmeren.v2.DoubleACRMgPermmol.Member newValue(Object obj)
            {
              // Same direct SchemaType path as the outer newValue, producing a Member rather than
              // the outer type.
              return (Member) type.newValue( obj );
            }

            public static org.valmeren.v2.DoubleACRMgPermmol.Member newInstance() {
              return (Member) XmlBeans.getContextTypeLoader().newInstance( type, null );
            }

            public static org.valmeren.v2.DoubleACRMgPermmol.Member newInstance(XmlOptions options) {
              return (Member) XmlBeans.getContextTypeLoader().newInstance( type, options );
            }

            private Factory() { } // No instance of this class allowed
        }
    }
}
