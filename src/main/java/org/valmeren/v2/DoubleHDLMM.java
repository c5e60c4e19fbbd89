/*
 * Declares an XMLBeans simple type whose value is handled as a plain Object, along with a nested
 * Member type that extends XmlDouble. Each interface fetches its SchemaType once, at first
 * initialization, from the type system that its class loader can see. Each factory method forwards
 * that SchemaType to SchemaType.newValue or to the context type loader. All of them except the
 * validating-stream methods cast the result back to the interface. Parsing from text, files, URLs,
 * streams, readers, StAX readers and DOM nodes lives only in the outer factory; the Member factory
 * just creates values.
 */
package org.valmeren.v2;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlAnySimpleType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlDouble;
import org.apache.xmlbeans.XmlOptions;

public interface DoubleHDLMM extends XmlAnySimpleType
{
    /**
     * Resolved a single time on interface initialization and shared by all factory methods, so
     * this interface's class loader must be able to reach the schema type system resources.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(DoubleHDLMM.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2F92C42A94E95D5E58ADC16174D4D6F2").resolveHandle("doublehdlmm7949type");

    /**
     * The result is an untyped Object, so callers must cast it to the Java type they expect.
     */
    public Object getObjectValue();

    /**
     * The XMLBeans runtime checks whether the supplied Object suits this schema type.
     */
    public void setObjectValue(Object o);

    /** @deprecated */
    public Object objectValue();

    /** @deprecated */
    public void objectSet(Object obj);

    /**
     * May report a more specific SchemaType than the static type field, depending on the value
     * held.
     */
    public SchemaType instanceType();

    /**
     * Every overload pair differs only in passing the caller's XmlOptions or null, which means
     * default behaviour.
     */
    public static final class Factory
    {
        public static org.valmeren.v2.DoubleHDLMM newValue(Object obj)
          {
            // Uses the SchemaType's own newValue, so no context type loader is involved on this
            // path.
            return (DoubleHDLMM) type.newValue( obj );
          }

        public static org.valmeren.v2.DoubleHDLMM newInstance() {
          // Fetching the context type loader on each call means the calling thread's context class
          // loader at that moment decides type lookup.
          return (DoubleHDLMM) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }

        public static org.valmeren.v2.DoubleHDLMM newInstance(XmlOptions options) {
          return (DoubleHDLMM) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static org.valmeren.v2.DoubleHDLMM parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException
        {
          // Expects a complete XML document in the string; malformed text raises XmlException.
          return (DoubleHDLMM) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        public static org.valmeren.v2.DoubleHDLMM parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
          return (DoubleHDLMM) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }

        /** @param file the file from which to load an xml document */
        public static org.valmeren.v2.DoubleHDLMM parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // File opening and reading happen inside the loader, so failures appear as IOException.
          return (DoubleHDLMM) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        public static org.valmeren.v2.DoubleHDLMM parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (DoubleHDLMM) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }

        public static org.valmeren.v2.DoubleHDLMM parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The URL content must be fetched first, and a failed fetch surfaces as IOException.
          return (DoubleHDLMM) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        public static org.valmeren.v2.DoubleHDLMM parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (DoubleHDLMM) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }

        public static org.valmeren.v2.DoubleHDLMM parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Raw bytes are decoded by the XML parser according to the document's declared encoding.
          return (DoubleHDLMM) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        public static org.valmeren.v2.DoubleHDLMM parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (DoubleHDLMM) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }

        public static org.valmeren.v2.DoubleHDLMM parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Text from a Reader is already decoded, so an encoding declaration inside it does not
          // steer decoding.
          return (DoubleHDLMM) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }

        public static org.valmeren.v2.DoubleHDLMM parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (DoubleHDLMM) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }

        public static org.valmeren.v2.DoubleHDLMM parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException
        {
          // Declares only XmlException, unlike the byte stream and Reader overloads.
          return (DoubleHDLMM) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }

        public static org.valmeren.v2.DoubleHDLMM parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
          return (DoubleHDLMM) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }

        public static org.valmeren.v2.DoubleHDLMM parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException
        {
          // Reads from an existing DOM node instead of serialized XML.
          return (DoubleHDLMM) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }

        public static org.valmeren.v2.DoubleHDLMM parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
          return (DoubleHDLMM) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.valmeren.v2.DoubleHDLMM parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Tied to the older XMLBeans streaming API named in the deprecation note, hence the
          // extra XMLStreamException.
          return (DoubleHDLMM) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.valmeren.v2.DoubleHDLMM parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (DoubleHDLMM) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Hands back a stream whose events are validated against this schema type during
          // reading, not an instance, so no cast is applied.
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
     * Double-valued type resolved from the same type system under a separate handle; its factory
     * only creates values.
     */
    public interface Member extends XmlDouble {
        /**
         * Initialized on its own, independently of the outer type field.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Member.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2F92C42A94E95D5E58ADC16174D4D6F2").resolveHandle("anon5204type");
    
        public static final class Factory
        {
            public static org.valmeren.v2.DoubleHDLMM.Member newValue(Object obj)
            {
              // Mirrors the outer newValue path but casts to Member.
              return (Member) type.newValue( obj );
            }

            public static org.valmeren.v2.DoubleHDLMM.Member newInstance() {
              return (Member) XmlBeans.getContextTypeLoader().newInstance( type, null );
            }

            public static org.valmeren.v2.DoubleHDLMM.Member newInstance(XmlOptions options) {
              return (Member) XmlBeans.getContextTypeLoader().newInstance( type, options );
            }

            private Factory() { } // No instance of this class allowed
        }
    }
}
