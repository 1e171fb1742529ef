/*
 * Client-side proxy for a remote object that manages connections between regions. Each own
 * operation follows one pattern. It allocates a long array for numeric and boolean slots and an
 * Object array for strings, holders and Any values, both sized to the signature's slot count, with
 * slot 0 reserved for the result when there is one. It calls __invoke with the matching __ops
 * entry, rethrows declared exception objects and turns any other non-null result into CORBA
 * UNKNOWN. Finally it reads the result from slot 0. Operations inherited from the GUI and
 * administration ancestors are forwarded to fresh ancestor stubs that share this stub's delegate.
 */
package com.syrerio.framework.TMF_InterRegion;

/**
 * Client stub for TMF_InterRegion::Connection: own operations go through __invoke, inherited ones are forwarded to
 * the stub of the interface that declares them.
 */
public class _ConnectionStub extends com.syrerio.framework.runtime.TivObjectImpl implements com.syrerio.framework.TMF_InterRegion.Connection {
    /**
     * No delegate is attached here; only the other constructor calls _set_delegate.
     */
    public _ConnectionStub() {
        super();
    }

    /**
     * Attaches a delegate, the same form this class uses on ancestor stubs in its forwarding
     * methods.
     */
    public _ConnectionStub(org.omg.CORBA.portable.Delegate d) {
        _set_delegate(d);
    }

    /**
     * Entries are indexed by position, so each method's __ops index must stay in step with this
     * order: _get_name is 0 and remote_connect_undo is 21. Each int array holds one code per slot,
     * including a result slot, and its length equals the arrays the method allocates;
     * map_region_name, for example, has two codes, one for the returned number and one for the
     * name. The string array names the exceptions the method checks for, or is null when it checks
     * none.
     */
    public static final com.syrerio.framework.runtime.opSignature[] __ops = {
        new com.syrerio.framework.runtime.opSignature("_get_name", new int[] {18}, null, false),
        new com.syrerio.framework.runtime.opSignature("get_connections", new int[] {19}, null, false),
        new com.syrerio.framework.runtime.opSignature("map_region_name", new int[] {3, 1073741842}, new String[] {"SysAdminException::ExNotFound"}, false),
        new com.syrerio.framework.runtime.opSignature("map_region_number", new int[] {18, 1073741827}, new String[] {"SysAdminException::ExNotFound"}, false),
        new com.syrerio.framework.runtime.opSignature("set_tmr_name", new int[] {1073741842}, new String[] {"SysAdminException::ExExists"}, false),
        new com.syrerio.framework.runtime.opSignature("ok_tmr_name", new int[] {8, 1073741842, 1073741842, 1073741832}, null, false),
        new com.syrerio.framework.runtime.opSignature("connect", new int[] {1073741842, 1073741827, 1073741826, 1073741839, 1073741842, 1073741841, 1073741832}, new String[] {"SysAdminException::ExExists"}, false),
        new com.syrerio.framework.runtime.opSignature("remote_connect", new int[] {1073741842, 1073741827, 1073741826, 1073741842, 1073741842, 1073741839, 1073741842, 1073741839, 1073741842, 1073741841, 1073741832}, new String[] {"SysAdminException::ExExists", "TMF_InterRegion::Connection::ExCmdFailed"}, false),
        new com.syrerio.framework.runtime.opSignature("add_connection", new int[] {1073741839, 1073741839, 1073741842}, new String[] {"SysAdminException::ExExists"}, false),
        new com.syrerio.framework.runtime.opSignature("disconnect", new int[] {1073741842, 1073741827, 1073741832}, new String[] {"SysAdminException::ExNotFound"}, false),
        new com.syrerio.framework.runtime.opSignature("get_connection", new int[] {15, 1073741842, 1073741827}, new String[] {"SysAdminException::ExNotFound"}, false),
        new com.syrerio.framework.runtime.opSignature("set_connection", new int[] {1073741839}, new String[] {"SysAdminException::ExNotFound", "SysAdminException::ExInvalid"}, false),
        new com.syrerio.framework.runtime.opSignature("update_connection", new int[] {1073741842, 1073741827}, null, false),
        new com.syrerio.framework.runtime.opSignature("change_connection", new int[] {1073741827, 1073741842, 1073741826, 1073741839, 1073741842}, new String[] {"SysAdminException::ExNotFound", "SysAdminException::ExInvalid"}, false),
        new com.syrerio.framework.runtime.opSignature("change_connection_mode", new int[] {1073741827, 1073741841}, new String[] {"SysAdminException::ExNotFound"}, false),
        new com.syrerio.framework.runtime.opSignature("remove_connection", new int[] {1073741842, 1073741827}, new String[] {"SysAdminException::ExNotFound"}, false),
        new com.syrerio.framework.runtime.opSignature("update_resources", new int[] {1073741843, 1073741843, -2147483629, -2147483629}, new String[] {"SysAdminException::ExNotFound"}, false),
        new com.syrerio.framework.runtime.opSignature("force_update_resources", new int[] {1073741843, 1073741843, -2147483629, -2147483629}, new String[] {"SysAdminException::ExNotFound"}, false),
        new com.syrerio.framework.runtime.opSignature("sched_update_resources", new int[] {1073741843, 1073741843, 1073741843, 1073741827}, new String[] {"SysAdminException::ExNotFound"}, false),
        new com.syrerio.framework.runtime.opSignature("contact_remote", new int[] {1073741842, 1073741827}, new String[] {"SysAdminException::ExNotFound"}, false),
        new com.syrerio.framework.runtime.opSignature("connect_undo", new int[] {1073741835}, null, false),
        new com.syrerio.framework.runtime.opSignature("remote_connect_undo", new int[] {1073741835}, null, false),
    };

