/*
 * Exercises each remaining service operation in the same way. Each test builds a request with its
 * setters and checks, through a namespace-aware DOM parse, that every element is qualified and in
 * the expected order. It then parses the text back, validates it, and parses a hand-written
 * response to read its fields. The helpers assertQualified, collect and response are shared by
 * these tests. The last test checks that parsing rejects the wrong root element and that
 * validation rejects a Login with no Site.
 */
package org.valmeren.v2;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.io.ByteArrayInputStream;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

import javax.xml.parsers.DocumentBuilderFactory;

import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.junit.Test;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

public class ServiceOperationsTest {
    static final String NS = DataVaultTest.NS;

    /** Serializes the document and checks that its elements, in order, are these names in NS. */
    static String assertQualified(XmlObject doc, String... localNames) throws Exception {
        String xml = doc.xmlText();
        DocumentBuilderFactory f = DocumentBuilderFactory.newInstance();
        // Namespace awareness is needed for getNamespaceURI and getLocalName to return values.
        // Without it both return null, and every entry would read as {null}null.
        f.setNamespaceAware(true);
        List<String> found = new ArrayList<>();
        collect(f.newDocumentBuilder().parse(new ByteArrayInputStream(
                xml.getBytes(StandardCharsets.UTF_8))).getDocumentElement(), found);
        List<String> expected = new ArrayList<>();
        for (String name : localNames) {
            // Expected names are built in the same {namespace}local form that collect produces, so
            // Site becomes {NS}Site.
            expected.add("{" + NS + "}" + name);
        }
        // The serialized XML is used as the failure message, so a mismatch shows the whole
        // document. Returning the XML lets each caller parse the same text back.
        assertEquals(xml, expected, found);
        return xml;
    }

    /**
     * This walks the elements depth-first in document order, adding a parent before its children
     * and skipping text and other non-element nodes. For the Login request it yields Login, Site,
     * UserID and Password.
     */
    private static void collect(Element e, List<String> found) {
        found.add("{" + e.getNamespaceURI() + "}" + e.getLocalName());
        for (Node n = e.getFirstChild(); n != null; n = n.getNextSibling()) {
            if (n instanceof Element) {
                collect((Element) n, found);
            }
        }
    }

    static String response(String root, String body) {
        // The body is wrapped in a root element that declares NS as the default namespace, so
        // every unprefixed child in the body is also in NS.
        return "<" + root + " xmlns=\"" + NS + "\">" + body + "</" + root + ">";
    }

    @Test
    public void dataVaultClientIP() throws Exception {
        DataVaultClientIPDocument doc = DataVaultClientIPDocument.Factory.newInstance();
        DataVaultClientIPDocument.DataVaultClientIP req = doc.addNewDataVaultClientIP();
        req.setSite(7);
        req.setUserID("u");
        req.setPassword("p");
        req.setFileType(2);
        req.setFileName("a.csv");
        req.setClientIP("127.0.0.1");
        req.setFileAsBinary(new byte[] {1, 2, 3});
        // clientIP is expected in lower case, unlike the other names, and the comparison is
        // case-sensitive.
        String xml = assertQualified(doc, "DataVaultClientIP", "Site", "UserID", "Password",
                "FileType", "FileName", "clientIP", "FileAsBinary");
        DataVaultClientIPDocument.DataVaultClientIP back =
                DataVaultClientIPDocument.Factory.parse(xml).getDataVaultClientIP();
        assertTrue(back.validate());
        assertEquals("127.0.0.1", back.getClientIP());
        assertArrayEquals(new byte[] {1, 2, 3}, back.getFileAsBinary());

        DataVaultClientIPResponseDocument.DataVaultClientIPResponse resp =
                DataVaultClientIPResponseDocument.Factory.parse(response("DataVaultClientIPResponse",
                        "<DataVaultClientIPResult>0</DataVaultClientIPResult>"
                        + "<StatusMessage>rejected</StatusMessage>")).getDataVaultClientIPResponse();
        assertEquals(0, resp.getDataVaultClientIPResult());
        assertEquals("rejected", resp.getStatusMessage());
    }

    @Test
    public void dataVaultStatusStr() throws Exception {
        DataVaultStatusStrDocument doc = DataVaultStatusStrDocument.Factory.newInstance();
        DataVaultStatusStrDocument.DataVaultStatusStr req = doc.addNewDataVaultStatusStr();
        req.setSite(7);
        req.setFileType(2);
        req.setFileName("b.csv");
        req.setFileAsBinary("x".getBytes(StandardCharsets.UTF_8));
        // UserID and Password are never set, so they must not appear in the output. The request
        // must still validate, and isSetUserID must then be false.
        String xml = assertQualified(doc, "DataVaultStatusStr", "Site", "FileType", "FileName",
                "FileAsBinary");
        DataVaultStatusStrDocument.DataVaultStatusStr back =
                DataVaultStatusStrDocument.Factory.parse(xml).getDataVaultStatusStr();
        assertTrue(back.validate());
        assertEquals(7, back.getSite());
        assertFalse(back.isSetUserID());
        assertEquals("b.csv", back.getFileName());

        DataVaultStatusStrResponseDocument.DataVaultStatusStrResponse resp =
                DataVaultStatusStrResponseDocument.Factory.parse(response("DataVaultStatusStrResponse",
                        "<DataVaultStatusStrResult>1</DataVaultStatusStrResult>"
                        + "<StatusMessage>ok</StatusMessage>")).getDataVaultStatusStrResponse();
        assertEquals(1, resp.getDataVaultStatusStrResult());
        assertEquals("ok", resp.getStatusMessage());
    }

