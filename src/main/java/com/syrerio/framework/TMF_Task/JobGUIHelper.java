/*
 * Marshals JobGUI object references and converts generic CORBA objects to JobGUI. write puts the
 * reference on the stream as an object, and read takes an object back and passes it through
 * narrow. narrow returns null for null, the object itself if it already implements JobGUI, and
 * otherwise a new _JobGUIStub sharing the object's delegate.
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

public final class JobGUIHelper {
    public static void insert(final Any any, final JobGUI that) {
        final OutputStream out = any.create_output_stream();
        any.type(type());
        write(out, that);
    }

    public static JobGUI extract(final Any any) {
        return read(any.create_input_stream());
    }

    public static TypeCode type() {
        return new TypeCodeImpl("TMF_Task::JobGUI",
                TCKind._tk_objref);
    }

    public static String id() {
        return "TMF_Task::JobGUI";
    }

    public static JobGUI read(final InputStream is) {
        return narrow(is.read_Object());
    }

    public static void write(final OutputStream os, final JobGUI value) {
        os.write_Object(value);
    }

    /**
     * In the fallback case the argument must be an ObjectImpl, or the cast throws
     * ClassCastException; the stub then forwards calls through that object's delegate.
     */
    public static JobGUI narrow(final org.omg.CORBA.Object that) {
        if (that == null) {
            return null;
        }
        if (that instanceof JobGUI) {
            return (JobGUI) that;
        }
        final Delegate delegate = ((ObjectImpl) that)._get_delegate();
        final JobGUI result = new _JobGUIStub(delegate);
        return result;
    }
}
