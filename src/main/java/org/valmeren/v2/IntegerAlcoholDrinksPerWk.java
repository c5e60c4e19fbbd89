/*
 * Gives typed XMLBeans access to a simple-type value whose content is read and written as a plain
 * Java Object. A nested Member interface covers the type's integer member type. The outer Factory
 * creates, converts and parses instances of the outer type, while Member.Factory only creates or
 * converts integer values and has no parse methods. A caller reads the value with getObjectValue
 * and can ask instanceType which schema type the current value actually has. When a Member is
 * available, its int content can be read and written through getIntValue and setIntValue. All
 * schema types here are resolved by handle from one type system found through the interfaces'
 * class loader.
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
 * Java type: org.valmeren.v2.IntegerAlcoholDrinksPerWk
 */
public interface IntegerAlcoholDrinksPerWk extends XmlAnySimpleType
{
    /**
     * Resolved once, when the interface is first initialised. Every method in the outer Factory
     * passes this handle, so parsed or created values are typed as this simple type and not as the
     * narrower Member type.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader( IntegerAlcoholDrinksPerWk.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2F92C42A94E95D5E58ADC16174D4D6F2" ).resolveHandle( "integeralcoholdrinksperwk3a10type" );
    
    /**
     * Reports which schema type the value currently held has, so a caller can tell which member
     * the Object from getObjectValue belongs to before casting it.
     */
    SchemaType instanceType();
    
    /**
     * Returns the content as a plain Object; its Java class depends on which member type the
     * current value has, so callers check it, or instanceType, before casting.
     */
    Object getObjectValue();
    /**
     * Stores a value supplied as a plain Object; the XMLBeans implementation behind this interface
     * converts it into this type's value space.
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
         * The integer member's schema type comes from the same type system as the outer type.
         * Member.Factory hands it to the loader in newInstance and calls newValue on it directly.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader( Member.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2F92C42A94E95D5E58ADC16174D4D6F2" ).resolveHandle( "anonaf8btype" );
        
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
             * Converts a Java object, such as a number, into a Member by calling newValue on the
             * schema type itself. Unlike newInstance, this does not go through the context type
             * loader.
             */
            public static org.valmeren.v2.IntegerAlcoholDrinksPerWk.Member newValue( Object obj ) {
                return (org.valmeren.v2.IntegerAlcoholDrinksPerWk.Member) Member.type.newValue( obj ); }
            
            /**
             * Creates a Member that holds no integer yet; setIntValue, or the deprecated set,
             * supplies one.
             */
            public static org.valmeren.v2.IntegerAlcoholDrinksPerWk.Member newInstance() {
              return (org.valmeren.v2.IntegerAlcoholDrinksPerWk.Member) XmlBeans.getContextTypeLoader().newInstance( org.valmeren.v2.IntegerAlcoholDrinksPerWk.Member.type, null );
            }
            
