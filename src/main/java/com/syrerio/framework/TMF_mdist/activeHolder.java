/*
 * Carries an active record as a Streamable argument; _read replaces value with a new record from
 * activeHelper, and _write streams the current value.
 */
package com.syrerio.framework.TMF_mdist;

public final class activeHolder implements org.omg.CORBA.portable.Streamable {
    // Instance Variables
    public active value = null;

    // Constructors
    public activeHolder() {
    }

    public activeHolder(active initialValue) {
        value = initialValue;
    }

    public void _read(org.omg.CORBA.portable.InputStream input) {
        value = activeHelper.read(input);
    }

    public void _write(org.omg.CORBA.portable.OutputStream output) {
        activeHelper.write(output, value);
    }

    public org.omg.CORBA.TypeCode _type() {
        return activeHelper.type();
    }
}
