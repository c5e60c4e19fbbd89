/*
 * Binds a simple schema type for birth dates whose value is held as a plain Java Object rather
 * than a fixed Java type, with a nested Member type that is an XML date. A value is made from a
 * Java object through Factory.newValue, as an empty instance, or by parsing XML through the
 * Factory.parse overloads. Each of these passes the type handle to XMLBeans and casts the result.
 * instanceType reports the schema type the held value actually has, which can differ from
 * DateBirthDate.type, so callers can branch on it before reading getObjectValue.
 */
package org.valmeren.v2;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlAnySimpleType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlDate;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML type.
 * Localname: DateBirthDate
 * Java type: org.valmeren.v2.DateBirthDate
 */
public interface DateBirthDate extends XmlAnySimpleType
{
    /**
     * Handle resolved once from the shared compiled type system through this interface's class
     * loader; the Factory methods pass it so their results are typed as DateBirthDate.
     */
    SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader( DateBirthDate.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2F92C42A94E95D5E58ADC16174D4D6F2" ).resolveHandle( "datebirthdate3d36type" );

    /**
     * Returns the held value as a plain Object, so its Java class depends on what kind of value is
     * stored; check instanceType or the runtime class before casting.
     */
    Object getObjectValue();

    /**
     * Setter counterpart of getObjectValue, replacing the held value with one built from the given
     * Java object.
     */
    void setObjectValue( Object obj );

    /**
     * Deprecated counterpart of getObjectValue.
     */
    @Deprecated
    Object objectValue();

    /**
     * Deprecated counterpart of setObjectValue.
     */
    @Deprecated
    void objectSet( Object obj );

    /**
     * Reports the schema type of the value actually held, which can be narrower than
     * DateBirthDate.type, such as the Member date type; use it to decide how to treat what
     * getObjectValue returns.
     */
    org.apache.xmlbeans.SchemaType instanceType();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Converts a Java object straight into a DateBirthDate value through the type itself, with
         * no context type loader or XML text; the other factory methods go through the loader.
         */
        public static org.valmeren.v2.DateBirthDate newValue( Object obj )
        {
            return (org.valmeren.v2.DateBirthDate) org.valmeren.v2.DateBirthDate.type.newValue( obj );
        }

        public static org.valmeren.v2.DateBirthDate newInstance()
        {
            // Uses the thread's context type loader with null, meaning default, options, giving an
            // instance ready for setObjectValue.
            return (org.valmeren.v2.DateBirthDate) XmlBeans.getContextTypeLoader().newInstance( org.valmeren.v2.DateBirthDate.type, null );
        }

        public static org.valmeren.v2.DateBirthDate newInstance( XmlOptions options )
        {
            return (org.valmeren.v2.DateBirthDate) XmlBeans.getContextTypeLoader().newInstance( org.valmeren.v2.DateBirthDate.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static org.valmeren.v2.DateBirthDate parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException
        {
            // Reads the XML text and types its content as DateBirthDate; each parse source below
            // also has an options variant, the plain form passing null.
            return (org.valmeren.v2.DateBirthDate) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.valmeren.v2.DateBirthDate.type, null );
        }

        public static org.valmeren.v2.DateBirthDate parse( java.lang.String xmlAsString, XmlOptions options ) throws org.apache.xmlbeans.XmlException
        {
            return (org.valmeren.v2.DateBirthDate) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.valmeren.v2.DateBirthDate.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static org.valmeren.v2.DateBirthDate parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // File, URL, stream and Reader sources can fail with IOException as well as
            // XmlException.
            return (org.valmeren.v2.DateBirthDate) XmlBeans.getContextTypeLoader().parse( file, org.valmeren.v2.DateBirthDate.type, null );
        }

        public static org.valmeren.v2.DateBirthDate parse( java.io.File file, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (org.valmeren.v2.DateBirthDate) XmlBeans.getContextTypeLoader().parse( file, org.valmeren.v2.DateBirthDate.type, options );
        }

        public static org.valmeren.v2.DateBirthDate parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (org.valmeren.v2.DateBirthDate) XmlBeans.getContextTypeLoader().parse( u, org.valmeren.v2.DateBirthDate.type, null );
        }

        public static org.valmeren.v2.DateBirthDate parse( java.net.URL u, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (org.valmeren.v2.DateBirthDate) XmlBeans.getContextTypeLoader().parse( u, org.valmeren.v2.DateBirthDate.type, options );
        }

        public static org.valmeren.v2.DateBirthDate parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (org.valmeren.v2.DateBirthDate) XmlBeans.getContextTypeLoader().parse( is, org.valmeren.v2.DateBirthDate.type, null );
        }

