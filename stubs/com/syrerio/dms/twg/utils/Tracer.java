// Stand-in for the results collector's trace facility (outside code, not served).
package com.syrerio.dms.twg.utils;

/**
 * Writes each trace line to standard error.
 */
public class Tracer
{
    public static void log(String className, String method, int level, String msg)
    {
        System.err.println(className + " " + method + " [" + level + "] " + msg);
    }
}
