package org.valmeren.v2.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaGDateHolderEx;
import org.valmeren.v2.DateTimeRecent;

/**
 * A date-time restricted to a range of recent date-times.
 */
public class DateTimeRecentImpl extends JavaGDateHolderEx implements DateTimeRecent
{
    private static final long serialVersionUID = 1L;
    
    /**
     * False marks simple content.
     */
    public DateTimeRecentImpl(SchemaType sType)
    {
        // No date-time bounds are coded here; the allowed range travels with sType.
        super(sType, false);
    }
    
    /**
     * Lets subtypes pass the complex flag themselves.
     */
    protected DateTimeRecentImpl(SchemaType sType, boolean complex)
    {
        super(sType, complex);
    }
}