    /**
     * This interface comes first, then each ancestor. TMF_InterRegion::gui backs the ui_
     * forwarding methods, and every stub class used for forwarding below has its scoped name in
     * this list.
     */
    private static String[] _type_ids = {
        "TMF_InterRegion::Connection",
        "TMF_InterRegion::gui",
        "TMF_UI::UserInterfaceBase",
        "TMF_SysAdmin::PolicyDrivenBase",
        "TMF_SysAdmin::CollectionMember",
        "SysAdmin::PolicyDrivenBase",
        "TMF_Application::DatabaseCheck",
        "SysAdmin::CollectionMember",
        "SysAdmin::Instance",
        "SysAdmin::PolicyRegionAdmin",
        "SysAdmin::PolicyRegionInfo",
        "TMF_SysAdmin::CollectionMemberDatabaseCheck"
    };

    /**
     * Returns the shared static array, not a copy, so changes to it affect every instance.
     */
    public String[] _ids() {
        return _type_ids;
    }

    /**
     * Reads the name attribute through the _get_name operation. With no arguments, the single slot
     * is the result, and the string is read from _o[0] after the call; a slot left empty yields
     * null.
     */
    public String name() throws org.omg.CORBA.SystemException {
        long[] _l = new long[1];
        Object[] _o = new Object[1];
        Object _result = __invoke(__ops[0], _l, _o);
        if (_result != null)
            throw new org.omg.CORBA.UNKNOWN("Exception not defined in the raises class");
        return (String)_o[0];
    }

    /**
     * Slot 0 holds a fresh, empty InfoListHolder, and the returned array is that holder's value
     * after the call.
     */
    public com.syrerio.framework.TMF_InterRegion.ConnectionPackage.Info[] get_connections() {
        long[] _l = new long[1];
        Object[] _o = new Object[1];
        _o[0] = new com.syrerio.framework.imp_TMF_InterRegion.Connection.InfoListHolder();
        Object _result = __invoke(__ops[1], _l, _o);
        if (_result != null)
            throw new org.omg.CORBA.UNKNOWN("Exception not defined in the raises class");
        return ((com.syrerio.framework.imp_TMF_InterRegion.Connection.InfoListHolder)_o[0]).value;
    }

    /**
     * Returns an int, so slot 0 of _l is reserved for the result, the name goes into _o[1], and
     * _o[0] and _l[1] stay unused.
     */
    public int map_region_name(String region_name) throws com.syrerio.framework.SysAdminException.ExNotFound {
        long[] _l = new long[2];
        Object[] _o = new Object[2];
        _o[1] = region_name;
        Object _result = __invoke(__ops[2], _l, _o);
        if (_result instanceof com.syrerio.framework.SysAdminException.ExNotFound)
            throw (com.syrerio.framework.SysAdminException.ExNotFound)_result;
        if (_result != null)
            throw new org.omg.CORBA.UNKNOWN("Exception not defined in the raises class");
        // The cast keeps only the low 32 bits of the long slot, and an untouched slot gives 0.
        return (int)_l[0];
    }

    /**
     * The reverse lookup puts the number in _l[1]. The string result is read from _o[0], because
     * results of object type sit in the Object array.
     */
    public String map_region_number(int region_number) throws com.syrerio.framework.SysAdminException.ExNotFound {
        long[] _l = new long[2];
        Object[] _o = new Object[2];
        _l[1] = region_number;
        Object _result = __invoke(__ops[3], _l, _o);
        if (_result instanceof com.syrerio.framework.SysAdminException.ExNotFound)
            throw (com.syrerio.framework.SysAdminException.ExNotFound)_result;
        if (_result != null)
            throw new org.omg.CORBA.UNKNOWN("Exception not defined in the raises class");
        return (String)_o[0];
    }

