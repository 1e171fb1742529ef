/*
 * Tests the conversion of XML scan results into DATs and client properties, and decodes the
 * written DATs with readers that follow DatConverter's encoding order field by field. scan builds
 * one valid result in which only the host ID and table name vary, streams turns texts into UTF-8
 * input streams, and values flattens the returned properties into a map. The tests cover a
 * two-result conversion, joining two single-result DATs, rejection of bad XML without leaving an
 * output file, and the converter program placing its DAT and a done file in a spool directory.
 */
package com.syrerio.inventory.INV;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.syrerio.framework.SysAdminTypes.ObjectLabelHelper;
import com.syrerio.framework.TMF_Types.StringListHelper;
import com.syrerio.framework.TMF_Types.XOpenMessageHelper;
import com.syrerio.framework.runtime.InputStreamImpl;
import com.syrerio.scs.TMF_DDC.Property;

import java.io.ByteArrayInputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.SequenceInputStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class ResultsConversionTest {

    @TempDir
    Path dir;

    /**
     * Every result shares scan_id 7 and scan_flags 16 and holds one InsertRows table with two
     * columns and two rows of two values each; only hwId and table change.
     */
    private static String scan(String hwId, String table) {
        return "<?xml version=\"1.0\" encoding=\"UTF-8\"?>\n<ScanResult>"
            + "<version>4200</version><time>2026-12-12 05:00:00</time>"
            + "<hardware_system_id>" + hwId + "</hardware_system_id>"
            + "<scan_id>7</scan_id><scan_flags>16</scan_flags><user_id>root</user_id>"
            + "<InsertRows><InventoryData><TableName>" + table + "</TableName><CustomMif>true</CustomMif>"
            + "<Column type=\"INV_STRING\">MODEL</Column><Column type=\"INV_NUMBER\">SPEED</Column>"
            + "<PrimaryKey>MODEL</PrimaryKey>"
            + "<Row action=\"INV_INSERT\"><Value>Xeon</Value><Value>2400</Value></Row>"
            + "<Row action=\"INV_DELETE\"><Value>Atom</Value><Value>1600</Value></Row>"
            + "</InventoryData></InsertRows>"
            + "<string_message>scan complete</string_message></ScanResult>\n";
    }

    private static ArrayList<InputStream> streams(String... texts) {
        ArrayList<InputStream> list = new ArrayList<>();
        for (String t : texts) {
            list.add(new ByteArrayInputStream(t.getBytes(StandardCharsets.UTF_8)));
        }
        return list;
    }

    /**
     * Maps each key to its integer value; a repeated key would keep only the last value.
     */
    private static Map<String, Integer> values(Property[] props) {
        Map<String, Integer> m = new HashMap<>();
        for (Property p : props) {
            m.put(p.key, p.value.extract_long());
        }
        return m;
    }

    /**
     * Mirrors DatConverter's encoding of a table sequence step for step, with begin_sequence
     * returning the count that was written; any change to the write order must be matched here.
     */
    private static InventoryData[] readTables(InputStreamImpl in) {
        InventoryData[] tables = new InventoryData[in.begin_sequence()];
        for (int i = 0; i < tables.length; i++) {
            InventoryData d = new InventoryData();
            in.begin_struct();
            d.TableName = in.read_string();
            d.CustomMif = in.read_boolean();
            d.ColumnNameList = StringListHelper.read(in);
            d.ColumnTypeList = new inv_column_type[in.begin_sequence()];
            for (int c = 0; c < d.ColumnTypeList.length; c++) {
                d.ColumnTypeList[c] = inv_column_type.from_int(in.read_long());
            }
            in.end_sequence();
            d.ActionTypeList = new inv_Action_type[in.begin_sequence()];
            for (int r = 0; r < d.ActionTypeList.length; r++) {
                d.ActionTypeList[r] = inv_Action_type.from_int(in.read_long());
            }
            in.end_sequence();
            d.PrimaryKeyList = StringListHelper.read(in);
            d.DataValueList = new inv_data[in.begin_sequence()];
            for (int v = 0; v < d.DataValueList.length; v++) {
                in.begin_struct();
                d.DataValueList[v] = new inv_data(in.read_string());
                in.end_struct();
            }
            in.end_sequence();
            in.end_struct();
            tables[i] = d;
        }
        in.end_sequence();
        return tables;
    }

    /**
     * Reads one record and leaves the stream at the start of the next one, which is how two
     * back-to-back records are read below; messages are decoded and dropped.
     */
    private static ScanResult readRecord(InputStreamImpl in) {
        ScanResult r = new ScanResult();
        in.begin_struct();
        r.version = in.read_string();
        r.time = in.read_string();
        r.hardware_system_id = in.read_string();
        r.scan_id = in.read_long();
        r.scan_flags = in.read_long();
        r.user_id = in.read_string();
        r.objlbl = ObjectLabelHelper.read(in);
        r.InsertRows = readTables(in);
        r.DeleteRows = readTables(in);
        r.HistoryRows = readTables(in);
        int n = in.begin_sequence();
        for (int i = 0; i < n; i++) {
            XOpenMessageHelper.read(in);
        }
        in.end_sequence();
        r.string_messages = StringListHelper.read(in);
        in.end_struct();
        return r;
    }

    @Test
    void twoXmlResultsBecomeOneDatOfTwoRecordsWithFourProperties() throws IOException {
        File out = dir.resolve("two.dat").toFile();
        Property[] props = new InventoryResultsConverter()
            .convertResults(streams(scan("HW-1", "Processor"), scan("HW-2", "Memory")), out);

        // Two inputs give a count of 2, and scan ID 7 and options 16 come from the last result,
        // which here carries the same values as the first.
        assertEquals(Map.of("inventory_num_results", 2, "inventory_scan_id", 7,
                            "inventory_ctoc_version", 875704368, "inventory_opts", 16), values(props));

        InputStreamImpl in = new InputStreamImpl(Files.readAllBytes(out.toPath()));
        // The records follow each other with no header, so the second read starts where the first
        // one ended.
        ScanResult first = readRecord(in);
        ScanResult second = readRecord(in);
        assertEquals("4200", first.version);
        assertEquals("HW-1", first.hardware_system_id);
        assertEquals(7, first.scan_id);
        assertEquals("root", first.user_id);
        InventoryData table = first.InsertRows[0];
        assertEquals("Processor", table.TableName);
        assertTrue(table.CustomMif);
        assertEquals(List.of("MODEL", "SPEED"), Arrays.asList(table.ColumnNameList));
        assertEquals(inv_column_type.INV_NUMBER, table.ColumnTypeList[1]);
        assertEquals(inv_Action_type.INV_DELETE, table.ActionTypeList[1]);
        assertEquals(List.of("MODEL"), Arrays.asList(table.PrimaryKeyList));
        // Values are flattened row after row as Xeon, 2400, Atom, 1600, so index 3 is the second
        // row's second value.
        assertEquals("1600", table.DataValueList[3].value);
        // scan writes no DeleteRows element, which converts to an empty array.
        assertEquals(0, first.DeleteRows.length);
        assertEquals("scan complete", first.string_messages[0]);
        assertEquals("HW-2", second.hardware_system_id);
        assertEquals("Memory", second.InsertRows[0].TableName);
    }

    @Test
    void joiningSingleResultDatsGivesTheDatOfBoth() throws IOException {
        File a = dir.resolve("a.dat").toFile();
        File b = dir.resolve("b.dat").toFile();
        InventoryResultsConverter converter = new InventoryResultsConverter();
        converter.convertResults(streams(scan("HW-1", "Processor")), a);
        converter.convertResults(streams(scan("HW-2", "Memory")), b);
        // The reference DAT is encoded straight from both XML results in one pass.
        byte[] both = new DatConverter(streams(scan("HW-1", "Processor"), scan("HW-2", "Memory")))
            .getConverterOutput().getDAT();

        // the second DAT arrives in two pieces, so available() sees only the first
        byte[] bBytes = Files.readAllBytes(b.toPath());
        ArrayList<InputStream> dats = new ArrayList<>();
        dats.add(new FileInputStream(a));
        // The split comes after byte 10: the first piece holds bytes 0 to 9 and the second holds
        // the rest, so reading must go on past the first piece.
        dats.add(new SequenceInputStream(new ByteArrayInputStream(bBytes, 0, 10),
                                         new ByteArrayInputStream(bBytes, 10, bBytes.length - 10)));
        File joined = dir.resolve("joined.dat").toFile();
        Property[] props = new INVWebResultConverter().convertResults(dats, joined);

        // Byte equality shows that joining two one-record DATs gives exactly the two-record DAT
        // built in one pass.
        assertArrayEquals(both, Files.readAllBytes(joined.toPath()));
        // The count is 2, but for the joined DATs the scan ID and options come out as 0 and 1, not
        // the 7 and 16 in the XML.
        assertEquals(Map.of("inventory_num_results", 2, "inventory_scan_id", 0,
                            "inventory_ctoc_version", 875704368, "inventory_opts", 1), values(props));
    }

    @Test
    void malformedXmlResultIsReportedAsError() throws IOException {
        File out = dir.resolve("bad.dat").toFile();
        Path local = Files.writeString(dir.resolve("local.txt"), "local file");
        // Declares an external entity pointing at a local file and uses it as the user ID, so the
        // parse must fail and must not copy the file's text.
        String externalEntity = scan("HW-1", "Processor").replace("<ScanResult>",
            "<!DOCTYPE ScanResult [<!ENTITY u SYSTEM \"" + local.toUri() + "\">]><ScanResult>")
            .replace("<user_id>root", "<user_id>&u;");
        String missingScanId = scan("HW-1", "Processor").replace("<scan_id>7</scan_id>", "");
        // Replaces a column type with a name that is not in the allowed list.
        String unknownType = scan("HW-1", "Processor").replace("INV_NUMBER", "NUMBER");
        String notWellFormed = "<ScanResult><version>4200</ScanResult>";
        // Each bad result follows a valid one, so a failure on the second stream must still leave
        // no output file; out.exists is checked after every case.
        for (String xml : new String[] { missingScanId, unknownType, notWellFormed, externalEntity }) {
            assertThrows(IOException.class,
                () -> new InventoryResultsConverter().convertResults(streams(scan("HW-2", "Memory"), xml), out));
            assertFalse(out.exists());
        }
    }

    @Test
    void converterProgramSubmitsTheDatItWrote() throws IOException {
        Path xml = dir.resolve("scan.xml");
        Files.writeString(xml, scan("HW-1", "Processor"));
        Path dat = dir.resolve("out.dat");
        Path spool = dir.resolve("spool");
        // The spool location is passed in a system property and cleared in finally so that later
        // tests do not see it.
        System.setProperty("mcollect.spool", spool.toString());
        try {
            InventoryResultsConverterTest.main(new String[] { xml.toString(), dat.toString() });
        } finally {
            System.clearProperty("mcollect.spool");
        }

        // The spool must hold a byte-identical copy of the DAT under the same file name.
        assertArrayEquals(Files.readAllBytes(dat), Files.readAllBytes(spool.resolve("out.dat")));
        // test.don is read as lines of key=value text, which must include the DAT's name and the
        // result count.
        List<String> done = Files.readAllLines(spool.resolve("test.don"));
        assertTrue(done.contains("dat=out.dat"), done.toString());
        assertTrue(done.contains("inventory_num_results=1"), done.toString());
    }
}
