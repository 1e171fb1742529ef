// Stand-in for the collection service's submit call (a server that commands other machines,
// not rebuilt): it hands the DAT and a done file to a local spool folder instead.
package com.syrerio.scs.TMF_DDC;

import java.io.File;
import java.io.IOException;
import java.io.PrintStream;
import java.nio.file.Files;
import java.nio.file.StandardCopyOption;

/**
 * Submits a DAT file for collection by method rcvMethod of receiver object rcvOid. The DAT is
 * copied into the spool folder named by the setting mcollect.spool (default ./mcollect), then a
 * done file of the same folder lists the sender, the receiver and the client properties.
 */
public class EndpointMCollect
{
    public EndpointMCollect(String srcLabel, String srcOid, String rcvOid, String rcvMethod,
                            String datPath, String donePath, Property[] props)
        throws IOException
    {
        File spool = new File(System.getProperty("mcollect.spool", "mcollect"));
        spool.mkdirs();
        File dat = new File(datPath);
        Files.copy(dat.toPath(), new File(spool, dat.getName()).toPath(),
                   StandardCopyOption.REPLACE_EXISTING);

        PrintStream done = new PrintStream(new File(spool, new File(donePath).getName()), "UTF-8");
        done.println("source_label=" + srcLabel);
        done.println("source_oid=" + srcOid);
        done.println("receiver_oid=" + rcvOid);
        done.println("receiver_method=" + rcvMethod);
        done.println("dat=" + dat.getName());
        for (int i = 0; i < props.length; i++)
        {
            done.println(props[i].key + "=" + props[i].value.extract_long());
        }
        done.close();
    }
}
