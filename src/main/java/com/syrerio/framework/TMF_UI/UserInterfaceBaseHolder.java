/*
 * Holds a UserInterfaceBase reference for out and inout parameters, delegating stream reading,
 * writing and type lookup to UserInterfaceBaseHelper.
 */
package com.syrerio.framework.TMF_UI;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

/** A holder-class for UserInterfaceBase.
 * @see UserInterfaceBase
 * @see	UserInterfaceBaseHelper
 * @see	org.omg.CORBA.portable.Streamable
*/
public final class UserInterfaceBaseHolder implements org.omg.CORBA.portable.Streamable{
    /**
     * Null after the no-argument constructor until _read or direct assignment fills it.
     */
    public UserInterfaceBase value = null;

    public UserInterfaceBaseHolder() {
    }

    public UserInterfaceBaseHolder(final UserInterfaceBase initial) {
        value = initial;
    }

    public void _read(final InputStream input) {
        value = UserInterfaceBaseHelper.read(input);
    }

    public void _write(final OutputStream output) {
        UserInterfaceBaseHelper.write(output,value);
    }

    public TypeCode _type() {
        return UserInterfaceBaseHelper.type();
    }

}
