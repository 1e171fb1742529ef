/*
 * Builds and parses a byte stream in a BER-like encoding with one moving index. The writers append
 * tags, 5-byte length fields (a 0x84 marker plus four big-endian bytes) and integer or
 * octet-string values, growing the array as needed. The pop methods read the same layouts back in
 * order from the current index. Reads and writes share that index, so interleaving them on one
 * instance moves the same position.
 */
package com.syrerio.framework.runtime;

import com.syrerio.messages.RuntimeErrors;

import java.io.UnsupportedEncodingException;

public class BERBuffer {

    //  Constructor
    public
    BERBuffer()
    {
	buf = new byte[bufferIncrement];
    }

    //  Constructor
    public
    BERBuffer(byte[] b)
    {
	// The caller's array is used as is, not copied, and reading starts at index 0.
	buf = b;
    }

    public
    int where()
    {
	return index;
    }

    public
    byte[] getBytes()
    {
	// An empty buffer yields null rather than a zero-length array.
	if (index == 0)
	    return null;
	else {
	    byte[] retval = new byte[index];
	    System.arraycopy(buf, 0, retval, 0, index);
	    return retval;
	}
    }

    //  add type
    public
    void add_private_type(int v)
    {
	add_type(BER.T_PRIVATE_OSI, v);
    }

    //  add type
    public
    void add_type(int v)
    {
	add_type(v, 0);
    }

    //  add type
    public
    void add_type(int v, int w)
    {
	// v is compared with the sign-extended byte -32, so only add_private_type's argument selects
	// the long form; passing 224 would write the single byte 0xE0.
	if (v == BER.T_PRIVATE_OSI) {
	    int j;
	    boolean need_pad = false;
	    makeSpaceFor(5);
	    buf[index++] = BER.T_LONG_TYPE;
	    // w goes out in 7-bit groups, high group first, with 0x80 set on all but the last; 484
	    // becomes FF 83 64.
	    for (int i = 21; i >= 0; i -= 7) {
		j = ((w >> i) & 0x7f);
		// Leading zero groups are dropped, but once a group is written later zeros must stay, and
		// i == 0 forces one byte, so 0 gives FF 00 and 128 gives FF 81 00.
		if (j != 0 || i == 0 || need_pad) {
		    if (i > 0)
			j |= 0x80;
		    buf[index++] = (byte)j;
		    need_pad = true;
		}
	    }
	} else {
	    makeSpaceFor( 1 );
	    buf[index++] = (byte) v;
	}
    }

    //  add count
    public
    void add_count(int v)
    {
	put_data(v);
    }

    //  add len
    public
    void add_len(int v)
    {
	makeSpaceFor( 5 );
	// 300 is written as 84 00 00 01 2C.
	buf[index++] = BER.T_LEN_INT32;
	for (int i = 24; i >= 0; i -= 8)
	    buf[index++] = (byte) ((v >> i) & 0xff);
    }

    //  add len at

    public
    void add_len_at(int where, int v)
    {
	// No growth check: this overwrites a 5-byte placeholder already written by add_len.
	buf[where++] = BER.T_LEN_INT32;
	for (int i = 24; i >= 0; i -= 8)
	    buf[where++] = (byte) ((v >> i) & 0xff);
    }

    //  add data

    public
    void add_data(int type, String v)
    {
	add_private_type(type);
	//  the length covers the encoded octet string, so patch it in
	//  once the UTF8 bytes have been written
	int t1 = where();
	add_len(0);
	int t2 = where();
	put_data(v);
	// For "ab", put_data writes 1 + 5 + 2 + 1 = 9 bytes, so 9 replaces the placeholder.
	add_len_at(t1, where() - t2);
    }

    //  add data

    public
    void add_data(int type, byte[] v)
    {
	add_private_type(type);
	// 6 covers the octet tag and the 5-byte length that put_data writes before the bytes, so 10
	// bytes give a length of 16.
	add_len(v.length + 6);
	put_data(v);
    }

    //  add data

    public
    void add_data(int type, String[] v)
    {
	add_private_type(type);
	int t1 = where();
	add_len(0);
	int t2 = where();
	put_data(v.length);
	for (int i = 0; i < v.length; i++) {
	    put_data(v[i] + '\000');
	}
	add_len_at(t1, where() - t2);
    }


    //  add data
    public
    void add_data(int type, int v)
    {
	add_private_type(type);
	// 6 is the size of the encoded int: T_INT, L_INT_B32 and four value bytes.
	add_len(6);
	put_data(v);
    }

    //  add data

    public
    void add_data(int type, boolean v)
    {
	add_data(type, v ? 1 : 0);
    }

    // pop type

