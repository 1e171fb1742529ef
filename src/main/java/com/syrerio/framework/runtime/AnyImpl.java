/*
 * Implements a CORBA Any that keeps a TypeCode in tc and the marshaled value in an internal output
 * stream. Each insert method replaces the typecode and rewrites the stream from empty. Each
 * extract method first checks that the typecode's kind matches, throwing ExBadOperation with an
 * AnyNotWhatExpected message otherwise, then decodes from a fresh input stream over the stored
 * bytes. The longlong, wchar, wstring and value accessors throw ExNoImplement in both directions.
 */
package com.syrerio.framework.runtime;

import com.syrerio.messages.RuntimeErrors;

import org.omg.CORBA.Any;
import org.omg.CORBA.Principal;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.TypeCodePackage.BadKind;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

import java.util.Arrays;

public
class AnyImpl extends Any
{

/**
 * Kind of the stored value; type(TypeCode) can change it without touching mb, so the two agree
 * only if the caller writes matching bytes.
 */
TypeCode tc;
/**
 * Holds exactly one marshaled value because every writer resets it before writing.
 */
OutputStreamImpl mb = new OutputStreamImpl();
private Class helperClass;

/**
 * The default typecode has kind 0 (tk_null), which matches no extract method's expected kind, so
 * extracting from a fresh Any throws ExBadOperation.
 */
public
AnyImpl()
{
	// Default the typecode to null.
	tc = new TypeCodeImpl("null", 0);

	return;

}

public
TypeCode type()
{
	return tc;
}

public
void type(TypeCode type)
{
	// Only the typecode changes; write the matching value through create_output_stream afterwards.
	tc = type;
}

public
boolean equal(Any a)
{
	// Typecodes are compared before any bytes, so equal bytes under different typecodes still give
	// false.
	if (!tc.equal(a.type()))
		return false;

	// Another AnyImpl exposes its buffer, so the stored encodings are compared byte for byte
	// without re-marshaling.
	if (a instanceof AnyImpl)
		return Arrays.equals(mb.getBytes(), ((AnyImpl)a).mb.getBytes());

	// For any other Any implementation, its value is marshaled into a scratch stream so both sides
	// are compared in this runtime's encoding.
	OutputStreamImpl other = new OutputStreamImpl();
	a.write_value(other);
	return Arrays.equals(mb.getBytes(), other.getBytes());

}

public
void read_value(InputStream in, TypeCode t) throws ExMarshal
{
    throw new ExNoImplement();
}

public
void write_value(OutputStream out) throws ExMarshal
{
    throw new ExNoImplement();
}

public
OutputStream create_output_stream()
{
	// Resetting discards the held value; whatever the caller then writes becomes this Any's
	// content.
	mb.reset();
	return (OutputStream)mb;
}

public
InputStream create_input_stream()
{
	// Each call reads from the start of the stored bytes, so repeated extracts return the same
	// value and never consume it.
	InputStreamImpl rslt = new InputStreamImpl(mb.getBytes());
	return (InputStream)rslt;
}