    @Test
    public void getDataDateRange() throws Exception {
        GetDataDateRangeDocument doc = GetDataDateRangeDocument.Factory.newInstance();
        GetDataDateRangeDocument.GetDataDateRange req = doc.addNewGetDataDateRange();
        req.setSite(7);
        req.setUserID("u");
        req.setPassword("p");
        req.setFileType(4);
        String xml = assertQualified(doc, "GetDataDateRange", "Site", "UserID", "Password",
                "FileType");
        GetDataDateRangeDocument.GetDataDateRange back =
                GetDataDateRangeDocument.Factory.parse(xml).getGetDataDateRange();
        assertTrue(back.validate());
        assertEquals(4, back.getFileType());
        assertEquals("p", back.getPassword());

        GetDataDateRangeResponseDocument.GetDataDateRangeResponse resp =
                GetDataDateRangeResponseDocument.Factory.parse(response("GetDataDateRangeResponse",
                        "<GetDataDateRangeResult>1</GetDataDateRangeResult>"
                        + "<DataBeginDate>2020-01-01</DataBeginDate><DataEndDate>2024-06-30</DataEndDate>"))
                .getGetDataDateRangeResponse();
        // The begin and end dates are read back as the exact strings written in the response.
        assertEquals(1, resp.getGetDataDateRangeResult());
        assertEquals("2020-01-01", resp.getDataBeginDate());
        assertEquals("2024-06-30", resp.getDataEndDate());
    }

    @Test
    public void getSiteSettings() throws Exception {
        GetSiteSettingsDocument doc = GetSiteSettingsDocument.Factory.newInstance();
        GetSiteSettingsDocument.GetSiteSettings req = doc.addNewGetSiteSettings();
        req.setSite(7);
        req.setUserID("u");
        String xml = assertQualified(doc, "GetSiteSettings", "Site", "UserID");
        GetSiteSettingsDocument.GetSiteSettings back =
                GetSiteSettingsDocument.Factory.parse(xml).getGetSiteSettings();
        assertTrue(back.validate());
        assertEquals(7, back.getSite());
        // Password was never set, so getPassword yields null rather than an empty string.
        assertNull(back.getPassword());

        GetSiteSettingsResponseDocument.GetSiteSettingsResponse resp =
                GetSiteSettingsResponseDocument.Factory.parse(response("GetSiteSettingsResponse",
                        "<GetSiteSettingsResult><TFileType/>"
                        + "<TFileType xsi:nil=\"true\" xmlns:xsi=\"http://www.w3.org/2001/XMLSchema-instance\"/>"
                        + "</GetSiteSettingsResult><AllowAnyFile>true</AllowAnyFile>"))
                .getGetSiteSettingsResponse();
        assertTrue(resp.validate());
        assertTrue(resp.getAllowAnyFile());
        assertTrue(resp.isSetGetSiteSettingsResult());
        // The first TFileType is empty and the second is nil. Both count as array entries, and
        // isNilTFileTypeArray tells them apart by index.
        ArrayOfTFileType types = resp.getGetSiteSettingsResult();
        assertEquals(2, types.sizeOfTFileTypeArray());
        assertEquals(2, types.getTFileTypeList().size());
        assertFalse(types.isNilTFileTypeArray(0));
        assertTrue(types.isNilTFileTypeArray(1));

        GetSiteSettingsResponseDocument.GetSiteSettingsResponse bare =
                GetSiteSettingsResponseDocument.Factory.parse(response("GetSiteSettingsResponse",
                        "<AllowAnyFile>false</AllowAnyFile>")).getGetSiteSettingsResponse();
        // Without a GetSiteSettingsResult child the response still parses, isSet reports false,
        // and AllowAnyFile is read as given.
        assertFalse(bare.isSetGetSiteSettingsResult());
        assertFalse(bare.getAllowAnyFile());
    }

    @Test
    public void login() throws Exception {
        LoginDocument doc = LoginDocument.Factory.newInstance();
        LoginDocument.Login req = doc.addNewLogin();
        req.setSite(7);
        req.setUserID("u");
        req.setPassword("p");
        String xml = assertQualified(doc, "Login", "Site", "UserID", "Password");
        LoginDocument.Login back = LoginDocument.Factory.parse(xml).getLogin();
        assertTrue(back.validate());
        assertEquals("u", back.getUserID());
        assertEquals("p", back.getPassword());

        LoginResponseDocument.LoginResponse resp = LoginResponseDocument.Factory.parse(
                response("LoginResponse", "<LoginResult>5</LoginResult>")).getLoginResponse();
        assertEquals(5, resp.getLoginResult());
    }

    @Test
    public void wrongRootAndMissingSiteAreRejected() throws Exception {
        String loginXml = response("Login", "<Site>1</Site>");
        try {
            // Factory.parse checks the root element's name against the document type, so a Login
            // root makes it throw XmlException.
            DataVaultDocument.Factory.parse(loginXml);
            fail("a Login document parsed as DataVault");
        } catch (XmlException expected) {
            // the root names another document's element
        }

        LoginDocument noSite = LoginDocument.Factory.newInstance();
        // A Login holding only UserID is built without error. The missing Site is caught only when
        // validate is called.
        noSite.addNewLogin().setUserID("u");
        assertFalse(noSite.validate());
    }
}
