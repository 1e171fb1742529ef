/*
 * Moves InstanceManager references through streams. write emits the reference as a plain object,
 * and read reads one back and narrows it. type pairs id() with kind code 14, unlike the struct
 * helpers' 15.
 */
package com.syrerio.framework.TMF_SysAdmin;

public final class InstanceManagerHelper {
    public static void insert(org.omg.CORBA.Any any, InstanceManager value) {
        org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
        any.type(type());
        write(out, value);
    }

    public static InstanceManager extract(org.omg.CORBA.Any any) {
        return read(any.create_input_stream());
    }

    public static org.omg.CORBA.TypeCode type() {
        return new com.syrerio.framework.runtime.TypeCodeImpl(id(), 14);
    }

    public static String id() {
        return "TMF_SysAdmin::InstanceManager";
    }

    public static InstanceManager read(org.omg.CORBA.portable.InputStream is) {
        return narrow(is.read_Object());
    }

    public static void write(org.omg.CORBA.portable.OutputStream os, InstanceManager value) {
        os.write_Object(value);
    }

    /**
     * Null maps to null and an existing InstanceManager is cast. Anything else must be an
     * ObjectImpl, whose delegate is wrapped in a new _InstanceManagerStub; otherwise
     * ClassCastException follows.
     */
    public static InstanceManager narrow(org.omg.CORBA.Object obj) {
        if (obj == null)
            return null;
        if (obj instanceof InstanceManager)
            return (InstanceManager)obj;
        return new _InstanceManagerStub(((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate());
    }
}
