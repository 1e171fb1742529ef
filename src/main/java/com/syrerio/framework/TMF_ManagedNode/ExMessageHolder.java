/*
 * Holds an ExMessage so it can travel as a Streamable; reading, writing and the TypeCode all go
 * through ExMessageHelper, which wraps the fields in struct markers.
 */
package com.syrerio.framework.TMF_ManagedNode;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class ExMessageHolder implements Streamable {

    public ExMessageHolder() {}

    public com.syrerio.framework.TMF_ManagedNode.ExMessage value = null;

    public ExMessageHolder(com.syrerio.framework.TMF_ManagedNode.ExMessage initialValue) {
        value = initialValue;
    }

    public void _read(InputStream i) {
        value = com.syrerio.framework.TMF_ManagedNode.ExMessageHelper.read(i);
    }

    public void _write(OutputStream o) {
        // value starts as null and is passed to ExMessageHelper.write as is.
        com.syrerio.framework.TMF_ManagedNode.ExMessageHelper.write(o, value);
    }

    public TypeCode _type() {
        return com.syrerio.framework.TMF_ManagedNode.ExMessageHelper.type();
    }
}
