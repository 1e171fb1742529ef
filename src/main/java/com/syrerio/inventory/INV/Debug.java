package com.syrerio.inventory.INV;

import com.syrerio.dms.twg.utils.Tracer;

/*
* Name: Debug
*       Contains static methods to log debugging information to the trace log
*
*/
public class Debug
{
    private static final String sccsId = "%Z%%M%       %I%  %W% %G% %U%";
    
    /**
     * Every message is sent to Tracer under the Debug class name, with an empty second argument
     * and level 9.
     */
    public static void log(String s)
    {
        Tracer.log( "com.syrerio.inventory.INV.Debug",
                                         "",
                                         9,
                                         s );
    }


}
