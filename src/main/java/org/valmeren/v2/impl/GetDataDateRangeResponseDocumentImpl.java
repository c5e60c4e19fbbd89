/*
 * Reads and writes a response document whose one root element carries an integer result and
 * optional begin and end date strings, all held in the XMLBeans type store behind each object. The
 * outer class only finds, replaces or appends that root element, and the nested class handles the
 * three child fields. Each accessor takes the document-wide monitor, checks the object is still
 * attached, then looks the child up by qualified name at index 0. Setters reuse that first child
 * and append one only when it is absent, so repeated sets overwrite instead of piling up.
 */
package org.valmeren.v2.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.valmeren.v2.GetDataDateRangeResponseDocument;

/**
 * An XML document.
 * This is a document type.
 *
 * This is a complex type in which the schema type can handle child element(s).
 */
public class GetDataDateRangeResponseDocumentImpl extends XmlComplexContentImpl implements GetDataDateRangeResponseDocument
{
    private static final long serialVersionUID = 1L;
    
    public GetDataDateRangeResponseDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Every lookup of the root element uses this qualified name, so the namespace URI and local
     * name must match the XML exactly; otherwise find_element_user finds nothing and the getter
     * returns null.
     */
    private static final  QName GETDATADATERANGERESPONSE$0 = new  QName("https://www.clinforma.net/P-Prompt/DataReceiveWS/", "GetDataDateRangeResponse");
    
    
    /**
     * Gets the "GetDataDateRangeResponse" element
     */
    public GetDataDateRangeResponse getGetDataDateRangeResponse()
    {
        // The monitor is shared by the whole document, so this lookup cannot interleave with
        // another thread's add or remove on the same store.
        synchronized (monitor())
        {
            // Throws if this object has been detached from its document, rather than reading from
            // a store it no longer belongs to.
            check_orphaned();
            final   GetDataDateRangeResponse target;
            // The cast holds because the schema type binds this element name to the nested
            // response type; null means no such child exists yet.
            target = (GetDataDateRangeResponse)get_store().find_element_user(GETDATADATERANGERESPONSE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "GetDataDateRangeResponse" element
     */
    public void setGetDataDateRangeResponse(final GetDataDateRangeResponse getDataDateRangeResponse)
    {
        // Locking and the orphan check happen inside the base helper; the singleton kind targets
        // the child at index 0 and adds it when none exists.
        generatedSetterHelperImpl(getDataDateRangeResponse, GETDATADATERANGERESPONSE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "GetDataDateRangeResponse" element
     */
    public GetDataDateRangeResponse addNewGetDataDateRangeResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GetDataDateRangeResponse target = null;
            // Never reuses an existing child: each call appends a new empty element and returns it
            // so the caller fills its fields in place.
            target = (GetDataDateRangeResponse)get_store().add_element_user(GETDATADATERANGERESPONSE$0);
            return target;
        }
    }
    /**
     * An XML GetDataDateRangeResponse element.
     *
     * This is a complex type in which the schema type can handle child element(s).
     */
    public static class GetDataDateRangeResponseImpl extends XmlComplexContentImpl implements GetDataDateRangeResponse
    {
        private static final long serialVersionUID = 1L;
        
        public GetDataDateRangeResponseImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * The three child names looked up by the nested accessors; all share the document's
         * namespace.
         */
        private static final  QName GETDATADATERANGERESULT$0 = new  QName("https://www.clinforma.net/P-Prompt/DataReceiveWS/", "GetDataDateRangeResult");
        private static final  QName DATABEGINDATE$2 = new  QName("https://www.clinforma.net/P-Prompt/DataReceiveWS/", "DataBeginDate");
        private static final  QName DATAENDDATE$4 = new  QName("https://www.clinforma.net/P-Prompt/DataReceiveWS/", "DataEndDate");
        
        
        /**
         * Gets the "GetDataDateRangeResult" element
         */
        public  int getGetDataDateRangeResult()
        {
            synchronized (monitor())
            {
                check_orphaned();
                 SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(GETDATADATERANGERESULT$0, 0);
                // An absent result element yields 0, the same as a literal 0 in the XML; with no
                // isSet method for this field, test xgetGetDataDateRangeResult for null to tell
                // the two apart.
                if (target == null)
                {
                    return 0;
                }
                return target.getIntValue();
            }
        }
        
        /**
         * Gets (as xml) the "GetDataDateRangeResult" element
         */
        public  XmlInt xgetGetDataDateRangeResult()
        {
            synchronized (monitor())
            {
                check_orphaned();
                 XmlInt target = null;
                // Returns the live XmlInt held in the store, or null when the element is missing;
                // writing through it changes the document directly.
                target = (XmlInt)get_store().find_element_user(GETDATADATERANGERESULT$0, 0);
                return target;
            }
        }
        
        /**
         * Sets the "GetDataDateRangeResult" element
         */
        public  void setGetDataDateRangeResult(final  int getDataDateRangeResult)
        {
            synchronized (monitor())
            {
                check_orphaned();
                 SimpleValue target = null;
                // Find-or-add means setGetDataDateRangeResult(3) followed by
                // setGetDataDateRangeResult(5) leaves one result element holding 5, not two
                // elements.
                target = (SimpleValue)get_store().find_element_user(GETDATADATERANGERESULT$0, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(GETDATADATERANGERESULT$0);
                }
                target.setIntValue(getDataDateRangeResult);
            }
        }
        
        /**
         * Sets (as xml) the "GetDataDateRangeResult" element
         */
        public  void xsetGetDataDateRangeResult(final  XmlInt getDataDateRangeResult)
        {
            synchronized (monitor())
            {
                check_orphaned();
                 XmlInt target = null;
                target = (XmlInt)get_store().find_element_user(GETDATADATERANGERESULT$0, 0);
                if (target == null)
                {
                    target = (XmlInt)get_store().add_element_user(GETDATADATERANGERESULT$0);
                }
                // The existing element takes on the value of the argument; the argument object
                // itself is not placed into the tree.
                target.set(getDataDateRangeResult);
            }
        }
        
        /**
         * Gets the "DataBeginDate" element
         */
        public  java.lang.String getDataBeginDate()
        {
            synchronized (monitor())
            {
                check_orphaned();
                 SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(DATABEGINDATE$2, 0);
                // A missing begin date gives null, so unlike the integer result an absent element
                // is distinct from one with empty text.
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "DataBeginDate" element
         */
        public  XmlString xgetDataBeginDate()
        {
            synchronized (monitor())
            {
                check_orphaned();
                 XmlString target = null;
                target = (XmlString)get_store().find_element_user(DATABEGINDATE$2, 0);
                return target;
            }
        }
        
        /**
         * True if has "DataBeginDate" element
         */
        public  boolean isSetDataBeginDate()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts matching children instead of fetching one, so presence is answered
                // without casting; any count above zero reports set.
                return get_store().count_elements(DATABEGINDATE$2) != 0;
            }
        }
        
        /**
         * Sets the "DataBeginDate" element
         */
        public  void setDataBeginDate(final  java.lang.String dataBeginDate)
        {
            synchronized (monitor())
            {
                check_orphaned();
                 SimpleValue target = null;
                // Same find-or-add as the result setter: the first DataBeginDate is overwritten,
                // and a new one is appended only when none exists.
                target = (SimpleValue)get_store().find_element_user(DATABEGINDATE$2, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(DATABEGINDATE$2);
                }
                target.setStringValue(dataBeginDate);
            }
        }
        
        /**
         * Sets (as xml) the "DataBeginDate" element
         */
        public  void xsetDataBeginDate(final  XmlString dataBeginDate)
        {
            synchronized (monitor())
            {
                check_orphaned();
                 XmlString target = null;
                target = (XmlString)get_store().find_element_user(DATABEGINDATE$2, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(DATABEGINDATE$2);
                }
                target.set(dataBeginDate);
            }
        }
        
        /**
         * Unsets the "DataBeginDate" element
         */
        public  void unsetDataBeginDate()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the child at index 0 only; if the XML held two DataBeginDate elements,
                // isSetDataBeginDate still reports true afterwards.
                get_store().remove_element(DATABEGINDATE$2, 0);
            }
        }
        
        /**
         * Gets the "DataEndDate" element
         */
        public  java.lang.String getDataEndDate()
        {
            synchronized (monitor())
            {
                check_orphaned();
                 SimpleValue target = null;
                // Mirrors the begin-date getter against the DataEndDate name, returning null when
                // the element is absent.
                target = (SimpleValue)get_store().find_element_user(DATAENDDATE$4, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "DataEndDate" element
         */
        public  XmlString xgetDataEndDate()
        {
            synchronized (monitor())
            {
                check_orphaned();
                 XmlString target = null;
                target = (XmlString)get_store().find_element_user(DATAENDDATE$4, 0);
                return target;
            }
        }
        
        /**
         * True if has "DataEndDate" element
         */
        public  boolean isSetDataEndDate()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True when at least one DataEndDate child exists, without reading its text.
                return get_store().count_elements(DATAENDDATE$4) != 0;
            }
        }
        
        /**
         * Sets the "DataEndDate" element
         */
        public  void setDataEndDate(final  java.lang.String dataEndDate)
        {
            synchronized (monitor())
            {
                check_orphaned();
                 SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(DATAENDDATE$4, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(DATAENDDATE$4);
                }
                target.setStringValue(dataEndDate);
            }
        }
        
        /**
         * Sets (as xml) the "DataEndDate" element
         */
        public  void xsetDataEndDate(final  XmlString dataEndDate)
        {
            synchronized (monitor())
            {
                check_orphaned();
                 XmlString target = null;
                target = (XmlString)get_store().find_element_user(DATAENDDATE$4, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(DATAENDDATE$4);
                }
                // Like xsetDataBeginDate, the element is created first when missing so the
                // XmlString value has somewhere to go.
                target.set(dataEndDate);
            }
        }
        
        /**
         * Unsets the "DataEndDate" element
         */
        public  void unsetDataEndDate()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first DataEndDate child; the begin date is left untouched.
                get_store().remove_element(DATAENDDATE$4, 0);
            }
        }
    }
}
