/*
 * Static marshaling helpers for Icon references. insert and extract go through an Any's streams,
 * read and write move the reference itself, and read relies on narrow to turn any incoming object
 * into an Icon. type and id use the same repository name.
 */
package com.syrerio.framework.TMF_UI;

import com.syrerio.framework.runtime.TypeCodeImpl;

import org.omg.CORBA.Any;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.Delegate;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.OutputStream;

/** CORBA helper for Icon.  This class provides some additional
non-CORBA-standard operations for manipulating instances of CORBA
interface Icon.
 */
public final class IconHelper {
    public static void insert(final Any any, final Icon that) {
        final OutputStream out = any.create_output_stream();
        any.type(type());
        write(out,that);
    }

    /**
     * Reads from the Any's input stream, so the Any must hold an object reference, such as one
     * filled by insert.
     */
    public static Icon extract(final Any any) {
        return read(any.create_input_stream());
    }

    // 14 is the object reference type code kind
    public static TypeCode type() {
        return new TypeCodeImpl("TMF_UI::Icon",14);
    }

    public static String id() {
        return "TMF_UI::Icon";
    }

    public static Icon read(final InputStream in) {
        return narrow(in.read_Object());
    }

    public static void write(final OutputStream out,final Icon that) {
        out.write_Object(that);
    }

    /**
     * A null reference stays null, and a local object that already implements Icon comes back
     * unchanged. Anything else is wrapped in a new _IconStub that shares its delegate, so calls
     * through the stub reach the same object. The cast requires an ObjectImpl; any other class
     * throws ClassCastException.
     */
    public static Icon narrow(final org.omg.CORBA.Object that) {
        if (that == null)
            return null;
        if (that instanceof Icon)
            return (Icon) that;
        else {
            _IconStub result;
            final Delegate del = ((ObjectImpl)that)._get_delegate();
            result = new _IconStub(del);
            return result;
        }
    }

}
