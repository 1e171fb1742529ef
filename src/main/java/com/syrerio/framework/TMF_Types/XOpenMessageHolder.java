/*
 * Wraps one XOpenMessage in a mutable box so it can be passed as an out or inout CORBA argument.
 * Reading, writing and type lookup all go through XOpenMessageHelper, so the marshaling rules live
 * in one place.
 */
package com.syrerio.framework.TMF_Types;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

/** A holder-class for XOpenMessage.
 * @see XOpenMessage
 * @see	XOpenMessageHelper
 * @see	org.omg.CORBA.portable.Streamable
*/
public final class XOpenMessageHolder implements org.omg.CORBA.portable.Streamable{
    /**
     * Stays null until a constructor or _read sets it.
     */
    public XOpenMessage value = null;

    public XOpenMessageHolder() {
    }

    public XOpenMessageHolder(final XOpenMessage initial) {
        value = initial;
    }

    public void _read(final InputStream input) {
        value = XOpenMessageHelper.read(input);
    }

    public void _write(final OutputStream output) {
        XOpenMessageHelper.write(output,value);
    }

    public TypeCode _type() {
        return XOpenMessageHelper.type();
    }

}
