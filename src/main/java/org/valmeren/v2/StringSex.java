/*
 * Binds the schema string type stringSex, whose allowed values are the three strings in the nested
 * Enum table: the empty string, "Male" and "Female". Each string maps to one shared Enum object
 * and one int code, and the interface mirrors both as constants so that callers can compare with
 * == or switch on the code. enumValue and set carry an instance's value to and from those objects.
 * The Factory creates or parses instances by passing the resolved SchemaType to the thread's
 * context type loader and casting the result back to the interface.
 */
package org.valmeren.v2;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;

/**
 * XML schema type stringSex, a string restricted to the values of {@link Enum}.
 */
public interface StringSex extends XmlString {
    /**
     * Looked up once, when the interface is initialized, from the schema type system reachable
     * through this interface's class loader. All the factory methods below pass it on, so they
     * fail if this lookup fails.
     */
    SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(StringSex.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2F92C42A94E95D5E58ADC16174D4D6F2").resolveHandle("stringsex3a4ctype");
    
    /**
     * Returns the Enum object that matches the instance's current string, so it can be tested with
     * == against X, MALE or FEMALE.
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();
    /**
     * Stores the string of the given Enum object as the instance's value.
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);
    
    /**
     * Fetched from Enum's table by string, so reading a constant initializes Enum and returns the
     * exact object the table holds. A string missing from the table would make its constant null.
     */
    static final Enum X = Enum.forString("");
    static final Enum MALE = Enum.forString("Male");
    static final Enum FEMALE = Enum.forString("Female");
    /**
     * Copies of Enum's codes. They are compile-time constants inlined into callers, so any class
     * switching on them must be recompiled if a code changes.
     */
    static final int INT_X = Enum.INT_X;
    static final int INT_MALE = Enum.INT_MALE;
    static final int INT_FEMALE = Enum.INT_FEMALE;
    
    /**
     * Enumeration value class for org.valmeren.v2.StringSex.
     * These enum values can be used as follows:
     * <pre>
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * // e.g., case Enum.INT_X
     * Enum.forString(s); // returns the enum value for a string
     * Enum.forInt(i); // returns the enum value for an int
     * </pre>
     * Enumeration objects are immutable singleton objects that
     * can be compared using == object equality. They have no
     * public constructor. See the constants defined within this
     * class for all the valid values.
     */
    static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {
        /**
         * Returns the enum value for a string, or null if none.
         */
        public static Enum forString(java.lang.String s) { return (Enum)table.forString(s); }
        /**
         * Returns the enum value corresponding to an int, or null if none.
         */
        public static Enum forInt(int i) { return (Enum)table.forInt(i); }
        
        /**
         * Private, so the three objects in the table are the only instances; every lookup and
         * readResolve returns one of them.
         */
        private Enum(java.lang.String s, int i) {
            super(s, i);
        }
        
        /**
         * The codes are 1, 2 and 3 in table order and must stay unique, because forInt searches by
         * code. For example, forInt(3) gives FEMALE, while forInt(0) or forInt(4) gives null.
         */
        static final int INT_X = 1;
        static final int INT_MALE = 2;
        static final int INT_FEMALE = 3;
        
        /**
         * Created once when Enum is initialized and indexed both by string and by code, so
         * forString("Male") and forInt(2) return the same object. A new value needs a fresh code,
         * an entry here and matching constants in the outer interface.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                new org.apache.xmlbeans.StringEnumAbstractBase.Table
                (
                        new Enum[]
                                {
                                    new Enum("", INT_X),
                                    new Enum("Male", INT_MALE),
                                    new Enum("Female", INT_FEMALE),
                                }
                );
        /**
         * Fixed, so that a serialized Enum object is matched with this class when it is read back.
         */
        private static final long serialVersionUID = 1L;
        /**
         * Java serialization calls this after reading an Enum. It replaces the copy just read with
         * the table's object for the same code, which keeps == comparisons valid after a round
         * trip.
         */
        private java.lang.Object readResolve() { return forInt(intValue()); }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory {
        public static org.valmeren.v2.StringSex newValue(java.lang.Object obj) {
            // Converts obj through the resolved SchemaType directly rather than through the
            // context loader. If the result is not a StringSex, the cast throws
            // ClassCastException.
            return (org.valmeren.v2.StringSex) type.newValue( obj ); }
        
        public static org.valmeren.v2.StringSex newInstance() {
            // Creates an empty instance from the thread's context type loader; null options select
            // the defaults.
            return (org.valmeren.v2.StringSex) XmlBeans.getContextTypeLoader().newInstance( org.valmeren.v2.StringSex.type, null ); }
        
        public static org.valmeren.v2.StringSex newInstance(org.apache.xmlbeans.XmlOptions options) {
            // Same as the form above, passing the caller's options through.
            return (org.valmeren.v2.StringSex) XmlBeans.getContextTypeLoader().newInstance( org.valmeren.v2.StringSex.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.valmeren.v2.StringSex parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses a complete XML text against type, and reports problems with the content as
            // XmlException.
            return (org.valmeren.v2.StringSex) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.valmeren.v2.StringSex.type, null ); }
        
        public static org.valmeren.v2.StringSex parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (org.valmeren.v2.StringSex) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.valmeren.v2.StringSex.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static org.valmeren.v2.StringSex parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the file and parses it. Failures to read it come out as IOException, and
            // problems with its content as XmlException.
            return (org.valmeren.v2.StringSex) XmlBeans.getContextTypeLoader().parse( file, org.valmeren.v2.StringSex.type, null ); }
        
        public static org.valmeren.v2.StringSex parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.valmeren.v2.StringSex) XmlBeans.getContextTypeLoader().parse( file, org.valmeren.v2.StringSex.type, options ); }
        
