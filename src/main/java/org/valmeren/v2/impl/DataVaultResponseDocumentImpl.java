/*
 * Provides the XML binding for a response document whose root element, DataVaultResponse, holds
 * one integer result. The outer class finds, replaces or appends the root element, and the nested
 * class reads and writes the result child. Each store access runs under monitor() after
 * check_orphaned(), which serializes access to one tree and rejects detached objects.
 */
package org.valmeren.v2.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.valmeren.v2.DataVaultResponseDocument;

/*
 * An XML document type.
 * Localname: DataVaultResponse
 * Java type: org.valmeren.v2.DataVaultResponseDocument
 */
public class DataVaultResponseDocumentImpl extends XmlComplexContentImpl implements
		DataVaultResponseDocument {
	private static final long serialVersionUID = 1L;
	
	public DataVaultResponseDocumentImpl(SchemaType sType) {
		super(sType);
	}

	
	/**
	 * The namespace and local name must both match the parsed root element, or
	 * getDataVaultResponse returns null.
	 */
	private static final QName DATAVAULTRESPONSE$0 = new QName("https://www.clinforma.net/P-Prompt/DataReceiveWS/", "DataVaultResponse");

	/**
	 * Returns the first DataVaultResponse root element, or null before one has been added or set.
	 */
	public DataVaultResponse getDataVaultResponse() {
		synchronized (monitor()) {
			check_orphaned();
			DataVaultResponse x = null;
			x = (DataVaultResponse)get_store().find_element_user(DATAVAULTRESPONSE$0, 0);

			if (x == null)
				return null;
			
			return x;
		}
	}
	
	/**
	 * Writes x into the single root slot, creating it when absent, so a document keeps at most one
	 * root through this path.
	 */
	public void setDataVaultResponse(DataVaultResponse x) {
		generatedSetterHelperImpl(x, DATAVAULTRESPONSE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}
	
	/**
	 * Appends a new empty root element without checking for an existing one; use it once on an
	 * empty document.
	 */
	public DataVaultResponse addNewDataVaultResponse() {
		synchronized (monitor()) {
			check_orphaned();
			DataVaultResponse x = null;
			x = (DataVaultResponse)get_store().add_element_user(DATAVAULTRESPONSE$0);

			return x;
		}
	}
	
	
	/*
	 * An XML DataVaultResponse element.
	 * This is a complex type.
	 */
	public static class DataVaultResponseImpl extends XmlComplexContentImpl implements DataVaultResponseDocument.DataVaultResponse {
		private static final long serialVersionUID = 1L;
		
		public DataVaultResponseImpl(SchemaType sType) {
			super(sType);
		}

		
		/**
		 * The only child element this response type reads or writes.
		 */
		private static final QName DATAVAULTRESULT$0 = new QName("https://www.clinforma.net/P-Prompt/DataReceiveWS/","DataVaultResult");
		
		/**
		 * A missing DataVaultResult element returns 0, indistinguishable from an explicit 0;
		 * xgetDataVaultResult returns null in that case.
		 */
		public int getDataVaultResult() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue x = null;
				x = (SimpleValue)get_store().find_element_user(DATAVAULTRESULT$0, 0);
				if (x == null) return 0;	
				return x.getIntValue();
			}
		}
		
		public XmlInt xgetDataVaultResult() {
			synchronized (monitor()) {
				check_orphaned();
				XmlInt x = null;
				x = (XmlInt)get_store().find_element_user(DATAVAULTRESULT$0, 0);
				return x;
			}
		}
		
		/**
		 * Find-or-create keeps one result element: setting 3 and then 9 leaves a single element
		 * whose text is 9.
		 */
		public void setDataVaultResult(int y) {
			synchronized (monitor()) {
	    		check_orphaned();
	    		SimpleValue x = null;
	    		x = (SimpleValue)get_store().find_element_user(DATAVAULTRESULT$0, 0);
				
				if (x == null) x = (SimpleValue)get_store().add_element_user(DATAVAULTRESULT$0);
				x.setIntValue(y);
    		}
		}
		
		/**
		 * Same find-or-create rule as the int setter, taking the value from an XmlInt instance
		 * instead.
		 */
		public void xsetDataVaultResult(XmlInt y) {
			synchronized (monitor()) {
				check_orphaned();
				XmlInt x = null;
				x = (XmlInt)get_store().find_element_user(DATAVAULTRESULT$0, 0);

				if (x == null) x = (XmlInt)get_store().add_element_user(DATAVAULTRESULT$0);
				x.set(y);
			}
		}
	}
}
