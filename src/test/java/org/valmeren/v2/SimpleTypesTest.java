/*
 * Checks the validation rules of the simple types by parsing text through each type's
 * Factory.parse and calling validate. Numeric unions go through the shared union helper, which
 * tries one in-range value, one out-of-range value, the empty string and a word. Date, enumeration
 * and code types are checked directly with sample values.
 */
package org.valmeren.v2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlAnySimpleType;
import org.apache.xmlbeans.XmlException;
import org.junit.Test;

public class SimpleTypesTest {
    /**
     * This matches the Factory.parse(String) method reference of each type, so one set of helpers
     * serves them all.
     */
    interface Parser {
        XmlAnySimpleType parse(String xml) throws XmlException;
    }

    static SimpleValue value(Parser parser, String text) throws XmlException {
        // Wrapping the text in an xml-fragment element parses it as bare content of the given
        // type, so an empty string becomes blank content rather than a parse error.
        return (SimpleValue) parser.parse("<xml-fragment>" + text + "</xml-fragment>");
    }

    static boolean valid(Parser parser, String text) throws XmlException {
        return value(parser, text).validate();
    }

    /** Checks a numeric union: the in-bounds value, a value past a bound, a blank and a word. */
    static void union(Parser parser, SchemaType member, String inside, String outside,
            boolean blankAllowed) throws XmlException {
        SimpleValue v = value(parser, inside);
        // The member's outer type is the union itself, and its name labels each assertion message.
        String name = member.getOuterType().getName().getLocalPart();
        assertTrue(name + " " + inside, v.validate());
        // instanceType must be the numeric member, which shows that the union chose that branch,
        // and not the empty-string one, for the in-range text.
        assertSame(name, member, v.instanceType());
        Object number;
        // The expected object depends on the member's primitive type. For example, 0.065 in
        // DoubleA1CFraction is compared as Double 0.065, while 80 in IntegerDBP is compared as
        // Integer 80.
        if (member.getPrimitiveType().getBuiltinTypeCode() == SchemaType.BTC_DOUBLE) {
            number = Double.valueOf(inside);
        } else {
            number = Integer.valueOf(inside);
        }
        assertEquals(name, number, v.getObjectValue());
        assertFalse(name + " " + outside, valid(parser, outside));
        // blankAllowed is false for some double unions, and for those the empty string must fail
        // validation.
        assertEquals(name + " blank", blankAllowed, valid(parser, ""));
        assertFalse(name + " word", valid(parser, "n/a"));
    }

    @Test
    public void integerUnions() throws XmlException {
        union(IntegerDBP.Factory::parse, IntegerDBP.Member.type, "80", "201", true);
        union(IntegerSBP.Factory::parse, IntegerSBP.Member.type, "120", "301", true);
        union(IntegerFollowUpInterval.Factory::parse, IntegerFollowUpInterval.Member.type, "12", "-1", true);
        union(IntegerGoalConfidence.Factory::parse, IntegerGoalConfidence.Member.type, "7", "11", true);
        union(IntegerGoalImportance.Factory::parse, IntegerGoalImportance.Member.type, "0", "11", true);
        union(IntegerAlcoholDrinksPerWk.Factory::parse, IntegerAlcoholDrinksPerWk.Member.type, "4", "-1", true);
        union(IntegerEGFRMLPerMin.Factory::parse, IntegerEGFRMLPerMin.Member.type, "90", "201", true);
        union(IntegerMissedMedsPerWk.Factory::parse, IntegerMissedMedsPerWk.Member.type, "2", "101", true);
        union(IntegerPhysActivityMinPerWk.Factory::parse, IntegerPhysActivityMinPerWk.Member.type, "150", "10081", true);
        union(IntegerSmokingCigsPerDay.Factory::parse, IntegerSmokingCigsPerDay.Member.type, "10", "201", true);
    }

    @Test
    public void doubleUnions() throws XmlException {
        // Here 0.065 passes while 6.5 fails, so A1C must be given as a fraction and not as a
        // percentage.
        union(DoubleA1CFraction.Factory::parse, DoubleA1CFraction.Member.type, "0.065", "6.5", true);
        union(DoubleACRMgPermmol.Factory::parse, DoubleACRMgPermmol.Member.type, "2.5", "-0.1", true);
        union(DoubleFBSMM.Factory::parse, DoubleFBSMM.Member.type, "5.4", "0.5", true);
        union(DoubleHDLMM.Factory::parse, DoubleHDLMM.Member.type, "1.3", "5.1", true);
        // The blank flag is false here, so LDL rejects the empty string, unlike most of its
        // neighbours.
        union(DoubleLDLMM.Factory::parse, DoubleLDLMM.Member.type, "2.6", "15.5", false);
        union(DoubleTriglyceridesMM.Factory::parse, DoubleTriglyceridesMM.Member.type, "1.7", "0", true);
        union(DoubleTCtoHDL.Factory::parse, DoubleTCtoHDL.Member.type, "4.2", "0.4", false);
        union(DoubleHeightCm.Factory::parse, DoubleHeightCm.Member.type, "172.5", "251", false);
        union(DoubleWaistCircumfCm.Factory::parse, DoubleWaistCircumfCm.Member.type, "94", "29.9", true);
        union(DoubleWeightKg.Factory::parse, DoubleWeightKg.Member.type, "81.2", "401", true);
    }