            /**
             * Applies the caller's options to the new Member instead of the null that the
             * no-argument form passes.
             */
            public static org.valmeren.v2.IntegerAlcoholDrinksPerWk.Member newInstance( XmlOptions options ) {
              return (org.valmeren.v2.IntegerAlcoholDrinksPerWk.Member) XmlBeans.getContextTypeLoader().newInstance( org.valmeren.v2.IntegerAlcoholDrinksPerWk.Member.type, options );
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
         * Builds a value of the outer type from a Java object through the type's own newValue, so
         * no type loader is involved. XMLBeans decides whether, and how, the object converts into
         * this type.
         */
        public static org.valmeren.v2.IntegerAlcoholDrinksPerWk newValue( Object obj ) {
            return (org.valmeren.v2.IntegerAlcoholDrinksPerWk) IntegerAlcoholDrinksPerWk.type.newValue( obj ); }
        
        /**
         * Creates an empty instance through the context type loader, which finds classes through
         * the current thread's context class loader; setObjectValue then supplies the content.
         */
        public static org.valmeren.v2.IntegerAlcoholDrinksPerWk newInstance() {
          return (org.valmeren.v2.IntegerAlcoholDrinksPerWk) XmlBeans.getContextTypeLoader().newInstance( org.valmeren.v2.IntegerAlcoholDrinksPerWk.type, null );
        }
        
        public static org.valmeren.v2.IntegerAlcoholDrinksPerWk newInstance( XmlOptions options ) {
          return (org.valmeren.v2.IntegerAlcoholDrinksPerWk) XmlBeans.getContextTypeLoader().newInstance( org.valmeren.v2.IntegerAlcoholDrinksPerWk.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.valmeren.v2.IntegerAlcoholDrinksPerWk parse( java.lang.String xmlAsString )
            throws XmlException
        {
          // Parses XML text and types its content as this simple type, for example an element
          // whose text is an integer. Text that is not well-formed raises XmlException.
          return (org.valmeren.v2.IntegerAlcoholDrinksPerWk) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.valmeren.v2.IntegerAlcoholDrinksPerWk.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.valmeren.v2.IntegerAlcoholDrinksPerWk parse( java.lang.String xmlAsString, XmlOptions options )
            throws XmlException
        {
          // Same parse with the caller's options forwarded to the loader instead of null.
          return (org.valmeren.v2.IntegerAlcoholDrinksPerWk) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.valmeren.v2.IntegerAlcoholDrinksPerWk.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.valmeren.v2.IntegerAlcoholDrinksPerWk parse( File file )
            throws XmlException, IOException
        {
          // Reads the file before parsing; a file that cannot be opened or read raises
          // IOException, while bad XML content raises XmlException.
          return (org.valmeren.v2.IntegerAlcoholDrinksPerWk) XmlBeans.getContextTypeLoader().parse( file, org.valmeren.v2.IntegerAlcoholDrinksPerWk.type, null );
        }
        
        public static org.valmeren.v2.IntegerAlcoholDrinksPerWk parse( File file, XmlOptions options )
            throws XmlException, IOException
        {
          return (org.valmeren.v2.IntegerAlcoholDrinksPerWk) XmlBeans.getContextTypeLoader().parse( file, org.valmeren.v2.IntegerAlcoholDrinksPerWk.type, options );
        }
        
        public static org.valmeren.v2.IntegerAlcoholDrinksPerWk parse( java.net.URL u )
            throws XmlException, IOException
        {
          // Fetches the content behind the URL; a failure to reach or read the resource surfaces
          // as IOException.
          return (org.valmeren.v2.IntegerAlcoholDrinksPerWk) XmlBeans.getContextTypeLoader().parse( u, org.valmeren.v2.IntegerAlcoholDrinksPerWk.type, null );
        }
        
        public static org.valmeren.v2.IntegerAlcoholDrinksPerWk parse( java.net.URL u, XmlOptions options )
            throws XmlException, IOException
        {
          return (org.valmeren.v2.IntegerAlcoholDrinksPerWk) XmlBeans.getContextTypeLoader().parse( u, org.valmeren.v2.IntegerAlcoholDrinksPerWk.type, options );
        }
        
        public static org.valmeren.v2.IntegerAlcoholDrinksPerWk parse( java.io.InputStream is )
            throws XmlException, IOException
        {
          // The parser receives raw bytes and does the character decoding itself, unlike the
          // Reader form below.
          return (org.valmeren.v2.IntegerAlcoholDrinksPerWk) XmlBeans.getContextTypeLoader().parse( is, org.valmeren.v2.IntegerAlcoholDrinksPerWk.type, null );
        }
        
        public static org.valmeren.v2.IntegerAlcoholDrinksPerWk parse( java.io.InputStream is, XmlOptions options )
            throws XmlException, IOException
        {
          return (org.valmeren.v2.IntegerAlcoholDrinksPerWk) XmlBeans.getContextTypeLoader().parse( is, org.valmeren.v2.IntegerAlcoholDrinksPerWk.type, options );
        }
        
        public static org.valmeren.v2.IntegerAlcoholDrinksPerWk parse( Reader r )
            throws XmlException, IOException
        {
          // Characters arrive already decoded by the Reader, so the parser does no byte decoding
          // for this input.
          return (org.valmeren.v2.IntegerAlcoholDrinksPerWk) XmlBeans.getContextTypeLoader().parse( r, org.valmeren.v2.IntegerAlcoholDrinksPerWk.type, null );
        }
        
        public static org.valmeren.v2.IntegerAlcoholDrinksPerWk parse( Reader r, XmlOptions options )
            throws XmlException, IOException
        {
          return (org.valmeren.v2.IntegerAlcoholDrinksPerWk) XmlBeans.getContextTypeLoader().parse( r, org.valmeren.v2.IntegerAlcoholDrinksPerWk.type, options );
        }
        
        public static org.valmeren.v2.IntegerAlcoholDrinksPerWk parse( XMLStreamReader sr )
            throws XmlException
        {
          // Takes events from an existing StAX reader and declares only XmlException, with no
          // IOException.
          return (org.valmeren.v2.IntegerAlcoholDrinksPerWk) XmlBeans.getContextTypeLoader().parse( sr, org.valmeren.v2.IntegerAlcoholDrinksPerWk.type, null );
        }
        
        public static org.valmeren.v2.IntegerAlcoholDrinksPerWk parse( XMLStreamReader sr, XmlOptions options )
            throws XmlException
        {
          return (org.valmeren.v2.IntegerAlcoholDrinksPerWk) XmlBeans.getContextTypeLoader().parse( sr, org.valmeren.v2.IntegerAlcoholDrinksPerWk.type, options );
        }
        
        public static org.valmeren.v2.IntegerAlcoholDrinksPerWk parse( Node node )
            throws XmlException
        {
          // Loads the content of a DOM node as this simple type.
          return (org.valmeren.v2.IntegerAlcoholDrinksPerWk) XmlBeans.getContextTypeLoader().parse( node, org.valmeren.v2.IntegerAlcoholDrinksPerWk.type, null );
        }
        
        public static org.valmeren.v2.IntegerAlcoholDrinksPerWk parse( Node node, XmlOptions options )
            throws XmlException
        {
          return (org.valmeren.v2.IntegerAlcoholDrinksPerWk) XmlBeans.getContextTypeLoader().parse( node, org.valmeren.v2.IntegerAlcoholDrinksPerWk.type, options );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static org.valmeren.v2.IntegerAlcoholDrinksPerWk parse( XMLInputStream xis )
            throws XmlException, XMLStreamException
        {
          // Accepts the older XMLBeans event stream; the XMLStreamReader overloads above read the
          // same kind of event input through the standard StAX interface.
          return (org.valmeren.v2.IntegerAlcoholDrinksPerWk) XmlBeans.getContextTypeLoader().parse( xis, org.valmeren.v2.IntegerAlcoholDrinksPerWk.type, null );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static org.valmeren.v2.IntegerAlcoholDrinksPerWk parse( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException
        {
          return (org.valmeren.v2.IntegerAlcoholDrinksPerWk) XmlBeans.getContextTypeLoader().parse( xis, org.valmeren.v2.IntegerAlcoholDrinksPerWk.type, options );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis )
            throws XmlException, XMLStreamException
        {
          // Returns a stream that checks events against this simple type as they pass, rather than
          // returning a parsed value.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.valmeren.v2.IntegerAlcoholDrinksPerWk.type, null );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.valmeren.v2.IntegerAlcoholDrinksPerWk.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
