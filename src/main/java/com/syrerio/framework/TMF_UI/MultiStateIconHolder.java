/*
 * Holds a MultiStateIcon reference for out and inout parameters, delegating all stream and type
 * work to MultiStateIconHelper.
 */
package com.syrerio.framework.TMF_UI;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

/** A holder-class for MultiStateIcon.
 * @see MultiStateIcon
 * @see	MultiStateIconHelper
 * @see	org.omg.CORBA.portable.Streamable
*/
public final class MultiStateIconHolder implements org.omg.CORBA.portable.Streamable{
    /**
     * Stays null after the no-argument constructor until _read or direct assignment fills it.
     */
    public MultiStateIcon value = null;

    public MultiStateIconHolder() {
    }

    public MultiStateIconHolder(final MultiStateIcon initial) {
        value = initial;
    }

    public void _read(final InputStream input) {
        value = MultiStateIconHelper.read(input);
    }

    public void _write(final OutputStream output) {
        MultiStateIconHelper.write(output,value);
    }

    public TypeCode _type() {
        return MultiStateIconHelper.type();
    }

}
