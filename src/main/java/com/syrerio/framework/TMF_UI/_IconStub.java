/*
 * Client-side proxy for Icon. get_icon_info is described once in a static opSignature table. Each
 * call packs its arguments into an array, runs __invoke with that signature, and turns any
 * returned exception object into a thrown exception.
 */
package com.syrerio.framework.TMF_UI;

import com.syrerio.framework.TMF_Types.OctetListHolder;
import com.syrerio.framework.runtime.TivObjectImpl;
import com.syrerio.framework.runtime.opSignature;

import org.omg.CORBA.UNKNOWN;
import org.omg.CORBA.portable.Delegate;

/** The internal strategy for invoking operations was created using
information provided in the IDL file.
 */
public class _IconStub extends TivObjectImpl implements Icon {
    public _IconStub() {
    }

    /**
     * IconHelper.narrow uses this constructor; adopting the delegate makes the stub address the
     * same object as the reference it wraps.
     */
    public _IconStub(final Delegate _d) {
        super();
        _set_delegate(_d);
    }

    /**
     * Slot 0 holds get_icon_info; the array size must match the operations filled in below.
     */
    public static final opSignature[] __ops = new opSignature[1];

    static {
        {
            // parameter kinds: in string, out octet list, out octet list
            final int[] _p = {
                1073741842,
                -2147483629,
                -2147483629
            };
            // Repository names of the exceptions the operation may report, matching its throws
            // clause.
            final String[] _e = {
                "SysAdminException::ExException",
                "SysAdminException::ExNotFound"
            };
            __ops[0] = new opSignature("get_icon_info",_p,_e,false);
        }
    }

    private static String[] _type_ids = new String[] {
        "TMF_UI::Icon"
    };

    /**
     * Returns the shared static array itself, not a copy.
     */
    public String[] _ids() {
        return _type_ids;
    }

    public void get_icon_info(final java.lang.String state, //in 
        final OctetListHolder icon_descriptor, 
        final OctetListHolder bitmap_name)throws com.syrerio.framework.SysAdminException.ExException, com.syrerio.framework.SysAdminException.ExNotFound {
        final long[] _o = new long[3];
        // Argument order must follow the signature's parameter kinds: the state string, then the
        // two holders.
        final Object[] _p = new Object[3];
        _p[0] = state;
        _p[1] = icon_descriptor;
        _p[2] = bitmap_name;
        // A null result means the call completed normally; otherwise it is an exception object to
        // rethrow.
        final Object _x = __invoke(__ops[0],_o,_p);
        if (_x instanceof com.syrerio.framework.SysAdminException.ExException)
            throw (com.syrerio.framework.SysAdminException.ExException)_x;
        if (_x instanceof com.syrerio.framework.SysAdminException.ExNotFound)
            throw (com.syrerio.framework.SysAdminException.ExNotFound)_x;
        // Any other non-null result is thrown as UNKNOWN, because only the two declared exceptions
        // can pass through this method's signature.
        if (_x != null)
            throw new UNKNOWN("Exception not defined in the raises class");
    }
}
