package com.syrerio.inventory.INV;

import com.syrerio.scs.TMF_DDC.EndpointMCollect;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.PrintStream;
import java.util.ArrayList;

public class InventoryResultsConverterTest
{
    private static final String sccsId = "%Z%%M%       %I%  %W% %G% %U%";

    private static PrintStream traceFile = null;
    /**
     * Fixed endpoint label and object ids are passed to EndpointMCollect below.
     */
    private String s_label = "test-endpoint";
    private String s_oid = "1663945430.4.506+#TMF_Endpoint::Endpoint#";
    private String r_oid = "1663945430.1.605";
    private String r_method = "receive_data";
    
    public InventoryResultsConverterTest()
    {
    }
    
    public InventoryResultsConverterTest(ArrayList xmlFiles, String fName)
    {

        traceFile.println("Calling InventoryResultsConverter");
        traceFile.println("# of xml files = "+xmlFiles.size());
        traceFile.println("fName = "+fName);
        File outputFile = new File(fName);

        InventoryResultsConverter invResultsConverter = new InventoryResultsConverter();
        com.syrerio.scs.TMF_DDC.Property [] client_props = null;
        // After an exception client_props stays null, and the loop below then throws
        // NullPointerException.
        try
        {
            client_props = invResultsConverter.convertResults(xmlFiles, outputFile);
        }  // end try
        catch(Exception fe)
        {
            traceFile.println("exception caught");
            fe.printStackTrace();
        }   // end catch
        
        for (int i = 0; i < client_props.length; i++)
        {
            traceFile.println("    key = "+client_props[i].key);
            traceFile.println("    value = "+client_props[i].value.extract_long());
        }

        try{
            // The done file path is a fixed Windows location under the lcf install.
            new EndpointMCollect(s_label, s_oid, r_oid, r_method,
                                          outputFile.getPath(), "c:/Program Files/tivoli/lcf/mcollect/test.don",
                                          client_props);
            System.out.println("returned from EndpointMCollect");
        }
        catch(Exception e)
        {
            traceFile.println("Exception caught from EndpointMCollect");
            e.printStackTrace();
        }

    }   // end InventoryResultsConverterTest constructor


    public static void main( String [] args)
    {
        try{
            traceFile = new PrintStream(new FileOutputStream("InventoryResultsConvertertest.trace"));
        }   // end try
        catch(FileNotFoundException fe)
        {
            // fall back to the console when the trace file cannot be created
            traceFile = System.out;
            traceFile.println("file not found caught for tracefile");
            fe.printStackTrace();
        }   // end catch

        ArrayList inputStreams = new ArrayList();
        
        try{
            // The last argument is left out of the inputs because it names the output file. With
            // no arguments at all, args[args.length-1] below throws.
            for (int i = 0; i < args.length-1; i++)
            {
                //     construct an input stream and add it to the list
                inputStreams.add( new FileInputStream(args[i]) );
            }   // end for
        }   // end try block
        catch(FileNotFoundException fe)
        {
            traceFile.println("File not found exception thrown");
        }   // end catch

        // the last element of the args is the name of the output DAT file
        String fName = args[args.length-1];

        new InventoryResultsConverterTest( inputStreams, fName );

    }

}
