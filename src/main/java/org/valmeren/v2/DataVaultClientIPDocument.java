package org.valmeren.v2;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;

/**
 * A document containing one DataVaultClientIP element.
 *
 * This is a complex type.
 */
public interface DataVaultClientIPDocument extends XmlObject
{
    /**
     * This is the type of the whole document that wraps one DataVaultClientIP element. It uses a
     * different handle from the nested element type, so the parse methods in the outer Factory
     * expect that wrapper element as the root.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(DataVaultClientIPDocument.class.getClassLoader(), 
            "schemaorg_apache_xmlbeans.system.s2F92C42A94E95D5E58ADC16174D4D6F2")
        .resolveHandle("datavaultclientip5e52doctype");
    
    /**
     * Gets the "DataVaultClientIP" element
     */
    public org.valmeren.v2.DataVaultClientIPDocument.DataVaultClientIP getDataVaultClientIP();
    
    /**
     * Sets the "DataVaultClientIP" element
     */
    public void setDataVaultClientIP(org.valmeren.v2.DataVaultClientIPDocument.DataVaultClientIP dataVaultClientIP);
    
    /**
     * Appends and returns a new empty "DataVaultClientIP" element
     */
    public org.valmeren.v2.DataVaultClientIPDocument.DataVaultClientIP addNewDataVaultClientIP();
    
    /**
     * An XML DataVaultClientIP element.
     *
     * This is a complex type.
     */
    public interface DataVaultClientIP extends XmlObject
    {
        /**
         * Type of the DataVaultClientIP element itself. Site and FileType are plain ints with no
         * isSet or unset methods, so this interface cannot report them as absent or remove them.
         * UserID, Password, FileName, ClientIP and FileAsBinary each have isSet and unset, so they
         * are optional and should be checked with isSet before being relied on. FileAsBinary is
         * base64Binary in the XML, while getFileAsBinary and setFileAsBinary work with the decoded
         * bytes.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(DataVaultClientIP.class.getClassLoader(), 
                "schemaorg_apache_xmlbeans.system.s2F92C42A94E95D5E58ADC16174D4D6F2")
            .resolveHandle("datavaultclientip9b18elemtype");
        
        /**
         * Gets the "Site" element
         */
        public int getSite();
        
        /**
         * Gets (as xml) the "Site" element
         */
        public org.apache.xmlbeans.XmlInt xgetSite();
        
        /**
         * Sets the "Site" element
         */
        public void setSite(int site);
        
        /**
         * Sets (as xml) the "Site" element
         */
        public void xsetSite(org.apache.xmlbeans.XmlInt site);
        
        /**
         * Gets the "UserID" element
         */
        public java.lang.String getUserID();
        
        /**
         * Gets (as xml) the "UserID" element
         */
        public org.apache.xmlbeans.XmlString xgetUserID();
        
        /**
         * True if has "UserID" element
         */
        public boolean isSetUserID();
        
        /**
         * Sets the "UserID" element
         */
        public void setUserID(java.lang.String userID);
        
        /**
         * Sets (as xml) the "UserID" element
         */
        public void xsetUserID(org.apache.xmlbeans.XmlString userID);
        
        /**
         * Unsets the "UserID" element
         */
        public void unsetUserID();
        
        /**
         * Gets the "Password" element
         */
        public java.lang.String getPassword();
        
        /**
         * Gets (as xml) the "Password" element
         */
        public org.apache.xmlbeans.XmlString xgetPassword();
        
        /**
         * True if has "Password" element
         */
        public boolean isSetPassword();
        
        /**
         * Sets the "Password" element
         */
        public void setPassword(java.lang.String password);
        
        /**
         * Sets (as xml) the "Password" element
         */
        public void xsetPassword(org.apache.xmlbeans.XmlString password);
        
        /**
         * Unsets the "Password" element
         */
        public void unsetPassword();
        
        /**
         * Gets the "FileType" element
         */
        public int getFileType();
        
        /**
         * Gets (as xml) the "FileType" element
         */
        public org.apache.xmlbeans.XmlInt xgetFileType();
        
        /**
         * Sets the "FileType" element
         */
        public void setFileType(int fileType);
        
        /**
         * Sets (as xml) the "FileType" element
         */
        public void xsetFileType(org.apache.xmlbeans.XmlInt fileType);
        
        /**
         * Gets the "FileName" element
         */
        public java.lang.String getFileName();
        
