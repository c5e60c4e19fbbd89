package org.valmeren.v2.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.valmeren.v2.TFileType;

/**
 * Holds one TFileType element, which has no child elements or attributes of its own.
 */
public class TFileTypeImpl extends XmlComplexContentImpl implements TFileType {
    private static final long serialVersionUID = 1L;

    /**
     * Both an empty instance and an xsi:nil instance parse, and an array may hold several.
     */
    public TFileTypeImpl(SchemaType sType) {
        super(sType);
    }
}