    /**
     * With no result, the name takes slot 0 directly.
     */
    public void set_tmr_name(String region_name) throws com.syrerio.framework.SysAdminException.ExExists {
        long[] _l = new long[1];
        Object[] _o = new Object[1];
        _o[0] = region_name;
        Object _result = __invoke(__ops[4], _l, _o);
        if (_result instanceof com.syrerio.framework.SysAdminException.ExExists)
            throw (com.syrerio.framework.SysAdminException.ExExists)_result;
        if (_result != null)
            throw new org.omg.CORBA.UNKNOWN("Exception not defined in the raises class");
    }

    /**
     * The boolean result uses _l[0]. The two names fill _o[1] and _o[2], and old_local is encoded
     * as 1 or 0 in _l[3], so the twin entries in the other array stay empty.
     */
    public boolean ok_tmr_name(String old_name, String connect_name, boolean old_local) {
        long[] _l = new long[4];
        Object[] _o = new Object[4];
        _o[1] = old_name;
        _o[2] = connect_name;
        _l[3] = old_local ? 1 : 0;
        Object _result = __invoke(__ops[5], _l, _o);
        if (_result != null)
            throw new org.omg.CORBA.UNKNOWN("Exception not defined in the raises class");
        // Any nonzero value counts as true, not just 1.
        return _l[0] != 0;
    }

    /**
     * Seven slots, one per argument, each in the array that matches its kind, so the twin entry in
     * the other array stays zero or null; for example, local_port 9494 is stored as _l[1] = 9494L
     * while _o[1] stays null.
     */
    public void connect(String local_host, int local_port, short local_transport, com.syrerio.framework.TMF_InterRegion.ConnectionPackage.crypt local_crypt, String remote_host, com.syrerio.framework.TMF_InterRegion.ConnectionPackage.mode conn_mode, boolean updatep) throws com.syrerio.framework.SysAdminException.ExExists {
        long[] _l = new long[7];
        Object[] _o = new Object[7];
        _o[0] = local_host;
        _l[1] = local_port;
        // The short widens to long with its sign kept, so -1 is stored as -1L.
        _l[2] = local_transport;
        // Struct arguments go in fresh holders that wrap the caller's values; a null crypt or mode
        // is wrapped as it is.
        _o[3] = new com.syrerio.framework.TMF_InterRegion.ConnectionPackage.cryptHolder(local_crypt);
        _o[4] = remote_host;
        _o[5] = new com.syrerio.framework.TMF_InterRegion.ConnectionPackage.modeHolder(conn_mode);
        // Booleans travel as 1 or 0 in the long array.
        _l[6] = updatep ? 1 : 0;
        Object _result = __invoke(__ops[6], _l, _o);
        if (_result instanceof com.syrerio.framework.SysAdminException.ExExists)
            throw (com.syrerio.framework.SysAdminException.ExExists)_result;
        if (_result != null)
            throw new org.omg.CORBA.UNKNOWN("Exception not defined in the raises class");
    }

    /**
     * Same layout as connect, but with eleven slots. The remote region name, both user names and a
     * second crypt sit between the transport and the remote host, which moves conn_mode and
     * updatep to slots 9 and 10.
     */
    public void remote_connect(String local_host, int local_port, short local_transport, String remote_TMRname, String remote_user, com.syrerio.framework.TMF_InterRegion.ConnectionPackage.crypt local_encrypt, String local_user, com.syrerio.framework.TMF_InterRegion.ConnectionPackage.crypt remote_enccrypt, String remote_host, com.syrerio.framework.TMF_InterRegion.ConnectionPackage.mode conn_mode, boolean updatep) throws com.syrerio.framework.SysAdminException.ExExists, com.syrerio.framework.TMF_InterRegion.ConnectionPackage.ExCmdFailed {
        long[] _l = new long[11];
        Object[] _o = new Object[11];
        _o[0] = local_host;
        _l[1] = local_port;
        _l[2] = local_transport;
        _o[3] = remote_TMRname;
        _o[4] = remote_user;
        _o[5] = new com.syrerio.framework.TMF_InterRegion.ConnectionPackage.cryptHolder(local_encrypt);
        _o[6] = local_user;
        _o[7] = new com.syrerio.framework.TMF_InterRegion.ConnectionPackage.cryptHolder(remote_enccrypt);
        _o[8] = remote_host;
        _o[9] = new com.syrerio.framework.TMF_InterRegion.ConnectionPackage.modeHolder(conn_mode);
        _l[10] = updatep ? 1 : 0;
        Object _result = __invoke(__ops[7], _l, _o);
        // Both declared exceptions are tested in the order they appear in the signature, and each
        // is rethrown as the object received; anything else non-null becomes UNKNOWN.
        if (_result instanceof com.syrerio.framework.SysAdminException.ExExists)
            throw (com.syrerio.framework.SysAdminException.ExExists)_result;
        if (_result instanceof com.syrerio.framework.TMF_InterRegion.ConnectionPackage.ExCmdFailed)
            throw (com.syrerio.framework.TMF_InterRegion.ConnectionPackage.ExCmdFailed)_result;
        if (_result != null)
            throw new org.omg.CORBA.UNKNOWN("Exception not defined in the raises class");
    }

