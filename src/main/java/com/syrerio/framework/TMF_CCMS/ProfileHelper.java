/*
 * Moves Profile object references between CORBA streams and Any values and supplies their type
 * code and name string. read and extract end in narrow, giving a Profile or null, while write and
 * insert hand the reference to write_Object unchanged.
 */
package com.syrerio.framework.TMF_CCMS;

public final class ProfileHelper
{
  public static void insert(org.omg.CORBA.Any any, com.syrerio.framework.TMF_CCMS.Profile profile)
  {
    // The Any's output stream is obtained first, the type set second, and the reference written
    // into that stream last.
    org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
    any.type(type());
    write(out, profile);
  }

  public static com.syrerio.framework.TMF_CCMS.Profile extract(org.omg.CORBA.Any any)
  {
    // Uses a new input stream from the Any, so the value is narrowed as in a plain stream read.
    return read(any.create_input_stream());
  }

  public static org.omg.CORBA.TypeCode type()
  {
      // Creates a new type code on every call with kind value 14 and the name id returns; keep
      // both names identical.
      return new com.syrerio.framework.runtime.TypeCodeImpl("TMF_CCMS::Profile", 14);
  }

  public static String id()
  {
    return "TMF_CCMS::Profile";
  }

  public static com.syrerio.framework.TMF_CCMS.Profile read(org.omg.CORBA.portable.InputStream is)
  {
    com.syrerio.framework.TMF_CCMS.Profile profile;
    profile = com.syrerio.framework.TMF_CCMS.ProfileHelper.narrow(is.read_Object());
    return profile;
  }

  public static void write(org.omg.CORBA.portable.OutputStream os, com.syrerio.framework.TMF_CCMS.Profile profile)
  {
    os.write_Object(profile);
  }

    /**
     * Returns a <code>Profile</code> for the object denoted by
     * <code>_obj</code>, wrapping its delegate in a stub when
     * <code>_obj</code> is not already a <code>Profile</code>.
     */
  public static com.syrerio.framework.TMF_CCMS.Profile narrow(org.omg.CORBA.Object _obj)
  {
    // Null stays null rather than becoming a stub.
    if (_obj == null)
      return null;
    if (_obj instanceof com.syrerio.framework.TMF_CCMS.Profile)
      return (com.syrerio.framework.TMF_CCMS.Profile)_obj;

    // The cast throws ClassCastException when the object is not an ObjectImpl; otherwise its
    // delegate backs the new stub.
    org.omg.CORBA.portable.Delegate _d = ((org.omg.CORBA.portable.ObjectImpl)_obj)._get_delegate();
    com.syrerio.framework.TMF_CCMS._ProfileStub stub = new com.syrerio.framework.TMF_CCMS._ProfileStub(_d);
    return stub;
  }

}