    /**
     * Insert a Streamable object into this any.
     */
public void insert_Streamable(Streamable s)
{
    // The streamable supplies the typecode, then marshals itself into the freshly reset buffer.
    type(s._type());
    s._write(create_output_stream());
}

public
short extract_short() throws ExBadOperation
{
	Message m;

	if (tc.kind().value() != TCKind._tk_short) {
		String data[] = new String[2];
		data[0] = "short";
		try {
			// If name() raises BadKind, data[1] stays null and the message is still built with the
			// expected kind.
			data[1] = tc.name();
		} catch (BadKind ex) {}
		m = new Message("RuntimeErrors", RuntimeErrors.Index.AnyNotWhatExpected, data);
		throw new ExBadOperation(m);
	}

	return create_input_stream().read_short();
}

public
void insert_short(short s)
{
	// Setting tc, resetting and then writing leaves the buffer holding only this short, so
	// extract_short reads it from offset 0.
	tc = new TypeCodeImpl("short", TCKind._tk_short);
	mb.reset();
	mb.write_short(s);
	return;
}

public
int extract_long() throws ExBadOperation
{
	Message m;

	if (tc.kind().value() != TCKind._tk_long) {
		String data[] = new String[2];
		data[0] = "long";
		try {
			data[1] = tc.name();
		} catch (BadKind ex) {}
		m = new Message("RuntimeErrors", RuntimeErrors.Index.AnyNotWhatExpected, data);
		throw new ExBadOperation(m);
	}

	return create_input_stream().read_long();
}

public
void insert_long(int l)
{
	tc = new TypeCodeImpl("long", TCKind._tk_long);
	mb.reset();
	mb.write_long(l);
	return;
}

public
long extract_longlong() throws ExBadOperation
{
	// Always throws ExNoImplement whatever the stored kind, as do the other longlong, wchar,
	// wstring and value accessors.
	throw new ExNoImplement();
}

public
void insert_longlong(long l) throws ExBadOperation
{
	throw new ExNoImplement();
}

public
short extract_ushort()
{
	Message m;

	if (tc.kind().value() != TCKind._tk_ushort) {
		String data[] = new String[2];
		data[0] = "ushort";
		try {
			data[1] = tc.name();
		} catch (BadKind ex) {}
		m = new Message("RuntimeErrors", RuntimeErrors.Index.AnyNotWhatExpected, data);
		throw new ExBadOperation(m);
	}

	// The result is a Java short holding the unsigned bits, so 65535 comes back as -1.
	return create_input_stream().read_ushort();
}

public
void insert_ushort(short s)
{
	tc = new TypeCodeImpl("ushort", TCKind._tk_ushort);
	mb.reset();
	mb.write_ushort(s);
	return;
}

public
int extract_ulong()
{
	Message m;

	if (tc.kind().value() != TCKind._tk_ulong) {
		String data[] = new String[2];
		data[0] = "ulong";
		try {
			data[1] = tc.name();
		} catch (BadKind ex) {}
		m = new Message("RuntimeErrors", RuntimeErrors.Index.AnyNotWhatExpected, data);
		throw new ExBadOperation(m);
	}

	// Values above 2147483647 come back negative, for example 4294967295 as -1, because Java int
	// is signed.
	return create_input_stream().read_ulong();
}

public
void insert_ulong(int i)
{
	tc = new TypeCodeImpl("ulong", TCKind._tk_ulong);
	mb.reset();
	mb.write_ulong(i);
	return;
}

public
long extract_ulonglong() throws ExBadOperation
{
	throw new ExNoImplement();
}

public
void insert_ulonglong(long l)
{
	throw new ExNoImplement();
}

public
float extract_float()
{
	Message m;

	if (tc.kind().value() != TCKind._tk_float) {
		String data[] = new String[2];
		data[0] = "float";
		try {
			data[1] = tc.name();
		} catch (BadKind ex) {}
		m = new Message("RuntimeErrors", RuntimeErrors.Index.AnyNotWhatExpected, data);
		throw new ExBadOperation(m);
	}

	return create_input_stream().read_float();
}

public
void insert_float(float f)
{
	tc = new TypeCodeImpl("float", TCKind._tk_float);
	mb.reset();
	mb.write_float(f);
	return;
}

public
double extract_double()
{
	Message m;

	if (tc.kind().value() != TCKind._tk_double) {
		String data[] = new String[2];
		data[0] = "double";
		try {
			data[1] = tc.name();
		} catch (BadKind ex) {}
		m = new Message("RuntimeErrors", RuntimeErrors.Index.AnyNotWhatExpected, data);
		throw new ExBadOperation(m);
	}

	return create_input_stream().read_double();
}

public
void insert_double(double d)
{
	tc = new TypeCodeImpl("double", TCKind._tk_double);
	mb.reset();
	mb.write_double(d);
}

public
boolean extract_boolean()
{
	Message m;

	if (tc.kind().value() != TCKind._tk_boolean) {
		String data[] = new String[2];
		data[0] = "boolean";
		try {
			data[1] = tc.name();
		} catch (BadKind ex) {}
		m = new Message("RuntimeErrors", RuntimeErrors.Index.AnyNotWhatExpected, data);
		throw new ExBadOperation(m);
	}

	return create_input_stream().read_boolean();
}

public
void insert_boolean(boolean b)
{
	tc = new TypeCodeImpl("boolean", TCKind._tk_boolean);
	mb.reset();
	mb.write_boolean(b);
	return;
}

public
char extract_char()
{
	Message m;

	if (tc.kind().value() != TCKind._tk_char) {
		String data[] = new String[2];
		data[0] = "char";
		try {
			data[1] = tc.name();
		} catch (BadKind ex) {}
		m = new Message("RuntimeErrors", RuntimeErrors.Index.AnyNotWhatExpected, data);
		throw new ExBadOperation(m);
	}

	return create_input_stream().read_char();
}

public
void insert_char(char c)
{
	tc = new TypeCodeImpl("char", TCKind._tk_char);
	mb.reset();
	mb.write_char(c);

	return;
}

public
byte extract_octet()
{
	Message m;

	if (tc.kind().value() != TCKind._tk_octet) {
		String data[] = new String[2];
		data[0] = "octet";
		try {
			data[1] = tc.name();
		} catch (BadKind ex) {}
		m = new Message("RuntimeErrors", RuntimeErrors.Index.AnyNotWhatExpected, data);
		throw new ExBadOperation(m);
	}

	return create_input_stream().read_octet();
}

public
void insert_octet(byte b)
{
	tc = new TypeCodeImpl("octet", TCKind._tk_octet);
	mb.reset();
	mb.write_octet(b);
	return;
}

public
char extract_wchar() throws ExBadOperation
{
	throw new ExNoImplement();
}

public
void insert_wchar(char c)
{
	throw new ExNoImplement();
}

public
Any extract_any()
{
	Message m;

	if (tc.kind().value() != TCKind._tk_any) {
		String data[] = new String[2];
		data[0] = "any";
		try {
			data[1] = tc.name();
		} catch (BadKind ex) {}
		m = new Message("RuntimeErrors", RuntimeErrors.Index.AnyNotWhatExpected, data);
		throw new ExBadOperation(m);
	}

	// The nested Any is decoded by the input stream's read_any, after checking that this Any's own
	// kind is any.
	return create_input_stream().read_any();
}

public
void insert_any(Any a)
{
	// Only the kind any is recorded here; the inserted Any is marshaled as a whole by write_any.
	tc = new TypeCodeImpl("any", TCKind._tk_any);
	mb.reset();
	mb.write_any(a);
	return;
}

public
String extract_string()
{
	Message m;

	if (tc.kind().value() != TCKind._tk_string) {
		String data[] = new String[2];
		data[0] = "string";
		try {
			data[1] = tc.name();
		} catch (BadKind ex) {}
		m = new Message("RuntimeErrors", RuntimeErrors.Index.AnyNotWhatExpected, data);
		throw new ExBadOperation(m);
	}

	return create_input_stream().read_string();
}

public
void insert_string(String s)
{
	tc = new TypeCodeImpl("string", TCKind._tk_string);
	mb.reset();
	mb.write_string(s);
	return;
}

public
String extract_wstring() throws ExBadOperation
{
	throw new ExNoImplement();
}

public
void insert_wstring(String s)
{
	throw new ExNoImplement();
}

public
org.omg.CORBA.Object extract_Object()
{
	Message m;

	if (tc.kind().value() != TCKind._tk_objref) {
		String data[] = new String[2];
		data[0] = "Object";
		try {
			data[1] = tc.name();
		} catch (BadKind ex) {}
		m = new Message("RuntimeErrors", RuntimeErrors.Index.AnyNotWhatExpected, data);
		throw new ExBadOperation(m);
	}

	return create_input_stream().read_Object();
}

public
void insert_Object(org.omg.CORBA.Object o)
{
	// This overload records a plain objref typecode named Object; the two-argument form taking a
	// specific type throws ExNoImplement.
	tc = new TypeCodeImpl("Object", TCKind._tk_objref);
	mb.reset();
	mb.write_Object(o);
	return;
}

public
void insert_Object(org.omg.CORBA.Object o, TypeCode type)
{
	throw new ExNoImplement();
}

public
java.io.Serializable extract_Value() throws ExBadOperation
{
	throw new ExNoImplement();
}

public
void insert_Value(java.io.Serializable v)
{
	throw new ExNoImplement();
}

public
void insert_Value(java.io.Serializable v, TypeCode t) throws ExMarshal
{
	throw new ExNoImplement();
}

public
TypeCode extract_TypeCode()
{
	Message m;

	if (tc.kind().value() != TCKind._tk_TypeCode) {
		String data[] = new String[2];
		data[0] = "TypeCode";
		try {
			data[1] = tc.name();
		} catch (BadKind ex) {}
		m = new Message("RuntimeErrors", RuntimeErrors.Index.AnyNotWhatExpected, data);
		throw new ExBadOperation(m);
	}

	return create_input_stream().read_TypeCode();
}

public
void insert_TypeCode(TypeCode t)
{
	// The typecode of this Any is the TypeCode kind itself, while t is the value written into the
	// buffer.
	tc = new TypeCodeImpl("TypeCode", TCKind._tk_TypeCode);
	mb.reset();
	mb.write_TypeCode(t);
	return;
}

public
Principal extract_Principal()
{
	Message m;

	if (tc.kind().value() != TCKind._tk_Principal) {
		String data[] = new String[2];
		data[0] = "Principal";
		try {
			data[1] = tc.name();
		} catch (BadKind ex) {}
		m = new Message("RuntimeErrors", RuntimeErrors.Index.AnyNotWhatExpected, data);
		throw new ExBadOperation(m);
	}

	return create_input_stream().read_Principal();
}

public
void insert_Principal(Principal p)
{
	// As with the other inserts, the previous value is discarded before p is written.
	tc = new TypeCodeImpl("Principal", TCKind._tk_Principal);
	mb.reset();
	mb.write_Principal(p);
	return;
}



}