    /**
     * All three arguments are objects, so _l is allocated but never written.
     */
    public void add_connection(com.syrerio.framework.TMF_InterRegion.ConnectionPackage.Info conn_info, com.syrerio.framework.TMF_InterRegion.ConnectionPackage.crypt conn_crypt, String conn_user) throws com.syrerio.framework.SysAdminException.ExExists {
        long[] _l = new long[3];
        Object[] _o = new Object[3];
        _o[0] = new com.syrerio.framework.TMF_InterRegion.ConnectionPackage.InfoHolder(conn_info);
        _o[1] = new com.syrerio.framework.TMF_InterRegion.ConnectionPackage.cryptHolder(conn_crypt);
        _o[2] = conn_user;
        Object _result = __invoke(__ops[8], _l, _o);
        if (_result instanceof com.syrerio.framework.SysAdminException.ExExists)
            throw (com.syrerio.framework.SysAdminException.ExExists)_result;
        if (_result != null)
            throw new org.omg.CORBA.UNKNOWN("Exception not defined in the raises class");
    }

    /**
     * Only ExNotFound is declared, so any other exception object from __invoke reaches the caller
     * as UNKNOWN.
     */
    public void disconnect(String host, int port, boolean updatep) throws com.syrerio.framework.SysAdminException.ExNotFound {
        long[] _l = new long[3];
        Object[] _o = new Object[3];
        _o[0] = host;
        _l[1] = port;
        _l[2] = updatep ? 1 : 0;
        Object _result = __invoke(__ops[9], _l, _o);
        if (_result instanceof com.syrerio.framework.SysAdminException.ExNotFound)
            throw (com.syrerio.framework.SysAdminException.ExNotFound)_result;
        if (_result != null)
            throw new org.omg.CORBA.UNKNOWN("Exception not defined in the raises class");
    }

    /**
     * Returns a struct. Slot 0 gets an empty InfoHolder, and the result is read from its value
     * field afterwards, which stays null if nothing fills it; host and port move to slots 1 and 2.
     */
    public com.syrerio.framework.TMF_InterRegion.ConnectionPackage.Info get_connection(String host, int port) throws com.syrerio.framework.SysAdminException.ExNotFound {
        long[] _l = new long[3];
        Object[] _o = new Object[3];
        _o[0] = new com.syrerio.framework.TMF_InterRegion.ConnectionPackage.InfoHolder();
        _o[1] = host;
        _l[2] = port;
        Object _result = __invoke(__ops[10], _l, _o);
        if (_result instanceof com.syrerio.framework.SysAdminException.ExNotFound)
            throw (com.syrerio.framework.SysAdminException.ExNotFound)_result;
        if (_result != null)
            throw new org.omg.CORBA.UNKNOWN("Exception not defined in the raises class");
        return ((com.syrerio.framework.TMF_InterRegion.ConnectionPackage.InfoHolder)_o[0]).value;
    }

    /**
     * The input struct is wrapped in a holder at slot 0. Two exception types are declared, and
     * each is checked before the UNKNOWN fallback.
     */
    public void set_connection(com.syrerio.framework.TMF_InterRegion.ConnectionPackage.Info connection_info) throws com.syrerio.framework.SysAdminException.ExNotFound, com.syrerio.framework.SysAdminException.ExInvalid {
        long[] _l = new long[1];
        Object[] _o = new Object[1];
        _o[0] = new com.syrerio.framework.TMF_InterRegion.ConnectionPackage.InfoHolder(connection_info);
        Object _result = __invoke(__ops[11], _l, _o);
        if (_result instanceof com.syrerio.framework.SysAdminException.ExNotFound)
            throw (com.syrerio.framework.SysAdminException.ExNotFound)_result;
        if (_result instanceof com.syrerio.framework.SysAdminException.ExInvalid)
            throw (com.syrerio.framework.SysAdminException.ExInvalid)_result;
        if (_result != null)
            throw new org.omg.CORBA.UNKNOWN("Exception not defined in the raises class");
    }

