// Stand-in for the results collector's converter plug-in contract (outside code, not served).
package com.syrerio.dms.twg.resultscollector;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;

/**
 * A converter turns the results an endpoint returned (a list of input streams) into one
 * output file and the client properties that go with it.
 */
public interface ResultsConverterInterface
{
    boolean buildResultsImplemented();

    InputStream buildResults(ArrayList resultList, String scanID);

    com.syrerio.scs.TMF_DDC.Property [] convertResults(ArrayList resultList, File outputFile)
        throws IOException;
}
