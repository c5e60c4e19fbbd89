package org.valmeren.v2.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaGDateHolderEx;
import org.apache.xmlbeans.impl.values.XmlUnionImpl;
import org.valmeren.v2.DateBirthDate;
import org.valmeren.v2.StringEmpty;

/**
 * A union of a date value and an empty string.
 */
public class DateBirthDateImpl extends XmlUnionImpl implements DateBirthDate, StringEmpty, DateBirthDate.Member
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Union of a date and the empty string, so the value may be a date or left blank.
     * False marks simple content.
     */
    public DateBirthDateImpl(SchemaType sType)
    {
        // The class implements StringEmpty as well as Member, so one instance can be treated as
        // either branch's type.
        super(sType, false);
    }
    
    /**
     * Lets subtypes pass the complex flag themselves.
     */
    protected DateBirthDateImpl(SchemaType sType, boolean complex)
    {
        super(sType, complex);
    }
    /**
     * The date member of the union.
     */
    public static class MemberImpl extends JavaGDateHolderEx implements DateBirthDate.Member
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Holds only the date branch of the union, so a blank value does not belong here.
         */
        public MemberImpl(SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Lets subtypes of the date member pass the complex flag themselves.
         */
        protected MemberImpl(SchemaType sType, boolean complex)
        {
            super(sType, complex);
        }
    }
}
