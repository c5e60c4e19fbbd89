/*
 * Binds the schema string type stringRxToday, whose allowed values are the seven strings held in
 * the nested Enum table, the empty string among them. Each allowed string has one shared Enum
 * object and an int code, and the interface repeats both as constants so that switch statements
 * and == checks can use them. enumValue and set move an instance's value to and from those Enum
 * objects. The Factory creates or parses instances by passing the resolved SchemaType to the
 * thread's context type loader and casting the result back to the interface.
 */
package org.valmeren.v2;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;

/**
 * XML schema type stringRxToday, a string restricted to the values of {@link Enum}.
 */
public interface StringRxToday extends XmlString {
    /**
     * Looked up once, when the interface is initialized, from the schema type system found through
     * this interface's class loader. Every factory method below depends on it, so a failed lookup
     * makes the interface unusable.
     */
    SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(StringRxToday.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2F92C42A94E95D5E58ADC16174D4D6F2").resolveHandle("stringrxtodayb781type");
    
    /**
     * Returns the Enum object that matches the instance's current string, so the result can be
     * compared with == against SAME, STOP and the other constants.
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();
    /**
     * Stores the string of the given Enum object as the instance's value.
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);
    
    /**
     * Each constant is fetched from Enum's table by its string, so reading any of them initializes
     * Enum first and yields the very object the table holds. A string missing from the table would
     * leave its constant null.
     */
    static final Enum X = Enum.forString("");
    static final Enum SAME = Enum.forString("Same");
    static final Enum INCREASE = Enum.forString("Increase");
    static final Enum DECREASE = Enum.forString("Decrease");
    static final Enum STOP = Enum.forString("Stop");
    static final Enum START = Enum.forString("Start");
    static final Enum IN_CLASS_SWITCH = Enum.forString("InClassSwitch");
    /**
     * Copies of Enum's int codes. Each is a constant expression, so the compiler inlines it into
     * callers, and changing a code means recompiling every class that switches on it.
     */
    static final int INT_X = Enum.INT_X;
    static final int INT_SAME = Enum.INT_SAME;
    static final int INT_INCREASE = Enum.INT_INCREASE;
    static final int INT_DECREASE = Enum.INT_DECREASE;
    static final int INT_STOP = Enum.INT_STOP;
    static final int INT_START = Enum.INT_START;
    static final int INT_IN_CLASS_SWITCH = Enum.INT_IN_CLASS_SWITCH;
    
    /**
     * Enumeration value class for org.valmeren.v2.StringRxToday.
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
         * Private, so the only instances are the seven built into the table below; forString,
         * forInt and readResolve all hand back those same objects.
         */
        private Enum(java.lang.String s, int i) {
            super(s, i);
        }
        
        /**
         * The codes run from 1 to 7 in table order and must stay unique, because forInt finds an
         * entry by its code. For example, forInt(5) gives STOP, while forInt(0) or forInt(8) gives
         * null.
         */
        static final int INT_X = 1;
        static final int INT_SAME = 2;
        static final int INT_INCREASE = 3;
        static final int INT_DECREASE = 4;
        static final int INT_STOP = 5;
        static final int INT_START = 6;
        static final int INT_IN_CLASS_SWITCH = 7;
        
        /**
         * Built once when Enum is initialized and shared by every lookup, it indexes each entry
         * both by string and by code. So forString("Increase") and forInt(3) return the same
         * object. Adding a value takes a new code, an entry here and matching constants in the
         * outer interface.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                new org.apache.xmlbeans.StringEnumAbstractBase.Table
                (
                        new Enum[]
                                {
                                    new Enum("", INT_X),
                                    new Enum("Same", INT_SAME),
                                    new Enum("Increase", INT_INCREASE),
                                    new Enum("Decrease", INT_DECREASE),
                                    new Enum("Stop", INT_STOP),
                                    new Enum("Start", INT_START),
                                    new Enum("InClassSwitch", INT_IN_CLASS_SWITCH),
                                }
                );
        /**
         * Fixed, so that a serialized Enum object is matched with this class when it is read back.
         */
        private static final long serialVersionUID = 1L;
        /**
         * Java serialization calls this after reading an Enum. It swaps the freshly read copy for
         * the table's object with the same code, so == comparisons still hold after a round trip.
         */
        private java.lang.Object readResolve() { return forInt(intValue()); }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory {
        public static org.valmeren.v2.StringRxToday newValue(java.lang.Object obj) {
            // Converts obj directly through the resolved SchemaType without going through the
            // context loader. If the result is not a StringRxToday, the cast throws
            // ClassCastException.
            return (org.valmeren.v2.StringRxToday) type.newValue( obj ); }
        
        public static org.valmeren.v2.StringRxToday newInstance() {
            // Creates an empty instance from the thread's context type loader; null options mean
            // the defaults.
            return (org.valmeren.v2.StringRxToday) XmlBeans.getContextTypeLoader().newInstance( org.valmeren.v2.StringRxToday.type, null ); }
        
        public static org.valmeren.v2.StringRxToday newInstance(org.apache.xmlbeans.XmlOptions options) {
            // Same as the form above, with the caller's options passed on unchanged.
            return (org.valmeren.v2.StringRxToday) XmlBeans.getContextTypeLoader().newInstance( org.valmeren.v2.StringRxToday.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.valmeren.v2.StringRxToday parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses a complete XML text against type, and reports problems with the content as
            // XmlException.
            return (org.valmeren.v2.StringRxToday) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.valmeren.v2.StringRxToday.type, null ); }
        
        public static org.valmeren.v2.StringRxToday parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (org.valmeren.v2.StringRxToday) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.valmeren.v2.StringRxToday.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static org.valmeren.v2.StringRxToday parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the file and then parses it. Failures to read it come out as IOException, and
            // problems with its content as XmlException.
            return (org.valmeren.v2.StringRxToday) XmlBeans.getContextTypeLoader().parse( file, org.valmeren.v2.StringRxToday.type, null ); }
        
        public static org.valmeren.v2.StringRxToday parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.valmeren.v2.StringRxToday) XmlBeans.getContextTypeLoader().parse( file, org.valmeren.v2.StringRxToday.type, options ); }
        
        public static org.valmeren.v2.StringRxToday parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Opens the URL and parses the response, splitting exceptions the same way as the file
            // form.
            return (org.valmeren.v2.StringRxToday) XmlBeans.getContextTypeLoader().parse( u, org.valmeren.v2.StringRxToday.type, null ); }
        
        public static org.valmeren.v2.StringRxToday parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.valmeren.v2.StringRxToday) XmlBeans.getContextTypeLoader().parse( u, org.valmeren.v2.StringRxToday.type, options ); }
        
        public static org.valmeren.v2.StringRxToday parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Takes raw bytes and leaves the choice of character encoding to the parser.
            return (org.valmeren.v2.StringRxToday) XmlBeans.getContextTypeLoader().parse( is, org.valmeren.v2.StringRxToday.type, null ); }
        
        public static org.valmeren.v2.StringRxToday parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.valmeren.v2.StringRxToday) XmlBeans.getContextTypeLoader().parse( is, org.valmeren.v2.StringRxToday.type, options ); }
        
        public static org.valmeren.v2.StringRxToday parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Takes characters that are already decoded, so no byte decoding happens here.
            return (org.valmeren.v2.StringRxToday) XmlBeans.getContextTypeLoader().parse( r, org.valmeren.v2.StringRxToday.type, null ); }
        
        public static org.valmeren.v2.StringRxToday parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.valmeren.v2.StringRxToday) XmlBeans.getContextTypeLoader().parse( r, org.valmeren.v2.StringRxToday.type, options ); }
        
        public static org.valmeren.v2.StringRxToday parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Builds the instance from events pulled off the StAX reader.
            return (org.valmeren.v2.StringRxToday) XmlBeans.getContextTypeLoader().parse( sr, org.valmeren.v2.StringRxToday.type, null ); }
        
        public static org.valmeren.v2.StringRxToday parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (org.valmeren.v2.StringRxToday) XmlBeans.getContextTypeLoader().parse( sr, org.valmeren.v2.StringRxToday.type, options ); }
        
        public static org.valmeren.v2.StringRxToday parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Builds the instance from an existing DOM node rather than from text.
            return (org.valmeren.v2.StringRxToday) XmlBeans.getContextTypeLoader().parse( node, org.valmeren.v2.StringRxToday.type, null ); }
        
        public static org.valmeren.v2.StringRxToday parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (org.valmeren.v2.StringRxToday) XmlBeans.getContextTypeLoader().parse( node, org.valmeren.v2.StringRxToday.type, options ); }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static org.valmeren.v2.StringRxToday parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Kept for the older XMLInputStream API and deprecated along with it.
            return (org.valmeren.v2.StringRxToday) XmlBeans.getContextTypeLoader().parse( xis, org.valmeren.v2.StringRxToday.type, null ); }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static org.valmeren.v2.StringRxToday parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (org.valmeren.v2.StringRxToday) XmlBeans.getContextTypeLoader().parse( xis, org.valmeren.v2.StringRxToday.type, options ); }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns a wrapping stream that checks its events against type while they are read.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.valmeren.v2.StringRxToday.type, null ); }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.valmeren.v2.StringRxToday.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
    
}
