package org.valmeren.v2;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * One entry of ArrayOfTFileType. The schema gives it no content of its own, so an entry is either
 * present and empty or nil.
 */
public interface TFileType extends XmlObject {
	/**
	 * Looks up this schema type by its handle inside the named type system, loaded through this
	 * interface's class loader.
	 */
	SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
			TFileType.class.getClassLoader(),
			"schemaorg_apache_xmlbeans.system.s2F92C42A94E95D5E58ADC16174D4D6F2")
			.resolveHandle("tfiletype2dd2type");
}
