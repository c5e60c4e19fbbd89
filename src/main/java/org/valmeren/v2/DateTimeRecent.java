/*
 * Exposes a second XML dateTime schema type as a Java interface on top of XmlDateTime, with a
 * nested Factory for making and parsing instances of it. Its shape matches the other dateTime
 * interface in this package, but it resolves its own handle within the same type system. Each
 * Factory method forwards to the context type loader with the shared type constant and casts the
 * answer to DateTimeRecent.
 */
package org.valmeren.v2;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlDateTime;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

public interface DateTimeRecent extends XmlDateTime {
    /**
     * Shared by every Factory method. The lookup combines this interface's class loader, the type
     * system name and a handle, and runs once when the interface is initialized.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(DateTimeRecent.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2F92C42A94E95D5E58ADC16174D4D6F2").resolveHandle("datetimerecent207ftype");

    /**
     * A static-only holder; the private constructor at its end means callers reach these methods
     * through the class name alone.
     */
    public static final class Factory {
        public static DateTimeRecent newValue(Object obj) {
            // Turns a Java object into a DateTimeRecent value via the SchemaType directly instead
            // of the context type loader.
            return (DateTimeRecent) type.newValue(obj);
        }

        public static DateTimeRecent newInstance() {
            // Null options select XMLBeans defaults; newInstance(options) is the same call with
            // the caller's options.
            return (DateTimeRecent) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        public static DateTimeRecent newInstance(XmlOptions options) {
            return (DateTimeRecent) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        public static DateTimeRecent parse(java.lang.String xmlString) throws XmlException {
            // Calling parse(xmlString) is the same as calling parse(xmlString, null); malformed
            // text raises XmlException.
            return (DateTimeRecent) XmlBeans.getContextTypeLoader().parse(xmlString, type, null);
        }

        public static DateTimeRecent parse(java.lang.String xmlString, XmlOptions options) throws XmlException {
            return (DateTimeRecent) XmlBeans.getContextTypeLoader().parse(xmlString, type, options);
        }

        public static DateTimeRecent parse(java.io.File file) throws XmlException, IOException {
            // File, URL, InputStream and Reader sources declare IOException as well, since the
            // bytes or characters must be read before parsing.
            return (DateTimeRecent) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static DateTimeRecent parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
            return (DateTimeRecent) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        public static DateTimeRecent parse(java.net.URL url) throws XmlException, IOException {
            return (DateTimeRecent) XmlBeans.getContextTypeLoader().parse(url, type, null);
        }

        public static DateTimeRecent parse(java.net.URL url, XmlOptions options) throws XmlException, IOException {
            return (DateTimeRecent) XmlBeans.getContextTypeLoader().parse(url, type, options);
        }

        public static DateTimeRecent parse(java.io.InputStream inputStream) throws XmlException, IOException {
            return (DateTimeRecent) XmlBeans.getContextTypeLoader().parse(inputStream, type, null);
        }

        public static DateTimeRecent parse(java.io.InputStream inputStream, XmlOptions options) throws XmlException, IOException {
            return (DateTimeRecent) XmlBeans.getContextTypeLoader().parse(inputStream, type, options);
        }

        public static DateTimeRecent parse(java.io.Reader reader) throws XmlException, IOException {
            return (DateTimeRecent) XmlBeans.getContextTypeLoader().parse(reader, type, null);
        }

        public static DateTimeRecent parse(java.io.Reader reader, XmlOptions options) throws XmlException, IOException {
            return (DateTimeRecent) XmlBeans.getContextTypeLoader().parse(reader, type, options);
        }

        public static DateTimeRecent parse(javax.xml.stream.XMLStreamReader xmlStreamReader) throws XmlException {
            // A StAX XMLStreamReader source declares only XmlException.
            return (DateTimeRecent) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, type, null);
        }

        public static DateTimeRecent parse(javax.xml.stream.XMLStreamReader xmlStreamReader, XmlOptions options) throws XmlException {
            return (DateTimeRecent) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, type, options);
        }

        public static DateTimeRecent parse(org.w3c.dom.Node node) throws XmlException {
            // Uses an in-memory DOM node as the source, again declaring only XmlException.
            return (DateTimeRecent) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static DateTimeRecent parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (DateTimeRecent) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * Deprecated variants for the older org.apache.xmlbeans.xml.stream API, which may also
         * throw its XMLStreamException.
         */
        @Deprecated
        public static DateTimeRecent parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (DateTimeRecent) XmlBeans.getContextTypeLoader().parse(xmlInputStream, type, null);
        }

        @Deprecated
        public static DateTimeRecent parse(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
            return (DateTimeRecent) XmlBeans.getContextTypeLoader().parse(xmlInputStream, type, options);
        }

        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            // Produces a stream, not an object, whose events are checked against this type while
            // they flow through.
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