    /**
     * No exceptions are declared, so any failure object reaches the caller only as the unchecked
     * UNKNOWN.
     */
    public void update_connection(String host, int port) {
        long[] _l = new long[2];
        Object[] _o = new Object[2];
        _o[0] = host;
        _l[1] = port;
        Object _result = __invoke(__ops[12], _l, _o);
        if (_result != null)
            throw new org.omg.CORBA.UNKNOWN("Exception not defined in the raises class");
    }

    /**
     * Without a result, conn_type takes _l[0]. new_port is a short here, while connect, disconnect
     * and get_connection take an int port.
     */
    public void change_connection(int conn_type, String new_host, short new_port, com.syrerio.framework.TMF_InterRegion.ConnectionPackage.crypt new_crypt, String new_user) throws com.syrerio.framework.SysAdminException.ExNotFound, com.syrerio.framework.SysAdminException.ExInvalid {
        long[] _l = new long[5];
        Object[] _o = new Object[5];
        _l[0] = conn_type;
        _o[1] = new_host;
        _l[2] = new_port;
        _o[3] = new com.syrerio.framework.TMF_InterRegion.ConnectionPackage.cryptHolder(new_crypt);
        _o[4] = new_user;
        Object _result = __invoke(__ops[13], _l, _o);
        if (_result instanceof com.syrerio.framework.SysAdminException.ExNotFound)
            throw (com.syrerio.framework.SysAdminException.ExNotFound)_result;
        if (_result instanceof com.syrerio.framework.SysAdminException.ExInvalid)
            throw (com.syrerio.framework.SysAdminException.ExInvalid)_result;
        if (_result != null)
            throw new org.omg.CORBA.UNKNOWN("Exception not defined in the raises class");
    }

    /**
     * Same pattern with two slots: the connection type in _l[0] and the new mode wrapped in a
     * holder in _o[1].
     */
    public void change_connection_mode(int conn_type, com.syrerio.framework.TMF_InterRegion.ConnectionPackage.mode new_mode) throws com.syrerio.framework.SysAdminException.ExNotFound {
        long[] _l = new long[2];
        Object[] _o = new Object[2];
        _l[0] = conn_type;
        _o[1] = new com.syrerio.framework.TMF_InterRegion.ConnectionPackage.modeHolder(new_mode);
        Object _result = __invoke(__ops[14], _l, _o);
        if (_result instanceof com.syrerio.framework.SysAdminException.ExNotFound)
            throw (com.syrerio.framework.SysAdminException.ExNotFound)_result;
        if (_result != null)
            throw new org.omg.CORBA.UNKNOWN("Exception not defined in the raises class");
    }

    /**
     * Uses the host-and-port layout of update_connection but declares ExNotFound.
     */
    public void remove_connection(String host, int port) throws com.syrerio.framework.SysAdminException.ExNotFound {
        long[] _l = new long[2];
        Object[] _o = new Object[2];
        _o[0] = host;
        _l[1] = port;
        Object _result = __invoke(__ops[15], _l, _o);
        if (_result instanceof com.syrerio.framework.SysAdminException.ExNotFound)
            throw (com.syrerio.framework.SysAdminException.ExNotFound)_result;
        if (_result != null)
            throw new org.omg.CORBA.UNKNOWN("Exception not defined in the raises class");
    }

    /**
     * The input lists are wrapped in new holders. updated and not_updated are the caller's own
     * holders in slots 2 and 3, so the caller sees whatever the call leaves in them.
     */
    public void update_resources(String[] src, String[] remote, com.syrerio.framework.TMF_Types.StringListHolder updated, com.syrerio.framework.TMF_Types.StringListHolder not_updated) throws com.syrerio.framework.SysAdminException.ExNotFound {
        long[] _l = new long[4];
        Object[] _o = new Object[4];
        _o[0] = new com.syrerio.framework.TMF_Types.StringListHolder(src);
        _o[1] = new com.syrerio.framework.TMF_Types.StringListHolder(remote);
        _o[2] = updated;
        _o[3] = not_updated;
        Object _result = __invoke(__ops[16], _l, _o);
        if (_result instanceof com.syrerio.framework.SysAdminException.ExNotFound)
            throw (com.syrerio.framework.SysAdminException.ExNotFound)_result;
        if (_result != null)
            throw new org.omg.CORBA.UNKNOWN("Exception not defined in the raises class");
    }

