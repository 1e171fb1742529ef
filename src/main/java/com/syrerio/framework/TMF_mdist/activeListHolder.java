/*
 * Holds an active array as a Streamable argument, delegating streaming and the type code to
 * activeListHelper; _read always replaces value.
 */
package com.syrerio.framework.TMF_mdist;

public final class activeListHolder
    implements org.omg.CORBA.portable.Streamable {
    // Instance Variables
    public active[] value = null;

    // Constructors
    public activeListHolder() {
    }

    public activeListHolder(active[] initialValue) {
        value = initialValue;
    }

    public void _read(org.omg.CORBA.portable.InputStream input) {
        value = activeListHelper.read(input);
    }

    public void _write(org.omg.CORBA.portable.OutputStream output) {
        activeListHelper.write(output, value);
    }

    public org.omg.CORBA.TypeCode _type() {
        return activeListHelper.type();
    }
}
