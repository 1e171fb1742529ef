/*
 * Carries an AppInstall reference as a Streamable, for example as an out argument, with all
 * marshalling and the TypeCode delegated to AppInstallHelper.
 */
package com.syrerio.framework.TMF_ManagedNode;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class AppInstallHolder implements Streamable {

    public AppInstallHolder() {}

    public AppInstall value = null;

    public AppInstallHolder(AppInstall initialValue) {
        value = initialValue;
    }

    public void _read(InputStream i) {
        // Replaces value with the narrowed reference read from the stream; narrow passes a null
        // reference through as null.
        value = com.syrerio.framework.TMF_ManagedNode.AppInstallHelper.read(i);
    }

    public void _write(OutputStream o) {
        com.syrerio.framework.TMF_ManagedNode.AppInstallHelper.write(o, value);
    }

    public TypeCode _type() {
        return com.syrerio.framework.TMF_ManagedNode.AppInstallHelper.type();
    }
}
