package org.valmeren.v2.example;

import java.io.File;
import java.nio.file.Files;

import org.apache.xmlbeans.XmlOptions;
import org.valmeren.v2.DataVaultDocument;
import org.valmeren.v2.DataVaultResponseDocument;
import org.valmeren.v2.IntegerSBP;

/**
 * Uses the library as a caller would: builds a DataVault upload request, reads a
 * DataVaultResponse, and checks one clinical value. Nothing is sent anywhere.
 *
 * Arguments: site user-id data-file response-xml [sbp-value]
 */
public class UploadExample {
    /** The FileType code that the request carries; the schema requires one. */
    private static final int FILE_TYPE = 1;

    public static void main(String[] args) throws Exception {
        // Four arguments are required and a fifth is optional; exit code 2 marks a usage error
        // before any file is read.
        if (args.length < 4) {
            System.err.println("usage: UploadExample site user-id data-file response-xml [sbp-value]");
            System.exit(2);
        }
        File file = new File(args[2]);

        DataVaultDocument request = DataVaultDocument.Factory.newInstance();
        DataVaultDocument.DataVault upload = request.addNewDataVault();
        // A non-numeric site throws NumberFormatException here and ends the run.
        upload.setSite(Integer.parseInt(args[0]));
        upload.setUserID(args[1]);
        upload.setFileType(FILE_TYPE);
        upload.setFileName(file.getName());
        upload.setFileAsBinary(Files.readAllBytes(file.toPath()));
        // validate() returns false instead of throwing, so an invalid request is still printed.
        System.out.println("Request (valid: " + request.validate() + "):");
        System.out.println(request.xmlText(new XmlOptions().setSavePrettyPrint()));

        DataVaultResponseDocument response = DataVaultResponseDocument.Factory.parse(new File(args[3]));
        System.out.println("DataVaultResult: " + response.getDataVaultResponse().getDataVaultResult());

        // Without a fifth argument, the check uses the reading 120.
        String reading = args.length > 4 ? args[4] : "120";
        IntegerSBP sbp = IntegerSBP.Factory.newInstance();
        sbp.setStringValue(reading);
        System.out.println("integerSBP \"" + reading + "\" valid: " + sbp.validate());
    }
}