        public static org.valmeren.v2.DateBirthDate parse( java.io.InputStream is, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (org.valmeren.v2.DateBirthDate) XmlBeans.getContextTypeLoader().parse( is, org.valmeren.v2.DateBirthDate.type, options );
        }

        public static org.valmeren.v2.DateBirthDate parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (org.valmeren.v2.DateBirthDate) XmlBeans.getContextTypeLoader().parse( r, org.valmeren.v2.DateBirthDate.type, null );
        }

        public static org.valmeren.v2.DateBirthDate parse( java.io.Reader r, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (org.valmeren.v2.DateBirthDate) XmlBeans.getContextTypeLoader().parse( r, org.valmeren.v2.DateBirthDate.type, options );
        }

        public static org.valmeren.v2.DateBirthDate parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException
        {
            // StAX and DOM sources declare only XmlException.
            return (org.valmeren.v2.DateBirthDate) XmlBeans.getContextTypeLoader().parse( sr, org.valmeren.v2.DateBirthDate.type, null );
        }

        public static org.valmeren.v2.DateBirthDate parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws org.apache.xmlbeans.XmlException
        {
            return (org.valmeren.v2.DateBirthDate) XmlBeans.getContextTypeLoader().parse( sr, org.valmeren.v2.DateBirthDate.type, options );
        }

        public static org.valmeren.v2.DateBirthDate parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException
        {
            return (org.valmeren.v2.DateBirthDate) XmlBeans.getContextTypeLoader().parse( node, org.valmeren.v2.DateBirthDate.type, null );
        }

        public static org.valmeren.v2.DateBirthDate parse( org.w3c.dom.Node node, XmlOptions options ) throws org.apache.xmlbeans.XmlException
        {
            return (org.valmeren.v2.DateBirthDate) XmlBeans.getContextTypeLoader().parse( node, org.valmeren.v2.DateBirthDate.type, options );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.valmeren.v2.DateBirthDate parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Kept for the deprecated XMLBeans XMLInputStream API, which adds XMLStreamException.
            return (org.valmeren.v2.DateBirthDate) XmlBeans.getContextTypeLoader().parse( xis, org.valmeren.v2.DateBirthDate.type, null );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.valmeren.v2.DateBirthDate parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (org.valmeren.v2.DateBirthDate) XmlBeans.getContextTypeLoader().parse( xis, org.valmeren.v2.DateBirthDate.type, options );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Wraps the stream so its events are checked against DateBirthDate as they are read.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.valmeren.v2.DateBirthDate.type, null );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.valmeren.v2.DateBirthDate.type, options );
        }

        private Factory()
        {
        } // No instance of this class allowed
    }

    /** A date member type of DateBirthDate. */
    public interface Member extends XmlDate
    {
        /**
         * Handle for the date member type, resolved under its own handle in the same type system;
         * because Member extends XmlDate, its values also offer that library type's date and
         * calendar accessors.
         */
        SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader( Member.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2F92C42A94E95D5E58ADC16174D4D6F2" ).resolveHandle( "anon7bdbtype" );

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
            public static org.valmeren.v2.DateBirthDate.Member newValue( Object obj )
            {
                // Turns a Java object into a Member date value directly through the Member type,
                // with no context type loader.
                return (org.valmeren.v2.DateBirthDate.Member) org.valmeren.v2.DateBirthDate.Member.type.newValue( obj );
            }

            /**
             * Member's factory only creates values and has no parse methods; XML is read through
             * the outer DateBirthDate.Factory instead.
             */
            public static org.valmeren.v2.DateBirthDate.Member newInstance()
            {
                return (org.valmeren.v2.DateBirthDate.Member) XmlBeans.getContextTypeLoader().newInstance( org.valmeren.v2.DateBirthDate.Member.type, null );
            }

            /**
             * Options variant of newInstance, forwarding the given XmlOptions to the loader.
             */
            public static org.valmeren.v2.DateBirthDate.Member newInstance( XmlOptions options )
            {
                return (org.valmeren.v2.DateBirthDate.Member) XmlBeans.getContextTypeLoader().newInstance( org.valmeren.v2.DateBirthDate.Member.type, options );
            }

            private Factory()
            {
            } // No instance of this class allowed
        }
    }
}
