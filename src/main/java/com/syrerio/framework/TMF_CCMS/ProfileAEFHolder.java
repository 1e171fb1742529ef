/*
 * Wraps a ProfileAEF reference so it can be passed as an out or in/out argument; the call sets
 * value, and _read, _write and _type delegate to ProfileAEFHelper.
 */
package com.syrerio.framework.TMF_CCMS;

public final class ProfileAEFHolder
   implements org.omg.CORBA.portable.Streamable
{
  /**
   * Null after the no-argument constructor; _read overwrites it with the narrowed reference from
   * the stream.
   */
  public com.syrerio.framework.TMF_CCMS.ProfileAEF value;

    public ProfileAEFHolder()
  {
    value = null;
  }

    public ProfileAEFHolder(com.syrerio.framework.TMF_CCMS.ProfileAEF initialValue)
  {
    value = initialValue;
  }

  public void _read(org.omg.CORBA.portable.InputStream in)
  {
    value = com.syrerio.framework.TMF_CCMS.ProfileAEFHelper.read(in);
  }

  public void _write(org.omg.CORBA.portable.OutputStream out)
  {
    com.syrerio.framework.TMF_CCMS.ProfileAEFHelper.write(out, value);
  }

    public org.omg.CORBA.TypeCode _type()
  {
    return com.syrerio.framework.TMF_CCMS.ProfileAEFHelper.type();
  }

}