    /**
     * Same slot layout and exception handling as update_resources; only the signature it sends, at
     * index 17, differs.
     */
    public void force_update_resources(String[] src, String[] remote, com.syrerio.framework.TMF_Types.StringListHolder updated, com.syrerio.framework.TMF_Types.StringListHolder not_updated) throws com.syrerio.framework.SysAdminException.ExNotFound {
        long[] _l = new long[4];
        Object[] _o = new Object[4];
        _o[0] = new com.syrerio.framework.TMF_Types.StringListHolder(src);
        _o[1] = new com.syrerio.framework.TMF_Types.StringListHolder(remote);
        _o[2] = updated;
        _o[3] = not_updated;
        Object _result = __invoke(__ops[17], _l, _o);
        if (_result instanceof com.syrerio.framework.SysAdminException.ExNotFound)
            throw (com.syrerio.framework.SysAdminException.ExNotFound)_result;
        if (_result != null)
            throw new org.omg.CORBA.UNKNOWN("Exception not defined in the raises class");
    }

    /**
     * All three string lists are inputs wrapped in fresh holders, and first is the only primitive,
     * stored in _l[3].
     */
    public void sched_update_resources(String[] srcs, String[] remote, String[] intervals, int first) throws com.syrerio.framework.SysAdminException.ExNotFound {
        long[] _l = new long[4];
        Object[] _o = new Object[4];
        _o[0] = new com.syrerio.framework.TMF_Types.StringListHolder(srcs);
        _o[1] = new com.syrerio.framework.TMF_Types.StringListHolder(remote);
        _o[2] = new com.syrerio.framework.TMF_Types.StringListHolder(intervals);
        _l[3] = first;
        Object _result = __invoke(__ops[18], _l, _o);
        if (_result instanceof com.syrerio.framework.SysAdminException.ExNotFound)
            throw (com.syrerio.framework.SysAdminException.ExNotFound)_result;
        if (_result != null)
            throw new org.omg.CORBA.UNKNOWN("Exception not defined in the raises class");
    }

    /**
     * Same host-and-port layout and ExNotFound check as remove_connection, sent with signature 19.
     */
    public void contact_remote(String host, int port) throws com.syrerio.framework.SysAdminException.ExNotFound {
        long[] _l = new long[2];
        Object[] _o = new Object[2];
        _o[0] = host;
        _l[1] = port;
        Object _result = __invoke(__ops[19], _l, _o);
        if (_result instanceof com.syrerio.framework.SysAdminException.ExNotFound)
            throw (com.syrerio.framework.SysAdminException.ExNotFound)_result;
        if (_result != null)
            throw new org.omg.CORBA.UNKNOWN("Exception not defined in the raises class");
    }

    /**
     * The Any goes into the single slot as received, without a holder; connect_undo and
     * remote_connect_undo differ only in the signature they send.
     */
    public void connect_undo(org.omg.CORBA.Any as_par) {
        long[] _l = new long[1];
        Object[] _o = new Object[1];
        _o[0] = as_par;
        Object _result = __invoke(__ops[20], _l, _o);
        if (_result != null)
            throw new org.omg.CORBA.UNKNOWN("Exception not defined in the raises class");
    }

    public void remote_connect_undo(org.omg.CORBA.Any as_par) {
        long[] _l = new long[1];
        Object[] _o = new Object[1];
        _o[0] = as_par;
        Object _result = __invoke(__ops[21], _l, _o);
        if (_result != null)
            throw new org.omg.CORBA.UNKNOWN("Exception not defined in the raises class");
    }

    /**
     * The GUI operations from TMF_InterRegion::gui are forwarded to a new _guiStub on the same
     * delegate; commands is the caller's holder and is passed on unchanged.
     */
    public void ui_remote_connect(String[] argv, String[] env, com.syrerio.framework.TMF_Types.OctetListHolder commands) {
        new com.syrerio.framework.TMF_InterRegion._guiStub(_get_delegate()).ui_remote_connect(argv, env, commands);
    }

    public void ui_secure_connect(String[] argv, String[] env, com.syrerio.framework.TMF_Types.OctetListHolder commands) {
        new com.syrerio.framework.TMF_InterRegion._guiStub(_get_delegate()).ui_secure_connect(argv, env, commands);
    }

    public void ui_get_connections(String[] argv, String[] env, com.syrerio.framework.TMF_Types.OctetListHolder commands) {
        new com.syrerio.framework.TMF_InterRegion._guiStub(_get_delegate()).ui_get_connections(argv, env, commands);
    }

