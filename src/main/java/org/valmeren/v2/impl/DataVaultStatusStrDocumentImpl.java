/*
 * Maps the DataVaultStatusStr request document onto the XmlBeans store. The outer class holds the
 * root element, and the nested class reads and writes its six children. Every accessor takes the
 * monitor() lock, checks that the object is still attached, then works through get_store() by
 * element QName, so all values live in the XML tree and the classes declare no instance state.
 * Getters read the first matching element. Setters find the first match and add an element only
 * when none exists, so repeated sets overwrite. Site and FileType have no isSet or unset methods,
 * while UserID, Password, FileName and FileAsBinary do.
 */
package org.valmeren.v2.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBase64Binary;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.valmeren.v2.DataVaultStatusStrDocument;

/*
 * An XML document type.
 * Localname: DataVaultStatusStr
 * Java type: org.valmeren.v2.DataVaultStatusStrDocument
 */
public class DataVaultStatusStrDocumentImpl extends XmlComplexContentImpl implements DataVaultStatusStrDocument {
	private static final long serialVersionUID = 1L;
	
	/**
	 * Receives the schema type picked when the library builds an instance and passes it unchanged
	 * to the superclass.
	 */
	public DataVaultStatusStrDocumentImpl(SchemaType sType) {
		super(sType);
	}

	
	/**
	 * Every outer accessor keys its lookup on this namespace plus local name, so a root element in
	 * another namespace makes the getter return null.
	 */
	private static final QName DATAVAULTSTATUSSTR$0 = new QName("https://www.clinforma.net/P-Prompt/DataReceiveWS/","DataVaultStatusStr");

	/**
	 * Returns the DataVaultStatusStr root element, or null when the document has none yet. All access holds
	 * the monitor() lock and fails on an object detached from its document.
	 */
	public DataVaultStatusStr getDataVaultStatusStr() {
		synchronized (monitor()) {
			check_orphaned();
			DataVaultStatusStr x = null;
			x = (DataVaultStatusStr)get_store().find_element_user(DATAVAULTSTATUSSTR$0, 0);
			
			if (x == null)
				return null;
			
			return x;
		}
	}
	
	/**
	 * Delegates to the library helper with the singleton kind, which writes into the element at
	 * index 0 and creates it only when missing, so unlike addNew it does not leave a second root.
	 */
	public void setDataVaultStatusStr(DataVaultStatusStr x) {
		generatedSetterHelperImpl(x, DATAVAULTSTATUSSTR$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}
	
	/**
	 * Appends a new empty DataVaultStatusStr on every call, and get returns only the first, so call this
	 * once per document.
	 */
	public DataVaultStatusStr addNewDataVaultStatusStr() {
		synchronized (monitor()) {
			check_orphaned();
			DataVaultStatusStr x = null;
			x = (DataVaultStatusStr)get_store().add_element_user(DATAVAULTSTATUSSTR$0);
			
			return x;
		}
	}
	
	
	/*
	 * An XML DataVaultStatusStr element.
	 * This is a complex type.
	 */
	public static class DataVaultStatusStrImpl extends XmlComplexContentImpl implements DataVaultStatusStrDocument.DataVaultStatusStr {
		private static final long serialVersionUID = 1L;
		
		public DataVaultStatusStrImpl(SchemaType sType) {
			super(sType);
		}

		
		/**
		 * Names of the six child elements; each accessor below reaches its element only through
		 * one of these, so a name that does not match the XML makes its getter return 0 or null.
		 */
		private static final QName SITE$0 = new QName("https://www.clinforma.net/P-Prompt/DataReceiveWS/","Site");
		private static final QName USERID$2 = new QName("https://www.clinforma.net/P-Prompt/DataReceiveWS/","UserID");
		private static final QName PASSWORD$4 = new QName("https://www.clinforma.net/P-Prompt/DataReceiveWS/","Password");
		private static final QName FILETYPE$6 = new QName("https://www.clinforma.net/P-Prompt/DataReceiveWS/","FileType");
		private static final QName FILENAME$8 = new QName("https://www.clinforma.net/P-Prompt/DataReceiveWS/","FileName");
		private static final QName FILEASBINARY$10 = new QName("https://www.clinforma.net/P-Prompt/DataReceiveWS/","FileAsBinary");
		
		/**
		 * Yields 0 both for a missing Site and for a Site holding 0; xgetSite returns null in the
		 * first case, which tells them apart.
		 */
		public int getSite() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue x = null;
				x = (SimpleValue)get_store().find_element_user(SITE$0, 0);
				
				if (x == null)
					return 0; // default
				
				return x.getIntValue();
			}
		}
		
		/**
		 * Returns the live XmlInt of the first Site element, or null, so changes made through it
		 * go straight into the document.
		 */
		public XmlInt xgetSite() {
			synchronized (monitor()) {
				check_orphaned();
				XmlInt x = null;
				x = (XmlInt)get_store().find_element_user(SITE$0, 0);
				
				return x;
			}
		}
		
