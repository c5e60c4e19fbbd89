/*
 * Declares the XmlBeans view of a schema type that holds a repeating sequence of TFileType
 * children, plus a nested Factory that creates or parses instances of it. The static type field
 * binds the interface to its schema type. Every Factory method passes that field to the context
 * type loader, so the loader is told the target type instead of inferring it from the input.
 * Callers obtain an instance through Factory, then read and edit the children through the list,
 * array and index methods declared here.
 */
package org.valmeren.v2;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;
import java.util.List;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface ArrayOfTFileType extends XmlObject {
	/**
	 * Resolved once, when the interface is initialized, by loading the named type system through
	 * this interface's own class loader and looking up the handle. If that lookup throws, the
	 * failure shows up as an initialization error the first time the interface is touched, and
	 * every Factory method depends on this field.
	 */
	SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
			ArrayOfTFileType.class.getClassLoader(),
			"schemaorg_apache_xmlbeans.system.s2F92C42A94E95D5E58ADC16174D4D6F2")
			.resolveHandle("arrayoftfiletype8214type");

	List<TFileType> getTFileTypeList();

	/**
	 * Marked deprecated; getTFileTypeList returns the same children typed as a List rather than an
	 * array.
	 */
	@Deprecated
	TFileType[] getTFileTypeArray();

	TFileType getTFileTypeArray(int i);

	boolean isNilTFileTypeArray(int i);

	int sizeOfTFileTypeArray();

	void setTFileTypeArray(TFileType[] tFileTypeArray);

	void setTFileTypeArray(int i, TFileType tFileType);

	void setNilTFileTypeArray(int i);

	TFileType insertNewTFileType(int i);

	TFileType addNewTFileType();

	void removeTFileType(int i);

	/**
	 * Holds only static methods, each a single delegation to the thread's context type loader with
	 * ArrayOfTFileType.type as the target. The two methods in each pair differ only in whether
	 * caller XmlOptions or null are passed.
	 */
	public static final class Factory {
		/**
		 * Builds an empty instance of this type; null options mean the loader's defaults apply.
		 */
		public static ArrayOfTFileType newInstance() {
			return (ArrayOfTFileType) XmlBeans.getContextTypeLoader()
					.newInstance(ArrayOfTFileType.type, null);
		}

		public static ArrayOfTFileType newInstance(XmlOptions options) {
			return (ArrayOfTFileType) XmlBeans.getContextTypeLoader()
					.newInstance(ArrayOfTFileType.type, options);
		}

		/**
		 * Malformed XML is reported as XmlException, but parsing alone does not enforce the
		 * schema, so call validate() on the result when its content must be checked.
		 */
		public static ArrayOfTFileType parse(String xmlAsString)
				throws XmlException {
			return (ArrayOfTFileType) XmlBeans.getContextTypeLoader().parse(
					xmlAsString, ArrayOfTFileType.type, null);
		}

		public static ArrayOfTFileType parse(String xmlAsString,
				XmlOptions options) throws XmlException {
			return (ArrayOfTFileType) XmlBeans.getContextTypeLoader().parse(
					xmlAsString, ArrayOfTFileType.type, options);
		}

		/**
		 * The File, URL, InputStream and Reader overloads also declare IOException, because they
		 * read from an outside source before parsing.
		 */
		public static ArrayOfTFileType parse(File file) throws XmlException,
				IOException {
			return (ArrayOfTFileType) XmlBeans.getContextTypeLoader().parse(
					file, ArrayOfTFileType.type, null);
		}

		public static ArrayOfTFileType parse(File file, XmlOptions options)
				throws XmlException, IOException {
			return (ArrayOfTFileType) XmlBeans.getContextTypeLoader().parse(
					file, ArrayOfTFileType.type, options);
		}

		public static ArrayOfTFileType parse(URL u) throws XmlException,
				IOException {
			return (ArrayOfTFileType) XmlBeans.getContextTypeLoader().parse(u,
					ArrayOfTFileType.type, null);
		}

		public static ArrayOfTFileType parse(URL u, XmlOptions options)
				throws XmlException, IOException {
			return (ArrayOfTFileType) XmlBeans.getContextTypeLoader().parse(u,
					ArrayOfTFileType.type, options);
		}

		public static ArrayOfTFileType parse(InputStream is)
				throws XmlException, IOException {
			return (ArrayOfTFileType) XmlBeans.getContextTypeLoader().parse(is,
					ArrayOfTFileType.type, null);
		}

		public static ArrayOfTFileType parse(InputStream is, XmlOptions options)
				throws XmlException, IOException {
			return (ArrayOfTFileType) XmlBeans.getContextTypeLoader().parse(is,
					ArrayOfTFileType.type, options);
		}

		/**
		 * A Reader supplies characters that are already decoded, whereas the InputStream overload
		 * hands raw bytes to the parser, which works out the encoding itself.
		 */
		public static ArrayOfTFileType parse(Reader r) throws XmlException,
				IOException {
			return (ArrayOfTFileType) XmlBeans.getContextTypeLoader().parse(r,
					ArrayOfTFileType.type, null);
		}

		public static ArrayOfTFileType parse(Reader r, XmlOptions options)
				throws XmlException, IOException {
			return (ArrayOfTFileType) XmlBeans.getContextTypeLoader().parse(r,
					ArrayOfTFileType.type, options);
		}

		public static ArrayOfTFileType parse(XMLStreamReader sr)
				throws XmlException {
			return (ArrayOfTFileType) XmlBeans.getContextTypeLoader().parse(
					sr, ArrayOfTFileType.type, null);
		}

		public static ArrayOfTFileType parse(XMLStreamReader sr,
				XmlOptions options) throws XmlException {
			return (ArrayOfTFileType) XmlBeans.getContextTypeLoader().parse(
					sr, ArrayOfTFileType.type, options);
		}

		public static ArrayOfTFileType parse(Node node) throws XmlException {
			return (ArrayOfTFileType) XmlBeans.getContextTypeLoader().parse(
					node, ArrayOfTFileType.type, null);
		}

		public static ArrayOfTFileType parse(Node node, XmlOptions options)
				throws XmlException {
			return (ArrayOfTFileType) XmlBeans.getContextTypeLoader().parse(
					node, ArrayOfTFileType.type, options);
		}

		/**
		 * The XMLInputStream overloads and both validating-stream methods below carry deprecation
		 * markers; the XMLStreamReader overloads cover streaming input without them.
		 */
		@Deprecated
		public static ArrayOfTFileType parse(XMLInputStream xis)
				throws XmlException, XMLStreamException {
			return (ArrayOfTFileType) XmlBeans.getContextTypeLoader().parse(
					xis, ArrayOfTFileType.type, null);
		}

		@Deprecated
		public static ArrayOfTFileType parse(XMLInputStream xis,
				XmlOptions options) throws XmlException, XMLStreamException {
			return (ArrayOfTFileType) XmlBeans.getContextTypeLoader().parse(
					xis, ArrayOfTFileType.type, options);
		}

		@Deprecated
		public static XMLInputStream newValidatingXMLInputStream(
				XMLInputStream xis) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis, ArrayOfTFileType.type,
							null);
		}

		@Deprecated
		public static XMLInputStream newValidatingXMLInputStream(
				XMLInputStream xis, XmlOptions options) throws XmlException,
				XMLStreamException {
			return XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis, ArrayOfTFileType.type,
							options);
		}

		private Factory() {
		}
	}
}
