package org.valmeren.v2.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaGDateHolderEx;
import org.valmeren.v2.DateRecent;

/**
 * A date restricted to a range of recent dates.
 */
public class DateRecentImpl extends JavaGDateHolderEx implements DateRecent
{
    private static final long serialVersionUID = 1L;
    
    /**
     * False marks simple content.
     */
    public DateRecentImpl(SchemaType sType)
    {
        // No date bounds are coded here; the allowed range travels with sType.
        super(sType, false);
    }
    
    /**
     * Lets subtypes pass the complex flag themselves.
     */
    protected DateRecentImpl(SchemaType sType, boolean complex)
    {
        super(sType, complex);
    }
}