    @Test
    public void datesAndDateTimes() throws XmlException {
        assertTrue(valid(DateHsfHmp.Factory::parse, "2015-03-31"));
        assertFalse(valid(DateHsfHmp.Factory::parse, "2009-12-31"));
        // A day that does not exist in its month fails validation, even though the text has the
        // right form.
        assertFalse(valid(DateHsfHmp.Factory::parse, "2015-02-30"));
        assertTrue(valid(DateRecent.Factory::parse, "2024-11-02"));
        assertFalse(valid(DateRecent.Factory::parse, "02/11/2024"));
        assertTrue(valid(DateTimeHsfHmp.Factory::parse, "2015-03-31T09:30:00"));
        assertFalse(valid(DateTimeHsfHmp.Factory::parse, "2009-12-31T23:59:59"));
        // A space in place of T, with no seconds, does not fit the dateTime lexical form.
        assertFalse(valid(DateTimeHsfHmp.Factory::parse, "2015-03-31 09:30"));
        assertTrue(valid(DateTimeRecent.Factory::parse, "2024-11-02T14:00:00"));
        assertFalse(valid(DateTimeRecent.Factory::parse, "1999-12-31T23:59:59"));
        // A plain date, without a time part, is rejected by a dateTime type.
        assertFalse(valid(DateTimeRecent.Factory::parse, "2024-11-02"));

        SimpleValue birth = value(DateBirthDate.Factory::parse, "1956-07-14");
        assertTrue(birth.validate());
        // BirthDate is a union: a valid date selects its date member, and a blank value is
        // accepted as well.
        assertSame(DateBirthDate.Member.type, birth.instanceType());
        assertTrue(valid(DateBirthDate.Factory::parse, ""));
        assertFalse(valid(DateBirthDate.Factory::parse, "1899-12-31"));
        assertFalse(valid(DateBirthDate.Factory::parse, "1956-13-01"));

        // No date type has a fixed last day: dates of the coming years stay valid.
        assertTrue(valid(DateHsfHmp.Factory::parse, "2031-01-01"));
        assertTrue(valid(DateRecent.Factory::parse, "2031-01-01"));
        assertTrue(valid(DateTimeHsfHmp.Factory::parse, "2031-01-01T08:00:00"));
        assertTrue(valid(DateTimeRecent.Factory::parse, "2031-01-01T08:00:00"));
        assertTrue(valid(DateBirthDate.Factory::parse, "2031-01-01"));
    }

    @Test
    public void enumerations() throws XmlException {
        assertSame(StringSex.FEMALE, StringSex.Enum.forString("Female"));
        assertSame(StringSex.MALE, StringSex.Enum.forInt(StringSex.INT_MALE));
        // The empty string is itself one of the enumeration's values and maps to X.
        assertSame(StringSex.X, ((StringSex) value(StringSex.Factory::parse, "")).enumValue());
        // Matching is case-sensitive, so male in lower case fails.
        assertFalse(valid(StringSex.Factory::parse, "male"));

        assertSame(StringRxToday.IN_CLASS_SWITCH, StringRxToday.Enum.forString("InClassSwitch"));
        assertSame(StringRxToday.STOP, StringRxToday.Enum.forInt(StringRxToday.INT_STOP));
        StringRxToday rx = (StringRxToday) value(StringRxToday.Factory::parse, "Increase");
        assertTrue(rx.validate());
        assertSame(StringRxToday.INCREASE, rx.enumValue());
        assertFalse(valid(StringRxToday.Factory::parse, "Double"));
    }

    @Test
    public void codes() throws XmlException {
        assertTrue(valid(StringPostalCode.Factory::parse, "K1A 0B1"));
        // A purely numeric code does not fit the postal code pattern.
        assertFalse(valid(StringPostalCode.Factory::parse, "90210"));
        assertTrue(valid(StringEmpty.Factory::parse, ""));
        assertFalse(valid(StringEmpty.Factory::parse, "x"));

        IntegerSiteCodeKey site = (IntegerSiteCodeKey) value(IntegerSiteCodeKey.Factory::parse, "42");
        assertTrue(site.validate());
        assertEquals(42, site.getIntValue());
        // Zero fails validation for the site code key, while 42 passes and reads back as the int
        // 42.
        assertFalse(valid(IntegerSiteCodeKey.Factory::parse, "0"));
    }
}
