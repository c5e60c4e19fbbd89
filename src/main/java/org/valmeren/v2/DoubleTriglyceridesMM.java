/*
 * Binds one schema simple type whose value is read and written as an untyped Object, together with
 * a nested double-valued Member type. The outer interface and Member each hold a static
 * SchemaType, looked up once by handle from the same named type system. Every factory method hands
 * that SchemaType to XmlBeans, so the result is bound to this type. Parsing and empty-instance
 * creation go through the context type loader, while newValue goes straight to the SchemaType.
 */
package org.valmeren.v2;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlAnySimpleType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlDouble;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface DoubleTriglyceridesMM extends XmlAnySimpleType
{
  /**
   * Loaded from this interface's class loader when the interface is first initialised. Every
   * factory method depends on it, so if the lookup throws, the first use of the interface fails
   * with an initialization error.
   */
  SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(DoubleTriglyceridesMM.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2F92C42A94E95D5E58ADC16174D4D6F2").resolveHandle("doubletriglyceridesmm3f29type");
  
  /**
   * The value comes back typed only as Object, so callers test its runtime class before using it;
   * setObjectValue is the matching write path.
   */
  Object getObjectValue();
  
  void setObjectValue(Object value);
  
  /**
   * Deprecated read accessor with the same signature as getObjectValue; objectSet below is its
   * write counterpart.
   */
  @Deprecated
  Object objectValue();
  
  @Deprecated
  void objectSet(Object value);
  
  /**
   * Schema type of this particular instance at run time, as opposed to the static type field
   * shared by the interface.
   */
  SchemaType instanceType();
  
  /**
   * Holds no state; the one-argument forms pass null options, which selects the XmlBeans defaults.
   */
  public static final class Factory
  {
    /**
     * Converts an arbitrary object by delegating to type.newValue. It is the only method in this
     * factory that bypasses the context type loader.
     */
    public static org.valmeren.v2.DoubleTriglyceridesMM newValue(Object obj) {
      return (org.valmeren.v2.DoubleTriglyceridesMM) org.valmeren.v2.DoubleTriglyceridesMM.type.newValue(obj); }
    
    /**
     * Empty instance from the loader tied to the current thread's context class loader, so the
     * result depends on which class loader that thread has set.
     */
    public static org.valmeren.v2.DoubleTriglyceridesMM newInstance() { return (org.valmeren.v2.DoubleTriglyceridesMM) XmlBeans.getContextTypeLoader().newInstance(org.valmeren.v2.DoubleTriglyceridesMM.type, null); }
    
    public static org.valmeren.v2.DoubleTriglyceridesMM newInstance(XmlOptions options) { return (org.valmeren.v2.DoubleTriglyceridesMM) XmlBeans.getContextTypeLoader().newInstance(org.valmeren.v2.DoubleTriglyceridesMM.type, options); }
    
    /**
     * Input that cannot be parsed as this type raises XmlException; otherwise the result is cast
     * to this interface.
     */
    public static org.valmeren.v2.DoubleTriglyceridesMM parse(String xmlAsString) throws XmlException { return (org.valmeren.v2.DoubleTriglyceridesMM) XmlBeans.getContextTypeLoader().parse(xmlAsString, org.valmeren.v2.DoubleTriglyceridesMM.type, null); }
    
    public static org.valmeren.v2.DoubleTriglyceridesMM parse(String xmlAsString, XmlOptions options) throws XmlException { return (org.valmeren.v2.DoubleTriglyceridesMM) XmlBeans.getContextTypeLoader().parse(xmlAsString, org.valmeren.v2.DoubleTriglyceridesMM.type, options); }
    
    /**
     * The File, URL, InputStream and Reader overloads differ only in their source, and each may
     * also throw IOException while reading it.
     */
    public static org.valmeren.v2.DoubleTriglyceridesMM parse(File file) throws XmlException, IOException { return (org.valmeren.v2.DoubleTriglyceridesMM) XmlBeans.getContextTypeLoader().parse(file, org.valmeren.v2.DoubleTriglyceridesMM.type, null); }
    
    public static org.valmeren.v2.DoubleTriglyceridesMM parse(File file, XmlOptions options) throws XmlException, IOException { return (org.valmeren.v2.DoubleTriglyceridesMM) XmlBeans.getContextTypeLoader().parse(file, org.valmeren.v2.DoubleTriglyceridesMM.type, options); }
    
    public static org.valmeren.v2.DoubleTriglyceridesMM parse(URL u) throws XmlException, IOException { return (org.valmeren.v2.DoubleTriglyceridesMM) XmlBeans.getContextTypeLoader().parse(u, org.valmeren.v2.DoubleTriglyceridesMM.type, null); }
    
    public static org.valmeren.v2.DoubleTriglyceridesMM parse(URL u, XmlOptions options) throws XmlException, IOException { return (org.valmeren.v2.DoubleTriglyceridesMM) XmlBeans.getContextTypeLoader().parse(u, org.valmeren.v2.DoubleTriglyceridesMM.type, options); }
    
    public static org.valmeren.v2.DoubleTriglyceridesMM parse(InputStream is) throws XmlException, IOException { return (org.valmeren.v2.DoubleTriglyceridesMM) XmlBeans.getContextTypeLoader().parse(is, org.valmeren.v2.DoubleTriglyceridesMM.type, null); }
    
    public static org.valmeren.v2.DoubleTriglyceridesMM parse(InputStream is, XmlOptions options) throws XmlException, IOException { return (org.valmeren.v2.DoubleTriglyceridesMM) XmlBeans.getContextTypeLoader().parse(is, org.valmeren.v2.DoubleTriglyceridesMM.type, options); }
    
    public static org.valmeren.v2.DoubleTriglyceridesMM parse(Reader r) throws XmlException, IOException { return (org.valmeren.v2.DoubleTriglyceridesMM) XmlBeans.getContextTypeLoader().parse(r, org.valmeren.v2.DoubleTriglyceridesMM.type, null); }
    
    public static org.valmeren.v2.DoubleTriglyceridesMM parse(Reader r, XmlOptions options) throws XmlException, IOException { return (org.valmeren.v2.DoubleTriglyceridesMM) XmlBeans.getContextTypeLoader().parse(r, org.valmeren.v2.DoubleTriglyceridesMM.type, options); }
    
    /**
     * Reads from an already-open StAX reader, so only XmlException is declared.
     */
    public static org.valmeren.v2.DoubleTriglyceridesMM parse(XMLStreamReader sr) throws XmlException { return (org.valmeren.v2.DoubleTriglyceridesMM) XmlBeans.getContextTypeLoader().parse(sr, org.valmeren.v2.DoubleTriglyceridesMM.type, null); }
    
    public static org.valmeren.v2.DoubleTriglyceridesMM parse(XMLStreamReader sr, XmlOptions options) throws XmlException { return (org.valmeren.v2.DoubleTriglyceridesMM) XmlBeans.getContextTypeLoader().parse(sr, org.valmeren.v2.DoubleTriglyceridesMM.type, options); }
    
    public static org.valmeren.v2.DoubleTriglyceridesMM parse(Node node) throws XmlException { return (org.valmeren.v2.DoubleTriglyceridesMM) XmlBeans.getContextTypeLoader().parse(node, org.valmeren.v2.DoubleTriglyceridesMM.type, null); }
    
    public static org.valmeren.v2.DoubleTriglyceridesMM parse(Node node, XmlOptions options) throws XmlException { return (org.valmeren.v2.DoubleTriglyceridesMM) XmlBeans.getContextTypeLoader().parse(node, org.valmeren.v2.DoubleTriglyceridesMM.type, options); }
    
    /**
     * Overloads for the deprecated XmlBeans XMLInputStream API, which also declare that API's
     * XMLStreamException.
     */
    @Deprecated
    public static org.valmeren.v2.DoubleTriglyceridesMM parse(XMLInputStream xis) throws XmlException, XMLStreamException { return (org.valmeren.v2.DoubleTriglyceridesMM) XmlBeans.getContextTypeLoader().parse(xis, org.valmeren.v2.DoubleTriglyceridesMM.type, null); }
    
    @Deprecated
    public static org.valmeren.v2.DoubleTriglyceridesMM parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException { return (org.valmeren.v2.DoubleTriglyceridesMM) XmlBeans.getContextTypeLoader().parse(xis, org.valmeren.v2.DoubleTriglyceridesMM.type, options); }
    
    /**
     * Returns a stream that checks events against this type as they pass, rather than a parsed
     * instance.
     */
    @Deprecated
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.valmeren.v2.DoubleTriglyceridesMM.type, null); }
    
    @Deprecated
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.valmeren.v2.DoubleTriglyceridesMM.type, options); }
    
    /**
     * Private constructor stops the factory holder from being instantiated.
     */
    private Factory() {}
  }
  
  /**
   * Double-valued simple type (it extends XmlDouble), resolved under its own handle from the same
   * named type system. Its factory offers construction only, with no parse methods.
   */
  public static interface Member extends XmlDouble
  {
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Member.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2F92C42A94E95D5E58ADC16174D4D6F2").resolveHandle("anonaa24type");
    
    public static final class Factory
    {
      public static org.valmeren.v2.DoubleTriglyceridesMM.Member newValue(Object obj)
      {
        // Conversion goes through Member.type directly, in the same way as the outer newValue.
        return (org.valmeren.v2.DoubleTriglyceridesMM.Member) org.valmeren.v2.DoubleTriglyceridesMM.Member.type.newValue(obj);
      }
      
      public static org.valmeren.v2.DoubleTriglyceridesMM.Member newInstance() { return (org.valmeren.v2.DoubleTriglyceridesMM.Member) XmlBeans.getContextTypeLoader().newInstance(org.valmeren.v2.DoubleTriglyceridesMM.Member.type, null); }
      
      public static org.valmeren.v2.DoubleTriglyceridesMM.Member newInstance(XmlOptions options) { return (org.valmeren.v2.DoubleTriglyceridesMM.Member) XmlBeans.getContextTypeLoader().newInstance(org.valmeren.v2.DoubleTriglyceridesMM.Member.type, options); }
      
      private Factory() {}
    }
  }
}
