/*
 * Converts InventoryConfig object references to and from CORBA streams and Any values, and narrows
 * generic references to the interface. insert sets the type code and writes the reference; extract
 * reads it back through read, which narrows it.
 */
package com.syrerio.inventory.INV;

import com.syrerio.framework.runtime.TypeCodeImpl;

import org.omg.CORBA.Any;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.Delegate;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.OutputStream;

public final class InventoryConfigHelper
{
    public static void insert(Any any, InventoryConfig value) {
        OutputStream out = any.create_output_stream();
        any.type(type());
        write(out, value);
    }

    public static InventoryConfig extract(Any any) {
        return read(any.create_input_stream());
    }

    public static TypeCode type() {
        // 14 is the object reference type code kind
        return new TypeCodeImpl( id(), 14);
    }

    public static String id() {
        return "INV::InventoryConfig";
    }

    public static InventoryConfig read(InputStream in) {
        return narrow(in.read_Object());
    }

    public static void write(OutputStream out, InventoryConfig value) {
        out.write_Object(value);
    }

    /**
     * Null stays null and an object already implementing InventoryConfig is returned as is;
     * anything else must be an ObjectImpl, or the cast throws ClassCastException, and is wrapped
     * in a new stub sharing its delegate.
     */
    public static InventoryConfig narrow(org.omg.CORBA.Object o) {
        if (o == null)
                return null;
        if (o instanceof InventoryConfig)
                return (InventoryConfig)o;

        Delegate delegate = ((ObjectImpl)o)._get_delegate();
        return new _InventoryConfigStub(delegate);
    }
}
