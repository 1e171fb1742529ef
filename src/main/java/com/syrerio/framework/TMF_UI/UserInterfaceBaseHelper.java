/*
 * Static marshaling helpers for UserInterfaceBase references. insert sets the Any's type code and
 * writes the reference into its stream, extract reads it back, and read always narrows what it
 * receives. type and id share one repository name.
 */
package com.syrerio.framework.TMF_UI;

import com.syrerio.framework.runtime.TypeCodeImpl;

import org.omg.CORBA.Any;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.Delegate;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.OutputStream;

/** CORBA helper for UserInterfaceBase.  This class provides some additional
non-CORBA-standard operations for manipulating instances of CORBA
interface UserInterfaceBase.
 */
public final class UserInterfaceBaseHelper {
    /**
     * The output stream is taken from the Any before its type is set. The reference is then
     * written into that same stream.
     */
    public static void insert(final Any any,final UserInterfaceBase that) {
        final OutputStream out=any.create_output_stream();
        any.type(type());
        write(out,that);
    }

    public static UserInterfaceBase extract(final Any any) {
        return read(any.create_input_stream());
    }

    // 14 is the object reference type code kind
    public static TypeCode type() {
        return new TypeCodeImpl("TMF_UI::UserInterfaceBase",14);
    }

    public static String id() {
        return "TMF_UI::UserInterfaceBase";
    }

    /**
     * The object read is narrowed before it is returned, so the caller gets a UserInterfaceBase or
     * null.
     */
    public static UserInterfaceBase read(final InputStream in) {
        return narrow(in.read_Object());
    }

    public static void write(final OutputStream out,final UserInterfaceBase that) {
        out.write_Object(that);
    }

    /**
     * A null reference stays null, and an object already implementing UserInterfaceBase is cast
     * and returned. Anything else becomes a _UserInterfaceBaseStub on the same delegate, so its
     * calls reach the same object. The cast to ObjectImpl throws for any other class.
     */
    public static UserInterfaceBase narrow(final org.omg.CORBA.Object that) {
        if (that==null) {
            return null;
        }
        if (that instanceof UserInterfaceBase) {
            return (UserInterfaceBase)that;
        } else {
            _UserInterfaceBaseStub result;
            final Delegate del=((ObjectImpl)that)._get_delegate();
            result=new _UserInterfaceBaseStub(del);
            return result;
        }
    }

}
