/*
 * Each own operation packs its arguments into two parallel slot arrays, passes them to the
 * inherited __invoke together with a fixed signature from __ops, and turns the returned object
 * into a normal return or a thrown exception. A null result counts as success, a declared
 * exception object is rethrown with its own type, and any other non-null result becomes CORBA
 * UNKNOWN. Out values come back through holder objects kept in the slot array, which the method or
 * the caller reads after the call.
 */
package com.syrerio.framework.TMF_UI;

/**
 * Client stub for TMF_UI::MultiStateIcon: own operations go through __invoke, inherited ones are forwarded to
 * the stub of the interface that declares them.
 */
public class _MultiStateIconStub extends com.syrerio.framework.runtime.TivObjectImpl implements com.syrerio.framework.TMF_UI.MultiStateIcon {
    public _MultiStateIconStub() {
        super();
    }

    /**
     * Binds the stub to an existing delegate; get_icon_info later passes this same delegate to the
     * stub it builds.
     */
    public _MultiStateIconStub(org.omg.CORBA.portable.Delegate d) {
        _set_delegate(d);
    }

    /**
     * Signatures are chosen by position: add_state uses index 0, remove_state 1, update_state 2,
     * get_state 3 and list_states 4, so reordering entries sends calls to the wrong operation.
     * Each int array has one entry per slot of the _l and _o arrays its method builds, for example
     * 4 for add_state and 1 for remove_state. The exception names are listed in the same order in
     * which the method tests the result.
     */
    public static final com.syrerio.framework.runtime.opSignature[] __ops = {
        new com.syrerio.framework.runtime.opSignature("add_state", new int[] {1073741842, 1073741843, 1073741839, 1073741843}, new String[] {"SysAdminException::ExCorruption", "SysAdminException::ExExists", "SysAdminException::ExException"}, false),
        new com.syrerio.framework.runtime.opSignature("remove_state", new int[] {1073741842}, new String[] {"SysAdminException::ExEntryNotFound", "SysAdminException::ExException"}, false),
        new com.syrerio.framework.runtime.opSignature("update_state", new int[] {1073741842, 1073741843, 1073741839, 1073741843}, new String[] {"SysAdminException::ExCorruption", "SysAdminException::ExEntryNotFound", "SysAdminException::ExException"}, false),
        new com.syrerio.framework.runtime.opSignature("get_state", new int[] {1073741842, 1073741839, -2147483629, -2147483629}, new String[] {"SysAdminException::ExCorruption", "SysAdminException::ExEntryNotFound", "SysAdminException::ExException"}, false),
        new com.syrerio.framework.runtime.opSignature("list_states", new int[] {19}, new String[] {"SysAdminException::ExException"}, false),
    };

    /**
     * Repository ids reported by _ids, this interface first. _ids returns this static array
     * itself, so a write through the returned reference shows in every instance.
     */
    private static String[] _type_ids = {
        "TMF_UI::MultiStateIcon",
        "TMF_UI::Icon"
    };

    public String[] _ids() {
        return _type_ids;
    }

    public void add_state(String state, byte[] icon_descriptor, com.syrerio.framework.TMF_UI.bitmap_format_t bitmap_format, byte[] bitmap_data) throws com.syrerio.framework.SysAdminException.ExException, com.syrerio.framework.SysAdminException.ExCorruption, com.syrerio.framework.SysAdminException.ExExists {
        // _l is allocated next to _o but left all zero. The four arguments go into _o in parameter
        // order, with the byte arrays and the format wrapped in holders rather than passed bare.
        long[] _l = new long[4];
        Object[] _o = new Object[4];
        _o[0] = state;
        _o[1] = new com.syrerio.framework.TMF_Types.OctetListHolder(icon_descriptor);
        _o[2] = new com.syrerio.framework.TMF_UI.bitmap_format_tHolder(bitmap_format);
        _o[3] = new com.syrerio.framework.TMF_Types.OctetListHolder(bitmap_data);
        // The checks below test the declared exception kinds in signature order, ExCorruption,
        // ExExists, then ExException last, before the catch-all.
        Object _result = __invoke(__ops[0], _l, _o);
        if (_result instanceof com.syrerio.framework.SysAdminException.ExCorruption)
            throw (com.syrerio.framework.SysAdminException.ExCorruption)_result;
        if (_result instanceof com.syrerio.framework.SysAdminException.ExExists)
            throw (com.syrerio.framework.SysAdminException.ExExists)_result;
        if (_result instanceof com.syrerio.framework.SysAdminException.ExException)
            throw (com.syrerio.framework.SysAdminException.ExException)_result;
        // Any other non-null result is raised as org.omg.CORBA.UNKNOWN, an unchecked system
        // exception, so undeclared failures still reach the caller without a throws entry.
        if (_result != null)
            throw new org.omg.CORBA.UNKNOWN("Exception not defined in the raises class");
    }

