/*
 * Turns a list of XML scan results into one binary DAT plus four integer client properties. The
 * constructor parses each stream in list order with a single schema-validating builder, maps the
 * XML to a ScanResult, and appends its encoding to one shared output stream, so records sit back
 * to back in input order. Reading goes through parse, rows, text and texts, and encoding goes
 * through the two write overloads, whose field order is the byte layout that readers must follow.
 * The scan ID and flags properties come from the last result in the list. Any parse or validation
 * failure surfaces as an IOException before a ConverterOutput exists.
 */
package com.syrerio.inventory.INV;

import com.syrerio.framework.SysAdminTypes.ObjectLabel;
import com.syrerio.framework.SysAdminTypes.ObjectLabelHelper;
import com.syrerio.framework.TMF_Types.StringListHelper;
import com.syrerio.framework.TMF_Types.XOpenMessage;
import com.syrerio.framework.TMF_Types.XOpenMessageHelper;
import com.syrerio.framework.runtime.AnyImpl;
import com.syrerio.framework.runtime.OutputStreamImpl;

import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;

import javax.xml.XMLConstants;
import javax.xml.parsers.DocumentBuilder;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.parsers.ParserConfigurationException;
import javax.xml.validation.SchemaFactory;

import org.w3c.dom.Element;
import org.w3c.dom.NodeList;
import org.xml.sax.SAXException;
import org.xml.sax.SAXParseException;
import org.xml.sax.helpers.DefaultHandler;

/**
 * Converts the XML scan results returned from an end point into an
 * encoded DAT and the client properties that go with it.
 * Each XML result (schema ScanResult.xsd beside this class) becomes one
 * ScanResult record; the DAT is the records encoded one after another,
 * so DATs laid end to end are again a DAT.
 */
public class DatConverter
{
    private static final String sccsId = "%Z%%M%       %I%  %W% %G% %U%";

    /** XML names of the inv_column_type and inv_Action_type values, by value */
    private static final List COLUMN_TYPES = Arrays.asList(new String[] {"INV_STRING", "INV_NUMBER"});
    /**
     * As with COLUMN_TYPES, a name's position in the list is the int passed to from_int in rows,
     * so INV_INSERT maps to 0 and INV_DELETE to 2; reordering either list changes the decoded
     * values.
     */
    private static final List ACTION_TYPES = Arrays.asList(new String[] {"INV_INSERT", "INV_UPDATE", "INV_DELETE"});

    /** the DAT data and client properties built by the constructor */
    private ConverterOutput converterOutput = null;

    /**
     * Parse every XML result in the list and encode them into one DAT.
     * @param inputStreams  array list of input streams holding XML results
     */
    public DatConverter(ArrayList inputStreams)
        throws FileNotFoundException, IOException
    {
        // One builder, and so one compiled schema, serves every stream; newBuilder throws
        // IOException before any stream is read if the schema cannot be built.
        DocumentBuilder builder = newBuilder();
        // Every record is appended to this single stream, so the DAT holds the records back to
        // back in list order, with no count or separator between them.
        OutputStreamImpl out = new OutputStreamImpl();
        // These keep the values of the last result only, and stay 0 when the list is empty.
        int scan_id = 0;
        int scan_flags = 0;

        for (Iterator it = inputStreams.iterator(); it.hasNext(); )
        {
            // A parse or validation failure throws out of the constructor here, so records already
            // encoded are discarded and no ConverterOutput is built.
            ScanResult result = parse(builder, (InputStream)it.next());
            write(out, result);
            scan_id = result.scan_id;
            scan_flags = result.scan_flags;
        }   // end for loop

        // Worked case: two results whose last has scan_id 7 and scan_flags 16 give NUM_RESULTS 2,
        // SCAN_ID 7 and INVENTORY_OPTS 16, while the version property is the same constant
        // whatever the input.
        com.syrerio.scs.TMF_DDC.Property [] client_props = new com.syrerio.scs.TMF_DDC.Property[4];
        client_props[0] = property(INVWebResultConverter.NUM_RESULTS, inputStreams.size());
        client_props[1] = property(INVWebResultConverter.SCAN_ID, scan_id);
        client_props[2] = property(INVWebResultConverter.CTOC_VERSION, (int) INVWebResultConverter.VERSION_4200);
        client_props[3] = property(INVWebResultConverter.INVENTORY_OPTS, scan_flags);

        // an empty stream gives null bytes; no results make an empty DAT
        converterOutput = new ConverterOutput(inputStreams.isEmpty() ? new byte[0] : out.getBytes(), client_props);
    }   // end DatConverter

