package com.syrerio.inventory.INV;

import com.syrerio.dms.twg.resultscollector.ResultsConverterInterface;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;

/**
 * This class takes individual XML results returned from an end
 * point and converts the data into a DAT file.
 */
public class InventoryResultsConverter implements ResultsConverterInterface
{
    private static final String sccsId = "%Z%%M%       %I%  %W% %G% %U%";

    public InventoryResultsConverter()
    {
    }

    public boolean buildResultsImplemented()
    {
        return false;
    }

    public InputStream buildResults(ArrayList resultList, String scanID)
    {
        return null;
    }   // end buildResults

    /**
     * Take the ArrayList of results and convert into a DAT file.
     * This method instantiates the DatConverter in order to fully convert
     * the results from XML to DAT format.
     * @param resultList - the array list of input streams to be converted
     * @param outputFile - the output DAT file to write
     * @returns the array of client Property objects produced by the
     *          DatConverter
     */
    public com.syrerio.scs.TMF_DDC.Property [] convertResults(ArrayList resultList, File outputFile)
        throws IOException, FileNotFoundException
    {
        
        DatConverter datConverter = null;

        // instantiate the DatConverter here
        try{
            datConverter = new DatConverter(resultList);
        }   // end try
        catch(FileNotFoundException fe)
        {
            Debug.log("FileNotFoundException caught");
            throw fe;
        }   // end catch

        // call the getConverterOutput method and return the ConverterOutput object
        ConverterOutput converterOutput = datConverter.getConverterOutput();
        
        // A null client_props or DAT from DatConverter would throw NullPointerException in the
        // logging below before anything is written.
        com.syrerio.scs.TMF_DDC.Property [] client_props = converterOutput.getClient_props();
        Debug.log("InventoryResultsConverter.convertResults: Length of client_props = "+client_props.length);
        for (int i = 0; i < client_props.length; i++)
        {
            Debug.log("    key = "+client_props[i].key);
            // Assumes every property value holds a long; any other type makes extract_long() fail.
            Debug.log("    value = "+client_props[i].value.extract_long());
        }
        
        byte [] encoded_dat = converterOutput.getDAT();

        Debug.log("InventoryResultsConverter.convertResults:  Length of encoded_dat = "+encoded_dat.length);

        // DatConverter gives us the encoded DAT in a byte array.
        // Now write it to the output file
        try{
            // Creates or truncates the output file. If write() throws, the stream is left open.
            FileOutputStream fos = new FileOutputStream(outputFile);
            fos.write(encoded_dat);
            fos.close();
        }   // end try
        catch(java.io.IOException ioe)
        {
            Debug.log("InventoryResultsConverter.convertResults: Exception  - "+ioe);
            throw ioe;
        }   // end catch

        return client_props;
    }   // end convertResults

}
