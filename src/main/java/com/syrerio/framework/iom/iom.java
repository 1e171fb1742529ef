/*
 * Wraps one Bdt instance obtained from BdtFactory and forwards key lookup, open, close, send and
 * receive to it, with messages passed as byte arrays; the constructor used decides which factory
 * overload supplies the implementation.
 */
package com.syrerio.framework.iom;

import com.syrerio.framework.SysAdminException.ExStdlib;
import com.syrerio.framework.bdt.Bdt;
import com.syrerio.framework.bdt.BdtFactory;
import com.syrerio.framework.runtime.Orb;

//
// Thin wrapper around a Bdt implementation.  Opens and closes the
// channel and sends and receives messages as byte arrays.
//
public class iom
{

  public iom() throws ExStdlib
  {
      bdt = BdtFactory.getBdtImplementation();
  }

  public iom(Orb the_orb) throws ExStdlib
  {
      bdt = BdtFactory.getBdtImplementation(the_orb);
  }

  public iom(byte key[]) throws ExStdlib
  {
      bdt = BdtFactory.getBdtImplementation(key);
  }

  public byte[] getKey() throws ExStdlib
  {
      return bdt.getKey();
  }

  public synchronized void open() throws ExStdlib
  {
      // Delegates with a timeout of 0; what 0 means is up to the Bdt implementation.
      open(0);
  }

  public synchronized void open(int timeout) throws ExStdlib
  {
      bdt.open(timeout);
  }

  public void close()
  {
      // Any Exception from closing is printed and swallowed, so callers need not handle close
      // failures.
      try {
          bdt.close();
      } catch (Exception ex) {
          ex.printStackTrace();
      }
  }

  public byte[] receive() throws ExStdlib
  {
    return bdt.receive();
  }

  public void send(byte data[]) throws ExStdlib
  {
    bdt.send(data);
  }

  private Bdt bdt = null;

}
