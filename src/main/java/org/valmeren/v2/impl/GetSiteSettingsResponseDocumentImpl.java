/*
 * Wraps a response document whose root element holds an optional array-typed result of file types
 * and a boolean flag, stored as children in the XMLBeans type store. The outer class handles only
 * the root element; the nested class reads and writes the two children under the shared document
 * monitor after an orphan check. The result child is a complex value, so it is replaced whole
 * through the base setter helper or appended empty via addNew and filled in place, while the flag
 * is read and written as a simple boolean.
 */
package org.valmeren.v2.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.valmeren.v2.ArrayOfTFileType;
import org.valmeren.v2.GetSiteSettingsResponseDocument;

/**
 * An XML document.
 * This is a document type.
 *
 * This is a complex type in which the schema type can handle child element(s).
 */
public class GetSiteSettingsResponseDocumentImpl extends XmlComplexContentImpl implements GetSiteSettingsResponseDocument
{
    private static final long serialVersionUID = 1L;
    
    public GetSiteSettingsResponseDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Root element name; a mismatch in namespace or local name makes getGetSiteSettingsResponse
     * return null.
     */
    private static final  QName GETSITESETTINGSRESPONSE$0 = new  QName("https://www.clinforma.net/P-Prompt/DataReceiveWS/", "GetSiteSettingsResponse");
    
    
    /**
     * Gets the "GetSiteSettingsResponse" element
     */
    public GetSiteSettingsResponse getGetSiteSettingsResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            final   GetSiteSettingsResponse target;
            // Takes the first root child, cast to the nested response type that the schema type
            // binds to this name.
            target = (GetSiteSettingsResponse)get_store().find_element_user(GETSITESETTINGSRESPONSE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "GetSiteSettingsResponse" element
     */
    public void setGetSiteSettingsResponse(final GetSiteSettingsResponse getSiteSettingsResponse)
    {
        // Replaces the root at index 0, or adds it when none exists, with locking done inside the
        // base helper.
        generatedSetterHelperImpl(getSiteSettingsResponse, GETSITESETTINGSRESPONSE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "GetSiteSettingsResponse" element
     */
    public GetSiteSettingsResponse addNewGetSiteSettingsResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GetSiteSettingsResponse target = null;
            // Appends another root element every time it is called, even if one is already
            // present.
            target = (GetSiteSettingsResponse)get_store().add_element_user(GETSITESETTINGSRESPONSE$0);
            return target;
        }
    }
    /**
     * An XML GetSiteSettingsResponse element.
     *
     * This is a complex type in which the schema type can handle child element(s).
     */
    public static class GetSiteSettingsResponseImpl extends XmlComplexContentImpl implements GetSiteSettingsResponse
    {
        private static final long serialVersionUID = 1L;
        
        public GetSiteSettingsResponseImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * The two child names the nested accessors look up.
         */
        private static final  QName GETSITESETTINGSRESULT$0 = new  QName("https://www.clinforma.net/P-Prompt/DataReceiveWS/", "GetSiteSettingsResult");
        private static final  QName ALLOWANYFILE$2 = new  QName("https://www.clinforma.net/P-Prompt/DataReceiveWS/", "AllowAnyFile");
        
        
        /**
         * Gets the "GetSiteSettingsResult" element
         */
        public  ArrayOfTFileType getGetSiteSettingsResult()
        {
            synchronized (monitor())
            {
                check_orphaned();
                 ArrayOfTFileType target = null;
                target = (ArrayOfTFileType)get_store().find_element_user(GETSITESETTINGSRESULT$0, 0);
                // Null means no result element; use isSetGetSiteSettingsResult to ask only about
                // presence.
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "GetSiteSettingsResult" element
         */
        public  boolean isSetGetSiteSettingsResult()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(GETSITESETTINGSRESULT$0) != 0;
            }
        }
        
        /**
         * Sets the "GetSiteSettingsResult" element
         */
        public  void setGetSiteSettingsResult(final  ArrayOfTFileType getSiteSettingsResult)
        {
            // Whole-value replacement of the complex result: the element at index 0 takes on the
            // given array's content, or one is added first.
            generatedSetterHelperImpl(getSiteSettingsResult, GETSITESETTINGSRESULT$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "GetSiteSettingsResult" element
         */
        public  ArrayOfTFileType addNewGetSiteSettingsResult()
        {
            synchronized (monitor())
            {
                check_orphaned();
                 ArrayOfTFileType target = null;
                // Gives back a new empty result element that the caller fills directly, instead of
                // building an array elsewhere and passing it to the setter.
                target = (ArrayOfTFileType)get_store().add_element_user(GETSITESETTINGSRESULT$0);
                return target;
            }
        }
        
        /**
         * Unsets the "GetSiteSettingsResult" element
         */
        public  void unsetGetSiteSettingsResult()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first result element; getGetSiteSettingsResult returns null
                // afterwards if there was only one.
                get_store().remove_element(GETSITESETTINGSRESULT$0, 0);
            }
        }
        
        /**
         * Gets the "AllowAnyFile" element
         */
        public  boolean getAllowAnyFile()
        {
            synchronized (monitor())
            {
                check_orphaned();
                 SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(ALLOWANYFILE$2, 0);
                if (target == null)
                {
                    // An absent AllowAnyFile flag reads as false, the same as an explicit false;
                    // xgetAllowAnyFile returns null in that case and so tells them apart.
                    return false;
                }
                return target.getBooleanValue();
            }
        }
        
        /**
         * Gets (as xml) the "AllowAnyFile" element
         */
        public  XmlBoolean xgetAllowAnyFile()
        {
            synchronized (monitor())
            {
                check_orphaned();
                 XmlBoolean target = null;
                target = (XmlBoolean)get_store().find_element_user(ALLOWANYFILE$2, 0);
                // Live XmlBoolean from the store, or null when the flag element is missing.
                return target;
            }
        }
        
        /**
         * Sets the "AllowAnyFile" element
         */
        public  void setAllowAnyFile(final  boolean allowAnyFile)
        {
            synchronized (monitor())
            {
                check_orphaned();
                 SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(ALLOWANYFILE$2, 0);
                // Find-or-add: setAllowAnyFile(true) then setAllowAnyFile(false) leaves one flag
                // element with value false.
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(ALLOWANYFILE$2);
                }
                target.setBooleanValue(allowAnyFile);
            }
        }
        
        /**
         * Sets (as xml) the "AllowAnyFile" element
         */
        public  void xsetAllowAnyFile(final  XmlBoolean allowAnyFile)
        {
            synchronized (monitor())
            {
                check_orphaned();
                 XmlBoolean target = null;
                target = (XmlBoolean)get_store().find_element_user(ALLOWANYFILE$2, 0);
                if (target == null)
                {
                    target = (XmlBoolean)get_store().add_element_user(ALLOWANYFILE$2);
                }
                // The flag element takes on the value of the given XmlBoolean; there is no unset,
                // so once added the flag stays present.
                target.set(allowAnyFile);
            }
        }
    }
}
