/*
 * Marshals LibraryGUI object references and converts generic CORBA objects to LibraryGUI. write
 * sends the reference as an object, and read takes it back through narrow. narrow keeps null and
 * LibraryGUI instances as they are, and otherwise builds a _LibraryGUIStub on the object's
 * delegate.
 */
package com.syrerio.framework.TMF_Task;

import com.syrerio.framework.runtime.TypeCodeImpl;

import org.omg.CORBA.Any;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.Delegate;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.OutputStream;

public final class LibraryGUIHelper {
    public static void insert(final Any any, final LibraryGUI that) {
        final OutputStream out = any.create_output_stream();
        any.type(type());
        write(out, that);
    }

    public static LibraryGUI extract(final Any any) {
        return read(any.create_input_stream());
    }

    public static TypeCode type() {
        return new TypeCodeImpl("TMF_Task::LibraryGUI",
                TCKind._tk_objref);
    }

    public static String id() {
        return "TMF_Task::LibraryGUI";
    }

    public static LibraryGUI read(final InputStream is) {
        return narrow(is.read_Object());
    }

    public static void write(final OutputStream os, final LibraryGUI value) {
        os.write_Object(value);
    }

    /**
     * Any other argument must be an ObjectImpl, since its delegate is fetched through that cast,
     * which throws ClassCastException otherwise.
     */
    public static LibraryGUI narrow(final org.omg.CORBA.Object that) {
        if (that == null) {
            return null;
        }
        if (that instanceof LibraryGUI) {
            return (LibraryGUI) that;
        }
        final Delegate delegate = ((ObjectImpl) that)._get_delegate();
        final LibraryGUI result = new _LibraryGUIStub(delegate);
        return result;
    }
}
