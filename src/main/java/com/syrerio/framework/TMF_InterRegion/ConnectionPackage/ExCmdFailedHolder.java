package com.syrerio.framework.TMF_InterRegion.ConnectionPackage;

public final class ExCmdFailedHolder implements org.omg.CORBA.portable.Streamable {
    public ExCmdFailed value = null;

    public ExCmdFailedHolder() {
    }

    public ExCmdFailedHolder(ExCmdFailed initialValue) {
        value = initialValue;
    }

    public void _read(org.omg.CORBA.portable.InputStream in) {
        value = ExCmdFailedHelper.read(in);
    }

    public void _write(org.omg.CORBA.portable.OutputStream out) {
        ExCmdFailedHelper.write(out, value);
    }

    public org.omg.CORBA.TypeCode _type() {
        return ExCmdFailedHelper.type();
    }
}
