/*
 * Holds a ProfileEndpoint reference for an out or in/out argument, with the call setting value and
 * _read, _write and _type forwarding to ProfileEndpointHelper.
 */
package com.syrerio.framework.TMF_CCMS;

public final class ProfileEndpointHolder
   implements org.omg.CORBA.portable.Streamable
{
  /**
   * Null after the no-argument constructor; _read sets it to the narrowed reference read from the
   * stream.
   */
  public com.syrerio.framework.TMF_CCMS.ProfileEndpoint value;

    public ProfileEndpointHolder()
  {
    value = null;
  }

    public ProfileEndpointHolder(com.syrerio.framework.TMF_CCMS.ProfileEndpoint initialValue)
  {
    value = initialValue;
  }

  public void _read(org.omg.CORBA.portable.InputStream in)
  {
    value = com.syrerio.framework.TMF_CCMS.ProfileEndpointHelper.read(in);
  }

  public void _write(org.omg.CORBA.portable.OutputStream out)
  {
    com.syrerio.framework.TMF_CCMS.ProfileEndpointHelper.write(out, value);
  }

    public org.omg.CORBA.TypeCode _type()
  {
    return com.syrerio.framework.TMF_CCMS.ProfileEndpointHelper.type();
  }

}
