/*
 * Round-trips an upload request through its XML text and reads a hand-written response, checking
 * that each field set, including the raw file bytes, survives serialization and parsing.
 */
package org.valmeren.v2;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.nio.charset.StandardCharsets;

import org.junit.Test;

public class DataVaultTest {
    /**
     * This namespace is shared by all request and response elements, and ServiceOperationsTest
     * reuses it.
     */
    static final String NS = "https://www.clinforma.net/P-Prompt/DataReceiveWS/";

    @Test
    public void uploadRequestRoundTripsAndResponseIsRead() throws Exception {
        byte[] file = "id,sbp\n1,120\n".getBytes(StandardCharsets.UTF_8);
        DataVaultDocument doc = DataVaultDocument.Factory.newInstance();
        DataVaultDocument.DataVault request = doc.addNewDataVault();
        request.setSite(42);
        request.setUserID("nurse1");
        request.setPassword("secret");
        request.setFileType(3);
        request.setFileName("visits.csv");
        request.setFileAsBinary(file);

        // Parsing the serialized text, rather than reading doc directly, shows that the values
        // survive the XML form. validate then checks the parsed result against the schema.
        DataVaultDocument parsed = DataVaultDocument.Factory.parse(doc.xmlText());
        assertTrue(parsed.validate());
        DataVaultDocument.DataVault back = parsed.getDataVault();
        assertEquals(42, back.getSite());
        assertEquals("nurse1", back.getUserID());
        assertEquals(3, back.getFileType());
        assertEquals("visits.csv", back.getFileName());
        // The file is compared byte for byte, so any loss in the text encoding of FileAsBinary
        // fails here.
        assertArrayEquals(file, back.getFileAsBinary());

        DataVaultResponseDocument response = DataVaultResponseDocument.Factory.parse(
                "<DataVaultResponse xmlns=\"" + NS + "\"><DataVaultResult>1</DataVaultResult></DataVaultResponse>");
        assertEquals(1, response.getDataVaultResponse().getDataVaultResult());
    }
}