		/**
		 * Find-then-add keeps a single Site: on an empty element setSite(5) adds Site holding 5,
		 * and a later setSite(7) finds that element and writes 7 in place, leaving one Site with
		 * 7.
		 */
		public void setSite(int y) {
			synchronized (monitor()) {
	    		check_orphaned();
	    		SimpleValue x = null;
	    		x = (SimpleValue)get_store().find_element_user(SITE$0, 0);
	    		
				if (x == null)
		    		x = (SimpleValue)get_store().add_element_user(SITE$0);
				
				x.setIntValue(y);
    		}
		}
		
		/**
		 * Copies the value of y into the first Site element, creating that element when absent; y
		 * itself is not placed in the tree.
		 */
		public void xsetSite(XmlInt y) {
			synchronized (monitor()) {
				check_orphaned();
				XmlInt x = null;
				x = (XmlInt)get_store().find_element_user(SITE$0, 0);
				
				if (x == null)
		    		x = (XmlInt)get_store().add_element_user(SITE$0);
				
				x.set(y);
			}
		}
		
		/**
		 * Returns null when UserID is absent, while an empty UserID element gives an empty string,
		 * so null and "" mean different things.
		 */
		public String getUserID() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue x = null;
				x = (SimpleValue)get_store().find_element_user(USERID$2, 0);
				
				if (x == null)
					return null;
				
