/*
 * Marshals Job object references and converts generic CORBA objects to Job. read takes an object
 * from the stream and narrows it. narrow passes through null and objects already implementing Job,
 * and otherwise wraps the object's delegate in a new _JobStub.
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

public final class JobHelper {
    public static void insert(final Any any, final Job that) {
        final OutputStream out = any.create_output_stream();
        any.type(type());
        write(out, that);
    }

    public static Job extract(final Any any) {
        return read(any.create_input_stream());
    }

    public static TypeCode type() {
        return new TypeCodeImpl("TMF_Task::Job",
                TCKind._tk_objref);
    }

    public static String id() {
        return "TMF_Task::Job";
    }

    public static Job read(final InputStream is) {
        return narrow(is.read_Object());
    }

    public static void write(final OutputStream os, final Job value) {
        os.write_Object(value);
    }

    /**
     * A non-Job argument must be an ObjectImpl for the delegate lookup, else the cast throws
     * ClassCastException.
     */
    public static Job narrow(final org.omg.CORBA.Object that) {
        if (that == null) {
            return null;
        }
        if (that instanceof Job) {
            return (Job) that;
        }
        final Delegate delegate = ((ObjectImpl) that)._get_delegate();
        final Job result = new _JobStub(delegate);
        return result;
    }
}
