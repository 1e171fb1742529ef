/*
 * Streamable holder for one Info. value starts null, and _read replaces it with the new instance
 * read from the stream.
 */
package com.syrerio.framework.TMF_InterRegion.ConnectionPackage;

public final class InfoHolder implements org.omg.CORBA.portable.Streamable {
    public Info value = null;

    public InfoHolder() {
    }

    public InfoHolder(Info initialValue) {
        value = initialValue;
    }

    public void _read(org.omg.CORBA.portable.InputStream in) {
        value = InfoHelper.read(in);
    }

    public void _write(org.omg.CORBA.portable.OutputStream out) {
        InfoHelper.write(out, value);
    }

    public org.omg.CORBA.TypeCode _type() {
        return InfoHelper.type();
    }
}
