/*
 * Ties one XML dateTime schema type to a Java interface that inherits every dateTime accessor from
 * XmlDateTime and adds only the type constant and a Factory. The Factory creates values from Java
 * objects and empty instances. It also parses from strings, files, URLs, byte and character
 * streams, StAX readers, DOM nodes and the deprecated XMLInputStream. Every method forwards to
 * XMLBeans with the shared type constant, so all requests name the same SchemaType. Each overload
 * without options is the options form called with null.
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

public interface DateTimeHsfHmp extends XmlDateTime {
        /**
         * Resolved through this interface's own class loader when the interface is initialized.
         * Every Factory call below reads this constant instead of repeating the lookup.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(DateTimeHsfHmp.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2F92C42A94E95D5E58ADC16174D4D6F2").resolveHandle("datetimehsfhmpe374type");

        /**
         * Each method returns the loader's result cast to DateTimeHsfHmp; the cast assumes the
         * loader hands back an instance of this interface.
         */
        public static final class Factory {
            public static DateTimeHsfHmp newValue(Object obj) {
                // Builds the value from a Java object through the SchemaType, not through the
                // context type loader used by the other methods.
                return (DateTimeHsfHmp) type.newValue(obj);
            }

            public static DateTimeHsfHmp newInstance() {
                // Yields an empty instance of this type. With newInstance(options) the options go
                // through unchanged, and null here means XMLBeans defaults.
                return (DateTimeHsfHmp) XmlBeans.getContextTypeLoader().newInstance(type, null);
            }

            public static DateTimeHsfHmp newInstance(XmlOptions options) {
                return (DateTimeHsfHmp) XmlBeans.getContextTypeLoader().newInstance(type, options);
            }

            public static DateTimeHsfHmp parse(java.lang.String xmlString) throws XmlException {
                // Same as parse(xmlString, null): the string is parsed against this type, and a
                // parse failure is reported as XmlException.
                return (DateTimeHsfHmp) XmlBeans.getContextTypeLoader().parse(xmlString, type, null);
            }

            public static DateTimeHsfHmp parse(java.lang.String xmlString, XmlOptions options) throws XmlException {
                return (DateTimeHsfHmp) XmlBeans.getContextTypeLoader().parse(xmlString, type, options);
            }

            public static DateTimeHsfHmp parse(java.io.File file) throws XmlException, IOException {
                // Reading the file can fail on its own, which is why IOException is declared next
                // to XmlException. The URL, InputStream and Reader forms follow the same pattern.
                return (DateTimeHsfHmp) XmlBeans.getContextTypeLoader().parse(file, type, null);
            }

            public static DateTimeHsfHmp parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
                return (DateTimeHsfHmp) XmlBeans.getContextTypeLoader().parse(file, type, options);
            }

            public static DateTimeHsfHmp parse(java.net.URL url) throws XmlException, IOException {
                return (DateTimeHsfHmp) XmlBeans.getContextTypeLoader().parse(url, type, null);
            }

            public static DateTimeHsfHmp parse(java.net.URL url, XmlOptions options) throws XmlException, IOException {
                return (DateTimeHsfHmp) XmlBeans.getContextTypeLoader().parse(url, type, options);
            }

            public static DateTimeHsfHmp parse(java.io.InputStream inputStream) throws XmlException, IOException {
                return (DateTimeHsfHmp) XmlBeans.getContextTypeLoader().parse(inputStream, type, null);
            }

            public static DateTimeHsfHmp parse(java.io.InputStream inputStream, XmlOptions options) throws XmlException, IOException {
                return (DateTimeHsfHmp) XmlBeans.getContextTypeLoader().parse(inputStream, type, options);
            }

            public static DateTimeHsfHmp parse(java.io.Reader reader) throws XmlException, IOException {
                return (DateTimeHsfHmp) XmlBeans.getContextTypeLoader().parse(reader, type, null);
            }

            public static DateTimeHsfHmp parse(java.io.Reader reader, XmlOptions options) throws XmlException, IOException {
                return (DateTimeHsfHmp) XmlBeans.getContextTypeLoader().parse(reader, type, options);
            }

            public static DateTimeHsfHmp parse(javax.xml.stream.XMLStreamReader xmlStreamReader) throws XmlException {
                // Takes events from an existing StAX reader; no IOException is declared for this
                // source.
                return (DateTimeHsfHmp) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, type, null);
            }

            public static DateTimeHsfHmp parse(javax.xml.stream.XMLStreamReader xmlStreamReader, XmlOptions options) throws XmlException {
                return (DateTimeHsfHmp) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, type, options);
            }

            public static DateTimeHsfHmp parse(org.w3c.dom.Node node) throws XmlException {
                // Parses from a DOM node already in memory; only XmlException is declared.
                return (DateTimeHsfHmp) XmlBeans.getContextTypeLoader().parse(node, type, null);
            }

            public static DateTimeHsfHmp parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
                return (DateTimeHsfHmp) XmlBeans.getContextTypeLoader().parse(node, type, options);
            }

            /**
             * Deprecated overloads for the older org.apache.xmlbeans.xml.stream API; they add
             * XMLStreamException to the declared failures.
             */
            @Deprecated
            public static DateTimeHsfHmp parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
                return (DateTimeHsfHmp) XmlBeans.getContextTypeLoader().parse(xmlInputStream, type, null);
            }

            @Deprecated
            public static DateTimeHsfHmp parse(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
                return (DateTimeHsfHmp) XmlBeans.getContextTypeLoader().parse(xmlInputStream, type, options);
            }

            @Deprecated
            public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
                // Wraps the given stream so that its events are validated against this type as
                // they are read, rather than building an object.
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
