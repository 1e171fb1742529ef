/*
 * Holds a Presentation reference for out and inout parameters, forwarding _read, _write and _type
 * to PresentationHelper.
 */
package com.syrerio.framework.TMF_UI;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

/** A holder-class for Presentation.
 * @see Presentation
 * @see	PresentationHelper
 * @see	org.omg.CORBA.portable.Streamable
*/
public final class PresentationHolder implements org.omg.CORBA.portable.Streamable{
    /**
     * Null until a constructor or _read sets it.
     */
    public Presentation value = null;

    public PresentationHolder() {
    }

    public PresentationHolder(final Presentation initial) {
        value = initial;
    }

    public void _read(final InputStream input) {
        value = PresentationHelper.read(input);
    }

    public void _write(final OutputStream output) {
        PresentationHelper.write(output,value);
    }

    public TypeCode _type() {
        return PresentationHelper.type();
    }

}