				return x.getStringValue();
			}
		}
		
		public XmlString xgetUserID() {
			synchronized (monitor()) {
				check_orphaned();
				XmlString x = null;
				x = (XmlString)get_store().find_element_user(USERID$2, 0);
				
				return x;
			}
		}
		
		/**
		 * Counts matching elements, so this is true for an empty UserID element as well as for one
		 * with text.
		 */
		public boolean isSetUserID() {
			synchronized (monitor()) {
				check_orphaned();
				return get_store().count_elements(USERID$2) != 0;
			}
		}
		
		/**
		 * Same find-then-add steps as setSite, so repeated calls overwrite the one UserID rather
		 * than appending more.
		 */
		public void setUserID(String y) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue x = null;
				x = (SimpleValue)get_store().find_element_user(USERID$2, 0);
				
				if (x == null)
					x = (SimpleValue)get_store().add_element_user(USERID$2);
				
				x.setStringValue(y);
    		}
		}
		
		public void xsetUserID(XmlString y) {
			synchronized (monitor()) {
				check_orphaned();
				XmlString x = null;
				x = (XmlString)get_store().find_element_user(USERID$2, 0);
				
				if (x == null)
		    		x = (XmlString)get_store().add_element_user(USERID$2);
				
				x.set(y);
			}
		}
		
		/**
		 * Removes only the first UserID; if a parsed document held two, the second becomes what
		 * getUserID returns next.
		 */
		public void unsetUserID() {
			synchronized (monitor()) {
				check_orphaned();
				get_store().remove_element(USERID$2, 0);
			}
		}
		
		/**
		 * The same null-versus-empty rule as getUserID holds for Password.
		 */
		public String getPassword() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue x = null;
				x = (SimpleValue)get_store().find_element_user(PASSWORD$4, 0);
				
				if (x == null)
					return null;
				
				return x.getStringValue();
			}
		}
		
		public XmlString xgetPassword() {
			synchronized (monitor()) {
				check_orphaned();
				XmlString x = null;
				x = (XmlString)get_store().find_element_user(PASSWORD$4, 0);
				
				return x;
			}
		}
		
		public boolean isSetPassword() {
			synchronized (monitor()) {
				check_orphaned();
				return get_store().count_elements(PASSWORD$4) != 0;
			}
		}
		
		public void setPassword(String y) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue x = null;
				x = (SimpleValue)get_store().find_element_user(PASSWORD$4, 0);
				
				if (x == null)
					x = (SimpleValue)get_store().add_element_user(PASSWORD$4);
				
				x.setStringValue(y);
    		}
		}
		
		public void xsetPassword(XmlString y) {
			synchronized (monitor()) {
				check_orphaned();
				XmlString x = null;
				x = (XmlString)get_store().find_element_user(PASSWORD$4, 0);
				
				if (x == null)
		    		x = (XmlString)get_store().add_element_user(PASSWORD$4);
				
				x.set(y);
			}
		}
		
		public void unsetPassword() {
			synchronized (monitor()) {
				check_orphaned();
				get_store().remove_element(PASSWORD$4, 0);
			}
		}
		
		/**
		 * Like getSite, a missing FileType reads as 0, and there is no isSet method here, so test
		 * xgetFileType for null to learn whether the element exists.
		 */
		public int getFileType() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue x = null;
				x = (SimpleValue)get_store().find_element_user(FILETYPE$6, 0);
				
				if (x == null)
					return 0; // default
				
				return x.getIntValue();
			}
		}
		
		public XmlInt xgetFileType() {
			synchronized (monitor()) {
				check_orphaned();
				XmlInt x = null;
				x = (XmlInt)get_store().find_element_user(FILETYPE$6, 0);
				
				return x;
			}
		}
		
		public void setFileType(int y) {
			synchronized (monitor()) {
	    		check_orphaned();
	    		SimpleValue x = null;
	    		x = (SimpleValue)get_store().find_element_user(FILETYPE$6, 0);
	    		
				if (x == null)
		    		x = (SimpleValue)get_store().add_element_user(FILETYPE$6);
				
				x.setIntValue(y);
    		}
		}
		
		public void xsetFileType(XmlInt y) {
			synchronized (monitor()) {
				check_orphaned();
				XmlInt x = null;
				x = (XmlInt)get_store().find_element_user(FILETYPE$6, 0);
				
				if (x == null)
		    		x = (XmlInt)get_store().add_element_user(FILETYPE$6);
				
				x.set(y);
			}
		}
		
		public String getFileName() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue x = null;
				x = (SimpleValue)get_store().find_element_user(FILENAME$8, 0);
				
				if (x == null)
					return null;
				
				return x.getStringValue();
			}
		}
		
		public XmlString xgetFileName() {
			synchronized (monitor()) {
				check_orphaned();
				XmlString x = null;
				x = (XmlString)get_store().find_element_user(FILENAME$8, 0);
				
				return x;
			}
		}
		
		public boolean isSetFileName() {
			synchronized (monitor()) {
				check_orphaned();
				return get_store().count_elements(FILENAME$8) != 0;
			}
		}
		
		public void setFileName(String y) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue x = null;
				x = (SimpleValue)get_store().find_element_user(FILENAME$8, 0);
				
				if (x == null)
					x = (SimpleValue)get_store().add_element_user(FILENAME$8);
				
				x.setStringValue(y);
    		}
		}
		
		public void xsetFileName(XmlString y) {
			synchronized (monitor()) {
				check_orphaned();
				XmlString x = null;
				x = (XmlString)get_store().find_element_user(FILENAME$8, 0);
				
				if (x == null)
		    		x = (XmlString)get_store().add_element_user(FILENAME$8);
				
				x.set(y);
			}
		}
		
		public void unsetFileName() {
			synchronized (monitor()) {
				check_orphaned();
				get_store().remove_element(FILENAME$8, 0);
			}
		}
		
		/**
		 * getByteArrayValue decodes the element's base64 text, so the array holds the decoded file
		 * bytes, not the encoded text; an absent element gives null.
		 */
		public byte[] getFileAsBinary() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue x = null;
				x = (SimpleValue)get_store().find_element_user(FILEASBINARY$10, 0);
				
				if (x == null)
					return null;
				
				return x.getByteArrayValue();
			}
		}
		
		/**
		 * The returned XmlBase64Binary still exposes the encoded text through its string value,
		 * unlike getFileAsBinary.
		 */
		public XmlBase64Binary xgetFileAsBinary() {
			synchronized (monitor()) {
				check_orphaned();
				XmlBase64Binary x = null;
				x = (XmlBase64Binary)get_store().find_element_user(FILEASBINARY$10, 0);
				
				return x;
			}
		}
		
		public boolean isSetFileAsBinary() {
			synchronized (monitor()) {
				check_orphaned();
				return get_store().count_elements(FILEASBINARY$10) != 0;
			}
		}
		
		/**
		 * setByteArrayValue stores the bytes as base64 text; an empty array leaves the element
		 * present with empty text, so isSetFileAsBinary still reports true.
		 */
		public void setFileAsBinary(byte[] y) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue x = null;
				x = (SimpleValue)get_store().find_element_user(FILEASBINARY$10, 0);
				
				if (x == null)
					x = (SimpleValue)get_store().add_element_user(FILEASBINARY$10);
				
				x.setByteArrayValue(y);
    		}
		}
		
		public void xsetFileAsBinary(XmlBase64Binary y) {
			synchronized (monitor()) {
				check_orphaned();
				XmlBase64Binary x = null;
				x = (XmlBase64Binary)get_store().find_element_user(FILEASBINARY$10, 0);
				
				if (x == null)
		    		x = (XmlBase64Binary)get_store().add_element_user(FILEASBINARY$10);
				
				x.set(y);
			}
		}
		
		/**
		 * Drops the first payload element; isSetFileAsBinary turns false unless a duplicate
		 * element remains.
		 */
		public void unsetFileAsBinary() {
			synchronized (monitor()) {
				check_orphaned();
				get_store().remove_element(FILEASBINARY$10, 0);
			}
		}
	}
}
