package org.valmeren.v2.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaIntHolderEx;
import org.apache.xmlbeans.impl.values.XmlUnionImpl;
import org.valmeren.v2.IntegerSBP;
import org.valmeren.v2.StringEmpty;

/**
 * A union of an integer value and an empty string.
 */
public class IntegerSBPImpl extends XmlUnionImpl implements IntegerSBP, StringEmpty, IntegerSBP.Member
{
    /**
     * Fixed at 1. Changing it makes instances serialized under the old value fail to deserialize
     * with InvalidClassException.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Union of an integer and the empty string, so the value may be a number or left blank.
     * False marks simple content.
     */
    public IntegerSBPImpl(SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * Lets subtypes pass the complex flag themselves.
     */
    protected IntegerSBPImpl(SchemaType sType, boolean complex)
    {
        super(sType, complex);
    }
    /**
     * The integer member of the union.
     */
    public static class MemberImpl extends JavaIntHolderEx implements IntegerSBP.Member
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Holds only the integer branch of the union, so a blank value does not belong here.
         */
        public MemberImpl(SchemaType sType)
        {
            // False marks simple content, as it does for the union itself.
            super(sType, false);
        }
        
        /**
         * Lets subtypes of the member pass the complex flag themselves. The public constructor
         * always passes false.
         */
        protected MemberImpl(SchemaType sType, boolean complex)
        {
            super(sType, complex);
        }
    }
}
