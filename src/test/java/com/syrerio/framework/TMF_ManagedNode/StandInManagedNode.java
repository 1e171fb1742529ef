package com.syrerio.framework.TMF_ManagedNode;

import com.syrerio.framework.TMF_Types.OctetListHolder;
import com.syrerio.framework.TMF_Types.StringListHolder;

/**
 * Servant for TMF_ManagedNode::AppInstall's system on the stand-in dispatcher: runs the command
 * on this machine with the "NAME=value" environment entries added, the input as its standard
 * input, and hands back its output, error output and exit code.
 */
public class StandInManagedNode {
    public short system(StringListHolder cmd, StringListHolder env, OctetListHolder input, OctetListHolder output,
                        OctetListHolder error) throws Exception {
        // cmd.value[0] is the program and the rest are its arguments.
        ProcessBuilder pb = new ProcessBuilder(cmd.value);
        for (String e : env.value)
            pb.environment().put(e.substring(0, e.indexOf('=')), e.substring(e.indexOf('=') + 1));
        Process p = pb.start();
        p.getOutputStream().write(input.value);
        // Closing standard input signals its end, so commands that read to the end can finish.
        p.getOutputStream().close();
        output.value = p.getInputStream().readAllBytes();
        error.value = p.getErrorStream().readAllBytes();
        // The exit code is narrowed to a short.
        return (short)p.waitFor();
    }
}
