/*
 * Streamable wrapper for a Property array whose value starts null. _read replaces it with a newly
 * read array, and _write throws NullPointerException while value is null.
 */
package com.syrerio.framework.TMF_Mdist2;

public final class PropertiesHolder implements org.omg.CORBA.portable.Streamable {
    public Property[] value = null;

    public PropertiesHolder() {
    }

    public PropertiesHolder(Property[] initialValue) {
        value = initialValue;
    }

    public void _read(org.omg.CORBA.portable.InputStream in) {
        value = PropertiesHelper.read(in);
    }

    public void _write(org.omg.CORBA.portable.OutputStream out) {
        PropertiesHelper.write(out, value);
    }

    public org.omg.CORBA.TypeCode _type() {
        return PropertiesHelper.type();
    }
}