    public final ConverterOutput getConverterOutput()
    {
        // Never null once the constructor has returned, because the constructor either sets this
        // field as its last step or throws.
        return converterOutput;
    }

    private static com.syrerio.scs.TMF_DDC.Property property(String key, int value)
    {
        // The int goes in through insert_long, so a reader must use extract_long to get it back,
        // as the test's values helper does.
        AnyImpl any = new AnyImpl();
        any.insert_long(value);
        return new com.syrerio.scs.TMF_DDC.Property(key, any);
    }

    /**
     * A namespace-aware parser that checks each result against ScanResult.xsd
     * and fails on the first error. External DTDs and entities are not read.
     */
    private static DocumentBuilder newBuilder() throws IOException
    {
        try{
            DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
            factory.setNamespaceAware(true);
            // An empty list of allowed protocols blocks access to any external DTD or external
            // entity, so a DOCTYPE that pulls in a file makes the parse fail.
            factory.setAttribute(XMLConstants.ACCESS_EXTERNAL_DTD, "");
            // The schema is compiled from ScanResult.xsd, found on the class path beside this
            // class, and every document parsed by this builder is then validated against it.
            factory.setSchema(SchemaFactory.newInstance(XMLConstants.W3C_XML_SCHEMA_NS_URI)
                              .newSchema(DatConverter.class.getResource("ScanResult.xsd")));
            DocumentBuilder builder = factory.newDocumentBuilder();
            // DefaultHandler ignores recoverable errors, which is how schema violations are
            // reported, so without this override an invalid document would parse and reach the
            // field mapping.
            builder.setErrorHandler(new DefaultHandler()
            {
                public void error(SAXParseException e) throws SAXException
                {
                    throw e;
                }
            });
            return builder;
        }
        catch(SAXException se)
        {
            // A schema load problem becomes an IOException so that the constructor's declared
            // exceptions cover it, and the message names the schema file.
            throw new IOException("ScanResult.xsd: " + se.getMessage(), se);
        }
        catch(ParserConfigurationException pe)
        {
            throw new IOException(pe.getMessage(), pe);
        }
    }

    private static ScanResult parse(DocumentBuilder builder, InputStream in) throws IOException
    {
        Element root;
        try{
            root = builder.parse(in).getDocumentElement();
        }
        catch(SAXException se)
        {
            // Malformed XML and schema violations both arrive here as SAXException, so callers see
            // only IOException.
            throw new IOException("XML result not valid: " + se.getMessage(), se);
        }

        ScanResult result = new ScanResult();
        // text returns the first matching element at any depth, or an empty string when there is
        // none.
        result.version = text(root, "version");
        result.time = text(root, "time");
        result.hardware_system_id = text(root, "hardware_system_id");
        // parseInt throws NumberFormatException on an empty or non-numeric string, and this method
        // does not turn that into an IOException.
        result.scan_id = Integer.parseInt(text(root, "scan_id"));
        result.scan_flags = Integer.parseInt(text(root, "scan_flags"));
        result.user_id = text(root, "user_id");
        // The label and the messages have no XML source, so they get fixed values: an empty
        // ObjectLabel here and an empty messages array below.
        result.objlbl = new ObjectLabel();
        result.InsertRows = rows(root, "InsertRows");
        result.DeleteRows = rows(root, "DeleteRows");
        result.HistoryRows = rows(root, "HistoryRows");
        result.messages = new XOpenMessage[0];
        result.string_messages = texts(root, "string_message");
        return result;
    }

