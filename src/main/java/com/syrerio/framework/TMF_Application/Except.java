/*
 * Pairs an id string with an Any payload, ex; both fields are public and null until set.
 */
package com.syrerio.framework.TMF_Application;

import org.omg.CORBA.Any;

public final class Except
{
    public String id = null;
    public Any ex = null;

    public Except ()
    {
    } // ctor

    public Except (String _id, Any _ex)
    {
        id = _id;
        ex = _ex;
    } // ctor

} // class Except
