package com.syrerio.framework.bdt;

import com.syrerio.framework.SysAdminException.ExStdlib;

/**
 * A bulk-data channel between two programs. One side creates it and hands its key to the other,
 * which joins with that key; after open, each send arrives whole at the other side's receive.
 * open waits at most timeout seconds for the other side (0: no limit).
 */
public interface Bdt
{
    /**
     * The other side passes these bytes to BdtFactory.getBdtImplementation(byte[]) to join.
     */
    byte[] getKey() throws ExStdlib;

    void open(int timeout) throws ExStdlib;

    void send(byte[] data) throws ExStdlib;

    byte[] receive() throws ExStdlib;

    /**
     * Declared to throw any Exception, unlike the other methods, which throw only ExStdlib.
     */
    void close() throws Exception;
}
