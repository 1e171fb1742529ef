/*
 * Moves ProfileInstanceManager object references between CORBA streams and Any values and supplies
 * the type code and name string that describe them. Any read goes through narrow, so a plain CORBA
 * object comes back as a ProfileInstanceManager, either itself or as a stub over its delegate. Any
 * write hands the reference to write_Object without conversion.
 */
package com.syrerio.framework.TMF_CCMS;

public final class ProfileInstanceManagerHelper
{
  public static void insert(org.omg.CORBA.Any any, com.syrerio.framework.TMF_CCMS.ProfileInstanceManager manager)
  {
    // The stream comes from the Any before the type is assigned, and the reference is written into
    // that same stream.
    org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
    any.type(type());
    write(out, manager);
  }

  public static com.syrerio.framework.TMF_CCMS.ProfileInstanceManager extract(org.omg.CORBA.Any any)
  {
    // Reading from a new input stream of the Any makes extract return the same narrowed result as
    // read.
    return read(any.create_input_stream());
  }

  public static org.omg.CORBA.TypeCode type()
  {
      // A new type code is made per call from kind value 14 and the same name string id returns,
      // so the two must be edited together.
      return new com.syrerio.framework.runtime.TypeCodeImpl("TMF_CCMS::ProfileInstanceManager", 14);
  }

  public static String id()
  {
    return "TMF_CCMS::ProfileInstanceManager";
  }

  public static com.syrerio.framework.TMF_CCMS.ProfileInstanceManager read(org.omg.CORBA.portable.InputStream is)
  {
    com.syrerio.framework.TMF_CCMS.ProfileInstanceManager manager;
    manager = com.syrerio.framework.TMF_CCMS.ProfileInstanceManagerHelper.narrow(is.read_Object());
    return manager;
  }

  public static void write(org.omg.CORBA.portable.OutputStream os, com.syrerio.framework.TMF_CCMS.ProfileInstanceManager manager)
  {
    os.write_Object(manager);
  }

    /**
     * Returns a <code>ProfileInstanceManager</code> for the object denoted by
     * <code>_obj</code>, wrapping its delegate in a stub when
     * <code>_obj</code> is not already a <code>ProfileInstanceManager</code>.
     */
  public static com.syrerio.framework.TMF_CCMS.ProfileInstanceManager narrow(org.omg.CORBA.Object _obj)
  {
    // A null reference is returned as null with no stub.
    if (_obj == null)
      return null;
    if (_obj instanceof com.syrerio.framework.TMF_CCMS.ProfileInstanceManager)
      return (com.syrerio.framework.TMF_CCMS.ProfileInstanceManager)_obj;

    // Objects that are not an ObjectImpl make this cast throw ClassCastException; otherwise the
    // stub shares the delegate of the given object.
    org.omg.CORBA.portable.Delegate _d = ((org.omg.CORBA.portable.ObjectImpl)_obj)._get_delegate();
    com.syrerio.framework.TMF_CCMS._ProfileInstanceManagerStub stub = new com.syrerio.framework.TMF_CCMS._ProfileInstanceManagerStub(_d);
    return stub;
  }

}
