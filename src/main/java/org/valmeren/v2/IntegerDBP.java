/*
 * Gives typed XMLBeans access to a simple-type value that is read and written as a plain Java
 * Object, with a nested Member interface for its integer member type. The outer Factory can create
 * an empty instance, convert a Java object or parse XML from strings, files, URLs, streams,
 * readers, StAX readers or DOM nodes. Member.Factory can only create or convert integer values.
 * After loading, instanceType reports which schema type the held value has, and a Member exposes
 * the integer as an int through getIntValue and setIntValue. Both types are resolved by handle
 * from one type system found through the interfaces' class loader.
 */
package org.valmeren.v2;

import java.io.File;
import java.io.IOException;
import java.io.Reader;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlAnySimpleType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlInteger;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * A simple type whose value is accessed as a java.lang.Object;
 * Member is its integer member type.
 * Java type: org.valmeren.v2.IntegerDBP
 */
public interface IntegerDBP extends XmlAnySimpleType
{
    /**
     * Resolved when the interface is first initialised and then shared by every method in the
     * outer Factory, which passes it so input is typed as this simple type.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader( IntegerDBP.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2F92C42A94E95D5E58ADC16174D4D6F2" ).resolveHandle( "integerdbpf0bdtype" );
    
    /**
     * Tells which schema type the held value actually has, so callers can match the Object from
     * getObjectValue to its member before casting.
     */
    SchemaType instanceType();
    
    /**
     * Returns the content as an Object whose Java class follows the member type of the current
     * value; callers inspect it before casting.
     */
    Object getObjectValue();
    /**
     * Takes the new content as a plain Object; converting it into this type's value space happens
     * in the XMLBeans implementation behind the interface.
     */
    void setObjectValue( Object obj );
    
    /**
     * Gets the value of this type as a java.lang.Object value
     * @deprecated use getObjectValue() instead
     */
    @Deprecated
    java.lang.Object objectValue();
    /**
     * Sets the value of this type as a java.lang.Object value
     * @deprecated use setObjectValue( java.lang.Object) instead
     */
    @Deprecated
    void objectSet( java.lang.Object obj );
    
    /**
     * The integer member type.
     */
    public interface Member extends XmlInteger
    {
        /**
         * The integer member's schema type comes from the same type system as the outer type and
         * is used only by Member.Factory.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader( Member.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2F92C42A94E95D5E58ADC16174D4D6F2" ).resolveHandle( "anonbc38type" );
        
        /**
         * Gets the int value of this xint
         */
        int getIntValue();
        
        /**
         * Sets the int value of this xint
         */
        void setIntValue( int i );
        
        /**
         * Gets the value of this xint 
         * @deprecated use getIntValue()
         */
        @Deprecated
        int intValue();
        
        /**
         * Sets the value of this xint
         * @deprecated use setIntValue( int)
         */
        @Deprecated
        void set( int i );
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Calls newValue on the member's schema type directly to convert a Java object, such
             * as a number, into a Member, without going through the context type loader.
             */
            public static org.valmeren.v2.IntegerDBP.Member newValue( Object obj ) {
                return (org.valmeren.v2.IntegerDBP.Member) Member.type.newValue( obj ); }
            
            /**
             * Returns a Member with no integer in it until setIntValue, or the deprecated set,
             * gives it one.
             */
            public static org.valmeren.v2.IntegerDBP.Member newInstance() {
              return (org.valmeren.v2.IntegerDBP.Member) XmlBeans.getContextTypeLoader().newInstance( org.valmeren.v2.IntegerDBP.Member.type, null );
            }
            
