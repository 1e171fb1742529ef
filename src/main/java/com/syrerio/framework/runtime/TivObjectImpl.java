package com.syrerio.framework.runtime;

import com.syrerio.messages.RuntimeErrors;

import java.lang.reflect.InvocationTargetException;
import java.util.Hashtable;

import org.omg.CORBA.Any;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.UNKNOWN;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.Streamable;

/**
 * Base of the IDL stubs. __invoke sends one operation through the stub's Representative.
 */
public abstract class TivObjectImpl extends ObjectImpl
{
    public TivObjectImpl()
    {
    }

    /**
     * Slot i of _l and _o is the argument that op.parmKinds[i] describes. In arguments are
     * marshalled from _l (integral kinds) or _o (strings, objects, anys, holders); inout
     * holders are written too. On success the return value is stored in _l[0] (integral
     * kinds) or _o[0] (string, object, any; otherwise the holder there is read), out and
     * inout holders are read, and null is returned. A user exception raised by the server
     * is returned as its own object, read with the Helper of the most derived class of its
     * id chain that this program holds.
     */
    protected Object __invoke(opSignature op, long[] _l, Object[] _o)
    {
	OutputStreamImpl os = new OutputStreamImpl();
	for (int i = 0; i < op.parmKinds.length; i++) {
	    int dir = opSignature.direction(op.parmKinds[i]);
	    // A Streamable in-argument is written by its own _write, and inout arguments are always
	    // holders.
	    if (dir == opSignature.INOUT || (dir == opSignature.IN && _o[i] instanceof Streamable))
		((Streamable)_o[i])._write(os);
	    else if (dir == opSignature.IN)
		write(os, opSignature.kind(op.parmKinds[i]), _l[i], _o[i]);
	}
	Representative rep = (Representative)_get_delegate();
	byte[] input = os.getBytes();
	// Only the operation name goes in argv; the arguments travel as stdin.
	ObjcallBuffer obuf = new ObjcallBuffer(new String[] { op.opName }, rep,
					       input == null ? new byte[0] : input);
	rep.s_objcall(obuf);
	InputStreamImpl is = new InputStreamImpl(obuf.getOutputBuffer());
	// On a user exception stdout holds the exception, not results, so no holder is read.
	if (obuf.status == ObjcallBuffer.USER_EXCEPTION)
	    return readException(is);
	// Results are read in parmKinds order, so the reply must carry them in that order.
	for (int i = 0; i < op.parmKinds.length; i++) {
	    int dir = opSignature.direction(op.parmKinds[i]);
	    if (dir == opSignature.RETURN)
		readResult(is, opSignature.kind(op.parmKinds[i]), _l, _o);
	    else if (dir != opSignature.IN)
		((Streamable)_o[i])._read(is);
	}
	return null;
    }

    private static void write(OutputStreamImpl os, int kind, long l, Object o)
    {
	switch (kind) {
	case TCKind._tk_boolean: os.write_boolean(l != 0); break;
	// Narrowing casts keep the low bits; e.g. 0x1FF in _l goes out as octet 0xFF.
	case TCKind._tk_char: os.write_char((char)l); break;
	case TCKind._tk_octet: os.write_octet((byte)l); break;
	case TCKind._tk_short: os.write_short((short)l); break;
	case TCKind._tk_ushort: os.write_ushort((short)l); break;
	case TCKind._tk_long: os.write_long((int)l); break;
	case TCKind._tk_ulong: os.write_ulong((int)l); break;
	case TCKind._tk_longlong: os.write_longlong(l); break;
	case TCKind._tk_ulonglong: os.write_ulonglong(l); break;
	case TCKind._tk_string: os.write_string((String)o); break;
	case TCKind._tk_any: os.write_any((Any)o); break;
	// Every kind not listed above is written as an object reference.
	default: os.write_Object((org.omg.CORBA.Object)o); break;
	}
    }

    private static void readResult(InputStreamImpl is, int kind, long[] _l, Object[] _o)
    {
	switch (kind) {
	case TCKind._tk_boolean: _l[0] = is.read_boolean() ? 1 : 0; break;
	case TCKind._tk_char: _l[0] = is.read_char(); break;
	case TCKind._tk_octet: _l[0] = is.read_octet(); break;
	case TCKind._tk_short: _l[0] = is.read_short(); break;
	case TCKind._tk_ushort: _l[0] = is.read_ushort(); break;
	case TCKind._tk_long: _l[0] = is.read_long(); break;
	case TCKind._tk_ulong: _l[0] = is.read_ulong(); break;
	case TCKind._tk_longlong: _l[0] = is.read_longlong(); break;
	case TCKind._tk_ulonglong: _l[0] = is.read_ulonglong(); break;
	case TCKind._tk_string: _o[0] = is.read_string(); break;
	case TCKind._tk_objref: _o[0] = is.read_Object(); break;
	case TCKind._tk_any: _o[0] = is.read_any(); break;
	// For other return kinds a holder must already be in _o[0].
	default: ((Streamable)_o[0])._read(is); break;
	}
    }

    // The reply holds the exception's id chain, e.g.
    // "Exception:UserException:SysAdminException::ExException:TMF_Task::ExValidationFailure",
    // then the exception as its Helper writes it.
    private static Object readException(InputStreamImpl is)
    {
	String chain = is.read_string();
	// This splits on single colons only, so scoped names keep their "::". The example chain gives
	// Exception, UserException, SysAdminException::ExException and TMF_Task::ExValidationFailure.
	String[] ids = chain.split("(?<!:):(?!:)");
	// The most derived id comes first, and ids without a Helper fall through to their base.
	for (int i = ids.length - 1; i >= 0; i--) {
	    Class<?> helper = helperOf(ids[i]);
	    if (helper == null)
		continue;
	    try {
		return helper.getMethod("read", InputStream.class).invoke(null, is);
	    } catch (InvocationTargetException ex) {
		// A runtime exception from the Helper's read is thrown on; other failures move to the next
		// base id.
		if (ex.getCause() instanceof RuntimeException)
		    throw (RuntimeException)ex.getCause();
	    } catch (ReflectiveOperationException ex) {
	    }
	}
	// When no id in the chain has a Helper, an UNKNOWN is returned, not thrown.
	return new UNKNOWN(new Message("RuntimeErrors", RuntimeErrors.Index.UnknownException, chain).toString());
    }

    // The Java class of an IDL id comes from the module's type repository table when it is
    // listed there, and otherwise stands under com.syrerio.framework with "::" as ".".
    static Class<?> helperOf(String id)
    {
	int scope = id.indexOf("::");
	// The module is the part before the first "::", or the whole id; e.g.
	// TMF_Task::ExValidationFailure looks in com.syrerio.repository.TMF_TaskTypeRepository.
	String module = (scope < 0) ? id : id.substring(0, scope);
	String name = null;
	try {
	    Hashtable<?, ?> table = (Hashtable<?, ?>)Class.forName("com.syrerio.repository." + module + "TypeRepository")
		.getField("TCTable").get(null);
	    name = (String)table.get(id);
	} catch (ReflectiveOperationException ex) {
	}
	if (name == null)
	    name = "com.syrerio.framework." + id.replace("::", ".");
	try {
	    return Class.forName(name + "Helper");
	} catch (ClassNotFoundException ex) {
	    return null;
	}
    }
}
