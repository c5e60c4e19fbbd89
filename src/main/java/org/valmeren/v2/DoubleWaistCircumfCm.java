/*
 * Gives XML binding for a schema simple type held as an untyped Object, plus a nested Member type
 * that carries doubles. Each of the two interfaces owns a static SchemaType, resolved once by
 * handle from one shared named type system. All factory calls pass that SchemaType, so XmlBeans
 * creates or parses values of exactly this type. newValue converts through the SchemaType itself,
 * while newInstance, parse and the validating stream go through the thread's context type loader.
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

public interface DoubleWaistCircumfCm extends XmlAnySimpleType
{
  /**
   * Resolved using this interface's own class loader when the interface is first initialised. If
   * the lookup throws, the interface cannot be initialised and no factory method here can run.
   */
  SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(DoubleWaistCircumfCm.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2F92C42A94E95D5E58ADC16174D4D6F2").resolveHandle("doublewaistcircumfcm5818type");
  
  /**
   * Untyped read of the instance's value. Check the runtime class of what comes back, and use
   * setObjectValue for writes.
   */
  Object getObjectValue();
  
  void setObjectValue(Object value);
  
  @Deprecated
  Object objectValue();
  
  /**
   * Deprecated write accessor matching the signature of setObjectValue.
   */
  @Deprecated
  void objectSet(Object value);
  
  /**
   * Actual schema type of this instance, which the static type field cannot report per instance.
   */
  SchemaType instanceType();
  
  /**
   * Stateless holder of static creators; the one-argument forms pass null options, which selects
   * the XmlBeans defaults.
   */
  public static final class Factory
  {
    public static org.valmeren.v2.DoubleWaistCircumfCm newValue(Object obj) {
      return (org.valmeren.v2.DoubleWaistCircumfCm) org.valmeren.v2.DoubleWaistCircumfCm.type.newValue(obj); }
    
    /**
     * Builds an empty instance through the context type loader, the class-loader-sensitive path
     * that the parse methods share.
     */
    public static org.valmeren.v2.DoubleWaistCircumfCm newInstance() { return (org.valmeren.v2.DoubleWaistCircumfCm) XmlBeans.getContextTypeLoader().newInstance(org.valmeren.v2.DoubleWaistCircumfCm.type, null); }
    
    public static org.valmeren.v2.DoubleWaistCircumfCm newInstance(XmlOptions options) { return (org.valmeren.v2.DoubleWaistCircumfCm) XmlBeans.getContextTypeLoader().newInstance(org.valmeren.v2.DoubleWaistCircumfCm.type, options); }
    
    /**
     * Throws XmlException when the string cannot be parsed as this type; the returned object is
     * cast to this interface.
     */
    public static org.valmeren.v2.DoubleWaistCircumfCm parse(String xmlAsString) throws XmlException { return (org.valmeren.v2.DoubleWaistCircumfCm) XmlBeans.getContextTypeLoader().parse(xmlAsString, org.valmeren.v2.DoubleWaistCircumfCm.type, null); }
    
    public static org.valmeren.v2.DoubleWaistCircumfCm parse(String xmlAsString, XmlOptions options) throws XmlException { return (org.valmeren.v2.DoubleWaistCircumfCm) XmlBeans.getContextTypeLoader().parse(xmlAsString, org.valmeren.v2.DoubleWaistCircumfCm.type, options); }
    
    public static org.valmeren.v2.DoubleWaistCircumfCm parse(File file) throws XmlException, IOException { return (org.valmeren.v2.DoubleWaistCircumfCm) XmlBeans.getContextTypeLoader().parse(file, org.valmeren.v2.DoubleWaistCircumfCm.type, null); }
    
    public static org.valmeren.v2.DoubleWaistCircumfCm parse(File file, XmlOptions options) throws XmlException, IOException { return (org.valmeren.v2.DoubleWaistCircumfCm) XmlBeans.getContextTypeLoader().parse(file, org.valmeren.v2.DoubleWaistCircumfCm.type, options); }
    
    /**
     * URL input adds IOException because the source itself is read here, and so do the File,
     * InputStream and Reader forms.
     */
    public static org.valmeren.v2.DoubleWaistCircumfCm parse(URL u) throws XmlException, IOException { return (org.valmeren.v2.DoubleWaistCircumfCm) XmlBeans.getContextTypeLoader().parse(u, org.valmeren.v2.DoubleWaistCircumfCm.type, null); }
    
    public static org.valmeren.v2.DoubleWaistCircumfCm parse(URL u, XmlOptions options) throws XmlException, IOException { return (org.valmeren.v2.DoubleWaistCircumfCm) XmlBeans.getContextTypeLoader().parse(u, org.valmeren.v2.DoubleWaistCircumfCm.type, options); }
    
    public static org.valmeren.v2.DoubleWaistCircumfCm parse(InputStream is) throws XmlException, IOException { return (org.valmeren.v2.DoubleWaistCircumfCm) XmlBeans.getContextTypeLoader().parse(is, org.valmeren.v2.DoubleWaistCircumfCm.type, null); }
    
    public static org.valmeren.v2.DoubleWaistCircumfCm parse(InputStream is, XmlOptions options) throws XmlException, IOException { return (org.valmeren.v2.DoubleWaistCircumfCm) XmlBeans.getContextTypeLoader().parse(is, org.valmeren.v2.DoubleWaistCircumfCm.type, options); }
    
    public static org.valmeren.v2.DoubleWaistCircumfCm parse(Reader r) throws XmlException, IOException { return (org.valmeren.v2.DoubleWaistCircumfCm) XmlBeans.getContextTypeLoader().parse(r, org.valmeren.v2.DoubleWaistCircumfCm.type, null); }
    
    public static org.valmeren.v2.DoubleWaistCircumfCm parse(Reader r, XmlOptions options) throws XmlException, IOException { return (org.valmeren.v2.DoubleWaistCircumfCm) XmlBeans.getContextTypeLoader().parse(r, org.valmeren.v2.DoubleWaistCircumfCm.type, options); }
    
    public static org.valmeren.v2.DoubleWaistCircumfCm parse(XMLStreamReader sr) throws XmlException { return (org.valmeren.v2.DoubleWaistCircumfCm) XmlBeans.getContextTypeLoader().parse(sr, org.valmeren.v2.DoubleWaistCircumfCm.type, null); }
    
    public static org.valmeren.v2.DoubleWaistCircumfCm parse(XMLStreamReader sr, XmlOptions options) throws XmlException { return (org.valmeren.v2.DoubleWaistCircumfCm) XmlBeans.getContextTypeLoader().parse(sr, org.valmeren.v2.DoubleWaistCircumfCm.type, options); }
    
    /**
     * A DOM node is already in memory, so, as with the StAX form, only XmlException is declared.
     */
    public static org.valmeren.v2.DoubleWaistCircumfCm parse(Node node) throws XmlException { return (org.valmeren.v2.DoubleWaistCircumfCm) XmlBeans.getContextTypeLoader().parse(node, org.valmeren.v2.DoubleWaistCircumfCm.type, null); }
    
    public static org.valmeren.v2.DoubleWaistCircumfCm parse(Node node, XmlOptions options) throws XmlException { return (org.valmeren.v2.DoubleWaistCircumfCm) XmlBeans.getContextTypeLoader().parse(node, org.valmeren.v2.DoubleWaistCircumfCm.type, options); }
    
    /**
     * Overloads for the deprecated XMLInputStream API, which also declare that API's
     * XMLStreamException.
     */
    @Deprecated
    public static org.valmeren.v2.DoubleWaistCircumfCm parse(XMLInputStream xis) throws XmlException, XMLStreamException { return (org.valmeren.v2.DoubleWaistCircumfCm) XmlBeans.getContextTypeLoader().parse(xis, org.valmeren.v2.DoubleWaistCircumfCm.type, null); }
    
    @Deprecated
    public static org.valmeren.v2.DoubleWaistCircumfCm parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException { return (org.valmeren.v2.DoubleWaistCircumfCm) XmlBeans.getContextTypeLoader().parse(xis, org.valmeren.v2.DoubleWaistCircumfCm.type, options); }
    
    /**
     * Yields a wrapping stream that checks events against this type as they are read; null options
     * mean defaults.
     */
    @Deprecated
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.valmeren.v2.DoubleWaistCircumfCm.type, null); }
    
    @Deprecated
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.valmeren.v2.DoubleWaistCircumfCm.type, options); }
    
    /**
     * Private so that the factory holder is never instantiated.
     */
    private Factory() {}
  }
  
  /**
   * Nested double-valued type with its own handle in the same type system; its factory has no
   * parse methods.
   */
  public static interface Member extends XmlDouble
  {
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Member.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2F92C42A94E95D5E58ADC16174D4D6F2").resolveHandle("anon21bdtype");
    
    public static final class Factory
    {
      /**
       * Converts an object through Member.type without using the context type loader.
       */
      public static org.valmeren.v2.DoubleWaistCircumfCm.Member newValue(Object obj)
      {
        return (org.valmeren.v2.DoubleWaistCircumfCm.Member) org.valmeren.v2.DoubleWaistCircumfCm.Member.type.newValue(obj);
      }
      
      /**
       * Empty Member with default options, taken from the context type loader.
       */
      public static org.valmeren.v2.DoubleWaistCircumfCm.Member newInstance() { return (org.valmeren.v2.DoubleWaistCircumfCm.Member) XmlBeans.getContextTypeLoader().newInstance(org.valmeren.v2.DoubleWaistCircumfCm.Member.type, null); }
      
      public static org.valmeren.v2.DoubleWaistCircumfCm.Member newInstance(XmlOptions options) { return (org.valmeren.v2.DoubleWaistCircumfCm.Member) XmlBeans.getContextTypeLoader().newInstance(org.valmeren.v2.DoubleWaistCircumfCm.Member.type, options); }
      
      private Factory() {}
    }
  }
}
