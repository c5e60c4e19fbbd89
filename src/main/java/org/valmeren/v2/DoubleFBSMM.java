/*
 * Declares an XMLBeans simple type whose value is exposed only as an Object, plus a nested Member
 * type that extends XmlDouble. Both interfaces look up their SchemaType once, on first
 * initialization, from the type system reachable through their own class loader. Each factory
 * method passes that SchemaType either to SchemaType.newValue or to the context type loader. All
 * of them except the validating-stream methods cast the result back to the interface. The outer
 * factory parses from many input sources, while the Member factory offers only creation.
 */
package org.valmeren.v2;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlAnySimpleType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlDouble;
import org.apache.xmlbeans.XmlOptions;

public interface DoubleFBSMM extends XmlAnySimpleType
{
    /**
     * Looked up once when this interface initializes and reused by every factory method, so the
     * schema type system resources must be visible to this interface's class loader.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(DoubleFBSMM.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2F92C42A94E95D5E58ADC16174D4D6F2").resolveHandle("doublefbsmmc7a2type");

    /**
     * Callers receive an Object and must cast it to the Java type they expect.
     */
    public Object getObjectValue();

    /**
     * Whether the given Object is acceptable is decided by the XMLBeans runtime against this
     * schema type.
     */
    public void setObjectValue(Object o);

    /** @deprecated */
    public Object objectValue();

    /** @deprecated */
    public void objectSet(Object obj);

    /**
     * The instance's own SchemaType may be more specific than the static type field.
     */
    public SchemaType instanceType();

    /**
     * Overloads come in pairs: one passes the caller's XmlOptions, the other passes null for
     * default behaviour.
     */
    public static final class Factory
    {
        public static org.valmeren.v2.DoubleFBSMM newValue(Object obj)
          {
            // Goes through the SchemaType directly, bypassing the context type loader that every
            // other method here uses.
            return (DoubleFBSMM) type.newValue( obj );
          }

        public static org.valmeren.v2.DoubleFBSMM newInstance() {
          // The context type loader is fetched on each call, so the calling thread's context class
          // loader at that moment selects the loader.
          return (DoubleFBSMM) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }

        public static org.valmeren.v2.DoubleFBSMM newInstance(XmlOptions options) {
          return (DoubleFBSMM) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static org.valmeren.v2.DoubleFBSMM parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException
        {
          // The whole string is parsed as one XML document; malformed input raises XmlException.
          return (DoubleFBSMM) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        public static org.valmeren.v2.DoubleFBSMM parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
          return (DoubleFBSMM) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }

        /** @param file the file from which to load an xml document */
        public static org.valmeren.v2.DoubleFBSMM parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The loader itself opens and reads the file, so file errors surface as IOException.
          return (DoubleFBSMM) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        public static org.valmeren.v2.DoubleFBSMM parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (DoubleFBSMM) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }

        public static org.valmeren.v2.DoubleFBSMM parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Retrieving the URL content can fail with IOException before parsing begins.
          return (DoubleFBSMM) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        public static org.valmeren.v2.DoubleFBSMM parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (DoubleFBSMM) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }

        public static org.valmeren.v2.DoubleFBSMM parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The XML parser decodes the raw bytes, so the encoding declared in the document
          // applies.
          return (DoubleFBSMM) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        public static org.valmeren.v2.DoubleFBSMM parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (DoubleFBSMM) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }

        public static org.valmeren.v2.DoubleFBSMM parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The Reader has already turned bytes into characters, so a declared encoding in the
          // text does not drive decoding.
          return (DoubleFBSMM) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }

        public static org.valmeren.v2.DoubleFBSMM parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (DoubleFBSMM) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }

        public static org.valmeren.v2.DoubleFBSMM parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException
        {
          // No IOException is declared here, unlike the stream and reader overloads.
          return (DoubleFBSMM) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }

        public static org.valmeren.v2.DoubleFBSMM parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
          return (DoubleFBSMM) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }

        public static org.valmeren.v2.DoubleFBSMM parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException
        {
          // Starts from an existing DOM node rather than from serialized text.
          return (DoubleFBSMM) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }

        public static org.valmeren.v2.DoubleFBSMM parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
          return (DoubleFBSMM) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.valmeren.v2.DoubleFBSMM parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Uses the older XMLBeans streaming API named in the deprecation note, which adds its
          // own XMLStreamException.
          return (DoubleFBSMM) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.valmeren.v2.DoubleFBSMM parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (DoubleFBSMM) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Returns a wrapped stream that checks events against this schema type as they are read,
          // so there is no instance to cast.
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
     * Double-valued type taken from the same type system under its own handle; its factory creates
     * values but has no parse methods.
     */
    public interface Member extends XmlDouble {
        /**
         * Resolved independently of the outer type field, when this nested interface first
         * initializes.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Member.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2F92C42A94E95D5E58ADC16174D4D6F2").resolveHandle("anona05dtype");
    
        public static final class Factory
        {
            public static org.valmeren.v2.DoubleFBSMM.Member newValue(Object obj)
            {
              // Same direct SchemaType path as the outer newValue, cast to Member instead.
              return (Member) type.newValue( obj );
            }

            public static org.valmeren.v2.DoubleFBSMM.Member newInstance() {
              return (Member) XmlBeans.getContextTypeLoader().newInstance( type, null );
            }

            public static org.valmeren.v2.DoubleFBSMM.Member newInstance(XmlOptions options) {
              return (Member) XmlBeans.getContextTypeLoader().newInstance( type, options );
            }

            private Factory() { } // No instance of this class allowed
        }
    }
}
