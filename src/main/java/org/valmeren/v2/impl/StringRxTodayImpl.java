package org.valmeren.v2.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.valmeren.v2.StringRxToday;

/**
 * A string restricted to the values of StringRxToday.Enum.
 */
public class StringRxTodayImpl extends JavaStringEnumerationHolderEx implements StringRxToday
{
    /**
     * Only the listed values validate: "Increase" is one of them, while "Double" fails validation.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * False marks simple content.
     */
    public StringRxTodayImpl(SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * Lets subtypes pass the complex flag themselves.
     */
    protected StringRxTodayImpl(SchemaType sType, boolean complex)
    {
        super(sType, complex);
    }
}
