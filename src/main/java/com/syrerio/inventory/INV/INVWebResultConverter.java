package com.syrerio.inventory.INV;

import com.syrerio.dms.twg.resultscollector.ResultsConverterInterface;
import com.syrerio.framework.runtime.AnyImpl;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.PrintStream;
import java.util.ArrayList;

/**
 * This class takes individual XML results returned from an end
 * point and converts the data into a DAT file.
 * <p>
 */
public class INVWebResultConverter implements ResultsConverterInterface{
	
	private static final String sccsId = "%Z%%M%       %I%  %W% %G% %U%";

	/**
	 * This is overwritten with 1 on every convertResults call before it is used.
	 */
	private int inv_opts = 0;
	
	// the AnyImpl objects
	private AnyImpl num_results;
	private AnyImpl scan_id;
	private AnyImpl ctoc_version;
	private AnyImpl inventory_opts;
	
	/*
	* Initialize client_props to 4 elements
	*/
	private com.syrerio.scs.TMF_DDC.Property [] client_props = new com.syrerio.scs.TMF_DDC.Property[4];
	
	// key values for Property objects
	static final String NUM_RESULTS = "inventory_num_results";
	static final String CTOC_VERSION = "inventory_ctoc_version";
	static final String SCAN_ID = "inventory_scan_id";
	static final String INVENTORY_OPTS = "inventory_opts";
	
	/**
	 * The cast to int in convertResults is lossless because this value is below Integer.MAX_VALUE.
	 */
	static final long VERSION_4200 = 875704368;
	static final int CTOC_UNSOLICITED = 1;
	

    public INVWebResultConverter()
    {
    }

    public boolean buildResultsImplemented()
    {
    	return false;
    } 

    public InputStream buildResults(ArrayList resultList, String scanID)
    {
    	return null;
    } 	

	/**
	* Take the ArrayList of results and convert into a DAT file.
	* This class simply adds the files together and writes the
	* result to the output file.
	*/
    public com.syrerio.scs.TMF_DDC.Property [] convertResults(ArrayList resultList, File outputFile) 
    {

		PrintStream debugPrintStream = null;
	
		try{
			// A new trace file is opened in the working directory on each call and closed before returning.
			debugPrintStream = new PrintStream(new java.io.FileOutputStream("InvWebResultConverter.trace"));
		}	// end try
		catch(FileNotFoundException fe)
		{
			System.out.println("file not found caught for tracefile");
			fe.printStackTrace();
			// fall back to the console when the trace file cannot be created
			debugPrintStream = System.out;
		}	// end catch

		// DatAggregator merges all the dat files into one
		byte [] encoded_dat = new com.syrerio.inventory.INV.DatAggregator(resultList).getEncodedDat();

		// If the aggregator hit an IOException, encoded_dat is null and this throws
		// NullPointerException.
		debugPrintStream.println("InvWebResultConverter.convertResults:  Length of encoded_dat = "+encoded_dat.length);

		try{
			FileOutputStream fos = new FileOutputStream(outputFile);
			fos.write(encoded_dat);
			fos.close();
		}	// end try
		catch(java.io.IOException ioe)
		{
			debugPrintStream.println("InvWebResultConverter.convertResults: Exception  - "+ioe);
			// Returning null means no client properties are set when the output file cannot be
			// written.
			if (debugPrintStream != System.out) debugPrintStream.close();
			return null;
		}	// end catch

		// Now assign all of the client properties and place into the array
		// assign the Property object's values
		this.num_results = new AnyImpl();
		// This counts the input streams, not any records inside them. For example, three streams
		// give 3.
		this.num_results.insert_long(resultList.size());
		client_props[0] = new com.syrerio.scs.TMF_DDC.Property(this.NUM_RESULTS,this.num_results); // total number of results for this merge
		
		this.scan_id = new AnyImpl();
		// The scan id is always reported as 0 here; the scanID parameter of buildResults is not
		// used.
		this.scan_id.insert_long(0);
		client_props[1] = new com.syrerio.scs.TMF_DDC.Property(this.SCAN_ID,this.scan_id);
		
		this.ctoc_version = new AnyImpl();
		this.ctoc_version.insert_long((int) this.VERSION_4200);
		client_props[2] = new com.syrerio.scs.TMF_DDC.Property(this.CTOC_VERSION,this.ctoc_version);
	
		/*
		* Now create INVENTORY_OPT Property mask.
		*/
		this.inv_opts = 1;	
		debugPrintStream.println("inv_opts = "+inv_opts);
		this.inventory_opts = new AnyImpl();
		this.inventory_opts.insert_long(this.inv_opts);
		client_props[3] = new com.syrerio.scs.TMF_DDC.Property(this.INVENTORY_OPTS,this.inventory_opts);

		if (debugPrintStream != System.out) debugPrintStream.close();
		return client_props;

	} 	

}
