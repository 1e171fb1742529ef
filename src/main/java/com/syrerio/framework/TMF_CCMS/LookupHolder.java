/*
 * Carries a Lookup reference as an out or in/out argument: the caller passes the holder and reads
 * value after the call, while _read, _write and _type each forward to LookupHelper.
 */
package com.syrerio.framework.TMF_CCMS;

public final class LookupHolder
   implements org.omg.CORBA.portable.Streamable
{
  /**
   * Null with the no-argument constructor; _read replaces it with whatever LookupHelper.read
   * returns.
   */
  public com.syrerio.framework.TMF_CCMS.Lookup value;

    public LookupHolder()
  {
    value = null;
  }

    public LookupHolder(com.syrerio.framework.TMF_CCMS.Lookup initialValue)
  {
    value = initialValue;
  }

  public void _read(org.omg.CORBA.portable.InputStream in)
  {
    value = com.syrerio.framework.TMF_CCMS.LookupHelper.read(in);
  }

  public void _write(org.omg.CORBA.portable.OutputStream out)
  {
    com.syrerio.framework.TMF_CCMS.LookupHelper.write(out, value);
  }

    public org.omg.CORBA.TypeCode _type()
  {
    return com.syrerio.framework.TMF_CCMS.LookupHelper.type();
  }

}
