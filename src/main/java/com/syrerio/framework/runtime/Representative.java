package com.syrerio.framework.runtime;

import com.syrerio.messages.RuntimeErrors;

import org.omg.CORBA.Context;
import org.omg.CORBA.ContextList;
import org.omg.CORBA.ExceptionList;
import org.omg.CORBA.NVList;
import org.omg.CORBA.NamedValue;
import org.omg.CORBA.Request;
import org.omg.CORBA.portable.Delegate;
import org.omg.CORBA.portable.ObjectImpl;

/**
 * The delegate of every stub: it stands for one remote object, known by its object id, and
 * sends the objcalls made on it to the object dispatcher. Equality, hash and text go by the
 * object id.
 */
public class Representative extends Delegate
{
    public Representative(String objectRef)
    {
	objectId = objectRef;
    }

    // Sends the objcall and fills in its reply; a call the dispatcher could not carry out
    // raises ExBadOperation with the dispatcher's error text.
    public void s_objcall(ObjcallBuffer obuf)
    {
	// The reply is parsed before the status is read. A user exception is left in stdout for the
	// caller to read.
	obuf.setReply(orb.exchange(obuf.getRequest()));
	if (obuf.status == ObjcallBuffer.FAILED) {
	    String[] data = { obuf.method, objectId, obuf.stderr };
	    throw new ExBadOperation(new Message("RuntimeErrors", RuntimeErrors.Index.ObjcallFailed, data));
	}
    }

    public String toString()
    {
	return objectId;
    }

    public boolean equals(Object o)
    {
	// Two Representatives with the same object id are equal, whatever stubs hold them.
	return (o instanceof Representative) && objectId.equals(((Representative)o).objectId);
    }

    public int hashCode()
    {
	return objectId.hashCode();
    }

    public String toString(org.omg.CORBA.Object self)
    {
	return objectId;
    }

    public boolean equals(org.omg.CORBA.Object self, Object o)
    {
	// Another stub is equal when its delegate is a Representative with the same id; self is not
	// consulted.
	return (o instanceof ObjectImpl) && equals(((ObjectImpl)o)._get_delegate());
    }

    public int hashCode(org.omg.CORBA.Object self)
    {
	return objectId.hashCode();
    }

    public boolean is_equivalent(org.omg.CORBA.Object self, org.omg.CORBA.Object rhs)
    {
	return equals(self, rhs);
    }

    public int hash(org.omg.CORBA.Object self, int max)
    {
	// Masking makes the hash non-negative, then it is reduced into 0..max. Using long keeps max +
	// 1 from overflowing at Integer.MAX_VALUE.
	return (int)((objectId.hashCode() & 0x7FFFFFFFL) % (max + 1L));
    }

    public boolean is_a(org.omg.CORBA.Object self, String id)
    {
	// Only the ids the stub class lists are checked; the dispatcher is not asked.
	for (String s : ((ObjectImpl)self)._ids())
	    if (s.equals(id))
		return true;
	return false;
    }

    public org.omg.CORBA.Object duplicate(org.omg.CORBA.Object self)
    {
	// There is no reference counting: duplicate returns the same stub and release does nothing.
	return self;
    }

    public void release(org.omg.CORBA.Object self)
    {
    }

    public boolean non_existent(org.omg.CORBA.Object self)
    {
	// Always false; the object is not contacted.
	return false;
    }

    public org.omg.CORBA.Object get_interface_def(org.omg.CORBA.Object self)
    {
	throw new ExNoImplement();
    }

    public Request request(org.omg.CORBA.Object self, String operation)
    {
	throw new ExNoImplement();
    }

    public Request create_request(org.omg.CORBA.Object self, Context ctx, String operation,
				  NVList args, NamedValue result)
    {
	throw new ExNoImplement();
    }

    public Request create_request(org.omg.CORBA.Object self, Context ctx, String operation,
				  NVList args, NamedValue result, ExceptionList exceptions,
				  ContextList contexts)
    {
	throw new ExNoImplement();
    }

    /**
     * One Orb is shared by all stubs, and it holds no connection between calls.
     */
    private static final Orb orb = new Orb();
    private final String objectId;
}
