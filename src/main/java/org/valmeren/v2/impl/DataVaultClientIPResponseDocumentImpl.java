/*
 * Provides the XML binding for a response document whose single root element,
 * DataVaultClientIPResponse, holds an integer result and an optional status message. The outer
 * document class reaches the root element, and the nested class reads and writes the two children,
 * all through the XMLBeans backing store. Every accessor that touches the store holds the object's
 * monitor() lock and first calls check_orphaned(), so reads and writes against one tree are
 * serialized and fail fast once the object has been detached. A caller builds a response with
 * addNew and then the setters, or reads a parsed one with get and then the getters.
 */
package org.valmeren.v2.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.valmeren.v2.DataVaultClientIPResponseDocument;

/*
 * An XML document type.
 * Localname: DataVaultClientIPResponse
 * Java type: org.valmeren.v2.DataVaultClientIPResponseDocument
 */
public class DataVaultClientIPResponseDocumentImpl extends XmlComplexContentImpl implements DataVaultClientIPResponseDocument {
	private static final long serialVersionUID = 1L;
	
	/**
	 * The schema type is supplied by the XMLBeans type system when an instance is parsed or
	 * created; it is not meant to be called directly.
	 */
	public DataVaultClientIPResponseDocumentImpl(SchemaType sType) {
		super(sType);
	}

	
	/**
	 * Elements are matched on both namespace and local name, so changing either string stops
	 * existing documents from resolving their root element.
	 */
	private static final QName DATAVAULTCLIENTIPRESPONSE$0 = new QName("https://www.clinforma.net/P-Prompt/DataReceiveWS/","DataVaultClientIPResponse");

	/**
	 * Looks up the first root element with this name; a freshly created empty document has none,
	 * so the result is null until addNew or set is called.
	 */
	public DataVaultClientIPResponseDocument.DataVaultClientIPResponse getDataVaultClientIPResponse() {
		synchronized (monitor()) {
			// Throws if this object has been removed from its tree, instead of reading from a
			// detached store.
			check_orphaned();
			DataVaultClientIPResponseDocument.DataVaultClientIPResponse x = null;
			x = (DataVaultClientIPResponseDocument.DataVaultClientIPResponse)get_store().find_element_user(DATAVAULTCLIENTIPRESPONSE$0, 0);
			
			if (x == null)
				return null;
			
			return x;
		}
	}
	
	/**
	 * The singleton helper writes into the first existing root element, or creates one when
	 * absent, so repeated calls keep a single root.
	 */
	public void setDataVaultClientIPResponse(DataVaultClientIPResponseDocument.DataVaultClientIPResponse x) {
		generatedSetterHelperImpl(x, DATAVAULTCLIENTIPRESPONSE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}
	
	/**
	 * Appends a new empty element without checking for an existing one, so call it once per
	 * document and use get afterwards.
	 */
	public DataVaultClientIPResponseDocument.DataVaultClientIPResponse addNewDataVaultClientIPResponse() {
		synchronized (monitor()) {
			check_orphaned();
			DataVaultClientIPResponseDocument.DataVaultClientIPResponse x = null;
			x = (DataVaultClientIPResponseDocument.DataVaultClientIPResponse)get_store().add_element_user(DATAVAULTCLIENTIPRESPONSE$0);
			
			return x;
		}
	}
	
	
	/*
	 * An XML DataVaultClientIPResponse element.
	 * This is a complex type.
	 */
	public static class DataVaultClientIPResponseImpl extends XmlComplexContentImpl implements DataVaultClientIPResponseDocument.DataVaultClientIPResponse {
		private static final long serialVersionUID = 1L;
		
		/**
		 * Invoked by the type system for the nested element's schema type, the same way as the
		 * document constructor.
		 */
		public DataVaultClientIPResponseImpl(SchemaType sType) {
			super(sType);
		}

		
		/**
		 * The "$n" suffixes only keep the constant names distinct; the QNames carry the namespace
		 * and local name used for every lookup below.
		 */
		private static final QName DATAVAULTCLIENTIPRESULT$0 = new QName("https://www.clinforma.net/P-Prompt/DataReceiveWS/","DataVaultClientIPResult");
		private static final QName STATUSMESSAGE$2 = new QName("https://www.clinforma.net/P-Prompt/DataReceiveWS/","StatusMessage");
		
		/**
		 * An absent result element yields 0, which cannot be told apart from an explicit 0; use
		 * xgetDataVaultClientIPResult, which returns null when absent, to make that distinction.
		 */
		public int getDataVaultClientIPResult() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue x = null;
				x = (SimpleValue)get_store().find_element_user(DATAVAULTCLIENTIPRESULT$0, 0);
				
				if (x == null)
					return 0; // default
				
				return x.getIntValue();
			}
		}
		
