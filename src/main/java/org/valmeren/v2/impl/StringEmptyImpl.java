package org.valmeren.v2.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.valmeren.v2.StringEmpty;

/**
 * A string restricted to the empty value, the blank member of the unions.
 */
public class StringEmptyImpl extends JavaStringHolderEx implements StringEmpty
{
    /**
     * Only the empty string validates against this type. Any other text, even one character,
     * fails.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * False marks simple content.
     */
    public StringEmptyImpl(SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * Lets subtypes pass the complex flag themselves.
     */
    protected StringEmptyImpl(SchemaType sType, boolean complex)
    {
        super(sType, complex);
    }
}