        /**
         * Gets (as xml) the "FileName" element
         */
        public org.apache.xmlbeans.XmlString xgetFileName();
        
        /**
         * True if has "FileName" element
         */
        public boolean isSetFileName();
        
        /**
         * Sets the "FileName" element
         */
        public void setFileName(java.lang.String fileName);
        
        /**
         * Sets (as xml) the "FileName" element
         */
        public void xsetFileName(org.apache.xmlbeans.XmlString fileName);
        
        /**
         * Unsets the "FileName" element
         */
        public void unsetFileName();
        
        /**
         * Gets the "ClientIP" element
         */
        public java.lang.String getClientIP();
        
        /**
         * Gets (as xml) the "ClientIP" element
         */
        public org.apache.xmlbeans.XmlString xgetClientIP();
        
        /**
         * True if has "ClientIP" element
         */
        public boolean isSetClientIP();
        
        /**
         * Sets the "ClientIP" element
         */
        public void setClientIP(java.lang.String clientIP);
        
        /**
         * Sets (as xml) the "ClientIP" element
         */
        public void xsetClientIP(org.apache.xmlbeans.XmlString clientIP);
        
        /**
         * Unsets the "ClientIP" element
         */
        public void unsetClientIP();
        
        /**
         * Gets the "FileAsBinary" element
         */
        public byte[] getFileAsBinary();
        
        /**
         * Gets (as xml) the "FileAsBinary" element
         */
        public org.apache.xmlbeans.XmlBase64Binary xgetFileAsBinary();
        
        /**
         * True if has "FileAsBinary" element
         */
        public boolean isSetFileAsBinary();
        
        /**
         * Sets the "FileAsBinary" element
         */
        public void setFileAsBinary(byte[] fileAsBinary);
        
        /**
         * Sets (as xml) the "FileAsBinary" element
         */
        public void xsetFileAsBinary(org.apache.xmlbeans.XmlBase64Binary fileAsBinary);
        
        /**
         * Unsets the "FileAsBinary" element
         */
        public void unsetFileAsBinary();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * The element Factory offers only newInstance and no parse methods. To read this
             * element from XML, parse the enclosing DataVaultClientIPDocument and call
             * getDataVaultClientIP.
             */
            public static org.valmeren.v2.DataVaultClientIPDocument.DataVaultClientIP newInstance() {
              return (org.valmeren.v2.DataVaultClientIPDocument.DataVaultClientIP) XmlBeans.getContextTypeLoader().newInstance( org.valmeren.v2.DataVaultClientIPDocument.DataVaultClientIP.type, null );
            }
            
            /**
             * Same as newInstance(), with caller-supplied options; null means default options.
             */
            public static org.valmeren.v2.DataVaultClientIPDocument.DataVaultClientIP newInstance(XmlOptions options) {
              return (org.valmeren.v2.DataVaultClientIPDocument.DataVaultClientIP) XmlBeans.getContextTypeLoader().newInstance( org.valmeren.v2.DataVaultClientIPDocument.DataVaultClientIP.type, options );
            }
            
            /**
             * Prevents instantiation; every member is static.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document that holds no DataVaultClientIP element yet. Call
         * addNewDataVaultClientIP, or setDataVaultClientIP, before filling in fields.
         */
        public static org.valmeren.v2.DataVaultClientIPDocument newInstance() {
          return (org.valmeren.v2.DataVaultClientIPDocument) XmlBeans.getContextTypeLoader().newInstance( org.valmeren.v2.DataVaultClientIPDocument.type, null );
        }
        
        /**
         * A null options argument behaves like newInstance().
         */
        public static org.valmeren.v2.DataVaultClientIPDocument newInstance(XmlOptions options) {
          return (org.valmeren.v2.DataVaultClientIPDocument) XmlBeans.getContextTypeLoader().newInstance( org.valmeren.v2.DataVaultClientIPDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.valmeren.v2.DataVaultClientIPDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses against the document type, so XML whose root is not a DataVaultClientIP element
          // fails with XmlException rather than returning a cast object.
          return (org.valmeren.v2.DataVaultClientIPDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.valmeren.v2.DataVaultClientIPDocument.type, null );
        }
        
        public static org.valmeren.v2.DataVaultClientIPDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (org.valmeren.v2.DataVaultClientIPDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.valmeren.v2.DataVaultClientIPDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.valmeren.v2.DataVaultClientIPDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // Besides XmlException for malformed XML or a wrong root, reading the file can fail with
          // IOException.
          return (org.valmeren.v2.DataVaultClientIPDocument) XmlBeans.getContextTypeLoader().parse( file, org.valmeren.v2.DataVaultClientIPDocument.type, null );
        }
        
        public static org.valmeren.v2.DataVaultClientIPDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (org.valmeren.v2.DataVaultClientIPDocument) XmlBeans.getContextTypeLoader().parse( file, org.valmeren.v2.DataVaultClientIPDocument.type, options );
        }
        
