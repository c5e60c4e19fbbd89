package org.valmeren.v2.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.valmeren.v2.LoginResponseDocument;

/*
 * An XML document type.
 * Localname: LoginResponse
 * Java type: org.valmeren.v2.LoginResponseDocument
 */
public class LoginResponseDocumentImpl extends XmlComplexContentImpl implements
		LoginResponseDocument {
	private static final long serialVersionUID = 1L;
	
	/**
	 * Wrapper document for the LoginResponse reply. Its single root element is reached through the
	 * accessors below.
	 */
	public LoginResponseDocumentImpl(SchemaType sType) {
		super(sType);
	}

	
	/**
	 * Must match the reply's namespace and local name, or lookups find nothing and
	 * getLoginResponse returns null.
	 */
	private static final QName LOGINRESPONSE$0 = new QName("https://www.clinforma.net/P-Prompt/DataReceiveWS/", "LoginResponse");

	/**
	 * Returns the LoginResponse root element, or null when the document has none yet.
	 */
	public LoginResponse getLoginResponse() {
		// Locks the document's monitor, so this read cannot interleave with a concurrent add.
		synchronized (monitor()) {
			check_orphaned();
			LoginResponse x = null;
			x = (LoginResponse)get_store().find_element_user(LOGINRESPONSE$0, 0);

			if (x == null)
				return null;
			
			return x;
		}
	}
	
	/**
	 * Copies x into the single root element, replacing an existing one or creating it when absent.
	 */
	public void setLoginResponse(LoginResponse x) {
		generatedSetterHelperImpl(x, LOGINRESPONSE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}
	
	/**
	 * Appends a new empty root on every call; get returns only the first, so call this once.
	 */
	public LoginResponse addNewLoginResponse() {
		synchronized (monitor()) {
			check_orphaned();
			LoginResponse x = null;
			x = (LoginResponse)get_store().add_element_user(LOGINRESPONSE$0);

			return x;
		}
	}
	
	
	/*
	 * An XML LoginResponse element.
	 * This is a complex type.
	 */
	public static class LoginResponseImpl extends XmlComplexContentImpl implements LoginResponseDocument.LoginResponse {
		private static final long serialVersionUID = 1L;
		
		public LoginResponseImpl(SchemaType sType) {
			super(sType);
		}

		
		/**
		 * Must match the reply's element name. A mismatch makes getLoginResult read 0.
		 */
		private static final QName LOGINRESULT$0 = new QName("https://www.clinforma.net/P-Prompt/DataReceiveWS/","LoginResult");
		
		/**
		 * Yields 0 both for a stored 0 and for a missing LoginResult. Use xgetLoginResult,
		 * which returns null when missing, to tell them apart.
		 */
		public int getLoginResult() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue x = null;
				x = (SimpleValue)get_store().find_element_user(LOGINRESULT$0, 0);
				if (x == null) return 0;	
				return x.getIntValue();
			}
		}
		
		/**
		 * Null when LoginResult is absent. This is the only way to tell absence from a stored 0.
		 */
		public XmlInt xgetLoginResult() {
			synchronized (monitor()) {
				check_orphaned();
				XmlInt x = null;
				x = (XmlInt)get_store().find_element_user(LOGINRESULT$0, 0);
				return x;
			}
		}
		
		/**
		 * Finds the first element before adding one, so repeated calls keep a single
		 * LoginResult.
		 */
		public void setLoginResult(int y) {
			synchronized (monitor()) {
	    		check_orphaned();
	    		SimpleValue x = null;
	    		x = (SimpleValue)get_store().find_element_user(LOGINRESULT$0, 0);
				
				if (x == null) x = (SimpleValue)get_store().add_element_user(LOGINRESULT$0);
				x.setIntValue(y);
    		}
		}
		
		/**
		 * Uses the same find-or-create step as setLoginResult, so only one LoginResult is kept.
		 */
		public void xsetLoginResult(XmlInt y) {
			synchronized (monitor()) {
				check_orphaned();
				XmlInt x = null;
				x = (XmlInt)get_store().find_element_user(LOGINRESULT$0, 0);

				if (x == null) x = (XmlInt)get_store().add_element_user(LOGINRESULT$0);
				x.set(y);
			}
		}
	}
}
