package org.valmeren.v2.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.apache.xmlbeans.impl.values.XmlUnionImpl;
import org.valmeren.v2.StringEmpty;
import org.valmeren.v2.StringPostalCode;

/**
 * A union of a string value and an empty string.
 */
public class StringPostalCodeImpl extends XmlUnionImpl implements StringPostalCode, StringEmpty, StringPostalCode.Member
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Union of a patterned string and the empty string, so the value may match the pattern or
     * be blank. False marks simple content.
     */
    public StringPostalCodeImpl(SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * Lets subtypes pass the complex flag themselves.
     */
    protected StringPostalCodeImpl(SchemaType sType, boolean complex)
    {
        super(sType, complex);
    }
    /**
     * The string member of the union.
     */
    public static class MemberImpl extends JavaStringHolderEx implements StringPostalCode.Member
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Holds only the string branch of the union, so a blank value does not belong here.
         */
        public MemberImpl(SchemaType sType)
        {
            // A value such as "K1A 0B1" validates in this branch, while "90210" does not match the
            // pattern.
            super(sType, false);
        }
        
        /**
         * Lets subtypes of the string member pass the complex flag themselves.
         */
        protected MemberImpl(SchemaType sType, boolean complex)
        {
            super(sType, complex);
        }
    }
}
