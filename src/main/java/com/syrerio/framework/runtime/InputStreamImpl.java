/*
 * Decodes a byte array of tag-length-value items by moving one read position forward. Every typed
 * read goes through header, which checks the one-byte tag, decodes a short-form or long-form
 * length and, through need, makes sure the item fits. need bounds each read by the end of the
 * innermost open struct, sequence or octet array, kept on the ends stack, or else by the end of
 * the buffer. begin pushes an item's end onto that stack, and end pops it and jumps the position
 * there. Reads must follow the order in which the writer wrote the items.
 */
package com.syrerio.framework.runtime;

import com.syrerio.messages.RuntimeErrors;

import java.nio.charset.StandardCharsets;

import org.omg.CORBA.Any;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;

/**
 * Reads back what OutputStreamImpl writes. Each read checks the tag and raises ExMarshal on
 * another tag or on data that ends early. Ending a struct, sequence or octet array moves to
 * the end of the item, so a reader may leave trailing fields unread (a derived exception read
 * as its base). A null buffer is an empty stream.
 */
public class InputStreamImpl extends InputStream
{
    public InputStreamImpl(byte[] b)
    {
	// Because null becomes an empty array, the first read fails in need with EndOfData instead of
	// a NullPointerException.
	buf = (b == null) ? new byte[0] : b;
    }

    public void begin_struct()
    {
	begin(ADR.APPLICATION | ADR.CONSTRUCTED | ADR.SEQ);
    }

    public void end_struct()
    {
	end();
    }

    public int begin_sequence()
    {
	begin(ADR.APPLICATION | ADR.CONSTRUCTED | ADR.SEQOF);
	// The element count is the first INTEGER inside the SEQOF item, where the writer's
	// begin_sequence puts it.
	return read_long();
    }

    public void end_sequence()
    {
	end();
    }

    public void begin_octet_array()
    {
	begin(ADR.OCTETSTR);
    }

    public byte read_octet_array_byte()
    {
	need(1);
	// need(1) checks against the end of the open octet array, so reading past the array raises
	// ExMarshal even when the buffer holds more bytes.
	return buf[index++];
    }

    public void end_octet_array()
    {
	end();
    }

    public boolean read_boolean() { return integer(ADR.BOOLEAN) != 0; }
    public char read_char() { return (char)(integer(ADR.INTEGER) & 0xFF); }
    public byte read_octet() { return (byte)integer(ADR.INTEGER); }
    public short read_short() { return (short)integer(ADR.INTEGER); }
    public short read_ushort() { return (short)integer(ADR.INTEGER); }
    public int read_long() { return (int)integer(ADR.INTEGER); }
    public int read_ulong() { return (int)integer(ADR.INTEGER); }
    public long read_longlong() { return integer(ADR.INTEGER); }
    public long read_ulonglong() { return integer(ADR.INTEGER); }
    public float read_float() { return Float.intBitsToFloat((int)integer(ADR.INTEGER)); }
    public double read_double() { return Double.longBitsToDouble(integer(ADR.INTEGER)); }

    public String read_string()
    {
	int len = header(ADR.GENSTR);
	int start = index;
	index += len;
	// The writer counts the trailing NUL in the length, and dropping it here restores the text:
	// "ab" arrives with length 3, which is its two UTF-8 octets and a 0, and comes back as "ab".
	if (len > 0 && buf[start + len - 1] == 0)
	    len--;
	return new String(buf, start, len, StandardCharsets.UTF_8);
    }

    // A nil reference comes back as null; any other as an object bound to its id.
    public org.omg.CORBA.Object read_Object()
    {
	// A length of 0 marks a nil reference.
	int len = header(ADR.APPLICATION | ADR.REF);
	String id = new String(buf, index, len, StandardCharsets.UTF_8);
	index += len;
	if (len == 0)
	    return null;
	// The anonymous stub reports no repository ids, so Representative.is_a returns false for it on
	// any id.
	TivObjectImpl obj = new TivObjectImpl() {
	    public String[] _ids() { return new String[0]; }
	};
	obj._set_delegate(new Representative(id));
	return obj;
    }

    public TypeCode read_TypeCode()
    {
	begin_struct();
	int kind = read_long();
	String id = read_string();
	end_struct();
	// The kind and the id are read in the same order as write_TypeCode writes them inside its
	// struct.
	return new TypeCodeImpl(id, kind);
    }

