/*
 * Moves ProfileBase object references between CORBA streams and Any values and builds the type
 * code and name string for them. Reading always passes through narrow, which turns a plain CORBA
 * object into a ProfileBase, while writing hands the reference to write_Object unchanged.
 */
package com.syrerio.framework.TMF_CCMS;

public final class ProfileBaseHelper
{
  public static void insert(org.omg.CORBA.Any any, com.syrerio.framework.TMF_CCMS.ProfileBase profileBase)
  {
    // The output stream is fetched from the Any before the type is assigned, and the reference
    // then goes into that stream.
    org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
    any.type(type());
    write(out, profileBase);
  }

  public static com.syrerio.framework.TMF_CCMS.ProfileBase extract(org.omg.CORBA.Any any)
  {
    // Reads from a new input stream of the Any, so the value is narrowed the same way a stream
    // read is.
    return read(any.create_input_stream());
  }

  public static org.omg.CORBA.TypeCode type()
  {
      // Each call builds a new type code from kind value 14 and the name returned by id, so the
      // two strings must match.
      return new com.syrerio.framework.runtime.TypeCodeImpl("TMF_CCMS::ProfileBase", 14);
  }

  public static String id()
  {
    return "TMF_CCMS::ProfileBase";
  }

  public static com.syrerio.framework.TMF_CCMS.ProfileBase read(org.omg.CORBA.portable.InputStream is)
  {
    com.syrerio.framework.TMF_CCMS.ProfileBase profileBase;
    profileBase = com.syrerio.framework.TMF_CCMS.ProfileBaseHelper.narrow(is.read_Object());
    return profileBase;
  }

  public static void write(org.omg.CORBA.portable.OutputStream os, com.syrerio.framework.TMF_CCMS.ProfileBase profileBase)
  {
    os.write_Object(profileBase);
  }

    /**
     * Returns a <code>ProfileBase</code> for the object denoted by
     * <code>_obj</code>, wrapping its delegate in a stub when
     * <code>_obj</code> is not already a <code>ProfileBase</code>.
     */
  public static com.syrerio.framework.TMF_CCMS.ProfileBase narrow(org.omg.CORBA.Object _obj)
  {
    // Null in gives null out, with no stub created.
    if (_obj == null)
      return null;
    if (_obj instanceof com.syrerio.framework.TMF_CCMS.ProfileBase)
      return (com.syrerio.framework.TMF_CCMS.ProfileBase)_obj;

    // The object must be an ObjectImpl here or the cast throws ClassCastException; the new stub
    // shares its delegate.
    org.omg.CORBA.portable.Delegate _d = ((org.omg.CORBA.portable.ObjectImpl)_obj)._get_delegate();
    com.syrerio.framework.TMF_CCMS._ProfileBaseStub stub = new com.syrerio.framework.TMF_CCMS._ProfileBaseStub(_d);
    return stub;
  }

}