    public
    int pop_type()
    {
	int retval = 0;
	byte tmp = buf[index++];
	// A universal tag.
	if ((tmp & (byte)0xE0) == (byte)0) {
	    return ((int)tmp) & 0xFF;
	} else {
	    // A private-use tag, the long ASN form
	    do {
		tmp = buf[index++];
		// Decodes the groups written by add_type: FF 83 64 gives (3 << 7) | 100 = 484.
		retval = (retval << 7) | (tmp & 0x7f);
	    } while ( (tmp & (byte) 0x80) != (byte) 0);
	    return retval;
	}
    }

    // PopLen

    public
    int pop_len()
    {
	int retval = 0;
	// Ignore the type, it'd better be T_LEN_INT32 (0x84),
	// 4-byte redundant, big-endian, encoded integer.
	index++;
	// Bytes 00 00 01 2C give 300; a first byte of 0x80 or more gives a negative int.
	for (int i=0; i<4; i++)
	    retval = (retval << 8) | (((int)buf[index++]) & 0xFF);
	return retval;
    }

    public
    int pop_int()
    {
	// Skips T_INT; pop_len then skips L_INT_B32 in place of the length marker, which is why one
	// routine reads both.
	index++;  // Ignore the type
	return pop_len();
    }

    public
    boolean pop_boolean()
    {
	int i = pop_int();
	return i != 0;
    }


    //  pop bytearray

    public
    byte[] pop_bytearray()
    {
	index++;  // Ignore the type, should be T_OSI_OCTET (0x4)
	int len = pop_len();
	byte[] retval = new byte[len];
	System.arraycopy(buf, index, retval, 0, len);
	index += len;
	return retval;
    }

    //  pop string

    public
    String pop_string()
    {
	byte[] b = pop_bytearray();
	int len = b.length;
	// Drops the single NUL that put_data(String) appends; an empty array gives an empty string.
	if (len > 0 && b[len-1] == 0)
	    len--;
	try {
	    return new String(b, 0, len, "UTF8");
	} catch (java.io.UnsupportedEncodingException ex) {
	    Message msg = new Message("RuntimeErrors", RuntimeErrors.Index.RethrowException, ex.getClass().getName());
	    throw new ExMarshal(msg, ex);
	}
    }

    //  pop stringlist

    public
    String[] pop_stringlist()
    {
	// The private tag and length from add_data must already have been popped, since this starts at
	// the count.
	int count = pop_int();
	String[] retval = new String[count];
	for (int i = 0; i < count; i++) {
	    retval[i] = pop_string();
	}
	return retval;
    }

    //  skip

    public
    void skip(int howMuch)
    {
	index += howMuch;
    }

    //--------------------------------------------------
    //------------------- PRIVATE ----------------------
    //--------------------------------------------------

    private
    void put_data(int v)
    {
	makeSpaceFor( 6 );
	buf[index++] = BER.T_INT;
	buf[index++] = BER.L_INT_B32;
	for (int i = 24; i >= 0; i -= 8)
	    buf[index++] = (byte) ((v >> i) & 0xff);
    }

    //  put data

    private
    void put_data(String v)
    {
	byte[] bytes;
	try {
	    bytes = v.getBytes("UTF8");
	} catch (java.io.UnsupportedEncodingException ex) {
	    Message msg = new Message("RuntimeErrors", RuntimeErrors.Index.RethrowException, ex.getClass().getName());
	    throw new ExMarshal(msg, ex);
	}
	// 7 covers the octet tag, the 5-byte length and the trailing NUL.
	makeSpaceFor( bytes.length + 7 );
	buf[index++] = BER.T_OSI_OCTET;
	add_len(bytes.length + 1);
	System.arraycopy(bytes, 0, buf, index, bytes.length);
	index += bytes.length;
	buf[index++] = (byte)0;
    }

    //  put data
    //
    //  Same as put_data::String except without adding a trailing
    //  null
    //--------------------------------------------------------
    private
    void put_data(byte[] v)
    {
	makeSpaceFor( v.length + 6 );
	buf[index++] = BER.T_OSI_OCTET;
	add_len(v.length);
	System.arraycopy(v, 0, buf, index, v.length);
	index += v.length;
    }

    private
    void makeSpaceFor( int needed )
	{
	    int missing = index + needed - buf.length;
	    if ( missing > 0 )
		{
		    // Grows by at least 2048: with 2048 bytes, index 2040 and 20 needed, 12 are missing
		    // and the array becomes 4096.
		    if ( missing < bufferIncrement )
			missing = bufferIncrement;
		    byte[] newbuf = new byte[ buf.length + missing ];
		    System.arraycopy( buf, 0, newbuf, 0, index );
		    buf = newbuf;
		}
	}

    //------------------- private data ----------------------

    private int     index = 0;           //  index in byte stream
    private byte[]  buf;                //  the byte stream
    private static final int bufferIncrement = 2048;
}