        /**
         * A URL source can fail with IOException when the content cannot be fetched, in addition
         * to XmlException.
         */
        public static org.valmeren.v2.DataVaultClientIPDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (org.valmeren.v2.DataVaultClientIPDocument) XmlBeans.getContextTypeLoader().parse( u, org.valmeren.v2.DataVaultClientIPDocument.type, null );
        }
        
        public static org.valmeren.v2.DataVaultClientIPDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (org.valmeren.v2.DataVaultClientIPDocument) XmlBeans.getContextTypeLoader().parse( u, org.valmeren.v2.DataVaultClientIPDocument.type, options );
        }
        
        /**
         * The stream and reader overloads read their input as XML and apply the same root check as
         * the string overloads.
         */
        public static org.valmeren.v2.DataVaultClientIPDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (org.valmeren.v2.DataVaultClientIPDocument) XmlBeans.getContextTypeLoader().parse( is, org.valmeren.v2.DataVaultClientIPDocument.type, null );
        }
        
        public static org.valmeren.v2.DataVaultClientIPDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (org.valmeren.v2.DataVaultClientIPDocument) XmlBeans.getContextTypeLoader().parse( is, org.valmeren.v2.DataVaultClientIPDocument.type, options );
        }
        
        public static org.valmeren.v2.DataVaultClientIPDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (org.valmeren.v2.DataVaultClientIPDocument) XmlBeans.getContextTypeLoader().parse( r, org.valmeren.v2.DataVaultClientIPDocument.type, null );
        }
        
        public static org.valmeren.v2.DataVaultClientIPDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (org.valmeren.v2.DataVaultClientIPDocument) XmlBeans.getContextTypeLoader().parse( r, org.valmeren.v2.DataVaultClientIPDocument.type, options );
        }
        
        /**
         * Reads from the reader's current position, so the reader must sit on the document or on a
         * DataVaultClientIP element.
         */
        public static org.valmeren.v2.DataVaultClientIPDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (org.valmeren.v2.DataVaultClientIPDocument) XmlBeans.getContextTypeLoader().parse( sr, org.valmeren.v2.DataVaultClientIPDocument.type, null );
        }
        
        public static org.valmeren.v2.DataVaultClientIPDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (org.valmeren.v2.DataVaultClientIPDocument) XmlBeans.getContextTypeLoader().parse( sr, org.valmeren.v2.DataVaultClientIPDocument.type, options );
        }
        
        /**
         * The given DOM node is checked against this document type, just like the text sources.
         */
        public static org.valmeren.v2.DataVaultClientIPDocument parse(org.w3c.dom.Node node) throws XmlException {
          return (org.valmeren.v2.DataVaultClientIPDocument) XmlBeans.getContextTypeLoader().parse( node, org.valmeren.v2.DataVaultClientIPDocument.type, null );
        }
        
        public static org.valmeren.v2.DataVaultClientIPDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (org.valmeren.v2.DataVaultClientIPDocument) XmlBeans.getContextTypeLoader().parse( node, org.valmeren.v2.DataVaultClientIPDocument.type, options );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static org.valmeren.v2.DataVaultClientIPDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Kept only for the deprecated XMLInputStream API; new code should use the
          // XMLStreamReader overloads.
          return (org.valmeren.v2.DataVaultClientIPDocument) XmlBeans.getContextTypeLoader().parse( xis, org.valmeren.v2.DataVaultClientIPDocument.type, null );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static org.valmeren.v2.DataVaultClientIPDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.valmeren.v2.DataVaultClientIPDocument) XmlBeans.getContextTypeLoader().parse( xis, org.valmeren.v2.DataVaultClientIPDocument.type, options );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the stream so that events are checked against this document type as they are
          // read.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.valmeren.v2.DataVaultClientIPDocument.type, null );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.valmeren.v2.DataVaultClientIPDocument.type, options );
        }
        
        /**
         * Prevents instantiation; every member is static.
         */
        private Factory() { } // No instance of this class allowed
    }
}
