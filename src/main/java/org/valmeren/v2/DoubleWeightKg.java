/*
 * Wraps a schema simple type whose value is exchanged as an untyped Object, with a nested Member
 * interface for double values. The outer interface and Member each resolve a static SchemaType
 * once, by handle, from the same named type system on their class loader. Each factory method
 * forwards that SchemaType to XmlBeans, so results are bound to this type. Creation and parsing
 * use the thread's context type loader, while newValue converts through the SchemaType directly.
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

public interface DoubleWeightKg extends XmlAnySimpleType
{
  /**
   * Initialised on first use of the interface. Should resolution throw, the interface fails to
   * initialise and every factory method below becomes unusable.
   */
  SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(DoubleWeightKg.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2F92C42A94E95D5E58ADC16174D4D6F2").resolveHandle("doubleweightkg9229type");
  
  /**
   * Returns the value only as an Object. Callers inspect its runtime class and write the value
   * back with setObjectValue.
   */
  Object getObjectValue();
  
  void setObjectValue(Object value);
  
  /**
   * Deprecated read accessor with the same shape as getObjectValue.
   */
  @Deprecated
  Object objectValue();
  
  @Deprecated
  void objectSet(Object value);
  
  /**
   * Type of this instance at run time, rather than the static type constant.
   */
  SchemaType instanceType();
  
  /**
   * Has no state of its own: each method passes the shared type field, and null options mean
   * defaults.
   */
  public static final class Factory
  {
    /**
     * Uses type.newValue, rather than the context type loader, to convert the given object.
     */
    public static org.valmeren.v2.DoubleWeightKg newValue(Object obj) {
      return (org.valmeren.v2.DoubleWeightKg) org.valmeren.v2.DoubleWeightKg.type.newValue(obj); }
    
    /**
     * Empty instance from the context type loader, so the result depends on the current thread's
     * context class loader.
     */
    public static org.valmeren.v2.DoubleWeightKg newInstance() { return (org.valmeren.v2.DoubleWeightKg) XmlBeans.getContextTypeLoader().newInstance(org.valmeren.v2.DoubleWeightKg.type, null); }
    
    public static org.valmeren.v2.DoubleWeightKg newInstance(XmlOptions options) { return (org.valmeren.v2.DoubleWeightKg) XmlBeans.getContextTypeLoader().newInstance(org.valmeren.v2.DoubleWeightKg.type, options); }
    
    /**
     * XmlException signals input that cannot be parsed as this type; the returned object is cast
     * to this interface.
     */
    public static org.valmeren.v2.DoubleWeightKg parse(String xmlAsString) throws XmlException { return (org.valmeren.v2.DoubleWeightKg) XmlBeans.getContextTypeLoader().parse(xmlAsString, org.valmeren.v2.DoubleWeightKg.type, null); }
    
    public static org.valmeren.v2.DoubleWeightKg parse(String xmlAsString, XmlOptions options) throws XmlException { return (org.valmeren.v2.DoubleWeightKg) XmlBeans.getContextTypeLoader().parse(xmlAsString, org.valmeren.v2.DoubleWeightKg.type, options); }
    
    /**
     * The File, URL, InputStream and Reader forms also declare IOException, which is raised while
     * reading the source.
     */
    public static org.valmeren.v2.DoubleWeightKg parse(File file) throws XmlException, IOException { return (org.valmeren.v2.DoubleWeightKg) XmlBeans.getContextTypeLoader().parse(file, org.valmeren.v2.DoubleWeightKg.type, null); }
    
    public static org.valmeren.v2.DoubleWeightKg parse(File file, XmlOptions options) throws XmlException, IOException { return (org.valmeren.v2.DoubleWeightKg) XmlBeans.getContextTypeLoader().parse(file, org.valmeren.v2.DoubleWeightKg.type, options); }
    
    public static org.valmeren.v2.DoubleWeightKg parse(URL u) throws XmlException, IOException { return (org.valmeren.v2.DoubleWeightKg) XmlBeans.getContextTypeLoader().parse(u, org.valmeren.v2.DoubleWeightKg.type, null); }
    
    public static org.valmeren.v2.DoubleWeightKg parse(URL u, XmlOptions options) throws XmlException, IOException { return (org.valmeren.v2.DoubleWeightKg) XmlBeans.getContextTypeLoader().parse(u, org.valmeren.v2.DoubleWeightKg.type, options); }
    
    public static org.valmeren.v2.DoubleWeightKg parse(InputStream is) throws XmlException, IOException { return (org.valmeren.v2.DoubleWeightKg) XmlBeans.getContextTypeLoader().parse(is, org.valmeren.v2.DoubleWeightKg.type, null); }
    
    public static org.valmeren.v2.DoubleWeightKg parse(InputStream is, XmlOptions options) throws XmlException, IOException { return (org.valmeren.v2.DoubleWeightKg) XmlBeans.getContextTypeLoader().parse(is, org.valmeren.v2.DoubleWeightKg.type, options); }
    
    public static org.valmeren.v2.DoubleWeightKg parse(Reader r) throws XmlException, IOException { return (org.valmeren.v2.DoubleWeightKg) XmlBeans.getContextTypeLoader().parse(r, org.valmeren.v2.DoubleWeightKg.type, null); }
    
    public static org.valmeren.v2.DoubleWeightKg parse(Reader r, XmlOptions options) throws XmlException, IOException { return (org.valmeren.v2.DoubleWeightKg) XmlBeans.getContextTypeLoader().parse(r, org.valmeren.v2.DoubleWeightKg.type, options); }
    
    /**
     * The StAX reader and DOM node forms take input that is already open or in memory, so only
     * XmlException is declared.
     */
    public static org.valmeren.v2.DoubleWeightKg parse(XMLStreamReader sr) throws XmlException { return (org.valmeren.v2.DoubleWeightKg) XmlBeans.getContextTypeLoader().parse(sr, org.valmeren.v2.DoubleWeightKg.type, null); }
    
    public static org.valmeren.v2.DoubleWeightKg parse(XMLStreamReader sr, XmlOptions options) throws XmlException { return (org.valmeren.v2.DoubleWeightKg) XmlBeans.getContextTypeLoader().parse(sr, org.valmeren.v2.DoubleWeightKg.type, options); }
    
    public static org.valmeren.v2.DoubleWeightKg parse(Node node) throws XmlException { return (org.valmeren.v2.DoubleWeightKg) XmlBeans.getContextTypeLoader().parse(node, org.valmeren.v2.DoubleWeightKg.type, null); }
    
    public static org.valmeren.v2.DoubleWeightKg parse(Node node, XmlOptions options) throws XmlException { return (org.valmeren.v2.DoubleWeightKg) XmlBeans.getContextTypeLoader().parse(node, org.valmeren.v2.DoubleWeightKg.type, options); }
    
    /**
     * Forms for the deprecated XMLInputStream API; they add XMLStreamException.
     */
    @Deprecated
    public static org.valmeren.v2.DoubleWeightKg parse(XMLInputStream xis) throws XmlException, XMLStreamException { return (org.valmeren.v2.DoubleWeightKg) XmlBeans.getContextTypeLoader().parse(xis, org.valmeren.v2.DoubleWeightKg.type, null); }
    
    @Deprecated
    public static org.valmeren.v2.DoubleWeightKg parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException { return (org.valmeren.v2.DoubleWeightKg) XmlBeans.getContextTypeLoader().parse(xis, org.valmeren.v2.DoubleWeightKg.type, options); }
    
    /**
     * Returns a validating wrapper over the stream that checks events against this type, not a
     * parsed value.
     */
    @Deprecated
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.valmeren.v2.DoubleWeightKg.type, null); }
    
    @Deprecated
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.valmeren.v2.DoubleWeightKg.type, options); }
    
    /**
     * Private constructor keeps the holder from being instantiated.
     */
    private Factory() {}
  }
  
  /**
   * Double-valued nested type (it extends XmlDouble) under its own handle in the same type system.
   * It has only creation methods, with no parsing.
   */
  public static interface Member extends XmlDouble
  {
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Member.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2F92C42A94E95D5E58ADC16174D4D6F2").resolveHandle("anonbb8etype");
    
    public static final class Factory
    {
      /**
       * Converts through Member.type directly, matching the outer newValue.
       */
      public static org.valmeren.v2.DoubleWeightKg.Member newValue(Object obj)
      {
        return (org.valmeren.v2.DoubleWeightKg.Member) org.valmeren.v2.DoubleWeightKg.Member.type.newValue(obj);
      }
      
      /**
       * Empty Member with default options from the context type loader.
       */
      public static org.valmeren.v2.DoubleWeightKg.Member newInstance() { return (org.valmeren.v2.DoubleWeightKg.Member) XmlBeans.getContextTypeLoader().newInstance(org.valmeren.v2.DoubleWeightKg.Member.type, null); }
      
      public static org.valmeren.v2.DoubleWeightKg.Member newInstance(XmlOptions options) { return (org.valmeren.v2.DoubleWeightKg.Member) XmlBeans.getContextTypeLoader().newInstance(org.valmeren.v2.DoubleWeightKg.Member.type, options); }
      
      private Factory() {}
    }
  }
}
