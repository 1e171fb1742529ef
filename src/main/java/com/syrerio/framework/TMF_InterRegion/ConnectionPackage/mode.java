package com.syrerio.framework.TMF_InterRegion.ConnectionPackage;

/**
 * Helper enum declaration
 */
public final class mode
{
    // enumerate values
    public static final int   _two_way       = 0;
    /**
     * Each constant is a single shared instance, so two modes can be compared with ==.
     */
    public static final mode two_way         = new mode(_two_way);
    public static final int   _managing_server = 1;
    public static final mode managing_server = new mode(_managing_server);
    public static final int   _managed_server = 2;
    public static final mode managed_server = new mode(_managed_server);
    
    // return this enum value
    public int value ()
    {
        return _value;
    }

    // return an enum constant by value
    public static mode from_int (int value)
    throws org.omg.CORBA.BAD_PARAM
    {
        // Only the wire values 0, 1 and 2 map to constants. Any other integer raises BAD_PARAM, so
        // an unknown mode from a peer fails the read.
        switch (value) {
              case 0 :   return two_way;
              case 1 :   return managing_server;
              case 2 :   return managed_server;
              default :  throw new org.omg.CORBA.BAD_PARAM ();
        }
    }

    // private only to preserve enum semantics
    private   int  _value;
    /**
     * The constructor is private so no instances exist beyond the three constants.
     */
    private mode (int value)
    {
        this._value = value;
    }
}
