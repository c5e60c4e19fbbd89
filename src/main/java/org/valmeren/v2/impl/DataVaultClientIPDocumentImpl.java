/*
 * Holds an XML document whose root is one DataVaultClientIP element, and reads and writes that
 * element's seven children: Site and FileType as ints, UserID, Password, FileName and clientIP as
 * strings, and FileAsBinary as base64 bytes. The inner class keeps no fields of its own; each
 * accessor locks the document-wide monitor(), calls check_orphaned(), then finds, adds or removes
 * the first child with a fixed qualified name in the XMLBeans store. Plain getters and setters
 * convert element text to and from Java values, x-variants expose the typed element, and setters
 * add a missing element on first use.
 */
package org.valmeren.v2.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBase64Binary;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.valmeren.v2.DataVaultClientIPDocument;

/**
 * A document containing one DataVaultClientIP element.
 *
 * This is a complex type.
 */
public class DataVaultClientIPDocumentImpl extends XmlComplexContentImpl
        implements DataVaultClientIPDocument {
    private static final long serialVersionUID = 1L;
    /**
     * Qualified name of the root child; the getter and setter below work on its first occurrence
     * at index 0, while addNew appends another one. If incoming XML uses a different namespace or
     * local name, the getter returns null.
     */
    private static final QName DATAVAULTCLIENTIP$0 = new QName(
            "https://www.clinforma.net/P-Prompt/DataReceiveWS/",
            "DataVaultClientIP");

    public DataVaultClientIPDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Reads index 0 only, so it returns the first root element or null when the document has none
     * yet; a new document needs addNewDataVaultClientIP or the setter before the result can be
     * used.
     */
    public DataVaultClientIPDocument.DataVaultClientIP getDataVaultClientIP() {
        synchronized (monitor()) {
            check_orphaned();

            DataVaultClientIPDocument.DataVaultClientIP target = null;
            target = (DataVaultClientIPDocument.DataVaultClientIP) get_store()
                    .find_element_user(DATAVAULTCLIENTIP$0, 0);

            if (target == null) {
                return null;
            }

            return target;
        }
    }

    public void setDataVaultClientIP(
            DataVaultClientIPDocument.DataVaultClientIP dataVaultClientIP) {
        // The XMLBeans singleton helper targets index 0: it sets the existing root element's
        // content from the argument, or adds the element first when it is absent, so repeated
        // calls keep working on that one element.
        generatedSetterHelperImpl(dataVaultClientIP, DATAVAULTCLIENTIP$0, 0,
                org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends unconditionally, so calling this when a root element already exists leaves two, and
     * getDataVaultClientIP still returns the first; the returned element is empty and is filled
     * through its setters.
     */
    public DataVaultClientIPDocument.DataVaultClientIP addNewDataVaultClientIP() {
        synchronized (monitor()) {
            check_orphaned();

            DataVaultClientIPDocument.DataVaultClientIP target = null;
            target = (DataVaultClientIPDocument.DataVaultClientIP) get_store()
                    .add_element_user(DATAVAULTCLIENTIP$0);

            return target;
        }
    }

    /**
     * An XML DataVaultClientIP element.
     *
     * This is a complex type.
     */
    public static class DataVaultClientIPImpl extends XmlComplexContentImpl
            implements DataVaultClientIPDocument.DataVaultClientIP {
        private static final long serialVersionUID = 1L;
        /**
         * The seven child names share one namespace URI with the root; an element in incoming XML
         * whose namespace or local name differs is not found, so its getter reports it as missing,
         * giving 0 or null.
         */
        private static final QName SITE$0 = new QName(
                "https://www.clinforma.net/P-Prompt/DataReceiveWS/", "Site");
        private static final QName USERID$2 = new QName(
                "https://www.clinforma.net/P-Prompt/DataReceiveWS/", "UserID");
        private static final QName PASSWORD$4 = new QName(
                "https://www.clinforma.net/P-Prompt/DataReceiveWS/",
                "Password");
        private static final QName FILETYPE$6 = new QName(
                "https://www.clinforma.net/P-Prompt/DataReceiveWS/",
                "FileType");
        private static final QName FILENAME$8 = new QName(
                "https://www.clinforma.net/P-Prompt/DataReceiveWS/",
                "FileName");
        private static final QName CLIENTIP$10 = new QName(
                "https://www.clinforma.net/P-Prompt/DataReceiveWS/",
                "clientIP");
        private static final QName FILEASBINARY$12 = new QName(
                "https://www.clinforma.net/P-Prompt/DataReceiveWS/",
                "FileAsBinary");

        public DataVaultClientIPImpl(SchemaType sType) {
            super(sType);
        }

        /**
         * Gets the "Site" element
         */
        public int getSite() {
            synchronized (monitor()) {
                check_orphaned();

                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(SITE$0, 0);

                // A missing Site reads as 0, which cannot be told apart from a stored 0; this
                // field has no isSet or unset method, so only xgetSite, which returns null when
                // the element is absent, shows whether it exists.
                if (target == null) {
                    return 0;
                }

                // getIntValue converts the element's text to an int, so text 12 gives 12.
                return target.getIntValue();
            }
        }

        /**
         * Gets (as xml) the "Site" element
         */
        public XmlInt xgetSite() {
            synchronized (monitor()) {
                check_orphaned();

                XmlInt target = null;
                // Returns the typed element found in the store, or null when no Site child exists,
                // with no conversion to int.
                target = (XmlInt) get_store().find_element_user(SITE$0, 0);

                return target;
            }
        }

        /**
         * Sets the "Site" element
         */
        public void setSite(int site) {
            synchronized (monitor()) {
                check_orphaned();

                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(SITE$0, 0);

                // Find-or-add keeps these setters to one Site child: the first call appends it and
                // later calls only change its text, so setSite(5) then setSite(7) leaves a single
                // element holding 7.
                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(SITE$0);
                }

                target.setIntValue(site);
            }
        }

        /**
         * Sets (as xml) the "Site" element
         */
        public void xsetSite(XmlInt site) {
            synchronized (monitor()) {
                check_orphaned();

                XmlInt target = null;
                target = (XmlInt) get_store().find_element_user(SITE$0, 0);

                if (target == null) {
                    // Same find-or-add as setSite; the element found or added here then takes the
                    // value of site through set.
                    target = (XmlInt) get_store().add_element_user(SITE$0);
                }

                target.set(site);
            }
        }

        /**
         * Gets the "UserID" element
         */
        public String getUserID() {
            synchronized (monitor()) {
                check_orphaned();

                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(USERID$2,
                        0);

                // A missing UserID gives null here, not an empty string, unlike the int fields,
                // which fall back to 0.
                if (target == null) {
                    return null;
                }

                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "UserID" element
         */
        public XmlString xgetUserID() {
            synchronized (monitor()) {
                check_orphaned();

                XmlString target = null;
                target = (XmlString) get_store().find_element_user(USERID$2, 0);

                return target;
            }
        }

        /**
         * True if has "UserID" element
         */
        public boolean isSetUserID() {
            synchronized (monitor()) {
                check_orphaned();

                // Counts all UserID children, so this is true when one or more exist, including
                // one whose text is empty.
                return (get_store().count_elements(USERID$2) != 0);
            }
        }

        /**
         * Sets the "UserID" element
         */
        public void setUserID(String userID) {
            synchronized (monitor()) {
                check_orphaned();

                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(USERID$2,
                        0);

                // Adds the UserID child only when none exists, so setting twice overwrites the
                // first value instead of appending a second element.
                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(USERID$2);
                }

                target.setStringValue(userID);
            }
        }

        /**
         * Sets (as xml) the "UserID" element
         */
        public void xsetUserID(XmlString userID) {
            synchronized (monitor()) {
                check_orphaned();

                XmlString target = null;
                target = (XmlString) get_store().find_element_user(USERID$2, 0);

                if (target == null) {
                    target = (XmlString) get_store().add_element_user(USERID$2);
                }

                target.set(userID);
            }
        }

        /**
         * Unsets the "UserID" element
         */
        public void unsetUserID() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes only the child at index 0; if the XML held several UserID children, the
                // rest stay and isSetUserID remains true.
                get_store().remove_element(USERID$2, 0);
            }
        }

        /**
         * Gets the "Password" element
         */
        public String getPassword() {
            synchronized (monitor()) {
                check_orphaned();

                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(PASSWORD$4,
                        0);

                // As with UserID, an absent Password yields null rather than an empty string.
                if (target == null) {
                    return null;
                }

                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "Password" element
         */
        public XmlString xgetPassword() {
            synchronized (monitor()) {
                check_orphaned();

                XmlString target = null;
                target = (XmlString) get_store().find_element_user(PASSWORD$4, 0);

                return target;
            }
        }

        /**
         * True if has "Password" element
         */
        public boolean isSetPassword() {
            synchronized (monitor()) {
                check_orphaned();

                return (get_store().count_elements(PASSWORD$4) != 0);
            }
        }

        /**
         * Sets the "Password" element
         */
        public void setPassword(String password) {
            synchronized (monitor()) {
                check_orphaned();

                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(PASSWORD$4,
                        0);

                // Find-or-add, as for UserID: the first call appends the Password child and later
                // calls replace its text.
                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(PASSWORD$4);
                }

                target.setStringValue(password);
            }
        }

        /**
         * Sets (as xml) the "Password" element
         */
        public void xsetPassword(XmlString password) {
            synchronized (monitor()) {
                check_orphaned();

                XmlString target = null;
                target = (XmlString) get_store().find_element_user(PASSWORD$4, 0);

                if (target == null) {
                    target = (XmlString) get_store().add_element_user(PASSWORD$4);
                }

                target.set(password);
            }
        }

        /**
         * Unsets the "Password" element
         */
        public void unsetPassword() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the first Password child only; getPassword then returns null unless
                // another Password child remains.
                get_store().remove_element(PASSWORD$4, 0);
            }
        }

        /**
         * Gets the "FileType" element
         */
        public int getFileType() {
            synchronized (monitor()) {
                check_orphaned();

                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(FILETYPE$6,
                        0);

                // As with Site, a missing FileType reads as 0 and there is no isSet or unset for
                // it, so absence shows only as null from xgetFileType.
                if (target == null) {
                    return 0;
                }

                return target.getIntValue();
            }
        }

        /**
         * Gets (as xml) the "FileType" element
         */
        public XmlInt xgetFileType() {
            synchronized (monitor()) {
                check_orphaned();

                XmlInt target = null;
                target = (XmlInt) get_store().find_element_user(FILETYPE$6, 0);

                return target;
            }
        }

        /**
         * Sets the "FileType" element
         */
        public void setFileType(int fileType) {
            synchronized (monitor()) {
                check_orphaned();

                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(FILETYPE$6,
                        0);

                // The first call appends the FileType child; later calls only replace its text
                // with the new int.
                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(FILETYPE$6);
                }

                target.setIntValue(fileType);
            }
        }

        /**
         * Sets (as xml) the "FileType" element
         */
        public void xsetFileType(XmlInt fileType) {
            synchronized (monitor()) {
                check_orphaned();

                XmlInt target = null;
                target = (XmlInt) get_store().find_element_user(FILETYPE$6, 0);

                if (target == null) {
                    target = (XmlInt) get_store().add_element_user(FILETYPE$6);
                }

                target.set(fileType);
            }
        }

        /**
         * Gets the "FileName" element
         */
        public String getFileName() {
            synchronized (monitor()) {
                check_orphaned();

                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(FILENAME$8,
                        0);

                if (target == null) {
                    // A missing FileName yields null; isSetFileName tells absence apart from an
                    // empty name.
                    return null;
                }

                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "FileName" element
         */
        public XmlString xgetFileName() {
            synchronized (monitor()) {
                check_orphaned();

                XmlString target = null;
                target = (XmlString) get_store().find_element_user(FILENAME$8, 0);

                return target;
            }
        }

        /**
         * True if has "FileName" element
         */
        public boolean isSetFileName() {
            synchronized (monitor()) {
                check_orphaned();

                return (get_store().count_elements(FILENAME$8) != 0);
            }
        }

        /**
         * Sets the "FileName" element
         */
        public void setFileName(String fileName) {
            synchronized (monitor()) {
                check_orphaned();

                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(FILENAME$8,
                        0);

                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(FILENAME$8);
                }

                target.setStringValue(fileName);
            }
        }

        /**
         * Sets (as xml) the "FileName" element
         */
        public void xsetFileName(XmlString fileName) {
            synchronized (monitor()) {
                check_orphaned();

                XmlString target = null;
                target = (XmlString) get_store().find_element_user(FILENAME$8, 0);

                if (target == null) {
                    target = (XmlString) get_store().add_element_user(FILENAME$8);
                }

                target.set(fileName);
            }
        }

        /**
         * Unsets the "FileName" element
         */
        public void unsetFileName() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the first FileName child; getFileName then returns null when no other
                // FileName child remains.
                get_store().remove_element(FILENAME$8, 0);
            }
        }

        /**
         * Gets the "clientIP" element
         */
        public String getClientIP() {
            synchronized (monitor()) {
                check_orphaned();

                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(CLIENTIP$10,
                        0);

                // A missing clientIP yields null.
                if (target == null) {
                    return null;
                }

                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "clientIP" element
         */
        public XmlString xgetClientIP() {
            synchronized (monitor()) {
                check_orphaned();

                XmlString target = null;
                target = (XmlString) get_store().find_element_user(CLIENTIP$10,
                        0);

                return target;
            }
        }

        /**
         * True if has "clientIP" element
         */
        public boolean isSetClientIP() {
            synchronized (monitor()) {
                check_orphaned();

                return (get_store().count_elements(CLIENTIP$10) != 0);
            }
        }

        /**
         * Sets the "clientIP" element
         */
        public void setClientIP(String clientIP1) {
            synchronized (monitor()) {
                check_orphaned();

                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(CLIENTIP$10,
                        0);

                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(CLIENTIP$10);
                }

                // The value is written as plain element text; nothing here checks that it has the
                // form of an IP address, so any string, including an empty one, is stored as
                // given.
                target.setStringValue(clientIP1);
            }
        }

        /**
         * Sets (as xml) the "clientIP" element
         */
        public void xsetClientIP(XmlString clientIP1) {
            synchronized (monitor()) {
                check_orphaned();

                XmlString target = null;
                target = (XmlString) get_store().find_element_user(CLIENTIP$10,
                        0);

                if (target == null) {
                    target = (XmlString) get_store().add_element_user(CLIENTIP$10);
                }

                target.set(clientIP1);
            }
        }

        /**
         * Unsets the "clientIP" element
         */
        public void unsetClientIP() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes only the first clientIP child.
                get_store().remove_element(CLIENTIP$10, 0);
            }
        }

        /**
         * Gets the "FileAsBinary" element
         */
        public byte[] getFileAsBinary() {
            synchronized (monitor()) {
                check_orphaned();

                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(FILEASBINARY$12,
                        0);

                // When the element is missing, null is returned before any decoding.
                if (target == null) {
                    return null;
                }

                // getByteArrayValue decodes the element's base64 text into bytes.
                return target.getByteArrayValue();
            }
        }

        /**
         * Gets (as xml) the "FileAsBinary" element
         */
        public XmlBase64Binary xgetFileAsBinary() {
            synchronized (monitor()) {
                check_orphaned();

                XmlBase64Binary target = null;
                // Returns the base64-typed element as found, or null when absent, without decoding
                // it.
                target = (XmlBase64Binary) get_store().find_element_user(FILEASBINARY$12,
                        0);

                return target;
            }
        }

        /**
         * True if has "FileAsBinary" element
         */
        public boolean isSetFileAsBinary() {
            synchronized (monitor()) {
                check_orphaned();

                // True when one or more FileAsBinary children exist.
                return (get_store().count_elements(FILEASBINARY$12) != 0);
            }
        }

        /**
         * Sets the "FileAsBinary" element
         */
        public void setFileAsBinary(byte[] fileAsBinary) {
            synchronized (monitor()) {
                check_orphaned();

                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(FILEASBINARY$12,
                        0);

                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(FILEASBINARY$12);
                }

                // setByteArrayValue stores the bytes as base64 text, which takes 4 characters for
                // every 3 bytes, rounded up with padding; a 3000-byte file becomes 4000 characters
                // in the document.
                target.setByteArrayValue(fileAsBinary);
            }
        }

        /**
         * Sets (as xml) the "FileAsBinary" element
         */
        public void xsetFileAsBinary(XmlBase64Binary fileAsBinary) {
            synchronized (monitor()) {
                check_orphaned();

                XmlBase64Binary target = null;
                target = (XmlBase64Binary) get_store().find_element_user(FILEASBINARY$12,
                        0);

                if (target == null) {
                    target = (XmlBase64Binary) get_store().add_element_user(FILEASBINARY$12);
                }

                // Find-or-add as in setFileAsBinary, but the value comes from an already typed
                // base64 element.
                target.set(fileAsBinary);
            }
        }

        /**
         * Unsets the "FileAsBinary" element
         */
        public void unsetFileAsBinary() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the first FileAsBinary child together with its encoded content.
                get_store().remove_element(FILEASBINARY$12, 0);
            }
        }
    }
}
