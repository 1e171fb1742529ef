/*
 * Encodes values into a growable byte array that InputStreamImpl decodes. Scalars go through
 * integer, which writes a one-byte length. Strings, references and anys go through item, which
 * writes a five-octet length. Structs, sequences and octet arrays go through begin and end: begin
 * reserves the length field and pushes its position onto frames, and end pops it and writes the
 * size of everything written since. Every begin needs its end before getBytes, because a reserved
 * length stays unset until then.
 */
package com.syrerio.framework.runtime;

import com.syrerio.messages.RuntimeErrors;

import java.nio.charset.StandardCharsets;

import org.omg.CORBA.Any;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.TypeCodePackage.BadKind;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.OutputStream;

/**
 * Writes arguments as tag-length-value items with the ADR tags: integers, chars, octets, floats
 * and doubles as INTEGER (floats by their IEEE bits), booleans as BOOLEAN, strings as GENSTR
 * (UTF-8 with a trailing NUL), object references as REF holding the object id (empty for nil),
 * structs as SEQ, sequences as SEQOF starting with their count, octet arrays as OCTETSTR. A
 * constructed item gets a 0x84 + 4-byte length, filled in when it ends; InputStreamImpl reads
 * the items back.
 */
public class OutputStreamImpl extends OutputStream
{
    public OutputStreamImpl()
    {
    }

    public void reset()
    {
	// The old octets stay in buf and are overwritten by later writes; depth 0 drops any frames
	// still open.
	index = 0;
	depth = 0;
    }

    // Like BERBuffer, an empty stream gives null.
    public byte[] getBytes()
    {
	if (index == 0)
	    return null;
	// The result is a copy trimmed to index, so later writes do not change bytes already handed
	// out.
	byte[] retval = new byte[index];
	System.arraycopy(buf, 0, retval, 0, index);
	return retval;
    }

    public InputStream create_input_stream()
    {
	// The input stream reads a snapshot of what has been written so far.
	return new InputStreamImpl(getBytes());
    }

    public void begin_struct()
    {
	begin(ADR.APPLICATION | ADR.CONSTRUCTED | ADR.SEQ);
    }

    public void end_struct()
    {
	end();
    }

    public void begin_sequence(int count)
    {
	begin(ADR.APPLICATION | ADR.CONSTRUCTED | ADR.SEQOF);
	// The count is the first item inside the SEQOF, where the reader's begin_sequence reads it;
	// end_sequence ignores its own count.
	write_long(count);
    }

    public void end_sequence(int count)
    {
	end();
    }

    public void begin_octet_array()
    {
	begin(ADR.OCTETSTR);
    }

    public void write_octet_array_byte(byte b)
    {
	makeSpaceFor(1);
	// Octets go into the open OCTETSTR with no tag of their own, and end_octet_array measures them
	// all.
	buf[index++] = b;
    }

    public void end_octet_array()
    {
	end();
    }

    public void write_boolean(boolean v) { integer(ADR.BOOLEAN, v ? 1 : 0, 1); }
    /**
     * With size 1 only the low 8 bits of the char are kept.
     */
    public void write_char(char v) { integer(ADR.INTEGER, v, 1); }
    public void write_octet(byte v) { integer(ADR.INTEGER, v, 1); }
    public void write_short(short v) { integer(ADR.INTEGER, v, 2); }
    public void write_ushort(short v) { integer(ADR.INTEGER, v, 2); }
    public void write_long(int v) { integer(ADR.INTEGER, v, 4); }
    public void write_ulong(int v) { integer(ADR.INTEGER, v, 4); }
    public void write_longlong(long v) { integer(ADR.INTEGER, v, 8); }
    public void write_ulonglong(long v) { integer(ADR.INTEGER, v, 8); }
    public void write_float(float v) { integer(ADR.INTEGER, Float.floatToIntBits(v), 4); }
    public void write_double(double v) { integer(ADR.INTEGER, Double.doubleToLongBits(v), 8); }

    public void write_string(String v)
    {
	// A null string is rejected with NullString instead of being written as empty.
	if (v == null)
	    throw new ExMarshal(new Message("RuntimeErrors", RuntimeErrors.Index.NullString, new String[0]));
	byte[] b = v.getBytes(StandardCharsets.UTF_8);
	// len is one more than the UTF-8 length, and item copies only b.length octets, which leaves
	// one reserved octet for the NUL on the next line. For example, "ab" becomes the GENSTR tag,
	// 0x84, length 3, then a, b and 0.
	item(ADR.GENSTR, b, b.length + 1);
	buf[index++] = 0;
    }

    public void write_Object(org.omg.CORBA.Object v)
    {
	// A nil reference writes an empty id, which read_Object turns back into null.
	String id = (v == null) ? "" : ((ObjectImpl)v)._get_delegate().toString(v);
	byte[] b = id.getBytes(StandardCharsets.UTF_8);
	item(ADR.APPLICATION | ADR.REF, b, b.length);
    }

