/*
 * Converts AppInstall references to and from CORBA streams and Any values and supplies the
 * interface's TypeCode and id. read takes a generic object reference off the stream and narrows
 * it, and write puts the reference on the stream as is.
 */
package com.syrerio.framework.TMF_ManagedNode;

import com.syrerio.framework.runtime.TypeCodeImpl;

import org.omg.CORBA.Any;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.Delegate;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.OutputStream;

public final class AppInstallHelper {
    public AppInstallHelper() {}

    public static void insert(Any any, AppInstall _AppInstall) {
        OutputStream out = any.create_output_stream();
        any.type(type());
        write(out, _AppInstall);
    }

    public static AppInstall extract(Any a) {
        return read(a.create_input_stream());
    }

    public static TypeCode type() {
        return new TypeCodeImpl("TMF_ManagedNode::AppInstall",14);
    }

    public static String id() {
        return "TMF_ManagedNode::AppInstall";
    }

    public static AppInstall read(InputStream is) {
        return com.syrerio.framework.TMF_ManagedNode.AppInstallHelper.narrow(is.read_Object());
    }

    public static void write(OutputStream os, AppInstall _AppInstall) {
        os.write_Object(_AppInstall);
    }

    /**
     * null maps to null and a local AppInstall is returned unchanged; anything else must be an
     * ObjectImpl, whose delegate is wrapped in a new _AppInstallStub on each call.
     */
    public static AppInstall narrow(org.omg.CORBA.Object _obj) {
        if (_obj == null) return null;
        if (_obj instanceof AppInstall) return (AppInstall)_obj;
        Delegate _delegate = ((ObjectImpl)_obj)._get_delegate();
        return new com.syrerio.framework.TMF_ManagedNode._AppInstallStub(_delegate);
    }
}
