package org.valmeren.v2.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaIntHolderEx;
import org.valmeren.v2.IntegerSiteCodeKey;

/**
 * An integer restricted to a range that fits a Java int, read and written as an int.
 */
public class IntegerSiteCodeKeyImpl extends JavaIntHolderEx implements IntegerSiteCodeKey
{
    /**
     * Fixed at 1. Changing it makes instances serialized under the old value fail to deserialize.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * False marks simple content.
     */
    public IntegerSiteCodeKeyImpl(SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * Lets subtypes pass the complex flag themselves.
     */
    protected IntegerSiteCodeKeyImpl(SchemaType sType, boolean complex)
    {
        super(sType, complex);
    }
}