    public void write_TypeCode(TypeCode v)
    {
	String id;
	try {
	    id = v.id();
	} catch (BadKind ex) {
	    id = "";
	}
	begin_struct();
	write_long(v.kind().value());
	write_string(id);
	end_struct();
    }

    // The value travels as the octets the any holds, so it is copied without knowing its type.
    public void write_any(Any v)
    {
	AnyImpl a = (AnyImpl)v;
	byte[] b = a.mb.getBytes();
	// An empty any still writes a zero-length OCTETSTR, so the reader always finds the item.
	if (b == null)
	    b = new byte[0];
	write_TypeCode(a.tc);
	item(ADR.OCTETSTR, b, b.length);
    }

    // Appends octets that are already marshalled.
    void write_marshalled(byte[] b)
    {
	// No tag or length is added, so b has to be complete items already.
	makeSpaceFor(b.length);
	System.arraycopy(b, 0, buf, index, b.length);
	index += b.length;
    }

    public void write_wchar(char v) { throw new ExNoImplement(); }
    public void write_wstring(String v) { throw new ExNoImplement(); }
    public void write_boolean_array(boolean[] v, int off, int len) { throw new ExNoImplement(); }
    public void write_char_array(char[] v, int off, int len) { throw new ExNoImplement(); }
    public void write_wchar_array(char[] v, int off, int len) { throw new ExNoImplement(); }
    public void write_octet_array(byte[] v, int off, int len) { throw new ExNoImplement(); }
    public void write_short_array(short[] v, int off, int len) { throw new ExNoImplement(); }
    public void write_ushort_array(short[] v, int off, int len) { throw new ExNoImplement(); }
    public void write_long_array(int[] v, int off, int len) { throw new ExNoImplement(); }
    public void write_ulong_array(int[] v, int off, int len) { throw new ExNoImplement(); }
    public void write_longlong_array(long[] v, int off, int len) { throw new ExNoImplement(); }
    public void write_ulonglong_array(long[] v, int off, int len) { throw new ExNoImplement(); }
    public void write_float_array(float[] v, int off, int len) { throw new ExNoImplement(); }
    public void write_double_array(double[] v, int off, int len) { throw new ExNoImplement(); }

    //--------------------------------------------------
    //------------------- PRIVATE ----------------------
    //--------------------------------------------------

    private void integer(int tag, long v, int size)
    {
	// The two extra octets are the tag and the one-byte length. For example, write_short(-2)
	// writes the INTEGER tag, 2, FF, FE.
	makeSpaceFor(size + 2);
	buf[index++] = (byte)tag;
	buf[index++] = (byte)size;
	// This writes the low size bytes of v, from the highest to the lowest, which is big-endian.
	for (int i = (size - 1) * 8; i >= 0; i -= 8)
	    buf[index++] = (byte)(v >> i);
    }

    // Writes the tag and the length, then the first len octets of b.
    private void item(int tag, byte[] b, int len)
    {
	// The 6 extra octets are the tag, the length marker and four length octets.
	makeSpaceFor(len + 6);
	buf[index++] = (byte)tag;
	// putLen fills the five octets after the tag, and index then skips them to reach the value.
	putLen(index, len);
	index += 5;
	System.arraycopy(b, 0, buf, index, Math.min(len, b.length));
	index += Math.min(len, b.length);
    }

    private void begin(int tag)
    {
	makeSpaceFor(6);
	buf[index++] = (byte)tag;
	if (depth == frames.length) {
	    int[] f = new int[depth * 2];
	    System.arraycopy(frames, 0, f, 0, depth);
	    frames = f;
	}
	// This records where the length field starts, so that end can fill it in.
	frames[depth++] = index;
	index += 5;
    }

    private void end()
    {
	int where = frames[--depth];
	// The length leaves out the 5-octet field itself. For example, a struct holding one write_long
	// contains 6 octets, so the field gets 6.
	putLen(where, index - where - 5);
    }

    private void putLen(int where, int v)
    {
	buf[where++] = BER.T_LEN_INT32;
	for (int i = 24; i >= 0; i -= 8)
	    buf[where++] = (byte)(v >> i);
    }

    private void makeSpaceFor(int needed)
    {
	if (index + needed > buf.length) {
	    // The buffer at least doubles, and a write larger than that grows it in one step.
	    byte[] newbuf = new byte[Math.max(buf.length * 2, index + needed)];
	    System.arraycopy(buf, 0, newbuf, 0, index);
	    buf = newbuf;
	}
    }

    /**
     * The buffer starts at 256 octets and grows as needed in makeSpaceFor.
     */
    private byte[] buf = new byte[256];
    private int index = 0;
    private int[] frames = new int[8];
    private int depth = 0;
}
