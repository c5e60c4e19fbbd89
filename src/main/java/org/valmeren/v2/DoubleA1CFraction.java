/*
 * Describes a simple schema type whose value is handled as a plain Object, with a nested Member
 * interface that is a restriction of XmlDouble. The outer interface extends XmlAnySimpleType, so
 * callers read or write the value with getObjectValue and setObjectValue and can ask instanceType
 * which schema type the value has. The outer interface and Member each resolve their own
 * SchemaType from the same type system name, and each has a Factory that passes its type to
 * XMLBeans. The outer Factory has the full set of parse methods, while Member's Factory only
 * creates values and empty instances.
 */
package org.valmeren.v2;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlAnySimpleType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlDouble;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

public interface DoubleA1CFraction extends XmlAnySimpleType {
    /**
     * Resolved once through the same type system name as Member's constant below, but with its own
     * handle.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(DoubleA1CFraction.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2F92C42A94E95D5E58ADC16174D4D6F2").resolveHandle("doublea1cfractionaf08type");

    /**
     * Returns the value of this XML anySimpleType as a java.lang.Object
     */
    java.lang.Object getObjectValue();

    /**
     * Sets this XML anySimpleType to the given java.lang.Object value
     */
    void setObjectValue(java.lang.Object obj);

    /**
     * Returns the value of this XML anySimpleType as a java.lang.Object
     * @deprecated
     */
    @Deprecated
    java.lang.Object objectValue();

    /**
     * Sets this XML anySimpleType to the given java.lang.Object value
     * @deprecated
     */
    @Deprecated
    void objectSet(java.lang.Object obj);

    /**
     * Can differ from the declared outer type when the held value belongs to a member type such as
     * Member.
     */
    SchemaType instanceType();

    /**
     * Every method here casts to DoubleA1CFraction, the outer type, never to Member; values of the
     * double restriction come from Member.Factory.
     */
    public static final class Factory {
        public static DoubleA1CFraction newValue(Object obj) {
            // Converts a Java object into a value of the outer type through its SchemaType rather
            // than the context type loader.
            return (DoubleA1CFraction) type.newValue(obj);
        }

        public static DoubleA1CFraction newInstance() {
            // Null options mean XMLBeans defaults, so newInstance() matches newInstance(null).
            return (DoubleA1CFraction) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        public static DoubleA1CFraction newInstance(XmlOptions options) {
            return (DoubleA1CFraction) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        public static DoubleA1CFraction parse(java.lang.String xmlString) throws XmlException {
            // Equivalent to parse(xmlString, null); unparsable text raises XmlException.
            return (DoubleA1CFraction) XmlBeans.getContextTypeLoader().parse(xmlString, type, null);
        }

        public static DoubleA1CFraction parse(java.lang.String xmlString, XmlOptions options) throws XmlException {
            return (DoubleA1CFraction) XmlBeans.getContextTypeLoader().parse(xmlString, type, options);
        }

        public static DoubleA1CFraction parse(java.io.File file) throws XmlException, IOException {
            // Sources that must be read, namely files, URLs, streams and readers, also declare
            // IOException.
            return (DoubleA1CFraction) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static DoubleA1CFraction parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
            return (DoubleA1CFraction) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        public static DoubleA1CFraction parse(java.net.URL url) throws XmlException, IOException {
            return (DoubleA1CFraction) XmlBeans.getContextTypeLoader().parse(url, type, null);
        }

        public static DoubleA1CFraction parse(java.net.URL url, XmlOptions options) throws XmlException, IOException {
            return (DoubleA1CFraction) XmlBeans.getContextTypeLoader().parse(url, type, options);
        }

        public static DoubleA1CFraction parse(java.io.InputStream inputStream) throws XmlException, IOException {
            return (DoubleA1CFraction) XmlBeans.getContextTypeLoader().parse(inputStream, type, null);
        }

        public static DoubleA1CFraction parse(java.io.InputStream inputStream, XmlOptions options) throws XmlException, IOException {
            return (DoubleA1CFraction) XmlBeans.getContextTypeLoader().parse(inputStream, type, options);
        }

        public static DoubleA1CFraction parse(java.io.Reader reader) throws XmlException, IOException {
            return (DoubleA1CFraction) XmlBeans.getContextTypeLoader().parse(reader, type, null);
        }

        public static DoubleA1CFraction parse(java.io.Reader reader, XmlOptions options) throws XmlException, IOException {
            return (DoubleA1CFraction) XmlBeans.getContextTypeLoader().parse(reader, type, options);
        }

        public static DoubleA1CFraction parse(javax.xml.stream.XMLStreamReader xmlStreamReader) throws XmlException {
            // StAX reader and DOM node sources declare only XmlException.
            return (DoubleA1CFraction) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, type, null);
        }

        public static DoubleA1CFraction parse(javax.xml.stream.XMLStreamReader xmlStreamReader, XmlOptions options) throws XmlException {
            return (DoubleA1CFraction) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, type, options);
        }

        public static DoubleA1CFraction parse(org.w3c.dom.Node node) throws XmlException {
            return (DoubleA1CFraction) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static DoubleA1CFraction parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (DoubleA1CFraction) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * Deprecated overloads on the older org.apache.xmlbeans.xml.stream API, which may also
         * throw XMLStreamException.
         */
        @Deprecated
        public static DoubleA1CFraction parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (DoubleA1CFraction) XmlBeans.getContextTypeLoader().parse(xmlInputStream, type, null);
        }

        @Deprecated
        public static DoubleA1CFraction parse(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
            return (DoubleA1CFraction) XmlBeans.getContextTypeLoader().parse(xmlInputStream, type, options);
        }

        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, type, null);
        }

        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }

    /**
     * A type that is a restriction of org.apache.xmlbeans.XmlDouble.
     */
    public interface Member extends XmlDouble {
        /**
         * Member's own constant, looked up with the same type system name but a separate handle;
         * it is the type that Member.Factory passes to XMLBeans.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Member.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2F92C42A94E95D5E58ADC16174D4D6F2").resolveHandle("anoncf83type");

        /**
         * A reduced factory with no parse methods, so Member values come only from Java objects or
         * as empty instances.
         */
        public static final class Factory {
            public static Member newValue(Object obj) {
                // Builds a Member value from a Java object through Member's SchemaType, not the
                // outer one.
                return (Member) type.newValue(obj);
            }

            public static Member newInstance() {
                // Empty Member instance via the context type loader; newInstance(options) differs
                // only in passing the caller's options instead of null.
                return (Member) XmlBeans.getContextTypeLoader().newInstance(type, null);
            }

            public static Member newInstance(XmlOptions options) {
                return (Member) XmlBeans.getContextTypeLoader().newInstance(type, options);
            }

            private Factory() {
            } // No instance of this class allowed
        }
    }
}
