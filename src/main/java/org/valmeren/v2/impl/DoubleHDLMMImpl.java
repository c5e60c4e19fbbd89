package org.valmeren.v2.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaDoubleHolderEx;
import org.apache.xmlbeans.impl.values.XmlUnionImpl;
import org.valmeren.v2.DoubleHDLMM;
import org.valmeren.v2.StringEmpty;

/**
 * A union of a double value and an empty string.
 */
public class DoubleHDLMMImpl extends XmlUnionImpl implements DoubleHDLMM, StringEmpty, DoubleHDLMM.Member
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Union of a double and the empty string, so the value may be a number or left blank.
     * False marks simple content.
     */
    public DoubleHDLMMImpl(SchemaType sType)
    {
        // The class implements StringEmpty and Member together, so either branch's interface
        // applies to one instance.
        super(sType, false);
    }
    
    /**
     * Lets subtypes pass the complex flag themselves.
     */
    protected DoubleHDLMMImpl(SchemaType sType, boolean complex)
    {
        super(sType, complex);
    }
    /**
     * The double member of the union.
     */
    public static class MemberImpl extends JavaDoubleHolderEx implements DoubleHDLMM.Member
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Holds only the double branch of the union, so a blank value does not belong here.
         */
        public MemberImpl(SchemaType sType)
        {
            // Any limits on the number come with sType; none are coded here.
            super(sType, false);
        }
        
        /**
         * Lets subtypes of the double member pass the complex flag themselves.
         */
        protected MemberImpl(SchemaType sType, boolean complex)
        {
            super(sType, complex);
        }
    }
}
