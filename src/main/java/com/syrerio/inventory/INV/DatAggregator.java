package com.syrerio.inventory.INV;

import java.io.BufferedInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.Iterator;

/**
 * Creates a DAT in memory which aggregates all the input streams 
 * passed in on the constructor.
 */
public class DatAggregator{

    private static final String sccsId = "%Z%%M%       %I%  %W% %G% %U%";

    /** encoded_dat holds the encoded DAT data */
    private byte[] encoded_dat = null;
    
    /** datData is used to read in a DAT file */
    private byte[] datData = null;
    
    
    public DatAggregator()
    {
    }
    
    /**
     * Build an in-memory DAT and fill it with aggregated data
     * from all supplied input DAT streams.
     * @param inputStreams  array list of input streams to aggregate
     */
    public DatAggregator(ArrayList inputStreams)
    {
    
        ByteArrayOutputStream bws = null;
        
        BufferedInputStream inputStream;
        int datStreamSize;
        Iterator it = null;
        
        bws = new ByteArrayOutputStream();
        
        // for each file, read the input stream and write to output stream
try{        
        // An empty list produces a zero-length array, not null. The input streams are never closed
        // here.
        for (it = inputStreams.iterator(); it.hasNext(); )
        {
            inputStream = new BufferedInputStream( (InputStream)it.next() );
            
            // read the entire DAT file into a byte array and
            // write it to the output byte array
            datData = inputStream.readAllBytes();
            datStreamSize = datData.length;
            System.out.println("DatAggregator: datStreamSize = " + datStreamSize);
            // Streams are appended in list order, so the merged DAT is just the inputs laid end to
            // end.
            bws.write(datData);
            
        }// end for loop
                
        // After an IOException this line never runs and encoded_dat stays null, so callers of
        // getEncodedDat() must be ready for null.
        encoded_dat = bws.toByteArray();
        
}
catch(java.io.IOException ioe)
{
    System.out.println("DatAggregator: caught IO exception");
    ioe.printStackTrace();
}   // end catch

    }   // end DatAggregator

    public final byte [] getEncodedDat()
    {
        return encoded_dat;
    }

}