            /**
             * The caller's options replace the null used by the no-argument form.
             */
            public static org.valmeren.v2.IntegerDBP.Member newInstance( XmlOptions options ) {
              return (org.valmeren.v2.IntegerDBP.Member) XmlBeans.getContextTypeLoader().newInstance( org.valmeren.v2.IntegerDBP.Member.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Converts a Java object through the outer type's own newValue, with no loader involved.
         * Whether the object fits this type is decided by XMLBeans.
         */
        public static org.valmeren.v2.IntegerDBP newValue( Object obj ) {
            return (org.valmeren.v2.IntegerDBP) IntegerDBP.type.newValue( obj ); }
        
        /**
         * Creates an empty instance through the context type loader, which looks classes up
         * through the current thread's context class loader.
         */
        public static org.valmeren.v2.IntegerDBP newInstance() {
          return (org.valmeren.v2.IntegerDBP) XmlBeans.getContextTypeLoader().newInstance( org.valmeren.v2.IntegerDBP.type, null );
        }
        
        public static org.valmeren.v2.IntegerDBP newInstance( XmlOptions options ) {
          return (org.valmeren.v2.IntegerDBP) XmlBeans.getContextTypeLoader().newInstance( org.valmeren.v2.IntegerDBP.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.valmeren.v2.IntegerDBP parse( java.lang.String xmlAsString )
            throws XmlException
        {
          // Parses XML text as this simple type, for example an element whose text is an integer.
          // Malformed text raises XmlException.
          return (org.valmeren.v2.IntegerDBP) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.valmeren.v2.IntegerDBP.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.valmeren.v2.IntegerDBP parse( java.lang.String xmlAsString, XmlOptions options )
            throws XmlException
        {
          return (org.valmeren.v2.IntegerDBP) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.valmeren.v2.IntegerDBP.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.valmeren.v2.IntegerDBP parse( File file )
            throws XmlException, IOException
        {
          // Reading the file can fail with IOException before parsing begins; content problems are
          // reported as XmlException.
          return (org.valmeren.v2.IntegerDBP) XmlBeans.getContextTypeLoader().parse( file, org.valmeren.v2.IntegerDBP.type, null );
        }
        
        public static org.valmeren.v2.IntegerDBP parse( File file, XmlOptions options )
            throws XmlException, IOException
        {
          return (org.valmeren.v2.IntegerDBP) XmlBeans.getContextTypeLoader().parse( file, org.valmeren.v2.IntegerDBP.type, options );
        }
        
        public static org.valmeren.v2.IntegerDBP parse( java.net.URL u )
            throws XmlException, IOException
        {
          // Loads the resource behind the URL; an unreachable or unreadable resource raises
          // IOException.
          return (org.valmeren.v2.IntegerDBP) XmlBeans.getContextTypeLoader().parse( u, org.valmeren.v2.IntegerDBP.type, null );
        }
        
        public static org.valmeren.v2.IntegerDBP parse( java.net.URL u, XmlOptions options )
            throws XmlException, IOException
        {
          return (org.valmeren.v2.IntegerDBP) XmlBeans.getContextTypeLoader().parse( u, org.valmeren.v2.IntegerDBP.type, options );
        }
        
        public static org.valmeren.v2.IntegerDBP parse( java.io.InputStream is )
            throws XmlException, IOException
        {
          // Passes raw bytes, leaving character decoding to the parser.
          return (org.valmeren.v2.IntegerDBP) XmlBeans.getContextTypeLoader().parse( is, org.valmeren.v2.IntegerDBP.type, null );
        }
        
        public static org.valmeren.v2.IntegerDBP parse( java.io.InputStream is, XmlOptions options )
            throws XmlException, IOException
        {
          return (org.valmeren.v2.IntegerDBP) XmlBeans.getContextTypeLoader().parse( is, org.valmeren.v2.IntegerDBP.type, options );
        }
        
        public static org.valmeren.v2.IntegerDBP parse( Reader r )
            throws XmlException, IOException
        {
          // Passes characters that the Reader has already decoded.
          return (org.valmeren.v2.IntegerDBP) XmlBeans.getContextTypeLoader().parse( r, org.valmeren.v2.IntegerDBP.type, null );
        }
        
        public static org.valmeren.v2.IntegerDBP parse( Reader r, XmlOptions options )
            throws XmlException, IOException
        {
          return (org.valmeren.v2.IntegerDBP) XmlBeans.getContextTypeLoader().parse( r, org.valmeren.v2.IntegerDBP.type, options );
        }
        
        public static org.valmeren.v2.IntegerDBP parse( XMLStreamReader sr )
            throws XmlException
        {
          // Builds the value from StAX events and declares no IOException, unlike the file and
          // stream forms.
          return (org.valmeren.v2.IntegerDBP) XmlBeans.getContextTypeLoader().parse( sr, org.valmeren.v2.IntegerDBP.type, null );
        }
        
        public static org.valmeren.v2.IntegerDBP parse( XMLStreamReader sr, XmlOptions options )
            throws XmlException
        {
          return (org.valmeren.v2.IntegerDBP) XmlBeans.getContextTypeLoader().parse( sr, org.valmeren.v2.IntegerDBP.type, options );
        }
        
        public static org.valmeren.v2.IntegerDBP parse( Node node )
            throws XmlException
        {
          // Reads the value from a DOM node instead of serialized text.
          return (org.valmeren.v2.IntegerDBP) XmlBeans.getContextTypeLoader().parse( node, org.valmeren.v2.IntegerDBP.type, null );
        }
        
        public static org.valmeren.v2.IntegerDBP parse( Node node, XmlOptions options )
            throws XmlException
        {
          return (org.valmeren.v2.IntegerDBP) XmlBeans.getContextTypeLoader().parse( node, org.valmeren.v2.IntegerDBP.type, options );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static org.valmeren.v2.IntegerDBP parse( XMLInputStream xis )
            throws XmlException, XMLStreamException
        {
          // Kept for the older XMLBeans event stream; the XMLStreamReader overloads handle the
          // same kind of event input through standard StAX.
          return (org.valmeren.v2.IntegerDBP) XmlBeans.getContextTypeLoader().parse( xis, org.valmeren.v2.IntegerDBP.type, null );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static org.valmeren.v2.IntegerDBP parse( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException
        {
          return (org.valmeren.v2.IntegerDBP) XmlBeans.getContextTypeLoader().parse( xis, org.valmeren.v2.IntegerDBP.type, options );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis )
            throws XmlException, XMLStreamException
        {
          // Wraps the stream so its events are validated against this simple type while they are
          // read.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.valmeren.v2.IntegerDBP.type, null );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.valmeren.v2.IntegerDBP.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