    public void ui_disconnect(String[] argv, String[] env, com.syrerio.framework.TMF_Types.OctetListHolder commands) {
        new com.syrerio.framework.TMF_InterRegion._guiStub(_get_delegate()).ui_disconnect(argv, env, commands);
    }

    public void ui_update_resources(String[] argv, String[] env, com.syrerio.framework.TMF_Types.OctetListHolder commands) {
        new com.syrerio.framework.TMF_InterRegion._guiStub(_get_delegate()).ui_update_resources(argv, env, commands);
    }

    /**
     * The remaining methods forward to ancestor stubs, each call building a new stub that shares
     * this delegate, so no state is kept here between calls.
     */
    public void launch(String[] args, String[] launchContext, com.syrerio.framework.TMF_Types.OctetListHolder userData) throws com.syrerio.framework.SysAdminException.ExNotImplemented, com.syrerio.framework.SysAdminException.ExException {
        new com.syrerio.framework.TMF_UI._UserInterfaceBaseStub(_get_delegate()).launch(args, launchContext, userData);
    }

    public void display_help(String[] names, String[] config, com.syrerio.framework.TMF_Types.OctetListHolder help_data) throws com.syrerio.framework.SysAdminException.ExException {
        new com.syrerio.framework.TMF_UI._UserInterfaceBaseStub(_get_delegate()).display_help(names, config, help_data);
    }

    public void set_local_label(String label) {
        new com.syrerio.framework.TMF_SysAdmin._PolicyDrivenBaseStub(_get_delegate()).set_local_label(label);
    }

    public boolean is_supported_interface(String name) {
        return new com.syrerio.framework.TMF_SysAdmin._PolicyDrivenBaseStub(_get_delegate()).is_supported_interface(name);
    }

    public void set_policy_region_name(String pr_name) {
        new com.syrerio.framework.TMF_SysAdmin._PolicyDrivenBaseStub(_get_delegate()).set_policy_region_name(pr_name);
    }

    public void meth_wputpolm() {
        new com.syrerio.framework.TMF_SysAdmin._PolicyDrivenBaseStub(_get_delegate()).meth_wputpolm();
    }

    public void meth_waddpolm() {
        new com.syrerio.framework.TMF_SysAdmin._PolicyDrivenBaseStub(_get_delegate()).meth_waddpolm();
    }

    public void meth_wrmpolm() {
        new com.syrerio.framework.TMF_SysAdmin._PolicyDrivenBaseStub(_get_delegate()).meth_wrmpolm();
    }

    /**
     * An attribute accessor pair told apart by arity; both forward to the TMF_SysAdmin
     * collection-member stub.
     */
    public org.omg.CORBA.Object pres_object() throws org.omg.CORBA.SystemException {
        return new com.syrerio.framework.TMF_SysAdmin._CollectionMemberStub(_get_delegate()).pres_object();
    }

    public void pres_object(org.omg.CORBA.Object _arg) throws org.omg.CORBA.SystemException {
        new com.syrerio.framework.TMF_SysAdmin._CollectionMemberStub(_get_delegate()).pres_object(_arg);
    }

    public String sort_name() throws org.omg.CORBA.SystemException {
        return new com.syrerio.framework.TMF_SysAdmin._CollectionMemberStub(_get_delegate()).sort_name();
    }

    public void sort_name(String _arg) throws org.omg.CORBA.SystemException {
        new com.syrerio.framework.TMF_SysAdmin._CollectionMemberStub(_get_delegate()).sort_name(_arg);
    }

    public String state() throws org.omg.CORBA.SystemException {
        return new com.syrerio.framework.TMF_SysAdmin._CollectionMemberStub(_get_delegate()).state();
    }

    public void state(String _arg) throws org.omg.CORBA.SystemException {
        new com.syrerio.framework.TMF_SysAdmin._CollectionMemberStub(_get_delegate()).state(_arg);
    }

    public void get_cache_info(org.omg.CORBA.StringHolder sort_name, org.omg.CORBA.StringHolder state, org.omg.CORBA.ObjectHolder pres_object) {
        new com.syrerio.framework.TMF_SysAdmin._CollectionMemberStub(_get_delegate()).get_cache_info(sort_name, state, pres_object);
    }

    public void update_member_cache() {
        new com.syrerio.framework.TMF_SysAdmin._CollectionMemberStub(_get_delegate()).update_member_cache();
    }

