/*
 * Turns each Java call on the Info interface into a remote request by packing arguments into two
 * parallel arrays, a long array for numeric slots and an Object array for everything else, then
 * calling __invoke with the matching entry of __ops and reading results back out of the same
 * arrays. Each method picks its signature by a fixed index, so the order of __ops is what ties the
 * table to the methods. A null return from __invoke means success. A non-null one is an exception
 * object: it is rethrown when it is an ExException the operation declares, and otherwise replaced
 * by UNKNOWN. The only per-object state is the delegate, which the forwarding methods hand to
 * freshly built stubs.
 */
package com.syrerio.framework.TMF_Install;

/**
 * Client stub for TMF_Install::Info: own operations go through __invoke, inherited ones are forwarded to
 * the stub of the interface that declares them.
 */
public class _InfoStub extends com.syrerio.framework.runtime.TivObjectImpl implements com.syrerio.framework.TMF_Install.Info {
    /**
     * Creates a stub with no delegate of its own; the other constructor or a later _set_delegate
     * call supplies the one that the forwarding methods pass on through _get_delegate.
     */
    public _InfoStub() {
        super();
    }

    /**
     * Binds the stub to an existing delegate, which is how the forwarding methods at the end build
     * their helper stubs over the same connection.
     */
    public _InfoStub(org.omg.CORBA.portable.Delegate d) {
        _set_delegate(d);
    }

    /**
     * Entries 0 to 13 are getter and setter pairs for seven attributes, with the getter at the
     * even index and the setter right after it. Entries 14 to 18 are operations that each declare
     * SysAdminException::ExException. The number of ints in an entry equals the length of the _l
     * and _o arrays its method allocates, so adding a parameter means changing both together.
     */
    public static final com.syrerio.framework.runtime.opSignature[] __ops = {
        new com.syrerio.framework.runtime.opSignature("_get_description", new int[] {18}, null, false),
        new com.syrerio.framework.runtime.opSignature("_set_description", new int[] {1073741842}, null, false),
        new com.syrerio.framework.runtime.opSignature("_get_date", new int[] {3}, null, false),
        new com.syrerio.framework.runtime.opSignature("_set_date", new int[] {1073741827}, null, false),
        new com.syrerio.framework.runtime.opSignature("_get_license_tag", new int[] {18}, null, false),
        new com.syrerio.framework.runtime.opSignature("_set_license_tag", new int[] {1073741842}, null, false),
        new com.syrerio.framework.runtime.opSignature("_get_catalog", new int[] {18}, null, false),
        new com.syrerio.framework.runtime.opSignature("_set_catalog", new int[] {1073741842}, null, false),
        new com.syrerio.framework.runtime.opSignature("_get_locations", new int[] {19}, null, false),
        new com.syrerio.framework.runtime.opSignature("_set_locations", new int[] {1073741843}, null, false),
        new com.syrerio.framework.runtime.opSignature("_get_about", new int[] {15}, null, false),
        new com.syrerio.framework.runtime.opSignature("_set_about", new int[] {1073741839}, null, false),
        new com.syrerio.framework.runtime.opSignature("_get_revision", new int[] {18}, null, false),
        new com.syrerio.framework.runtime.opSignature("_set_revision", new int[] {1073741842}, null, false),
        new com.syrerio.framework.runtime.opSignature("check", new int[] {8, 1073741843, -2147483629}, new String[] {"SysAdminException::ExException"}, false),
        new com.syrerio.framework.runtime.opSignature("get_host_locations", new int[] {19, 1073741843}, new String[] {"SysAdminException::ExException"}, false),
        new com.syrerio.framework.runtime.opSignature("remove_host_locations", new int[] {1073741843}, new String[] {"SysAdminException::ExException"}, false),
        new com.syrerio.framework.runtime.opSignature("replace_host_locations", new int[] {1073741843}, new String[] {"SysAdminException::ExException"}, false),
        new com.syrerio.framework.runtime.opSignature("get_hosts_by_type", new int[] {19, 1073741843}, new String[] {"SysAdminException::ExException"}, false),
    };

    /**
     * The first id names this interface, and the other two match the interfaces whose operations
     * are forwarded to _DatabaseCheckStub and _NodeConfigurationStub below.
     */
    private static String[] _type_ids = {
        "TMF_Install::Info",
        "TMF_Application::DatabaseCheck",
        "TMF_Application::NodeConfiguration"
    };

