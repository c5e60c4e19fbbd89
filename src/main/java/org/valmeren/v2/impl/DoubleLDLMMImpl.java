package org.valmeren.v2.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaDoubleHolderEx;
import org.apache.xmlbeans.impl.values.XmlUnionImpl;
import org.valmeren.v2.DoubleLDLMM;

/**
 * A union whose only member is a double value.
 */
public class DoubleLDLMMImpl extends XmlUnionImpl implements DoubleLDLMM, DoubleLDLMM.Member
{
    /**
     * Fixed at 1. Changing it makes instances serialized under the old value fail to deserialize
     * with InvalidClassException.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Union with a single double member, so a blank value is not accepted. False marks simple
     * content.
     */
    public DoubleLDLMMImpl(SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * Lets subtypes pass the complex flag themselves.
     */
    protected DoubleLDLMMImpl(SchemaType sType, boolean complex)
    {
        super(sType, complex);
    }
    /**
     * The double member of the union.
     */
    public static class MemberImpl extends JavaDoubleHolderEx implements DoubleLDLMM.Member
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Holds the double branch, the only one this union has.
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
