/*
 * Extends ExException with an object reference and a label string. Each constructor records both
 * field names in the inherited __ExceptionFields list.
 */
package com.syrerio.framework.TMF_Application;

import com.syrerio.framework.SysAdminException.ExException;

import org.omg.CORBA.Any;

public class DBCheckException
    extends ExException
{
    public org.omg.CORBA.Object object = null;
    public String label = null;

    public DBCheckException ()
    {
        super ();
        // Names are added in the order object, label, which is the same order
        // DBCheckExceptionHelper reads and writes these fields.
        __ExceptionFields.addElement ("object");
        __ExceptionFields.addElement ("label");
    }

    public DBCheckException (
        String _type_name,
        String _catalog,
        int _key,
        String _default_msg,
        int _time_stamp,
        Any[] _msg_context,
        org.omg.CORBA.Object _object,
        String _label)
    {
        super (_type_name, _catalog, _key, _default_msg, _time_stamp, _msg_context);
        object = _object;
        __ExceptionFields.addElement ("object");
        label = _label;
        __ExceptionFields.addElement ("label");
    }
}
