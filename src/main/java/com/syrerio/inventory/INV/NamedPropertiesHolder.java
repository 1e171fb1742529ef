/*
 * Wraps a NamedProperties value for CORBA out and inout parameters, delegating reading, writing
 * and the type code to NamedPropertiesHelper.
 */
package com.syrerio.inventory.INV;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class NamedPropertiesHolder
    implements Streamable
{

    public NamedProperties value;

    public NamedPropertiesHolder() {
        value = null;
    }

    public NamedPropertiesHolder(NamedProperties initialValue) {
        value = null;
        value = initialValue;
    }

    public void _read(InputStream i) {
        value = NamedPropertiesHelper.read(i);
    }

    /**
     * value must be set before writing, since the helper reads its properties array length.
     */
    public void _write(OutputStream o) {
        NamedPropertiesHelper.write(o, value);
    }

    public TypeCode _type() {
        return NamedPropertiesHelper.type();
    }
}
