package com.syrerio.framework.bdt;

import com.syrerio.framework.SysAdminException.ExStdlib;
import com.syrerio.framework.runtime.Orb;

/**
 * Makes bulk-data channels: a new one to hand out the key of, or the joining end of a key.
 */
public class BdtFactory
{
    /**
     * The creating end; its key comes from getKey.
     */
    public static Bdt getBdtImplementation() throws ExStdlib
    {
	return new SocketBdt();
    }

    // The channel is a socket of its own; it needs nothing from the dispatcher connection.
    public static Bdt getBdtImplementation(Orb orb) throws ExStdlib
    {
	return new SocketBdt();
    }

    /**
     * The joining end for a key taken from getKey on the creating side.
     */
    public static Bdt getBdtImplementation(byte[] key) throws ExStdlib
    {
	return new SocketBdt(key);
    }
}
