/*
 * Moves ProfileAEF object references between CORBA streams and Any values and supplies the type
 * code and name string for them. read and extract both finish in narrow, so the caller always gets
 * a ProfileAEF or null, while write and insert pass the reference to write_Object as it is.
 */
package com.syrerio.framework.TMF_CCMS;

public final class ProfileAEFHelper
{
  public static void insert(org.omg.CORBA.Any any, com.syrerio.framework.TMF_CCMS.ProfileAEF profileAEF)
  {
    // The stream comes from the Any first; the type is set next and the reference is written into
    // that stream last.
    org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
    any.type(type());
    write(out, profileAEF);
  }

  public static com.syrerio.framework.TMF_CCMS.ProfileAEF extract(org.omg.CORBA.Any any)
  {
    // Uses a fresh input stream from the Any, so the result goes through narrow exactly as a
    // stream read does.
    return read(any.create_input_stream());
  }

  public static org.omg.CORBA.TypeCode type()
  {
      // A new type code is built on every call with kind value 14 and the same name string id
      // returns; keep the two in step.
      return new com.syrerio.framework.runtime.TypeCodeImpl("TMF_CCMS::ProfileAEF", 14);
  }

  public static String id()
  {
    return "TMF_CCMS::ProfileAEF";
  }

  public static com.syrerio.framework.TMF_CCMS.ProfileAEF read(org.omg.CORBA.portable.InputStream is)
  {
    com.syrerio.framework.TMF_CCMS.ProfileAEF profileAEF;
    profileAEF = com.syrerio.framework.TMF_CCMS.ProfileAEFHelper.narrow(is.read_Object());
    return profileAEF;
  }

  public static void write(org.omg.CORBA.portable.OutputStream os, com.syrerio.framework.TMF_CCMS.ProfileAEF profileAEF)
  {
    os.write_Object(profileAEF);
  }

    /**
     * Returns a <code>ProfileAEF</code> for the object denoted by
     * <code>_obj</code>, wrapping its delegate in a stub when
     * <code>_obj</code> is not already a <code>ProfileAEF</code>.
     */
  public static com.syrerio.framework.TMF_CCMS.ProfileAEF narrow(org.omg.CORBA.Object _obj)
  {
    // A null reference is returned as null, not wrapped.
    if (_obj == null)
      return null;
    if (_obj instanceof com.syrerio.framework.TMF_CCMS.ProfileAEF)
      return (com.syrerio.framework.TMF_CCMS.ProfileAEF)_obj;

    // An object that is neither a ProfileAEF nor an ObjectImpl makes this cast throw
    // ClassCastException; otherwise the stub is built over the object's own delegate.
    org.omg.CORBA.portable.Delegate _d = ((org.omg.CORBA.portable.ObjectImpl)_obj)._get_delegate();
    com.syrerio.framework.TMF_CCMS._ProfileAEFStub stub = new com.syrerio.framework.TMF_CCMS._ProfileAEFStub(_d);
    return stub;
  }

}