		/**
		 * Returns the live typed element rather than a copy of its value, or null when the result
		 * element is missing.
		 */
		public XmlInt xgetDataVaultClientIPResult() {
			synchronized (monitor()) {
				check_orphaned();
				XmlInt x = null;
				x = (XmlInt)get_store().find_element_user(DATAVAULTCLIENTIPRESULT$0, 0);
				
				return x;
			}
		}
		
		/**
		 * Find-or-create keeps exactly one result element: the first call adds it and later calls
		 * overwrite its text, for example setting 5 and then 7 leaves one element holding 7.
		 */
		public void setDataVaultClientIPResult(int y) {
			synchronized (monitor()) {
	    		check_orphaned();
	    		SimpleValue x = null;
	    		x = (SimpleValue)get_store().find_element_user(DATAVAULTCLIENTIPRESULT$0, 0);
	    		
				if (x == null)
		    		x = (SimpleValue)get_store().add_element_user(DATAVAULTCLIENTIPRESULT$0);
				
				x.setIntValue(y);
    		}
		}
		
		/**
		 * Same find-or-create pattern as the int setter, but takes the value from another XmlInt
		 * instead of a Java int.
		 */
		public void xsetDataVaultClientIPResult(XmlInt y) {
			synchronized (monitor()) {
				check_orphaned();
				XmlInt x = null;
				x = (XmlInt)get_store().find_element_user(DATAVAULTCLIENTIPRESULT$0, 0);
				
				if (x == null)
		    		x = (XmlInt)get_store().add_element_user(DATAVAULTCLIENTIPRESULT$0);
				
				x.set(y);
			}
		}
		
		/**
		 * Returns null when the optional message element is absent; isSetStatusMessage answers the
		 * same question without reading the text.
		 */
		public String getStatusMessage() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue x = null;
				x = (SimpleValue)get_store().find_element_user(STATUSMESSAGE$2, 0);
				
				if (x == null)
					return null;
				
				return x.getStringValue();
			}
		}
		
		public XmlString xgetStatusMessage() {
			synchronized (monitor()) {
				check_orphaned();
				XmlString x = null;
				x = (XmlString)get_store().find_element_user(STATUSMESSAGE$2, 0);
				
				return x;
			}
		}
		
		/**
		 * Counts matching child elements, so the result is true whenever at least one
		 * StatusMessage element exists.
		 */
		public boolean isSetStatusMessage() {
			synchronized (monitor()) {
				check_orphaned();
				return get_store().count_elements(STATUSMESSAGE$2) != 0;
			}
		}
		
		public void setStatusMessage(String y) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue x = null;
				x = (SimpleValue)get_store().find_element_user(STATUSMESSAGE$2, 0);
				
				if (x == null)
					x = (SimpleValue)get_store().add_element_user(STATUSMESSAGE$2);
				
				x.setStringValue(y);
    		}
		}
		
		public void xsetStatusMessage(XmlString y) {
			synchronized (monitor()) {
				check_orphaned();
				XmlString x = null;
				x = (XmlString)get_store().find_element_user(STATUSMESSAGE$2, 0);
				
				if (x == null)
		    		x = (XmlString)get_store().add_element_user(STATUSMESSAGE$2);
				
				x.set(y);
			}
		}
		
		/**
		 * Removes only the first StatusMessage element, which after the find-or-create setters is
		 * the only one.
		 */
		public void unsetStatusMessage() {
			synchronized (monitor()) {
				check_orphaned();
				get_store().remove_element(STATUSMESSAGE$2, 0);
			}
		}
	}
}
