/*
 * Carries an InventoryConfig reference as a CORBA out or inout parameter, delegating marshalling
 * and the type code to InventoryConfigHelper.
 */
package com.syrerio.inventory.INV;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class InventoryConfigHolder
    implements Streamable
{

    public InventoryConfig value;

    public InventoryConfigHolder() {
        value = null;
    }

    public InventoryConfigHolder(InventoryConfig initialValue) {
        value = null;
        value = initialValue;
    }

    /**
     * Replaces value with the narrowed reference read from the stream.
     */
    public void _read(InputStream i) {
        value = InventoryConfigHelper.read(i);
    }

    public void _write(OutputStream o) {
        InventoryConfigHelper.write(o, value);
    }

    public TypeCode _type() {
        return InventoryConfigHelper.type();
    }
}