    /**
     * Hands out the shared static array itself, so a change made by one caller is seen by every
     * instance.
     */
    public String[] _ids() {
        return _type_ids;
    }

    /**
     * The attribute value comes back in _o[0]. _l is unused here but still sized to the single
     * slot the signature describes.
     */
    public String description() throws org.omg.CORBA.SystemException {
        long[] _l = new long[1];
        Object[] _o = new Object[1];
        Object _result = __invoke(__ops[0], _l, _o);
        // A getter declares no user exception, so any non-null result, whatever its type, is
        // reported as UNKNOWN.
        if (_result != null)
            throw new org.omg.CORBA.UNKNOWN("Exception not defined in the raises class");
        return (String)_o[0];
    }

    /**
     * The new value travels in _o[0]. The setter reads nothing back and succeeds only when
     * __invoke returns null.
     */
    public void description(String newDescription) throws org.omg.CORBA.SystemException {
        long[] _l = new long[1];
        Object[] _o = new Object[1];
        _o[0] = newDescription;
        Object _result = __invoke(__ops[1], _l, _o);
        if (_result != null)
            throw new org.omg.CORBA.UNKNOWN("Exception not defined in the raises class");
    }

    /**
     * Numeric values travel in the long array rather than the Object array.
     */
    public int date() throws org.omg.CORBA.SystemException {
        long[] _l = new long[1];
        Object[] _o = new Object[1];
        Object _result = __invoke(__ops[2], _l, _o);
        if (_result != null)
            throw new org.omg.CORBA.UNKNOWN("Exception not defined in the raises class");
        // Narrowing keeps the low 32 bits, which round-trips exactly because the setter widens an
        // int into the same slot.
        return (int)_l[0];
    }

    public void date(int newDate) throws org.omg.CORBA.SystemException {
        long[] _l = new long[1];
        Object[] _o = new Object[1];
        // Widening preserves the sign, for example -1 becomes -1L.
        _l[0] = newDate;
        Object _result = __invoke(__ops[3], _l, _o);
        if (_result != null)
            throw new org.omg.CORBA.UNKNOWN("Exception not defined in the raises class");
    }

    public String license_tag() throws org.omg.CORBA.SystemException {
        long[] _l = new long[1];
        Object[] _o = new Object[1];
        Object _result = __invoke(__ops[4], _l, _o);
        if (_result != null)
            throw new org.omg.CORBA.UNKNOWN("Exception not defined in the raises class");
        return (String)_o[0];
    }

    public void license_tag(String newLicense_tag) throws org.omg.CORBA.SystemException {
        long[] _l = new long[1];
        Object[] _o = new Object[1];
        _o[0] = newLicense_tag;
        Object _result = __invoke(__ops[5], _l, _o);
        if (_result != null)
            throw new org.omg.CORBA.UNKNOWN("Exception not defined in the raises class");
    }

    public String catalog() throws org.omg.CORBA.SystemException {
        long[] _l = new long[1];
        Object[] _o = new Object[1];
        Object _result = __invoke(__ops[6], _l, _o);
        if (_result != null)
            throw new org.omg.CORBA.UNKNOWN("Exception not defined in the raises class");
        return (String)_o[0];
    }

    public void catalog(String newCatalog) throws org.omg.CORBA.SystemException {
        long[] _l = new long[1];
        Object[] _o = new Object[1];
        _o[0] = newCatalog;
        Object _result = __invoke(__ops[7], _l, _o);
        if (_result != null)
            throw new org.omg.CORBA.UNKNOWN("Exception not defined in the raises class");
    }

    public com.syrerio.framework.TMF_Install.InstalledAt[] locations() throws org.omg.CORBA.SystemException {
        long[] _l = new long[1];
        Object[] _o = new Object[1];
        // An empty holder is passed in so that __invoke can place the returned sequence in it, and
        // its value is read back after the call.
        _o[0] = new com.syrerio.framework.TMF_Install.InstalledAtListHolder();
        Object _result = __invoke(__ops[8], _l, _o);
        if (_result != null)
            throw new org.omg.CORBA.UNKNOWN("Exception not defined in the raises class");
        return ((com.syrerio.framework.TMF_Install.InstalledAtListHolder)_o[0]).value;
    }

