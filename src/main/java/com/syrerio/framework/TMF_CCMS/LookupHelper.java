/*
 * Moves Lookup object references between CORBA streams and Any values, and supplies the type code
 * and name string that describe them. Every path that reads ends in narrow, so a reference that
 * arrives as a plain CORBA object comes back typed as Lookup. Every path that writes hands the
 * reference to write_Object unchanged.
 */
package com.syrerio.framework.TMF_CCMS;

public final class LookupHelper
{
  public static void insert(org.omg.CORBA.Any any, com.syrerio.framework.TMF_CCMS.Lookup lookup)
  {
    // The output stream is taken from the Any before its type is set, and the reference is then
    // written into that same stream.
    org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
    any.type(type());
    write(out, lookup);
  }

  public static com.syrerio.framework.TMF_CCMS.Lookup extract(org.omg.CORBA.Any any)
  {
    return read(any.create_input_stream());
  }

  public static org.omg.CORBA.TypeCode type()
  {
      // A new type code object is built on each call from the same name that id returns, with the
      // fixed kind value 14, so change both strings together.
      return new com.syrerio.framework.runtime.TypeCodeImpl("TMF_CCMS::Lookup", 14);
  }

  public static String id()
  {
    return "TMF_CCMS::Lookup";
  }

  public static com.syrerio.framework.TMF_CCMS.Lookup read(org.omg.CORBA.portable.InputStream is)
  {
    com.syrerio.framework.TMF_CCMS.Lookup lookup;
    lookup = com.syrerio.framework.TMF_CCMS.LookupHelper.narrow(is.read_Object());
    return lookup;
  }

  public static void write(org.omg.CORBA.portable.OutputStream os, com.syrerio.framework.TMF_CCMS.Lookup lookup)
  {
    os.write_Object(lookup);
  }

    /**
     * Returns a <code>Lookup</code> for the object denoted by
     * <code>_obj</code>, wrapping its delegate in a stub when
     * <code>_obj</code> is not already a <code>Lookup</code>.
     */
  public static com.syrerio.framework.TMF_CCMS.Lookup narrow(org.omg.CORBA.Object _obj)
  {
    // A null reference stays null and is not wrapped in a stub.
    if (_obj == null)
      return null;
    if (_obj instanceof com.syrerio.framework.TMF_CCMS.Lookup)
      return (com.syrerio.framework.TMF_CCMS.Lookup)_obj;

    // Any other object must be an ObjectImpl or this cast throws ClassCastException; the stub
    // reuses that object's delegate, so calls on the result go through the same delegate.
    org.omg.CORBA.portable.Delegate _d = ((org.omg.CORBA.portable.ObjectImpl)_obj)._get_delegate();
    com.syrerio.framework.TMF_CCMS._LookupStub stub = new com.syrerio.framework.TMF_CCMS._LookupStub(_d);
    return stub;
  }

}
