/*
 * Binds a date-valued simple schema type to Java through Apache XMLBeans. Because the interface
 * extends XmlDate, its instances take their date accessors from that library type, and this
 * interface adds only a type handle and a factory. Values come from a Java object through
 * newValue, as empty instances through newInstance, or from XML through the parse overloads. Each
 * of these passes the type handle to XMLBeans and casts the result back to this interface.
 */
package org.valmeren.v2;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlDate;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML type.
 * Localname: DateHsfHmp
 * Java type: org.valmeren.v2.DateHsfHmp
 */
public interface DateHsfHmp extends XmlDate
{
    /**
     * Handle resolved once from the shared compiled type system through this interface's class
     * loader; every factory method below relies on it to type its result as DateHsfHmp rather than
     * plain XmlDate.
     */
    SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader( DateHsfHmp.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2F92C42A94E95D5E58ADC16174D4D6F2" ).resolveHandle( "datehsfhmpc5c7type" );

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        public static org.valmeren.v2.DateHsfHmp newValue( Object obj )
        {
            // Converts the given Java object directly through the type, with no context type
            // loader or XML text involved.
            return (org.valmeren.v2.DateHsfHmp) org.valmeren.v2.DateHsfHmp.type.newValue( obj );
        }

        public static org.valmeren.v2.DateHsfHmp newInstance()
        {
            // Creates an empty instance from the thread's context type loader with null, meaning
            // default, options.
            return (org.valmeren.v2.DateHsfHmp) XmlBeans.getContextTypeLoader().newInstance( org.valmeren.v2.DateHsfHmp.type, null );
        }

        public static org.valmeren.v2.DateHsfHmp newInstance( XmlOptions options )
        {
            // Same as the no-argument form, except the given options reach the loader instead of
            // null.
            return (org.valmeren.v2.DateHsfHmp) XmlBeans.getContextTypeLoader().newInstance( org.valmeren.v2.DateHsfHmp.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static org.valmeren.v2.DateHsfHmp parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException
        {
            // Parses XML text into a value of this type; in every parse pair here, the
            // one-argument form passes null options.
            return (org.valmeren.v2.DateHsfHmp) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.valmeren.v2.DateHsfHmp.type, null );
        }

        public static org.valmeren.v2.DateHsfHmp parse( java.lang.String xmlAsString, XmlOptions options ) throws org.apache.xmlbeans.XmlException
        {
            return (org.valmeren.v2.DateHsfHmp) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.valmeren.v2.DateHsfHmp.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static org.valmeren.v2.DateHsfHmp parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // The File, URL, InputStream and Reader forms can also throw IOException when the
            // source cannot be read.
            return (org.valmeren.v2.DateHsfHmp) XmlBeans.getContextTypeLoader().parse( file, org.valmeren.v2.DateHsfHmp.type, null );
        }

        public static org.valmeren.v2.DateHsfHmp parse( java.io.File file, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (org.valmeren.v2.DateHsfHmp) XmlBeans.getContextTypeLoader().parse( file, org.valmeren.v2.DateHsfHmp.type, options );
        }

        public static org.valmeren.v2.DateHsfHmp parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (org.valmeren.v2.DateHsfHmp) XmlBeans.getContextTypeLoader().parse( u, org.valmeren.v2.DateHsfHmp.type, null );
        }

        public static org.valmeren.v2.DateHsfHmp parse( java.net.URL u, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (org.valmeren.v2.DateHsfHmp) XmlBeans.getContextTypeLoader().parse( u, org.valmeren.v2.DateHsfHmp.type, options );
        }

        public static org.valmeren.v2.DateHsfHmp parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Reads bytes and leaves character decoding to the XML parser, whereas the Reader form
            // below receives characters already decoded.
            return (org.valmeren.v2.DateHsfHmp) XmlBeans.getContextTypeLoader().parse( is, org.valmeren.v2.DateHsfHmp.type, null );
        }

        public static org.valmeren.v2.DateHsfHmp parse( java.io.InputStream is, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (org.valmeren.v2.DateHsfHmp) XmlBeans.getContextTypeLoader().parse( is, org.valmeren.v2.DateHsfHmp.type, options );
        }

        public static org.valmeren.v2.DateHsfHmp parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (org.valmeren.v2.DateHsfHmp) XmlBeans.getContextTypeLoader().parse( r, org.valmeren.v2.DateHsfHmp.type, null );
        }

        public static org.valmeren.v2.DateHsfHmp parse( java.io.Reader r, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (org.valmeren.v2.DateHsfHmp) XmlBeans.getContextTypeLoader().parse( r, org.valmeren.v2.DateHsfHmp.type, options );
        }

        public static org.valmeren.v2.DateHsfHmp parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException
        {
            // Reads from a StAX reader and declares only XmlException.
            return (org.valmeren.v2.DateHsfHmp) XmlBeans.getContextTypeLoader().parse( sr, org.valmeren.v2.DateHsfHmp.type, null );
        }

        public static org.valmeren.v2.DateHsfHmp parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws org.apache.xmlbeans.XmlException
        {
            return (org.valmeren.v2.DateHsfHmp) XmlBeans.getContextTypeLoader().parse( sr, org.valmeren.v2.DateHsfHmp.type, options );
        }

        public static org.valmeren.v2.DateHsfHmp parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException
        {
            // Types the content of an existing DOM node instead of reading text.
            return (org.valmeren.v2.DateHsfHmp) XmlBeans.getContextTypeLoader().parse( node, org.valmeren.v2.DateHsfHmp.type, null );
        }

        public static org.valmeren.v2.DateHsfHmp parse( org.w3c.dom.Node node, XmlOptions options ) throws org.apache.xmlbeans.XmlException
        {
            return (org.valmeren.v2.DateHsfHmp) XmlBeans.getContextTypeLoader().parse( node, org.valmeren.v2.DateHsfHmp.type, options );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.valmeren.v2.DateHsfHmp parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Deprecated XMLInputStream form, which also declares XMLStreamException.
            return (org.valmeren.v2.DateHsfHmp) XmlBeans.getContextTypeLoader().parse( xis, org.valmeren.v2.DateHsfHmp.type, null );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.valmeren.v2.DateHsfHmp parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (org.valmeren.v2.DateHsfHmp) XmlBeans.getContextTypeLoader().parse( xis, org.valmeren.v2.DateHsfHmp.type, options );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Returns the stream wrapped so its events are checked against this date type while
            // being read, rather than building a value.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.valmeren.v2.DateHsfHmp.type, null );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.valmeren.v2.DateHsfHmp.type, options );
        }

        private Factory()
        {
        } // No instance of this class allowed
    }
}
