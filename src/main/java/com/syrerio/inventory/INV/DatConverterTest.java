/*
 * Runs DatConverter over the files named on the command line and writes what it returns to a trace
 * stream. main opens the trace stream and one input stream per argument, then the constructor
 * passes that stream list to DatConverter. It prints each client property key with its value read
 * as a long, then every encoded DAT byte. The trace stream is a static field that main must set
 * before the constructor runs, since the constructor writes to it first.
 */
package com.syrerio.inventory.INV;

import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.PrintStream;
import java.util.ArrayList;

public class DatConverterTest
{
    private static final String sccsId = "%Z%%M%       %I%  %W% %G% %U%";
    /**
     * Shared by main and the constructor; holds the trace file stream, or System.out when the file
     * cannot be created.
     */
    private static PrintStream traceFile = null;
    
    public DatConverterTest()
    {
    }
    
    public DatConverterTest(ArrayList xmlFiles)
    {


try{
        traceFile.println("Calling DatConverter");
        // The file and I/O exceptions caught below come from the converter calls in this block,
        // and are only reported to the trace.
        DatConverter datConverter = new DatConverter(xmlFiles);

        // call the getConverterOutput method and return the ConverterOutput object
        ConverterOutput converterOutput = datConverter.getConverterOutput();
        
        com.syrerio.scs.TMF_DDC.Property [] client_props = converterOutput.getClient_props();
        traceFile.println("DatConverterTest: Length of client_props = "+client_props.length);
        for (int i = 0; i < client_props.length; i++)
        {
            traceFile.println("    key = "+client_props[i].key);
            traceFile.println("    value = "+client_props[i].value.extract_long());
        }
        
        byte [] encoded_dat = converterOutput.getDAT();

        traceFile.println("DatConverterTest:  Length of encoded_dat = "+encoded_dat.length);
        for (int i = 0; i < encoded_dat.length; i++)
        {
            // Bytes print as signed decimal values on one line, so a byte 0xFF appears as -1.
            traceFile.print(encoded_dat[i]+" ");
        }
}       
catch(FileNotFoundException fe)
{
    traceFile.println("DatConverter FileNotFoundException thrown");
    fe.printStackTrace();
}
catch(IOException ie)
{
    traceFile.println("DatConverter IOException thrown");
    ie.printStackTrace();
}

    }   // end DatConverterTest constructor


    public static void main( String [] args)
    {
        try{
            traceFile = new PrintStream(new FileOutputStream("datconvertertest.trace"));
        }   // end try
        catch(FileNotFoundException fe)
        {
            // fall back to the console when the trace file cannot be created
            traceFile = System.out;
            traceFile.println("file not found caught for tracefile");
            fe.printStackTrace();
        }   // end catch
        
        ArrayList inputStreams = new ArrayList();
        
        traceFile.println("# of xml files = "+args.length);
        
        try{
            // The first file that cannot be opened ends the loop, so only streams opened before it
            // are passed on; for arguments a, missing, b only the stream for a is used.
            for (int i = 0; i < args.length; i++)
            {
                //     construct an input stream and add it to the list
                inputStreams.add( new FileInputStream(args[i]) );
            }   // end for
        }   // end try block
        catch(FileNotFoundException fe)
        {
            traceFile.println("File not found exception thrown");
        }   // end catch
        
        // The constructor does all the work; the created object is not kept.
        new DatConverterTest( inputStreams );
        
    }

}
