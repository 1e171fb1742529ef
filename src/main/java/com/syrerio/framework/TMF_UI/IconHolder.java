/*
 * Holds an Icon reference for out and inout parameters, forwarding _read, _write and _type to
 * IconHelper.
 */
package com.syrerio.framework.TMF_UI;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

/** A holder-class for Icon.
 * @see Icon
 * @see	IconHelper
 * @see	org.omg.CORBA.portable.Streamable
*/
public final class IconHolder implements org.omg.CORBA.portable.Streamable{
    public Icon value = null;

    public IconHolder() {
    }

    public IconHolder(final Icon initial) {
        value = initial;
    }

    /**
     * Replaces any earlier value with the reference read; IconHelper has already narrowed it to
     * Icon.
     */
    public void _read(final InputStream input) {
        value = IconHelper.read(input);
    }

    public void _write(final OutputStream output) {
        IconHelper.write(output,value);
    }

    public TypeCode _type() {
        return IconHelper.type();
    }

}
