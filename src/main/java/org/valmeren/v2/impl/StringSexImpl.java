package org.valmeren.v2.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.valmeren.v2.StringSex;

/**
 * A string restricted to the values of StringSex.Enum.
 */
public class StringSexImpl extends JavaStringEnumerationHolderEx implements StringSex
{
    /**
     * Matching is case-sensitive: "Female" is a value but "male" does not validate, and the empty
     * string maps to X.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * False marks simple content.
     */
    public StringSexImpl(SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * Lets subtypes pass the complex flag themselves.
     */
    protected StringSexImpl(SchemaType sType, boolean complex)
    {
        super(sType, complex);
    }
}
