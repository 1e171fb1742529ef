/*
 * Static marshaling helpers for MultiStateIcon references. They mirror IconHelper: insert and
 * extract go through an Any's streams, write sends the reference, and read passes what it receives
 * through narrow, so callers always get a MultiStateIcon or null.
 */
package com.syrerio.framework.TMF_UI;

import com.syrerio.framework.runtime.TypeCodeImpl;

import org.omg.CORBA.Any;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.Delegate;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.OutputStream;

/** CORBA helper for MultiStateIcon.  This class provides some additional
non-CORBA-standard operations for manipulating instances of CORBA
interface MultiStateIcon.
 */
public final class MultiStateIconHelper {
    public static void insert(final Any any, final MultiStateIcon that) {
        final OutputStream out = any.create_output_stream();
        any.type(type());
        write(out,that);
    }

    public static MultiStateIcon extract(final Any any) {
        return read(any.create_input_stream());
    }

    // 14 is the object reference type code kind
    public static TypeCode type() {
        return new TypeCodeImpl("TMF_UI::MultiStateIcon",14);
    }

    public static String id() {
        return "TMF_UI::MultiStateIcon";
    }

    /**
     * The object read from the stream is narrowed before it is returned.
     */
    public static MultiStateIcon read(final InputStream in) {
        return narrow(in.read_Object());
    }

    public static void write(final OutputStream out,final MultiStateIcon that) {
        out.write_Object(that);
    }

    /**
     * A null reference stays null, and a local MultiStateIcon is returned as is. A local object
     * that is only an Icon fails the instanceof test and is wrapped in a _MultiStateIconStub, just
     * like a remote reference. Either way the stub reuses the delegate, and the cast needs an
     * ObjectImpl.
     */
    public static MultiStateIcon narrow(final org.omg.CORBA.Object that) {
        if (that == null)
            return null;
        if (that instanceof MultiStateIcon)
            return (MultiStateIcon) that;
        else {
            _MultiStateIconStub result;
            final Delegate del = ((ObjectImpl)that)._get_delegate();
            result = new _MultiStateIconStub(del);
            return result;
        }
    }

}
