/*
 * Maps the integer codes 0 to 7 to a fixed set of shared ep_diag_error_code instances. from_int
 * turns an int into an instance, and value turns it back. The constructor is private, and each
 * instance is created once in a static field, so two instances with the same code are the same
 * object and can be compared with ==.
 */
package com.syrerio.framework.LCFData;

import org.omg.CORBA.BAD_PARAM;

public final class ep_diag_error_code
    {
    /**
     * Returns the int given to the constructor, so value() of from_int(n) equals n for any
     * accepted n.
     */
    public int value ()
    {
        return _value;
    }

    /**
     * Finds the shared instance for an int code, so from_int(3) returns EP_DIAG_CACHE_SIZE. Any
     * code outside 0 to 7, such as -1 or 8, throws BAD_PARAM instead of returning null.
     */
    public static ep_diag_error_code from_int (int value) throws BAD_PARAM
    {
        switch (value)
        {
        case _EP_DIAG_TEMP_FILE:
            return EP_DIAG_TEMP_FILE;
        case _EP_DIAG_TEMP_SIZE:
            return EP_DIAG_TEMP_SIZE;
        case _EP_DIAG_CACHE_FILE:
            return EP_DIAG_CACHE_FILE;
        case _EP_DIAG_CACHE_SIZE:
            return EP_DIAG_CACHE_SIZE;
        case _EP_DIAG_TOKEN_NOBODY:
            return EP_DIAG_TOKEN_NOBODY;
        case _EP_DIAG_TOKEN_ROOT:
            return EP_DIAG_TOKEN_ROOT;
        case _EP_DIAG_SPAWN_PROC:
            return EP_DIAG_SPAWN_PROC;
        case _EP_DIAG_NUM_ERRORS:
            return EP_DIAG_NUM_ERRORS;
        default:
            throw new BAD_PARAM ();
        }
    }

    /**
     * The int constants are also the case labels in from_int, so renumbering one changes what
     * from_int returns for that number, and the values must stay distinct or the switch will not
     * compile.
     */
    public final static int _EP_DIAG_TEMP_FILE       = 0;
    public final static ep_diag_error_code EP_DIAG_TEMP_FILE = new ep_diag_error_code(_EP_DIAG_TEMP_FILE);
    public final static int _EP_DIAG_TEMP_SIZE       = 1;
    public final static ep_diag_error_code EP_DIAG_TEMP_SIZE = new ep_diag_error_code(_EP_DIAG_TEMP_SIZE);
    public final static int _EP_DIAG_CACHE_FILE      = 2;
    public final static ep_diag_error_code EP_DIAG_CACHE_FILE = new ep_diag_error_code(_EP_DIAG_CACHE_FILE);
    public final static int _EP_DIAG_CACHE_SIZE      = 3;
    public final static ep_diag_error_code EP_DIAG_CACHE_SIZE = new ep_diag_error_code(_EP_DIAG_CACHE_SIZE);
    public final static int _EP_DIAG_TOKEN_NOBODY    = 4;
    public final static ep_diag_error_code EP_DIAG_TOKEN_NOBODY = new ep_diag_error_code(_EP_DIAG_TOKEN_NOBODY);
    public final static int _EP_DIAG_TOKEN_ROOT      = 5;
    public final static ep_diag_error_code EP_DIAG_TOKEN_ROOT = new ep_diag_error_code(_EP_DIAG_TOKEN_ROOT);
    public final static int _EP_DIAG_SPAWN_PROC      = 6;
    public final static ep_diag_error_code EP_DIAG_SPAWN_PROC = new ep_diag_error_code(_EP_DIAG_SPAWN_PROC);
    /**
     * The value 7 equals the number of codes declared before it, and from_int accepts it like any
     * other code.
     */
    public final static int _EP_DIAG_NUM_ERRORS      = 7;
    public final static ep_diag_error_code EP_DIAG_NUM_ERRORS = new ep_diag_error_code(_EP_DIAG_NUM_ERRORS);
    private ep_diag_error_code (int _value)
    {
        this._value = _value;
    }
    private int _value;
}