    public void locations(com.syrerio.framework.TMF_Install.InstalledAt[] newLocations) throws org.omg.CORBA.SystemException {
        long[] _l = new long[1];
        Object[] _o = new Object[1];
        // The caller's array is wrapped, not copied, by this code.
        _o[0] = new com.syrerio.framework.TMF_Install.InstalledAtListHolder(newLocations);
        Object _result = __invoke(__ops[9], _l, _o);
        if (_result != null)
            throw new org.omg.CORBA.UNKNOWN("Exception not defined in the raises class");
    }

    public com.syrerio.framework.TMF_Install.About about() throws org.omg.CORBA.SystemException {
        long[] _l = new long[1];
        Object[] _o = new Object[1];
        // Same holder pattern as locations(): an empty AboutHolder receives the result.
        _o[0] = new com.syrerio.framework.TMF_Install.AboutHolder();
        Object _result = __invoke(__ops[10], _l, _o);
        if (_result != null)
            throw new org.omg.CORBA.UNKNOWN("Exception not defined in the raises class");
        return ((com.syrerio.framework.TMF_Install.AboutHolder)_o[0]).value;
    }

    public void about(com.syrerio.framework.TMF_Install.About newAbout) throws org.omg.CORBA.SystemException {
        long[] _l = new long[1];
        Object[] _o = new Object[1];
        // The About value is wrapped in a holder because struct values travel in the Object array.
        _o[0] = new com.syrerio.framework.TMF_Install.AboutHolder(newAbout);
        Object _result = __invoke(__ops[11], _l, _o);
        if (_result != null)
            throw new org.omg.CORBA.UNKNOWN("Exception not defined in the raises class");
    }

    public String revision() throws org.omg.CORBA.SystemException {
        long[] _l = new long[1];
        Object[] _o = new Object[1];
        Object _result = __invoke(__ops[12], _l, _o);
        if (_result != null)
            throw new org.omg.CORBA.UNKNOWN("Exception not defined in the raises class");
        return (String)_o[0];
    }

    public void revision(String newRevision) throws org.omg.CORBA.SystemException {
        long[] _l = new long[1];
        Object[] _o = new Object[1];
        _o[0] = newRevision;
        Object _result = __invoke(__ops[13], _l, _o);
        if (_result != null)
            throw new org.omg.CORBA.UNKNOWN("Exception not defined in the raises class");
    }

    /**
     * Slot 0 of both arrays belongs to the return value, so the two parameters occupy slots 1 and
     * 2, matching the three codes in __ops[14].
     */
    public boolean check(String[] save_vars, com.syrerio.framework.TMF_Types.ObjectListHolder failed_exec_nodes) throws com.syrerio.framework.SysAdminException.ExException {
        long[] _l = new long[3];
        Object[] _o = new Object[3];
        _o[1] = new com.syrerio.framework.TMF_Types.StringListHolder(save_vars);
        // The caller's own holder is passed, so whatever __invoke stores in it is visible to the
        // caller after return.
        _o[2] = failed_exec_nodes;
        Object _result = __invoke(__ops[14], _l, _o);
        // This test must come before the generic non-null check; otherwise the declared exception
        // would surface as UNKNOWN.
        if (_result instanceof com.syrerio.framework.SysAdminException.ExException)
            throw (com.syrerio.framework.SysAdminException.ExException)_result;
        if (_result != null)
            throw new org.omg.CORBA.UNKNOWN("Exception not defined in the raises class");
        // The boolean result is encoded as a number in _l[0], for example 1 gives true and 0 gives
        // false.
        return _l[0] != 0;
    }

    public com.syrerio.framework.TMF_Install.InstalledAt[] get_host_locations(String[] hostnames) throws com.syrerio.framework.SysAdminException.ExException {
        long[] _l = new long[2];
        Object[] _o = new Object[2];
        // Slot 0 receives the returned sequence and slot 1 carries the hostnames, in the order of
        // the two codes in __ops[15].
        _o[0] = new com.syrerio.framework.TMF_Install.InstalledAtListHolder();
        _o[1] = new com.syrerio.framework.TMF_Types.StringListHolder(hostnames);
        Object _result = __invoke(__ops[15], _l, _o);
        if (_result instanceof com.syrerio.framework.SysAdminException.ExException)
            throw (com.syrerio.framework.SysAdminException.ExException)_result;
        if (_result != null)
            throw new org.omg.CORBA.UNKNOWN("Exception not defined in the raises class");
        return ((com.syrerio.framework.TMF_Install.InstalledAtListHolder)_o[0]).value;
    }