    public void remove_state(String state) throws com.syrerio.framework.SysAdminException.ExException, com.syrerio.framework.SysAdminException.ExEntryNotFound {
        long[] _l = new long[1];
        Object[] _o = new Object[1];
        _o[0] = state;
        // Only ExEntryNotFound and ExException are recognised here; for example an ExExists object
        // would fall through to UNKNOWN.
        Object _result = __invoke(__ops[1], _l, _o);
        if (_result instanceof com.syrerio.framework.SysAdminException.ExEntryNotFound)
            throw (com.syrerio.framework.SysAdminException.ExEntryNotFound)_result;
        if (_result instanceof com.syrerio.framework.SysAdminException.ExException)
            throw (com.syrerio.framework.SysAdminException.ExException)_result;
        if (_result != null)
            throw new org.omg.CORBA.UNKNOWN("Exception not defined in the raises class");
    }

    public void update_state(String state, byte[] icon_descriptor, com.syrerio.framework.TMF_UI.bitmap_format_t bitmap_format, byte[] bitmap_data) throws com.syrerio.framework.SysAdminException.ExException, com.syrerio.framework.SysAdminException.ExCorruption, com.syrerio.framework.SysAdminException.ExEntryNotFound {
        long[] _l = new long[4];
        Object[] _o = new Object[4];
        _o[0] = state;
        _o[1] = new com.syrerio.framework.TMF_Types.OctetListHolder(icon_descriptor);
        _o[2] = new com.syrerio.framework.TMF_UI.bitmap_format_tHolder(bitmap_format);
        _o[3] = new com.syrerio.framework.TMF_Types.OctetListHolder(bitmap_data);
        // Same slot layout as add_state but with signature 2, so the recognised kinds are
        // ExCorruption, ExEntryNotFound and ExException instead of ExExists.
        Object _result = __invoke(__ops[2], _l, _o);
        if (_result instanceof com.syrerio.framework.SysAdminException.ExCorruption)
            throw (com.syrerio.framework.SysAdminException.ExCorruption)_result;
        if (_result instanceof com.syrerio.framework.SysAdminException.ExEntryNotFound)
            throw (com.syrerio.framework.SysAdminException.ExEntryNotFound)_result;
        if (_result instanceof com.syrerio.framework.SysAdminException.ExException)
            throw (com.syrerio.framework.SysAdminException.ExException)_result;
        if (_result != null)
            throw new org.omg.CORBA.UNKNOWN("Exception not defined in the raises class");
    }

    /**
     * format is an input and goes into a fresh holder. icon_descriptor and bitmap_data are the
     * caller's own holders, placed directly in slots 2 and 3, so whatever __invoke stores in them
     * is what the caller sees afterwards.
     */
    public void get_state(String state, com.syrerio.framework.TMF_UI.bitmap_format_t format, com.syrerio.framework.TMF_Types.OctetListHolder icon_descriptor, com.syrerio.framework.TMF_Types.OctetListHolder bitmap_data) throws com.syrerio.framework.SysAdminException.ExException, com.syrerio.framework.SysAdminException.ExCorruption, com.syrerio.framework.SysAdminException.ExEntryNotFound {
        long[] _l = new long[4];
        Object[] _o = new Object[4];
        _o[0] = state;
        _o[1] = new com.syrerio.framework.TMF_UI.bitmap_format_tHolder(format);
        _o[2] = icon_descriptor;
        _o[3] = bitmap_data;
        Object _result = __invoke(__ops[3], _l, _o);
        if (_result instanceof com.syrerio.framework.SysAdminException.ExCorruption)
            throw (com.syrerio.framework.SysAdminException.ExCorruption)_result;
        if (_result instanceof com.syrerio.framework.SysAdminException.ExEntryNotFound)
            throw (com.syrerio.framework.SysAdminException.ExEntryNotFound)_result;
        if (_result instanceof com.syrerio.framework.SysAdminException.ExException)
            throw (com.syrerio.framework.SysAdminException.ExException)_result;
        if (_result != null)
            throw new org.omg.CORBA.UNKNOWN("Exception not defined in the raises class");
    }

    public String[] list_states() throws com.syrerio.framework.SysAdminException.ExException {
        long[] _l = new long[1];
        Object[] _o = new Object[1];
        // list_states has no inputs, so slot 0 carries an empty StringListHolder for the result,
        // and its value is what the method returns once the checks pass.
        _o[0] = new com.syrerio.framework.TMF_Types.StringListHolder();
        Object _result = __invoke(__ops[4], _l, _o);
        if (_result instanceof com.syrerio.framework.SysAdminException.ExException)
            throw (com.syrerio.framework.SysAdminException.ExException)_result;
        if (_result != null)
            throw new org.omg.CORBA.UNKNOWN("Exception not defined in the raises class");
        return ((com.syrerio.framework.TMF_Types.StringListHolder)_o[0]).value;
    }

    /**
     * Inherited icon operation: a new _IconStub is built around this stub's delegate on each call,
     * so it reaches the same target, and its exceptions propagate unchanged.
     */
    public void get_icon_info(String state, com.syrerio.framework.TMF_Types.OctetListHolder icon_descriptor, com.syrerio.framework.TMF_Types.OctetListHolder bitmap_name) throws com.syrerio.framework.SysAdminException.ExException, com.syrerio.framework.SysAdminException.ExNotFound {
        new com.syrerio.framework.TMF_UI._IconStub(_get_delegate()).get_icon_info(state, icon_descriptor, bitmap_name);
    }
}
