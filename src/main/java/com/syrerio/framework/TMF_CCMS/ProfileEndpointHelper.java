/*
 * Moves ProfileEndpoint object references between CORBA streams and Any values and supplies their
 * type code and name string. Every read goes through narrow, which returns the object itself when
 * it already implements ProfileEndpoint and otherwise wraps its delegate in a stub. Every write
 * passes the reference to write_Object as given.
 */
package com.syrerio.framework.TMF_CCMS;

public final class ProfileEndpointHelper
{
  public static void insert(org.omg.CORBA.Any any, com.syrerio.framework.TMF_CCMS.ProfileEndpoint endpoint)
  {
    // The stream is taken from the Any before its type is set; the reference is written into that
    // stream afterwards.
    org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
    any.type(type());
    write(out, endpoint);
  }

  public static com.syrerio.framework.TMF_CCMS.ProfileEndpoint extract(org.omg.CORBA.Any any)
  {
    // Reads from a fresh input stream of the Any, so extract and read give the same narrowed
    // result.
    return read(any.create_input_stream());
  }

  public static org.omg.CORBA.TypeCode type()
  {
      // Builds a new type code each time from kind value 14 and the same name that id returns;
      // changing one name without the other makes them disagree.
      return new com.syrerio.framework.runtime.TypeCodeImpl("TMF_CCMS::ProfileEndpoint", 14);
  }

  public static String id()
  {
    return "TMF_CCMS::ProfileEndpoint";
  }

  public static com.syrerio.framework.TMF_CCMS.ProfileEndpoint read(org.omg.CORBA.portable.InputStream is)
  {
    com.syrerio.framework.TMF_CCMS.ProfileEndpoint endpoint;
    endpoint = com.syrerio.framework.TMF_CCMS.ProfileEndpointHelper.narrow(is.read_Object());
    return endpoint;
  }

  public static void write(org.omg.CORBA.portable.OutputStream os, com.syrerio.framework.TMF_CCMS.ProfileEndpoint endpoint)
  {
    os.write_Object(endpoint);
  }

    /**
     * Returns a <code>ProfileEndpoint</code> for the object denoted by
     * <code>_obj</code>, wrapping its delegate in a stub when
     * <code>_obj</code> is not already a <code>ProfileEndpoint</code>.
     */
  public static com.syrerio.framework.TMF_CCMS.ProfileEndpoint narrow(org.omg.CORBA.Object _obj)
  {
    // A null reference is returned unchanged instead of being wrapped.
    if (_obj == null)
      return null;
    if (_obj instanceof com.syrerio.framework.TMF_CCMS.ProfileEndpoint)
      return (com.syrerio.framework.TMF_CCMS.ProfileEndpoint)_obj;

    // An object that is not an ObjectImpl makes this cast throw ClassCastException; otherwise the
    // stub calls through the object's existing delegate.
    org.omg.CORBA.portable.Delegate _d = ((org.omg.CORBA.portable.ObjectImpl)_obj)._get_delegate();
    com.syrerio.framework.TMF_CCMS._ProfileEndpointStub stub = new com.syrerio.framework.TMF_CCMS._ProfileEndpointStub(_d);
    return stub;
  }

}