    private static InventoryData[] rows(Element root, String name)
    {
        // Only the first element with this name is used; with none, the table array is empty and
        // encodes as a zero-length sequence.
        NodeList lists = root.getElementsByTagName(name);
        if (lists.getLength() == 0)
        {
            return new InventoryData[0];
        }
        // getElementsByTagName searches all descendants in document order, so tables, columns,
        // rows and values are found however deeply they are nested.
        NodeList tables = ((Element)lists.item(0)).getElementsByTagName("InventoryData");
        InventoryData[] rows = new InventoryData[tables.getLength()];
        for (int i = 0; i < rows.length; i++)
        {
            Element table = (Element)tables.item(i);
            NodeList columns = table.getElementsByTagName("Column");
            NodeList tableRows = table.getElementsByTagName("Row");
            // Values are gathered from the whole table, not per Row, so row boundaries survive
            // only through ActionTypeList's length; two rows of two values give four entries.
            String[] values = texts(table, "Value");
            InventoryData data = new InventoryData();
            data.TableName = text(table, "TableName");
            // parseBoolean is true only for the text true, in any case, so a missing CustomMif
            // element reads as false.
            data.CustomMif = Boolean.parseBoolean(text(table, "CustomMif"));
            data.ColumnNameList = texts(table, "Column");
            data.ColumnTypeList = new inv_column_type[columns.getLength()];
            for (int c = 0; c < columns.getLength(); c++)
            {
                data.ColumnTypeList[c] = inv_column_type.from_int(
                    COLUMN_TYPES.indexOf(((Element)columns.item(c)).getAttribute("type")));
            }
            data.ActionTypeList = new inv_Action_type[tableRows.getLength()];
            for (int r = 0; r < tableRows.getLength(); r++)
            {
                data.ActionTypeList[r] = inv_Action_type.from_int(
                    ACTION_TYPES.indexOf(((Element)tableRows.item(r)).getAttribute("action")));
            }
            data.PrimaryKeyList = texts(table, "PrimaryKey");
            // the values of all rows, row after row
            data.DataValueList = new inv_data[values.length];
            for (int v = 0; v < values.length; v++)
            {
                data.DataValueList[v] = new inv_data(values[v]);
            }
            rows[i] = data;
        }
        return rows;
    }

    private static String text(Element parent, String name)
    {
        NodeList nodes = parent.getElementsByTagName(name);
        // Gives an empty string when the element is absent; getTextContent joins all the text
        // below the element.
        return nodes.getLength() == 0 ? "" : nodes.item(0).getTextContent();
    }

    private static String[] texts(Element parent, String name)
    {
        NodeList nodes = parent.getElementsByTagName(name);
        // The array length equals the match count, so no matches give an empty array, never null.
        String[] texts = new String[nodes.getLength()];
        for (int i = 0; i < texts.length; i++)
        {
            texts[i] = nodes.item(i).getTextContent();
        }
        return texts;
    }

    /**
     * Encode one ScanResult as a struct, fields in declaration order.
     */
    private static void write(OutputStreamImpl out, ScanResult result)
    {
        // This field order is the wire format: a reader such as the test's readRecord must decode
        // in the same order, and adding or moving a field changes the layout of every DAT.
        out.begin_struct();
        out.write_string(result.version);
        out.write_string(result.time);
        out.write_string(result.hardware_system_id);
        out.write_long(result.scan_id);
        out.write_long(result.scan_flags);
        out.write_string(result.user_id);
        ObjectLabelHelper.write(out, result.objlbl);
        write(out, result.InsertRows);
        write(out, result.DeleteRows);
        write(out, result.HistoryRows);
        // messages is always the empty array that parse sets, so this writes a sequence of length
        // 0.
        out.begin_sequence(result.messages.length);
        for (int i = 0; i < result.messages.length; i++)
        {
            XOpenMessageHelper.write(out, result.messages[i]);
        }
        out.end_sequence(result.messages.length);
        StringListHelper.write(out, result.string_messages);
        out.end_struct();
    }

    /**
     * Encode a sequence of InventoryData structs.
     */
    private static void write(OutputStreamImpl out, InventoryData[] rows)
    {
        // Each table becomes one struct inside a counted sequence; an empty array writes only the
        // count.
        out.begin_sequence(rows.length);
        for (int i = 0; i < rows.length; i++)
        {
            InventoryData data = rows[i];
            out.begin_struct();
            out.write_string(data.TableName);
            out.write_boolean(data.CustomMif);
            StringListHelper.write(out, data.ColumnNameList);
            out.begin_sequence(data.ColumnTypeList.length);
            for (int c = 0; c < data.ColumnTypeList.length; c++)
            {
                // Each type goes out as its int value, the same number as its position in
                // COLUMN_TYPES or ACTION_TYPES.
                out.write_long(data.ColumnTypeList[c].value());
            }
            out.end_sequence(data.ColumnTypeList.length);
            out.begin_sequence(data.ActionTypeList.length);
            for (int r = 0; r < data.ActionTypeList.length; r++)
            {
                out.write_long(data.ActionTypeList[r].value());
            }
            out.end_sequence(data.ActionTypeList.length);
            StringListHelper.write(out, data.PrimaryKeyList);
            out.begin_sequence(data.DataValueList.length);
            for (int v = 0; v < data.DataValueList.length; v++)
            {
                // Each value is wrapped in its own one-field struct, following the inv_data type,
                // so it is not encoded as a plain string list.
                out.begin_struct();
                out.write_string(data.DataValueList[v].value);
                out.end_struct();
            }
            out.end_sequence(data.DataValueList.length);
            out.end_struct();
        }
        out.end_sequence(rows.length);
    }

}
