/*
 * Binds one XML date schema type to a Java interface built on XmlDate and pairs it with a nested
 * Factory that creates or parses instances of it. The type constant is resolved once, when the
 * interface is initialized. Every Factory method passes that same SchemaType to XMLBeans and casts
 * the result to DateRecent. Creating and parsing go through the calling thread's context type
 * loader, while the SchemaType itself comes from the class loader that loaded this interface.
 */
package org.valmeren.v2;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlDate;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

public interface DateRecent extends XmlDate {
    /**
     * Interface fields are implicitly public static final, so this lookup runs a single time at
     * interface initialization. The type system name and the handle must match schema resources
     * that this class loader can see.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(DateRecent.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2F92C42A94E95D5E58ADC16174D4D6F2").resolveHandle("daterecent02d2type");

    /**
     * Holds only static methods. Each one casts what XMLBeans returns to DateRecent, so a result
     * of any other class would end in a ClassCastException inside the method.
     */
    public static final class Factory {
        public static DateRecent newValue(Object obj) {
            // Converts a plain Java object into a value of this type by asking the SchemaType
            // itself rather than the context type loader.
            return (DateRecent) type.newValue(obj);
        }

        public static DateRecent newInstance() {
            // Passing null options leaves XMLBeans on its defaults, so newInstance() and
            // newInstance(null) behave alike.
            return (DateRecent) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        public static DateRecent newInstance(XmlOptions options) {
            return (DateRecent) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        public static DateRecent parse(java.lang.String xmlString) throws XmlException {
            // Shorthand for parse(xmlString, null); text that is not well formed comes back as an
            // XmlException.
            return (DateRecent) XmlBeans.getContextTypeLoader().parse(xmlString, type, null);
        }

        public static DateRecent parse(java.lang.String xmlString, XmlOptions options) throws XmlException {
            return (DateRecent) XmlBeans.getContextTypeLoader().parse(xmlString, type, options);
        }

        public static DateRecent parse(java.io.File file) throws XmlException, IOException {
            // Sources that must be read first, such as files, URLs, streams and readers, also
            // declare IOException for failures while reading.
            return (DateRecent) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static DateRecent parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
            return (DateRecent) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        public static DateRecent parse(java.net.URL url) throws XmlException, IOException {
            return (DateRecent) XmlBeans.getContextTypeLoader().parse(url, type, null);
        }

        public static DateRecent parse(java.net.URL url, XmlOptions options) throws XmlException, IOException {
            return (DateRecent) XmlBeans.getContextTypeLoader().parse(url, type, options);
        }

        public static DateRecent parse(java.io.InputStream inputStream) throws XmlException, IOException {
            return (DateRecent) XmlBeans.getContextTypeLoader().parse(inputStream, type, null);
        }

        public static DateRecent parse(java.io.InputStream inputStream, XmlOptions options) throws XmlException, IOException {
            return (DateRecent) XmlBeans.getContextTypeLoader().parse(inputStream, type, options);
        }

        public static DateRecent parse(java.io.Reader reader) throws XmlException, IOException {
            return (DateRecent) XmlBeans.getContextTypeLoader().parse(reader, type, null);
        }

        public static DateRecent parse(java.io.Reader reader, XmlOptions options) throws XmlException, IOException {
            return (DateRecent) XmlBeans.getContextTypeLoader().parse(reader, type, options);
        }

        public static DateRecent parse(javax.xml.stream.XMLStreamReader xmlStreamReader) throws XmlException {
            // Unlike the file and stream overloads, only XmlException is declared for a StAX
            // reader.
            return (DateRecent) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, type, null);
        }

        public static DateRecent parse(javax.xml.stream.XMLStreamReader xmlStreamReader, XmlOptions options) throws XmlException {
            return (DateRecent) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, type, options);
        }

        public static DateRecent parse(org.w3c.dom.Node node) throws XmlException {
            return (DateRecent) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static DateRecent parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (DateRecent) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * This deprecated pair reads the older org.apache.xmlbeans.xml.stream event stream and may
         * also throw that API's XMLStreamException.
         */
        @Deprecated
        public static DateRecent parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (DateRecent) XmlBeans.getContextTypeLoader().parse(xmlInputStream, type, null);
        }

        @Deprecated
        public static DateRecent parse(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
            return (DateRecent) XmlBeans.getContextTypeLoader().parse(xmlInputStream, type, options);
        }

        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            // Returns a stream instead of an object: the events of the given stream are passed on
            // while being checked against this type.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, type, null);
        }

        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