        public static org.valmeren.v2.StringSex parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Opens the URL and parses what it returns, splitting exceptions the same way as the
            // file form.
            return (org.valmeren.v2.StringSex) XmlBeans.getContextTypeLoader().parse( u, org.valmeren.v2.StringSex.type, null ); }
        
        public static org.valmeren.v2.StringSex parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.valmeren.v2.StringSex) XmlBeans.getContextTypeLoader().parse( u, org.valmeren.v2.StringSex.type, options ); }
        
        public static org.valmeren.v2.StringSex parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Takes raw bytes and lets the parser settle the character encoding.
            return (org.valmeren.v2.StringSex) XmlBeans.getContextTypeLoader().parse( is, org.valmeren.v2.StringSex.type, null ); }
        
        public static org.valmeren.v2.StringSex parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.valmeren.v2.StringSex) XmlBeans.getContextTypeLoader().parse( is, org.valmeren.v2.StringSex.type, options ); }
        
        public static org.valmeren.v2.StringSex parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Takes characters that are already decoded, so no byte decoding is involved.
            return (org.valmeren.v2.StringSex) XmlBeans.getContextTypeLoader().parse( r, org.valmeren.v2.StringSex.type, null ); }
        
        public static org.valmeren.v2.StringSex parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.valmeren.v2.StringSex) XmlBeans.getContextTypeLoader().parse( r, org.valmeren.v2.StringSex.type, options ); }
        
        public static org.valmeren.v2.StringSex parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Builds the instance from events read off the StAX reader.
            return (org.valmeren.v2.StringSex) XmlBeans.getContextTypeLoader().parse( sr, org.valmeren.v2.StringSex.type, null ); }
        
        public static org.valmeren.v2.StringSex parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (org.valmeren.v2.StringSex) XmlBeans.getContextTypeLoader().parse( sr, org.valmeren.v2.StringSex.type, options ); }
        
        public static org.valmeren.v2.StringSex parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Builds the instance from an existing DOM node rather than from serialized XML.
            return (org.valmeren.v2.StringSex) XmlBeans.getContextTypeLoader().parse( node, org.valmeren.v2.StringSex.type, null ); }
        
        public static org.valmeren.v2.StringSex parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (org.valmeren.v2.StringSex) XmlBeans.getContextTypeLoader().parse( node, org.valmeren.v2.StringSex.type, options ); }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static org.valmeren.v2.StringSex parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Kept for the older XMLInputStream API and deprecated along with it.
            return (org.valmeren.v2.StringSex) XmlBeans.getContextTypeLoader().parse( xis, org.valmeren.v2.StringSex.type, null ); }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static org.valmeren.v2.StringSex parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (org.valmeren.v2.StringSex) XmlBeans.getContextTypeLoader().parse( xis, org.valmeren.v2.StringSex.type, options ); }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns a wrapping stream whose events are checked against type as they are read.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.valmeren.v2.StringSex.type, null ); }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.valmeren.v2.StringSex.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
    
}
