/*
 * Static marshaling helpers for Presentation references. insert and extract wrap an Any's streams
 * around write and read, and read always passes the received object through narrow, so a plain
 * reference becomes a usable Presentation.
 */
package com.syrerio.framework.TMF_UI;

import com.syrerio.framework.runtime.TypeCodeImpl;

import org.omg.CORBA.Any;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.Delegate;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.OutputStream;

/** CORBA helper for Presentation.  This class provides some additional
non-CORBA-standard operations for manipulating instances of CORBA
interface Presentation.
 */
public final class PresentationHelper {
    public static void insert(final Any any, final Presentation that) {
        final OutputStream out = any.create_output_stream();
        any.type(type());
        write(out,that);
    }

    /**
     * Reads from the Any's input stream, so the Any must already hold an object reference.
     */
    public static Presentation extract(final Any any) {
        return read(any.create_input_stream());
    }

    // 14 is the object reference type code kind
    public static TypeCode type() {
        return new TypeCodeImpl("TMF_UI::Presentation",14);
    }

    public static String id() {
        return "TMF_UI::Presentation";
    }

    public static Presentation read(final InputStream in) {
        return narrow(in.read_Object());
    }

    public static void write(final OutputStream out,final Presentation that) {
        out.write_Object(that);
    }

    /**
     * A null reference stays null, and a local Presentation is returned unchanged. Any other
     * object, including one that is only an Icon or MultiStateIcon, gets a new _PresentationStub
     * sharing its delegate. The cast requires an ObjectImpl.
     */
    public static Presentation narrow(final org.omg.CORBA.Object that) {
        if (that == null)
            return null;
        if (that instanceof Presentation)
            return (Presentation) that;
        else {
            _PresentationStub result;
            final Delegate del = ((ObjectImpl)that)._get_delegate();
            result = new _PresentationStub(del);
            return result;
        }
    }

}