    public Any read_any()
    {
	AnyImpl a = new AnyImpl();
	a.tc = read_TypeCode();
	// The any's value is copied as raw marshalled octets into the any's own buffer, without being
	// decoded by its TypeCode.
	int len = header(ADR.OCTETSTR);
	byte[] b = new byte[len];
	System.arraycopy(buf, index, b, 0, len);
	index += len;
	a.mb.write_marshalled(b);
	return a;
    }

    public char read_wchar() { throw new ExNoImplement(); }
    public String read_wstring() { throw new ExNoImplement(); }
    public void read_boolean_array(boolean[] v, int off, int len) { throw new ExNoImplement(); }
    public void read_char_array(char[] v, int off, int len) { throw new ExNoImplement(); }
    public void read_wchar_array(char[] v, int off, int len) { throw new ExNoImplement(); }
    public void read_octet_array(byte[] v, int off, int len) { throw new ExNoImplement(); }
    public void read_short_array(short[] v, int off, int len) { throw new ExNoImplement(); }
    public void read_ushort_array(short[] v, int off, int len) { throw new ExNoImplement(); }
    public void read_long_array(int[] v, int off, int len) { throw new ExNoImplement(); }
    public void read_ulong_array(int[] v, int off, int len) { throw new ExNoImplement(); }
    public void read_longlong_array(long[] v, int off, int len) { throw new ExNoImplement(); }
    public void read_ulonglong_array(long[] v, int off, int len) { throw new ExNoImplement(); }
    public void read_float_array(float[] v, int off, int len) { throw new ExNoImplement(); }
    public void read_double_array(double[] v, int off, int len) { throw new ExNoImplement(); }

    //--------------------------------------------------
    //------------------- PRIVATE ----------------------
    //--------------------------------------------------

    private long integer(int tag)
    {
	int len = header(tag);
	// The first octet is sign-extended and the rest are added unsigned, big-endian. For example,
	// length 2 with octets FF FE gives (-1 << 8) | 0xFE = -2, and length 0 gives 0.
	long v = (len > 0) ? buf[index] : 0;   // sign-extended
	for (int i = 1; i < len; i++)
	    v = (v << 8) | (buf[index + i] & 0xFF);
	index += len;
	return v;
    }

    // Checks the tag, reads the length and makes sure that many octets follow.
    private int header(int tag)
    {
	need(1);
	if (buf[index] != (byte)tag) {
	    String[] data = { ADR.tagToString((byte)tag), ADR.tagToString(buf[index]), String.valueOf(index) };
	    throw new ExMarshal(new Message("RuntimeErrors", RuntimeErrors.Index.WrongTag, data));
	}
	index++;
	need(1);
	// A length byte below 0x80 is the length itself; otherwise its low 7 bits count the length
	// octets that follow. For example, 0x84 followed by 00 00 01 00 gives 256.
	int len = buf[index++] & 0xFF;
	if (len >= 0x80) {
	    int n = len & 0x7F;
	    need(n);
	    len = 0;
	    for (int i = 0; i < n; i++)
		len = (len << 8) | (buf[index++] & 0xFF);
	}
	// need rejects a negative count and an index plus count that overflows int, so a four-octet
	// length with its top bit set raises EndOfData.
	need(len);
	return len;
    }

    private void need(int n)
    {
	// Inside a constructed item the limit is that item's recorded end, so no read can run into the
	// next item.
	int limit = (depth > 0) ? ends[depth - 1] : buf.length;
	if (n < 0 || index + n > limit || index + n < 0)
	    throw new ExMarshal(new Message("RuntimeErrors", RuntimeErrors.Index.EndOfData, String.valueOf(index + n)));
    }

    private void begin(int tag)
    {
	int len = header(tag);
	// The stack doubles when it is full, so nesting has no fixed depth limit.
	if (depth == ends.length) {
	    int[] e = new int[depth * 2];
	    System.arraycopy(ends, 0, e, 0, depth);
	    ends = e;
	}
	ends[depth++] = index + len;
    }

    private void end()
    {
	// Each end must pair with a begin; jumping to the recorded end skips anything the reader left
	// unread in the item.
	index = ends[--depth];
    }

    private final byte[] buf;
    private int index = 0;
    private int[] ends = new int[8];
    private int depth = 0;
}
