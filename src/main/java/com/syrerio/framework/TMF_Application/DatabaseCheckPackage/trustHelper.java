package com.syrerio.framework.TMF_Application.DatabaseCheckPackage;

/**
 * com/syrerio/framework/TMF_Application/DatabaseCheckPackage/trustHelper.java
 * Helper class for : trust
 *  
 */

  public final class trustHelper
{

  /**
   * Sets the enum type code on the Any, then writes the ordinal.
   */
  public static void insert(org.omg.CORBA.Any a, trust that)
  {
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream();
    a.type(type());
    write(out, that);
  }

  public static trust extract(org.omg.CORBA.Any a)
  {
     return read(a.create_input_stream());
  }

  /**
   * Return the <code>org.omg.CORBA.TypeCode</code> associated with <code>trust</code>.
   */
  public static org.omg.CORBA.TypeCode type()
  {
      // Only the ID and the enum kind are given; no member names are included in this type code.
      return new com.syrerio.framework.runtime.TypeCodeImpl( id(), org.omg.CORBA.TCKind._tk_enum);
  }

  /**
   * Return the RepositoryId for this class.
   */
  public static String id()
  {
    return "TMF_Application::DatabaseCheck::trust";
  } // id

  /**
   * Read <code>trust from a marshalled stream.
   * @param istream the input stream from which to read the <code>trust</code>
   * @return the <code>trust</code> read from the stream.
   */
  public static trust read(org.omg.CORBA.portable.InputStream istream)
  {
    // The enum travels as its ordinal. An ordinal outside 0 to 2 raises BAD_PARAM from from_int.
    trust result;
    int index = istream.read_long();
    result = trust.from_int(index);
    return result;
  }

  /**
   * Write <code>trust into the marshalled stream.
   * @param ostream the output stream into which to write the <code>trust</code>
   * @param value the <code>trust</code> to write into the stream.
   */
  public static void write(org.omg.CORBA.portable.OutputStream ostream, trust value)
  {
    // Only the ordinal is written, and a null value throws NullPointerException.
    ostream.write_long(value.value());
  }

}