    public void add_backref_optimized(com.syrerio.framework.TMF_SysAdmin.Collection c, com.syrerio.framework.SysAdmin.InstanceManagerHolder manager, org.omg.CORBA.StringHolder label, org.omg.CORBA.StringHolder sort_name, org.omg.CORBA.StringHolder state, org.omg.CORBA.ObjectHolder pres_object) {
        new com.syrerio.framework.TMF_SysAdmin._CollectionMemberStub(_get_delegate()).add_backref_optimized(c, manager, label, sort_name, state, pres_object);
    }

    /**
     * label goes to the SysAdmin policy-driven stub, whereas set_local_label above goes to the
     * TMF_SysAdmin stub of the same simple name.
     */
    public String label() throws org.omg.CORBA.SystemException {
        return new com.syrerio.framework.SysAdmin._PolicyDrivenBaseStub(_get_delegate()).label();
    }

    public void label(String _arg) throws org.omg.CORBA.SystemException {
        new com.syrerio.framework.SysAdmin._PolicyDrivenBaseStub(_get_delegate()).label(_arg);
    }

    public com.syrerio.framework.SysAdminLifeCycle.HostLocation get_resource_host() {
        return new com.syrerio.framework.SysAdmin._PolicyDrivenBaseStub(_get_delegate()).get_resource_host();
    }

    public void remove() {
        new com.syrerio.framework.SysAdmin._PolicyDrivenBaseStub(_get_delegate()).remove();
    }

    /**
     * Database-check calls go to the TMF_Application ancestor stub, which receives the holder and
     * the two Except arrays as given.
     */
    public void check_db(boolean _force, com.syrerio.framework.TMF_Application.DatabaseCheckPackage.trust _trust, boolean _fix, com.syrerio.framework.TMF_Application.ExceptListHolder _excepts) {
        new com.syrerio.framework.TMF_Application._DatabaseCheckStub(_get_delegate()).check_db(_force, _trust, _fix, _excepts);
    }

    public void fix_db(com.syrerio.framework.TMF_Application.DatabaseCheckPackage.trust _trust, boolean _force, com.syrerio.framework.TMF_Application.Except[] _fixed, com.syrerio.framework.TMF_Application.Except[] _failed) {
        new com.syrerio.framework.TMF_Application._DatabaseCheckStub(_get_delegate()).fix_db(_trust, _force, _fixed, _failed);
    }

    /**
     * Back-reference operations use the SysAdmin collection-member stub, unlike
     * add_backref_optimized, which uses the TMF_SysAdmin one.
     */
    public void add_backref(com.syrerio.framework.SysAdmin.Collection c) {
        new com.syrerio.framework.SysAdmin._CollectionMemberStub(_get_delegate()).add_backref(c);
    }

    public void get_backrefs(int how_many, com.syrerio.framework.SysAdmin.CollectionListHolder c_list, com.syrerio.framework.SysAdmin.CollectionIteratorHolder iterator) {
        new com.syrerio.framework.SysAdmin._CollectionMemberStub(_get_delegate()).get_backrefs(how_many, c_list, iterator);
    }

    public void remove_backref(com.syrerio.framework.SysAdmin.Collection c) {
        new com.syrerio.framework.SysAdmin._CollectionMemberStub(_get_delegate()).remove_backref(c);
    }

    /**
     * Instance queries are forwarded to the SysAdmin instance stub.
     */
    public com.syrerio.framework.SysAdmin.InstanceManager get_manager() {
        return new com.syrerio.framework.SysAdmin._InstanceStub(_get_delegate()).get_manager();
    }

    public String get_type_name() {
        return new com.syrerio.framework.SysAdmin._InstanceStub(_get_delegate()).get_type_name();
    }

    /**
     * Moving uses the policy-region admin stub, while the two queries below use the policy-region
     * info stub.
     */
    public void move_to_policy_region(com.syrerio.framework.SysAdmin.PolicyRegion pr) {
        new com.syrerio.framework.SysAdmin._PolicyRegionAdminStub(_get_delegate()).move_to_policy_region(pr);
    }

    public com.syrerio.framework.SysAdmin.PolicyRegion get_policy_region() {
        return new com.syrerio.framework.SysAdmin._PolicyRegionInfoStub(_get_delegate()).get_policy_region();
    }

    public String get_policy_region_name() {
        return new com.syrerio.framework.SysAdmin._PolicyRegionInfoStub(_get_delegate()).get_policy_region_name();
    }

    /**
     * The last inherited operation, sent through the TMF_SysAdmin collection-member database-check
     * stub.
     */
    public void get_member_data(com.syrerio.framework.TMF_SysAdmin.CollectionMemberDatabaseCheckPackage.member_dataHolder data) {
        new com.syrerio.framework.TMF_SysAdmin._CollectionMemberDatabaseCheckStub(_get_delegate()).get_member_data(data);
    }
}
