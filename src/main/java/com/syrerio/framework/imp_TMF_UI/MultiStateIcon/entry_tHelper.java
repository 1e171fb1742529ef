/*
 * Moves one entry_t to and from the runtime's streams, and into or out of an Any. The record is
 * one struct holding the state string and two nested structs, one for each byte array. Each nested
 * struct gives a length with write_long and then, only when that length is above 0, an octet array
 * of that many bytes. read walks the same nesting in the same order and hands each length to
 * readOctets.
 */
package com.syrerio.framework.imp_TMF_UI.MultiStateIcon;

import com.syrerio.framework.runtime.TypeCodeImpl;

public final class entry_tHelper
{
  public static void insert(org.omg.CORBA.Any any, com.syrerio.framework.imp_TMF_UI.MultiStateIcon.entry_t _entry_t) {
    org.omg.CORBA.portable.OutputStream __os = any.create_output_stream();
    any.type(type());
    write(__os, _entry_t);
  }

  public static com.syrerio.framework.imp_TMF_UI.MultiStateIcon.entry_t extract(org.omg.CORBA.Any any){
    return read(any.create_input_stream());
  }

  public static org.omg.CORBA.TypeCode type() {
    return new TypeCodeImpl("imp_TMF_UI::MultiStateIcon::entry_t", 15);
  }

  public static String id() {
    return "imp_TMF_UI::MultiStateIcon::entry_t";
  }

  public static com.syrerio.framework.imp_TMF_UI.MultiStateIcon.entry_t read(org.omg.CORBA.portable.InputStream is) {
    com.syrerio.framework.runtime.InputStreamImpl __mb = (com.syrerio.framework.runtime.InputStreamImpl)is;
    com.syrerio.framework.imp_TMF_UI.MultiStateIcon.entry_t value = new com.syrerio.framework.imp_TMF_UI.MultiStateIcon.entry_t();
    
    int _len00;

    __mb.begin_struct();
    value.state = is.read_string();
    
    __mb.begin_struct();
    // The length is read before readOctets so the byte count is known before the octet array
    // starts.
    _len00 = is.read_long();
    value.descriptor = readOctets(__mb, _len00);
    __mb.end_struct();

    __mb.begin_struct();
    _len00 = is.read_long();
    value.bitmap = readOctets(__mb, _len00);
    __mb.end_struct();
    // This closes the outer struct opened before state; the two inner ones are already closed.
    __mb.end_struct();
    return value;
  }

  /**
   * Returns a new array of exactly len bytes. A len of 0 returns an empty array without opening an
   * octet array, which matches write, since write emits no octet array for an empty field. A
   * negative len throws MARSHAL.
   */
  private static byte[] readOctets(com.syrerio.framework.runtime.InputStreamImpl __mb, int len) {
    if (len < 0)
      throw new org.omg.CORBA.MARSHAL("negative octet sequence length: " + len);
    java.io.ByteArrayOutputStream buf = new java.io.ByteArrayOutputStream();
    if (len > 0) {
      __mb.begin_octet_array();
      for(int i = 0; i < len; i++)
	buf.write(__mb.read_octet_array_byte());
      __mb.end_octet_array();
    }
    return buf.toByteArray();
  }

  public static void write(org.omg.CORBA.portable.OutputStream os, com.syrerio.framework.imp_TMF_UI.MultiStateIcon.entry_t _entry_t) {
    com.syrerio.framework.runtime.OutputStreamImpl __mb = (com.syrerio.framework.runtime.OutputStreamImpl)os;
    
    __mb.begin_struct();
    os.write_string(_entry_t.state);

    __mb.begin_struct();
    // descriptor and bitmap must be non-null since their lengths are read; for a 3-byte descriptor
    // this writes 3, then an octet array holding those 3 bytes.
    os.write_long(_entry_t.descriptor.length);
    if (_entry_t.descriptor.length > 0) {
      __mb.begin_octet_array();
      for(int i = 0; i < _entry_t.descriptor.length; i++)
	__mb.write_octet_array_byte(_entry_t.descriptor[i]);
      __mb.end_octet_array();
    }
    __mb.end_struct();

    __mb.begin_struct();
    os.write_long(_entry_t.bitmap.length);
    if (_entry_t.bitmap.length > 0) {
      __mb.begin_octet_array();
      for(int i = 0; i < _entry_t.bitmap.length; i++)
	__mb.write_octet_array_byte(_entry_t.bitmap[i]);
      __mb.end_octet_array();
    }
    __mb.end_struct();

    __mb.end_struct();
  }
}
