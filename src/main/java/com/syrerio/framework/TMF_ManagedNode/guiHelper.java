/*
 * Converts gui references to and from CORBA streams and Any values. An interface is coded as an
 * object reference rather than as fields, and read passes each decoded reference through narrow to
 * get a typed gui.
 */
package com.syrerio.framework.TMF_ManagedNode;

import com.syrerio.framework.runtime.TypeCodeImpl;

import org.omg.CORBA.Any;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class guiHelper {

    public static void insert(Any any, gui _gui) {

        OutputStream out = any.create_output_stream();
        any.type(type());
        write(out, _gui);
    }

    public static gui extract(Any a) {

        return read(a.create_input_stream());
    }

    public static TypeCode type() {

        return new TypeCodeImpl("TMF_ManagedNode::gui", 14);
    }

    public static String id() {

        return "TMF_ManagedNode::gui";
    }

    public static gui read(InputStream is) {

        // Decodes a plain object reference and narrows it, so the result is either the object
        // itself or a _guiStub that wraps its delegate.
        return narrow(is.read_Object());
    }

    public static void write(OutputStream os, gui _gui) {

        os.write_Object(_gui);
    }

    public static gui narrow(org.omg.CORBA.Object _obj) {

        // A null reference narrows to null instead of to a stub.
        if (_obj == null)
            return null;
        // An object that already implements gui is returned as it is, with no wrapper.
        if (_obj instanceof gui)
            return (gui) _obj;
        else {
            // Any other object must be an ObjectImpl, or the cast throws a ClassCastException. Its
            // delegate is wrapped in a new _guiStub without asking the remote side whether it
            // supports gui.
            org.omg.CORBA.portable.Delegate _delegate = ((org.omg.CORBA.portable.ObjectImpl) _obj)._get_delegate();
            return new _guiStub(_delegate);
        }
    }
}
