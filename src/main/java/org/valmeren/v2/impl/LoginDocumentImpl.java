/*
 * Binds the Login request document to XMLBeans. The outer class manages the root Login element,
 * and the nested LoginImpl reads and writes its Site, UserID and Password children. Most accessors
 * lock the document's monitor, check that the object is still attached to its document, and then
 * work on the element store: they find the first child of a qualified name, and the setters add
 * one only when none exists. A request is built by calling addNewLogin once and then the setters,
 * and reading a parsed document starts from getLogin.
 */
package org.valmeren.v2.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.valmeren.v2.LoginDocument;

/**
 * An XML document.
 * This is a document type.
 *
 * This is a complex type in which the schema type can handle child element(s).
 */
public class LoginDocumentImpl extends XmlComplexContentImpl implements LoginDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Root of the request document. It holds at most one Login child.
     */
    public LoginDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * This is the qualified name of the root element. The namespace must match as well as the
     * local name, or find_element_user sees no Login child and getLogin returns null.
     */
    private static final  QName LOGIN$0 = new  QName("https://www.clinforma.net/P-Prompt/DataReceiveWS/", "Login");
    
    
    /**
     * Gets the "Login" element
     */
    public Login getLogin()
    {
        // Locking on the store's monitor keeps this lookup from interleaving with another thread's
        // add or remove on the same document.
        synchronized (monitor())
        {
            // This throws if the object has been detached from its document, instead of reading a
            // store that no longer backs it.
            check_orphaned();
            final   Login target;
            // Reads the first Login child only, and yields null when it is absent.
            target = (Login)get_store().find_element_user(LOGIN$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Login" element
     */
    public void setLogin(final Login login)
    {
        // This delegates to the XMLBeans singleton setter helper, which sets the first Login child
        // from the given value and creates it when there is none. Unlike addNewLogin, it does not
        // add a second Login when one is already present.
        generatedSetterHelperImpl(login, LOGIN$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "Login" element
     */
    public Login addNewLogin()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Login target = null;
            // Always appends, even if a Login child is already present.
            target = (Login)get_store().add_element_user(LOGIN$0);
            // The new element is empty, and the caller fills it through LoginImpl's setters, as
            // the tests do with setSite, setUserID and setPassword.
            return target;
        }
    }
    /**
     * An XML Login element.
     *
     * This is a complex type in which the schema type can handle child element(s).
     */
    public static class LoginImpl extends XmlComplexContentImpl implements Login
    {
        private static final long serialVersionUID = 1L;
        
        public LoginImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * These are the qualified names of the three children, in the same namespace as the root.
         * A child written in any other namespace is not found by these lookups, so its getter
         * reports it as missing.
         */
        private static final  QName SITE$0 = new  QName("https://www.clinforma.net/P-Prompt/DataReceiveWS/", "Site");
        private static final  QName USERID$2 = new  QName("https://www.clinforma.net/P-Prompt/DataReceiveWS/", "UserID");
        private static final  QName PASSWORD$4 = new  QName("https://www.clinforma.net/P-Prompt/DataReceiveWS/", "Password");
        
        
        /**
         * Gets the "Site" element
         */
        public  int getSite()
        {
            // A missing Site yields 0, so a stored 0 and an absent element look the same here.
            // xgetSite returns null in the missing case and can tell them apart.
            synchronized (monitor())
            {
                check_orphaned();
                 SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(SITE$0, 0);
                if (target == null)
                {
                    return 0;
                }
                return target.getIntValue();
            }
        }
        
        /**
         * Gets (as xml) the "Site" element
         */
        public  XmlInt xgetSite()
        {
            synchronized (monitor())
            {
                check_orphaned();
                 XmlInt target = null;
                // This returns the typed element that lives in the document, or null if there is
                // no Site. Changes made through the returned object change this document.
                target = (XmlInt)get_store().find_element_user(SITE$0, 0);
                return target;
            }
        }
        
        /**
         * Sets the "Site" element
         */
        public  void setSite(final  int site)
        {
            synchronized (monitor())
            {
                check_orphaned();
                 SimpleValue target = null;
                // This reuses the first Site when present and adds one only when there is none.
                // For example, setSite(7) followed by setSite(42) leaves a single Site holding 42.
                target = (SimpleValue)get_store().find_element_user(SITE$0, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(SITE$0);
                }
                target.setIntValue(site);
            }
        }
        
        /**
         * Sets (as xml) the "Site" element
         */
        public  void xsetSite(final  XmlInt site)
        {
            synchronized (monitor())
            {
                check_orphaned();
                 XmlInt target = null;
                // This is the same find-or-add as setSite, but it takes a typed XmlInt, so a value
                // already held as XML can be stored without going through an int.
                target = (XmlInt)get_store().find_element_user(SITE$0, 0);
                if (target == null)
                {
                    target = (XmlInt)get_store().add_element_user(SITE$0);
                }
                target.set(site);
            }
        }
        
        /**
         * Gets the "UserID" element
         */
        public  java.lang.String getUserID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                 SimpleValue target = null;
                // A missing UserID yields null, while an empty UserID element yields an empty
                // string. isSetUserID answers the presence question without reading the text.
                target = (SimpleValue)get_store().find_element_user(USERID$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "UserID" element
         */
        public  XmlString xgetUserID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                 XmlString target = null;
                target = (XmlString)get_store().find_element_user(USERID$2, 0);
                return target;
            }
        }
        
        /**
         * True if has "UserID" element
         */
        public  boolean isSetUserID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // This counts every UserID child, so it is true for one or more, including an
                // empty element.
                return get_store().count_elements(USERID$2) != 0;
            }
        }
        
        /**
         * Sets the "UserID" element
         */
        public  void setUserID(final  java.lang.String userID)
        {
            synchronized (monitor())
            {
                check_orphaned();
                 SimpleValue target = null;
                // This follows the same find-or-add as setSite, so repeated calls overwrite the
                // text of one UserID element rather than appending more.
                target = (SimpleValue)get_store().find_element_user(USERID$2, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(USERID$2);
                }
                target.setStringValue(userID);
            }
        }
        
        /**
         * Sets (as xml) the "UserID" element
         */
        public  void xsetUserID(final  XmlString userID)
        {
            synchronized (monitor())
            {
                check_orphaned();
                 XmlString target = null;
                target = (XmlString)get_store().find_element_user(USERID$2, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(USERID$2);
                }
                target.set(userID);
            }
        }
        
        /**
         * Unsets the "UserID" element
         */
        public  void unsetUserID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Only the child at index 0 is removed. If a parsed document held duplicate UserID
                // children, the next one becomes first and getUserID then returns its text.
                get_store().remove_element(USERID$2, 0);
            }
        }
        
        /**
         * Gets the "Password" element
         */
        public  java.lang.String getPassword()
        {
            synchronized (monitor())
            {
                check_orphaned();
                 SimpleValue target = null;
                // This follows the same rule as getUserID: null when Password is absent, and an
                // empty string when the element is present but empty.
                target = (SimpleValue)get_store().find_element_user(PASSWORD$4, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "Password" element
         */
        public  XmlString xgetPassword()
        {
            synchronized (monitor())
            {
                check_orphaned();
                 XmlString target = null;
                target = (XmlString)get_store().find_element_user(PASSWORD$4, 0);
                return target;
            }
        }
        
        /**
         * True if has "Password" element
         */
        public  boolean isSetPassword()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Together with unsetPassword, this lets a caller check for and drop the Password
                // element, as they can for UserID.
                return get_store().count_elements(PASSWORD$4) != 0;
            }
        }
        
        /**
         * Sets the "Password" element
         */
        public  void setPassword(final  java.lang.String password)
        {
            synchronized (monitor())
            {
                check_orphaned();
                 SimpleValue target = null;
                // Find-or-add keeps a single Password element however many times this is called.
                target = (SimpleValue)get_store().find_element_user(PASSWORD$4, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(PASSWORD$4);
                }
                target.setStringValue(password);
            }
        }
        
        /**
         * Sets (as xml) the "Password" element
         */
        public  void xsetPassword(final  XmlString password)
        {
            synchronized (monitor())
            {
                check_orphaned();
                 XmlString target = null;
                target = (XmlString)get_store().find_element_user(PASSWORD$4, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(PASSWORD$4);
                }
                target.set(password);
            }
        }
        
        /**
         * Unsets the "Password" element
         */
        public  void unsetPassword()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // As with unsetUserID, only the first Password child is removed.
                get_store().remove_element(PASSWORD$4, 0);
            }
        }
    }
}