    public void remove_host_locations(String[] hostnames) throws com.syrerio.framework.SysAdminException.ExException {
        long[] _l = new long[1];
        Object[] _o = new Object[1];
        // Only an input list is sent. Success is signalled solely by a null result from __invoke.
        _o[0] = new com.syrerio.framework.TMF_Types.StringListHolder(hostnames);
        Object _result = __invoke(__ops[16], _l, _o);
        if (_result instanceof com.syrerio.framework.SysAdminException.ExException)
            throw (com.syrerio.framework.SysAdminException.ExException)_result;
        if (_result != null)
            throw new org.omg.CORBA.UNKNOWN("Exception not defined in the raises class");
    }

    public void replace_host_locations(com.syrerio.framework.TMF_Install.InstalledAt[] new_locs) throws com.syrerio.framework.SysAdminException.ExException {
        long[] _l = new long[1];
        Object[] _o = new Object[1];
        // The new locations are wrapped without copying and sent as the only argument of
        // __ops[17].
        _o[0] = new com.syrerio.framework.TMF_Install.InstalledAtListHolder(new_locs);
        Object _result = __invoke(__ops[17], _l, _o);
        if (_result instanceof com.syrerio.framework.SysAdminException.ExException)
            throw (com.syrerio.framework.SysAdminException.ExException)_result;
        if (_result != null)
            throw new org.omg.CORBA.UNKNOWN("Exception not defined in the raises class");
    }

    public com.syrerio.framework.TMF_Install.InstalledAt[] get_hosts_by_type(String[] install_types) throws com.syrerio.framework.SysAdminException.ExException {
        long[] _l = new long[2];
        Object[] _o = new Object[2];
        // Same layout as get_host_locations: the result holder goes in slot 0 and the type list in
        // slot 1.
        _o[0] = new com.syrerio.framework.TMF_Install.InstalledAtListHolder();
        _o[1] = new com.syrerio.framework.TMF_Types.StringListHolder(install_types);
        Object _result = __invoke(__ops[18], _l, _o);
        if (_result instanceof com.syrerio.framework.SysAdminException.ExException)
            throw (com.syrerio.framework.SysAdminException.ExException)_result;
        if (_result != null)
            throw new org.omg.CORBA.UNKNOWN("Exception not defined in the raises class");
        return ((com.syrerio.framework.TMF_Install.InstalledAtListHolder)_o[0]).value;
    }

    /**
     * A new DatabaseCheck stub is built on every call over this stub's delegate, so nothing is
     * cached between calls and the helper shares this object's connection.
     */
    public void check_db(boolean _force, com.syrerio.framework.TMF_Application.DatabaseCheckPackage.trust _trust, boolean _fix, com.syrerio.framework.TMF_Application.ExceptListHolder _excepts) {
        new com.syrerio.framework.TMF_Application._DatabaseCheckStub(_get_delegate()).check_db(_force, _trust, _fix, _excepts);
    }

    /**
     * Forwarded the same way as check_db. The two Except arrays are passed through unchanged.
     */
    public void fix_db(com.syrerio.framework.TMF_Application.DatabaseCheckPackage.trust _trust, boolean _force, com.syrerio.framework.TMF_Application.Except[] _fixed, com.syrerio.framework.TMF_Application.Except[] _failed) {
        new com.syrerio.framework.TMF_Application._DatabaseCheckStub(_get_delegate()).fix_db(_trust, _force, _fixed, _failed);
    }

    public void host_name_change(org.omg.CORBA.Object _node, String _old_name, String _new_name) throws com.syrerio.framework.SysAdminException.ExException {
        // Forwarded to a NodeConfiguration stub built on the same delegate. Any ExException it
        // throws propagates to the caller unchanged.
        new com.syrerio.framework.TMF_Application._NodeConfigurationStub(_get_delegate()).host_name_change(_node, _old_name, _new_name);
    }

    public void remove_host(org.omg.CORBA.Object _node, String _host, boolean _force, com.syrerio.framework.TMF_Application.ExceptListHolder _excepts) throws com.syrerio.framework.SysAdminException.ExException {
        // Forwarded like host_name_change. The caller's _excepts holder goes through as is, so
        // results written to it reach the caller.
        new com.syrerio.framework.TMF_Application._NodeConfigurationStub(_get_delegate()).remove_host(_node, _host, _force, _excepts);
    }
}
