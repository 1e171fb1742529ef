/*
 * Carries the AppInstall operations of a remote object through the framework runtime, and hands
 * every inherited operation to a new stub of the interface that declares it, built on the same
 * delegate. Each own operation packs its arguments by position into a long array for primitives
 * and an Object array for references and holders. It then calls __invoke with the matching entry
 * of the static __ops table and rethrows any exception object that comes back. Besides the
 * delegate, the methods share only the two static tables, and each method's hard-coded __ops index
 * must match that table's order.
 */
package com.syrerio.framework.TMF_ManagedNode;

/**
 * Client stub for TMF_ManagedNode::AppInstall: own operations go through __invoke, inherited ones are forwarded to
 * the stub of the interface that declares them.
 */
public class _AppInstallStub extends com.syrerio.framework.runtime.TivObjectImpl implements com.syrerio.framework.TMF_ManagedNode.AppInstall {
    /**
     * Builds the stub without setting a delegate here; the forwarding methods below read the
     * delegate through _get_delegate at call time and pass on whatever it returns then.
     */
    public _AppInstallStub() {
        super();
    }

    /**
     * Binds this stub to an existing delegate; every forwarding method later hands this same
     * delegate to the stub it creates, so operations of all interfaces reach the one remote
     * object.
     */
    public _AppInstallStub(org.omg.CORBA.portable.Delegate d) {
        _set_delegate(d);
    }

    /**
     * Operation table read by position: transmit_files passes __ops[0] and privileged_system
     * passes __ops[28], so adding, removing or reordering entries without changing those indices
     * sends calls under the wrong signature. Each int array has one element per argument cell the
     * matching method allocates, for example four for transmit_files and six for xterm. The String
     * array names the exceptions the operation may raise and is null for the two stat_file
     * operations, whose methods check for none.
     */
    public static final com.syrerio.framework.runtime.opSignature[] __ops = {
        new com.syrerio.framework.runtime.opSignature("transmit_files", new int[] {1073741832, 1073741842, 1073741843, 1073741843}, new String[] {"SysAdminException::ExStdlib", "SysAdminException::ExUsage"}, false),
        new com.syrerio.framework.runtime.opSignature("write_to_file", new int[] {1073741842, 1073741827, 1073741827, 1073741843}, new String[] {"SysAdminException::ExStdlib", "SysAdminException::ExUsage"}, false),
        new com.syrerio.framework.runtime.opSignature("receive_files", new int[] {1073741842, 1073741843, 1073741843}, new String[] {"SysAdminException::ExStdlib", "SysAdminException::ExUsage"}, false),
        new com.syrerio.framework.runtime.opSignature("read_from_file", new int[] {1073741842, 1073741843}, new String[] {"SysAdminException::ExStdlib", "SysAdminException::ExUsage"}, false),
        new com.syrerio.framework.runtime.opSignature("files_transfer", new int[] {1073741832, 1073741838, 1073741842, 1073741842, 1073741843}, new String[] {"SysAdminException::ExStdlib", "SysAdminException::ExUsage"}, false),
        new com.syrerio.framework.runtime.opSignature("xterm", new int[] {2, 1073741843, 1073741843, 1073741843, -2147483629, -2147483629}, new String[] {"SysAdminException::ExCommand"}, false),
        new com.syrerio.framework.runtime.opSignature("system", new int[] {2, 1073741843, 1073741843, 1073741843, -2147483629, -2147483629}, new String[] {"SysAdminException::ExCommand"}, false),
        new com.syrerio.framework.runtime.opSignature("make_directory", new int[] {1073741842, 1073741839, 1073741827}, new String[] {"SysAdminException::ExStdlib", "SysAdminException::ExUsage"}, false),
        new com.syrerio.framework.runtime.opSignature("remove_file", new int[] {1073741842, 1073741827}, new String[] {"SysAdminException::ExStdlib", "SysAdminException::ExUsage"}, false),
        new com.syrerio.framework.runtime.opSignature("stat_file", new int[] {1073741842, 1073741832, -2147483645, -2147483633}, null, false),
        new com.syrerio.framework.runtime.opSignature("read_dir", new int[] {1073741842, -2147483629}, new String[] {"SysAdminException::ExStdlib", "SysAdminException::ExUsage"}, false),
        new com.syrerio.framework.runtime.opSignature("deep_read_dir", new int[] {1073741842, -2147483629}, new String[] {"SysAdminException::ExStdlib", "SysAdminException::ExUsage"}, false),
        new com.syrerio.framework.runtime.opSignature("read_link", new int[] {1073741842, -2147483630}, new String[] {"SysAdminException::ExStdlib", "SysAdminException::ExUsage"}, false),
        new com.syrerio.framework.runtime.opSignature("set_file", new int[] {1073741842, 1073741839}, new String[] {"SysAdminException::ExStdlib"}, false),
        new com.syrerio.framework.runtime.opSignature("set_files", new int[] {1073741843, 1073741843}, new String[] {"SysAdminException::ExStdlib"}, false),
        new com.syrerio.framework.runtime.opSignature("privileged_transmit_files", new int[] {1073741832, 1073741842, 1073741843, 1073741843}, new String[] {"SysAdminException::ExStdlib", "SysAdminException::ExUsage"}, false),
        new com.syrerio.framework.runtime.opSignature("privileged_write_to_file", new int[] {1073741842, 1073741827, 1073741827, 1073741843}, new String[] {"SysAdminException::ExStdlib", "SysAdminException::ExUsage"}, false),
        new com.syrerio.framework.runtime.opSignature("privileged_receive_files", new int[] {1073741842, 1073741843, 1073741843}, new String[] {"SysAdminException::ExStdlib", "SysAdminException::ExUsage"}, false),
        new com.syrerio.framework.runtime.opSignature("privileged_read_from_file", new int[] {1073741842, 1073741843}, new String[] {"SysAdminException::ExStdlib", "SysAdminException::ExUsage"}, false),
        new com.syrerio.framework.runtime.opSignature("privileged_files_transfer", new int[] {1073741832, 1073741838, 1073741842, 1073741842, 1073741843}, new String[] {"SysAdminException::ExStdlib", "SysAdminException::ExUsage"}, false),
        new com.syrerio.framework.runtime.opSignature("privileged_make_directory", new int[] {1073741842, 1073741839, 1073741827}, new String[] {"SysAdminException::ExStdlib", "SysAdminException::ExUsage"}, false),
        new com.syrerio.framework.runtime.opSignature("privileged_remove_file", new int[] {1073741842, 1073741827}, new String[] {"SysAdminException::ExStdlib", "SysAdminException::ExUsage"}, false),
        new com.syrerio.framework.runtime.opSignature("privileged_stat_file", new int[] {1073741842, 1073741832, -2147483645, -2147483633}, null, false),
        new com.syrerio.framework.runtime.opSignature("privileged_read_dir", new int[] {1073741842, -2147483629}, new String[] {"SysAdminException::ExStdlib", "SysAdminException::ExUsage"}, false),
        new com.syrerio.framework.runtime.opSignature("privileged_deep_read_dir", new int[] {1073741842, -2147483629}, new String[] {"SysAdminException::ExStdlib", "SysAdminException::ExUsage"}, false),
        new com.syrerio.framework.runtime.opSignature("privileged_read_link", new int[] {1073741842, -2147483630}, new String[] {"SysAdminException::ExStdlib", "SysAdminException::ExUsage"}, false),
        new com.syrerio.framework.runtime.opSignature("privileged_set_file", new int[] {1073741842, 1073741839}, new String[] {"SysAdminException::ExStdlib"}, false),
        new com.syrerio.framework.runtime.opSignature("privileged_set_files", new int[] {1073741843, 1073741843}, new String[] {"SysAdminException::ExStdlib"}, false),
        new com.syrerio.framework.runtime.opSignature("privileged_system", new int[] {2, 1073741843, 1073741843, 1073741843, -2147483629, -2147483629}, new String[] {"SysAdminException::ExCommand"}, false),
    };

    /**
     * Repository ids returned by _ids: AppInstall itself first, then the interfaces whose
     * operations this class also offers, several of which the forwarding methods below reach
     * through their own stubs.
     */
    private static String[] _type_ids = {
        "TMF_ManagedNode::AppInstall",
        "TMF_CCMS::ProfileEndpoint",
        "TMF_CCMS::ProfileOrganizer",
        "SyncUi::Glue",
        "TMF_CCMS::Registration",
        "TMF_Task::TaskEndpoint",
        "TMF_TNR::Base",
        "TMF_TGC::GenericCollection",
        "TMF_CCMS::Database",
        "TMF_CCMS::Lookup",
        "TMF_CCMS::Propagation",
        "TMF_CCMS::Subscriber",
        "TMF_CCMS::ProfileScript",
        "TMF_CCMS::ProfileOrganizerGUI"
    };

    /**
     * Returns the static array itself rather than a copy, so every instance reports the same
     * fourteen ids in the same order.
     */
    public String[] _ids() {
        return _type_ids;
    }

    /**
     * Slot layout for __ops[0]: _l[0] holds force, while _o[1] to _o[3] hold the directory name
     * and the two sequences, one cell per signature element. A cell not used by a parameter keeps
     * its default of 0 or null, for example _o[0] and _l[1] to _l[3].
     */
    public void transmit_files(boolean force, String dir_name, String[] file_names, byte[] file_ids) throws com.syrerio.framework.SysAdminException.ExStdlib, com.syrerio.framework.SysAdminException.ExUsage {
        // Both arrays get the same length, the parameter count, so a slot index means the same
        // parameter in either array.
        long[] _l = new long[4];
        Object[] _o = new Object[4];
        // Booleans travel as longs: true is stored as 1 and false as 0, so the slot only ever
        // carries those two values.
        _l[0] = force ? 1 : 0;
        _o[1] = dir_name;
        // Each sequence argument goes in as a new holder wrapping the caller's array, so sequence
        // slots in _o always hold a holder rather than a bare array.
        _o[2] = new com.syrerio.framework.TMF_Types.StringListHolder(file_names);
        _o[3] = new com.syrerio.framework.TMF_Types.OctetListHolder(file_ids);
        // The result of __invoke is not a return value here but a status: null lets the method
        // return normally, and any other object is treated as an exception by the checks below.
        Object _result = __invoke(__ops[0], _l, _o);
        // Declared exceptions are matched in the order of the throws clause, ExStdlib before
        // ExUsage; each is rethrown as the same object, so its fields reach the caller unchanged.
        if (_result instanceof com.syrerio.framework.SysAdminException.ExStdlib)
            throw (com.syrerio.framework.SysAdminException.ExStdlib)_result;
        if (_result instanceof com.syrerio.framework.SysAdminException.ExUsage)
            throw (com.syrerio.framework.SysAdminException.ExUsage)_result;
        // Any other non-null result, for instance an exception of a type outside ExStdlib and
        // ExUsage, becomes a CORBA UNKNOWN system exception, which is unchecked and so needs no
        // throws entry.
        if (_result != null)
            throw new org.omg.CORBA.UNKNOWN("Exception not defined in the raises class");
    }

    /**
     * Dispatches __ops[1] with four slots: the file name in _o[0], the two ints in _l[1] and
     * _l[2], and the bytes wrapped in an OctetListHolder in _o[3]; _l[0] and _o[1], _o[2] stay
     * unused.
     */
    public void write_to_file(String file_name, int seek_offset, int delete_length, byte[] file_bytes) throws com.syrerio.framework.SysAdminException.ExStdlib, com.syrerio.framework.SysAdminException.ExUsage {
        long[] _l = new long[4];
        Object[] _o = new Object[4];
        _o[0] = file_name;
        // An int is widened into the long slot with its sign kept, so a seek_offset of -1 is
        // stored as -1L, not as 4294967295.
        _l[1] = seek_offset;
        _l[2] = delete_length;
        _o[3] = new com.syrerio.framework.TMF_Types.OctetListHolder(file_bytes);
        Object _result = __invoke(__ops[1], _l, _o);
        if (_result instanceof com.syrerio.framework.SysAdminException.ExStdlib)
            throw (com.syrerio.framework.SysAdminException.ExStdlib)_result;
        if (_result instanceof com.syrerio.framework.SysAdminException.ExUsage)
            throw (com.syrerio.framework.SysAdminException.ExUsage)_result;
        if (_result != null)
            throw new org.omg.CORBA.UNKNOWN("Exception not defined in the raises class");
    }

    /**
     * All three parameters are references, so _l stays all zeros; it is still allocated with
     * length three so both arrays line up with the three elements of __ops[2].
     */
    public void receive_files(String dir_name, String[] file_names, byte[] file_ids) throws com.syrerio.framework.SysAdminException.ExStdlib, com.syrerio.framework.SysAdminException.ExUsage {
        long[] _l = new long[3];
        Object[] _o = new Object[3];
        _o[0] = dir_name;
        _o[1] = new com.syrerio.framework.TMF_Types.StringListHolder(file_names);
        _o[2] = new com.syrerio.framework.TMF_Types.OctetListHolder(file_ids);
        Object _result = __invoke(__ops[2], _l, _o);
        if (_result instanceof com.syrerio.framework.SysAdminException.ExStdlib)
            throw (com.syrerio.framework.SysAdminException.ExStdlib)_result;
        if (_result instanceof com.syrerio.framework.SysAdminException.ExUsage)
            throw (com.syrerio.framework.SysAdminException.ExUsage)_result;
        if (_result != null)
            throw new org.omg.CORBA.UNKNOWN("Exception not defined in the raises class");
    }

    /**
     * Two reference slots for __ops[3]; the bytes go in a new OctetListHolder built from the
     * caller's array, the same way write_to_file passes its data.
     */
    public void read_from_file(String file_name, byte[] file_bytes) throws com.syrerio.framework.SysAdminException.ExStdlib, com.syrerio.framework.SysAdminException.ExUsage {
        long[] _l = new long[2];
        Object[] _o = new Object[2];
        _o[0] = file_name;
        _o[1] = new com.syrerio.framework.TMF_Types.OctetListHolder(file_bytes);
        Object _result = __invoke(__ops[3], _l, _o);
        if (_result instanceof com.syrerio.framework.SysAdminException.ExStdlib)
            throw (com.syrerio.framework.SysAdminException.ExStdlib)_result;
        if (_result instanceof com.syrerio.framework.SysAdminException.ExUsage)
            throw (com.syrerio.framework.SysAdminException.ExUsage)_result;
        if (_result != null)
            throw new org.omg.CORBA.UNKNOWN("Exception not defined in the raises class");
    }

    /**
     * Five slots for __ops[4]: force as 1 or 0 in _l[0], then the destination object reference,
     * both directory strings and the file list holder in _o[1] to _o[4].
     */
    public void files_transfer(boolean force, org.omg.CORBA.Object destination_obj, String source_dir, String destination_dir, String[] file_list) throws com.syrerio.framework.SysAdminException.ExStdlib, com.syrerio.framework.SysAdminException.ExUsage {
        long[] _l = new long[5];
        Object[] _o = new Object[5];
        _l[0] = force ? 1 : 0;
        // The destination is stored as a plain object reference without a holder, unlike the
        // string list placed in slot 4.
        _o[1] = destination_obj;
        _o[2] = source_dir;
        _o[3] = destination_dir;
        _o[4] = new com.syrerio.framework.TMF_Types.StringListHolder(file_list);
        Object _result = __invoke(__ops[4], _l, _o);
        if (_result instanceof com.syrerio.framework.SysAdminException.ExStdlib)
            throw (com.syrerio.framework.SysAdminException.ExStdlib)_result;
        if (_result instanceof com.syrerio.framework.SysAdminException.ExUsage)
            throw (com.syrerio.framework.SysAdminException.ExUsage)_result;
        if (_result != null)
            throw new org.omg.CORBA.UNKNOWN("Exception not defined in the raises class");
    }

    /**
     * Unlike the void operations, this one returns a short, so slot 0 is kept for the result: the
     * five parameters fill slots 1 to 5, and the six-element signature in __ops[5] covers all six
     * cells. ExCommand is its only declared exception, so an ExStdlib or ExUsage coming back would
     * turn into UNKNOWN.
     */
    public short xterm(String[] cmd, String[] env, byte[] input, com.syrerio.framework.TMF_Types.OctetListHolder output, com.syrerio.framework.TMF_Types.OctetListHolder error) throws com.syrerio.framework.SysAdminException.ExCommand {
        long[] _l = new long[6];
        Object[] _o = new Object[6];
        // _o[0] is left null because slot 0 belongs to the return value, which shifts parameter n
        // to slot n: cmd at 1, env at 2, input at 3.
        _o[1] = new com.syrerio.framework.TMF_Types.StringListHolder(cmd);
        _o[2] = new com.syrerio.framework.TMF_Types.StringListHolder(env);
        _o[3] = new com.syrerio.framework.TMF_Types.OctetListHolder(input);
        // output and error are the caller's own holder objects placed directly instead of being
        // rewrapped, so anything the call stores in them is seen by the caller after return.
        _o[4] = output;
        _o[5] = error;
        // The exception checks below run before the result is read, so a failed call never returns
        // a value from _l[0].
        Object _result = __invoke(__ops[5], _l, _o);
        if (_result instanceof com.syrerio.framework.SysAdminException.ExCommand)
            throw (com.syrerio.framework.SysAdminException.ExCommand)_result;
        if (_result != null)
            throw new org.omg.CORBA.UNKNOWN("Exception not defined in the raises class");
        // The result is read from _l[0] and narrowed to short, which keeps the low 16 bits: a
        // stored 65537 comes back as 1 and 40000 as -25536.
        return (short)_l[0];
    }

    /**
     * Same six-slot layout, holder handling and short result as xterm, dispatched with __ops[6];
     * the two methods differ only in that index.
     */
    public short system(String[] cmd, String[] env, byte[] input, com.syrerio.framework.TMF_Types.OctetListHolder output, com.syrerio.framework.TMF_Types.OctetListHolder error) throws com.syrerio.framework.SysAdminException.ExCommand {
        long[] _l = new long[6];
        Object[] _o = new Object[6];
        _o[1] = new com.syrerio.framework.TMF_Types.StringListHolder(cmd);
        _o[2] = new com.syrerio.framework.TMF_Types.StringListHolder(env);
        _o[3] = new com.syrerio.framework.TMF_Types.OctetListHolder(input);
        _o[4] = output;
        _o[5] = error;
        Object _result = __invoke(__ops[6], _l, _o);
        if (_result instanceof com.syrerio.framework.SysAdminException.ExCommand)
            throw (com.syrerio.framework.SysAdminException.ExCommand)_result;
        if (_result != null)
            throw new org.omg.CORBA.UNKNOWN("Exception not defined in the raises class");
        return (short)_l[0];
    }

    /**
     * Mixed slots for __ops[7]: directory in _o[0], the settings struct in _o[1], and mode widened
     * into _l[2], so _l[0], _l[1] and _o[2] stay at their defaults.
     */
    public void make_directory(String directory, com.syrerio.framework.TMF_ManagedNode.file_settings settings, int mode) throws com.syrerio.framework.SysAdminException.ExStdlib, com.syrerio.framework.SysAdminException.ExUsage {
        long[] _l = new long[3];
        Object[] _o = new Object[3];
        _o[0] = directory;
        // The settings struct is wrapped in a new file_settingsHolder, like sequence arguments, so
        // _o never holds the bare struct.
        _o[1] = new com.syrerio.framework.TMF_ManagedNode.file_settingsHolder(settings);
        _l[2] = mode;
        Object _result = __invoke(__ops[7], _l, _o);
        if (_result instanceof com.syrerio.framework.SysAdminException.ExStdlib)
            throw (com.syrerio.framework.SysAdminException.ExStdlib)_result;
        if (_result instanceof com.syrerio.framework.SysAdminException.ExUsage)
            throw (com.syrerio.framework.SysAdminException.ExUsage)_result;
        if (_result != null)
            throw new org.omg.CORBA.UNKNOWN("Exception not defined in the raises class");
    }

    /**
     * Dispatches __ops[8] with the path in _o[0] and flags widened into _l[1]; the stub does no
     * checking of the flag value before sending it.
     */
    public void remove_file(String path, int flags) throws com.syrerio.framework.SysAdminException.ExStdlib, com.syrerio.framework.SysAdminException.ExUsage {
        long[] _l = new long[2];
        Object[] _o = new Object[2];
        _o[0] = path;
        _l[1] = flags;
        Object _result = __invoke(__ops[8], _l, _o);
        if (_result instanceof com.syrerio.framework.SysAdminException.ExStdlib)
            throw (com.syrerio.framework.SysAdminException.ExStdlib)_result;
        if (_result instanceof com.syrerio.framework.SysAdminException.ExUsage)
            throw (com.syrerio.framework.SysAdminException.ExUsage)_result;
        if (_result != null)
            throw new org.omg.CORBA.UNKNOWN("Exception not defined in the raises class");
    }

    /**
     * Has no throws clause and __ops[9] lists no exceptions, so after __invoke the only failure
     * path is the UNKNOWN below. follow goes into _l[1] as 1 or 0, and result and stat are the
     * caller's holders in _o[2] and _o[3], so values stored in them during the call stay visible
     * afterwards.
     */
    public void stat_file(String path, boolean follow, org.omg.CORBA.IntHolder result, com.syrerio.framework.TMF_ManagedNode.t_statHolder stat) {
        long[] _l = new long[4];
        Object[] _o = new Object[4];
        _o[0] = path;
        _l[1] = follow ? 1 : 0;
        _o[2] = result;
        _o[3] = stat;
        Object _result = __invoke(__ops[9], _l, _o);
        // With no declared exceptions to match, any non-null result, even an ExStdlib, is reported
        // as UNKNOWN.
        if (_result != null)
            throw new org.omg.CORBA.UNKNOWN("Exception not defined in the raises class");
    }

    /**
     * Dispatches __ops[10]; dir_list is the caller's holder placed unchanged in _o[1], so a
     * listing stored in it during the call is what the caller reads.
     */
    public void read_dir(String path, com.syrerio.framework.TMF_ManagedNode.t_stat_list_tHolder dir_list) throws com.syrerio.framework.SysAdminException.ExStdlib, com.syrerio.framework.SysAdminException.ExUsage {
        long[] _l = new long[2];
        Object[] _o = new Object[2];
        _o[0] = path;
        _o[1] = dir_list;
        Object _result = __invoke(__ops[10], _l, _o);
        if (_result instanceof com.syrerio.framework.SysAdminException.ExStdlib)
            throw (com.syrerio.framework.SysAdminException.ExStdlib)_result;
        if (_result instanceof com.syrerio.framework.SysAdminException.ExUsage)
            throw (com.syrerio.framework.SysAdminException.ExUsage)_result;
        if (_result != null)
            throw new org.omg.CORBA.UNKNOWN("Exception not defined in the raises class");
    }

    /**
     * Same slot layout and exception checks as read_dir, taking a path and a t_stat_list_tHolder;
     * only the index __ops[11] differs.
     */
    public void deep_read_dir(String dir_name, com.syrerio.framework.TMF_ManagedNode.t_stat_list_tHolder dir_list) throws com.syrerio.framework.SysAdminException.ExStdlib, com.syrerio.framework.SysAdminException.ExUsage {
        long[] _l = new long[2];
        Object[] _o = new Object[2];
        _o[0] = dir_name;
        _o[1] = dir_list;
        Object _result = __invoke(__ops[11], _l, _o);
        if (_result instanceof com.syrerio.framework.SysAdminException.ExStdlib)
            throw (com.syrerio.framework.SysAdminException.ExStdlib)_result;
        if (_result instanceof com.syrerio.framework.SysAdminException.ExUsage)
            throw (com.syrerio.framework.SysAdminException.ExUsage)_result;
        if (_result != null)
            throw new org.omg.CORBA.UNKNOWN("Exception not defined in the raises class");
    }

    /**
     * Passes the caller's StringHolder unchanged in _o[1] with __ops[12], the same holder pattern
     * stat_file uses for its int result.
     */
    public void read_link(String path, org.omg.CORBA.StringHolder result) throws com.syrerio.framework.SysAdminException.ExStdlib, com.syrerio.framework.SysAdminException.ExUsage {
        long[] _l = new long[2];
        Object[] _o = new Object[2];
        _o[0] = path;
        _o[1] = result;
        Object _result = __invoke(__ops[12], _l, _o);
        if (_result instanceof com.syrerio.framework.SysAdminException.ExStdlib)
            throw (com.syrerio.framework.SysAdminException.ExStdlib)_result;
        if (_result instanceof com.syrerio.framework.SysAdminException.ExUsage)
            throw (com.syrerio.framework.SysAdminException.ExUsage)_result;
        if (_result != null)
            throw new org.omg.CORBA.UNKNOWN("Exception not defined in the raises class");
    }

    /**
     * Declares only ExStdlib, so an ExUsage returned from __invoke here falls through to UNKNOWN.
     * Dispatches __ops[13] with the settings wrapped in a new file_settingsHolder in _o[1].
     */
    public void set_file(String path, com.syrerio.framework.TMF_ManagedNode.file_settings settings) throws com.syrerio.framework.SysAdminException.ExStdlib {
        long[] _l = new long[2];
        Object[] _o = new Object[2];
        _o[0] = path;
        _o[1] = new com.syrerio.framework.TMF_ManagedNode.file_settingsHolder(settings);
        Object _result = __invoke(__ops[13], _l, _o);
        if (_result instanceof com.syrerio.framework.SysAdminException.ExStdlib)
            throw (com.syrerio.framework.SysAdminException.ExStdlib)_result;
        if (_result != null)
            throw new org.omg.CORBA.UNKNOWN("Exception not defined in the raises class");
    }

    /**
     * Sends two sequences under __ops[14], paths in a StringListHolder and settings in a
     * file_settings_list_tHolder; the stub does not compare their lengths before sending.
     */
    public void set_files(String[] paths, com.syrerio.framework.TMF_ManagedNode.file_settings[] settings) throws com.syrerio.framework.SysAdminException.ExStdlib {
        long[] _l = new long[2];
        Object[] _o = new Object[2];
        _o[0] = new com.syrerio.framework.TMF_Types.StringListHolder(paths);
        _o[1] = new com.syrerio.framework.TMF_ManagedNode.file_settings_list_tHolder(settings);
        Object _result = __invoke(__ops[14], _l, _o);
        if (_result instanceof com.syrerio.framework.SysAdminException.ExStdlib)
            throw (com.syrerio.framework.SysAdminException.ExStdlib)_result;
        if (_result != null)
            throw new org.omg.CORBA.UNKNOWN("Exception not defined in the raises class");
    }

    /**
     * The privileged operations from here on keep the argument layout, holder wrapping and
     * exception checks of their unprivileged counterparts; only the __ops index differs, 15 here
     * against 0 for transmit_files. A change to one method of a pair leaves the other as it was,
     * so the two must be edited together to stay alike.
     */
    public void privileged_transmit_files(boolean force, String dir_name, String[] file_names, byte[] file_ids) throws com.syrerio.framework.SysAdminException.ExStdlib, com.syrerio.framework.SysAdminException.ExUsage {
        long[] _l = new long[4];
        Object[] _o = new Object[4];
        _l[0] = force ? 1 : 0;
        _o[1] = dir_name;
        _o[2] = new com.syrerio.framework.TMF_Types.StringListHolder(file_names);
        _o[3] = new com.syrerio.framework.TMF_Types.OctetListHolder(file_ids);
        Object _result = __invoke(__ops[15], _l, _o);
        if (_result instanceof com.syrerio.framework.SysAdminException.ExStdlib)
            throw (com.syrerio.framework.SysAdminException.ExStdlib)_result;
        if (_result instanceof com.syrerio.framework.SysAdminException.ExUsage)
            throw (com.syrerio.framework.SysAdminException.ExUsage)_result;
        if (_result != null)
            throw new org.omg.CORBA.UNKNOWN("Exception not defined in the raises class");
    }

    /**
     * Same layout as write_to_file on __ops[16], with the same int-to-long widening of seek_offset
     * and delete_length into _l[1] and _l[2].
     */
    public void privileged_write_to_file(String file_name, int seek_offset, int delete_length, byte[] file_bytes) throws com.syrerio.framework.SysAdminException.ExStdlib, com.syrerio.framework.SysAdminException.ExUsage {
        long[] _l = new long[4];
        Object[] _o = new Object[4];
        _o[0] = file_name;
        _l[1] = seek_offset;
        _l[2] = delete_length;
        _o[3] = new com.syrerio.framework.TMF_Types.OctetListHolder(file_bytes);
        Object _result = __invoke(__ops[16], _l, _o);
        if (_result instanceof com.syrerio.framework.SysAdminException.ExStdlib)
            throw (com.syrerio.framework.SysAdminException.ExStdlib)_result;
        if (_result instanceof com.syrerio.framework.SysAdminException.ExUsage)
            throw (com.syrerio.framework.SysAdminException.ExUsage)_result;
        if (_result != null)
            throw new org.omg.CORBA.UNKNOWN("Exception not defined in the raises class");
    }

    /**
     * Same layout as receive_files on __ops[17]: three reference slots and a long array left all
     * zeros.
     */
    public void privileged_receive_files(String dir_name, String[] file_names, byte[] file_ids) throws com.syrerio.framework.SysAdminException.ExStdlib, com.syrerio.framework.SysAdminException.ExUsage {
        long[] _l = new long[3];
        Object[] _o = new Object[3];
        _o[0] = dir_name;
        _o[1] = new com.syrerio.framework.TMF_Types.StringListHolder(file_names);
        _o[2] = new com.syrerio.framework.TMF_Types.OctetListHolder(file_ids);
        Object _result = __invoke(__ops[17], _l, _o);
        if (_result instanceof com.syrerio.framework.SysAdminException.ExStdlib)
            throw (com.syrerio.framework.SysAdminException.ExStdlib)_result;
        if (_result instanceof com.syrerio.framework.SysAdminException.ExUsage)
            throw (com.syrerio.framework.SysAdminException.ExUsage)_result;
        if (_result != null)
            throw new org.omg.CORBA.UNKNOWN("Exception not defined in the raises class");
    }

    /**
     * Same layout as read_from_file, dispatched through __ops[18].
     */
    public void privileged_read_from_file(String file_name, byte[] file_bytes) throws com.syrerio.framework.SysAdminException.ExStdlib, com.syrerio.framework.SysAdminException.ExUsage {
        long[] _l = new long[2];
        Object[] _o = new Object[2];
        _o[0] = file_name;
        _o[1] = new com.syrerio.framework.TMF_Types.OctetListHolder(file_bytes);
        Object _result = __invoke(__ops[18], _l, _o);
        if (_result instanceof com.syrerio.framework.SysAdminException.ExStdlib)
            throw (com.syrerio.framework.SysAdminException.ExStdlib)_result;
        if (_result instanceof com.syrerio.framework.SysAdminException.ExUsage)
            throw (com.syrerio.framework.SysAdminException.ExUsage)_result;
        if (_result != null)
            throw new org.omg.CORBA.UNKNOWN("Exception not defined in the raises class");
    }

    /**
     * Same layout as files_transfer on __ops[19]: force in _l[0] and four references after it in
     * _o.
     */
    public void privileged_files_transfer(boolean force, org.omg.CORBA.Object destination_obj, String source_dir, String destination_dir, String[] file_list) throws com.syrerio.framework.SysAdminException.ExStdlib, com.syrerio.framework.SysAdminException.ExUsage {
        long[] _l = new long[5];
        Object[] _o = new Object[5];
        _l[0] = force ? 1 : 0;
        _o[1] = destination_obj;
        _o[2] = source_dir;
        _o[3] = destination_dir;
        _o[4] = new com.syrerio.framework.TMF_Types.StringListHolder(file_list);
        Object _result = __invoke(__ops[19], _l, _o);
        if (_result instanceof com.syrerio.framework.SysAdminException.ExStdlib)
            throw (com.syrerio.framework.SysAdminException.ExStdlib)_result;
        if (_result instanceof com.syrerio.framework.SysAdminException.ExUsage)
            throw (com.syrerio.framework.SysAdminException.ExUsage)_result;
        if (_result != null)
            throw new org.omg.CORBA.UNKNOWN("Exception not defined in the raises class");
    }

    /**
     * Same layout as make_directory on __ops[20]; mode again goes to _l[2] while _o[2] stays null.
     */
    public void privileged_make_directory(String directory, com.syrerio.framework.TMF_ManagedNode.file_settings settings, int mode) throws com.syrerio.framework.SysAdminException.ExStdlib, com.syrerio.framework.SysAdminException.ExUsage {
        long[] _l = new long[3];
        Object[] _o = new Object[3];
        _o[0] = directory;
        _o[1] = new com.syrerio.framework.TMF_ManagedNode.file_settingsHolder(settings);
        _l[2] = mode;
        Object _result = __invoke(__ops[20], _l, _o);
        if (_result instanceof com.syrerio.framework.SysAdminException.ExStdlib)
            throw (com.syrerio.framework.SysAdminException.ExStdlib)_result;
        if (_result instanceof com.syrerio.framework.SysAdminException.ExUsage)
            throw (com.syrerio.framework.SysAdminException.ExUsage)_result;
        if (_result != null)
            throw new org.omg.CORBA.UNKNOWN("Exception not defined in the raises class");
    }

    /**
     * Same layout as remove_file on __ops[21], path in _o[0] and flags in _l[1].
     */
    public void privileged_remove_file(String path, int flags) throws com.syrerio.framework.SysAdminException.ExStdlib, com.syrerio.framework.SysAdminException.ExUsage {
        long[] _l = new long[2];
        Object[] _o = new Object[2];
        _o[0] = path;
        _l[1] = flags;
        Object _result = __invoke(__ops[21], _l, _o);
        if (_result instanceof com.syrerio.framework.SysAdminException.ExStdlib)
            throw (com.syrerio.framework.SysAdminException.ExStdlib)_result;
        if (_result instanceof com.syrerio.framework.SysAdminException.ExUsage)
            throw (com.syrerio.framework.SysAdminException.ExUsage)_result;
        if (_result != null)
            throw new org.omg.CORBA.UNKNOWN("Exception not defined in the raises class");
    }

    /**
     * Same layout as stat_file on __ops[22]; like it, it declares no exceptions, so any non-null
     * result becomes UNKNOWN.
     */
    public void privileged_stat_file(String path, boolean follow, org.omg.CORBA.IntHolder result, com.syrerio.framework.TMF_ManagedNode.t_statHolder stat) {
        long[] _l = new long[4];
        Object[] _o = new Object[4];
        _o[0] = path;
        _l[1] = follow ? 1 : 0;
        _o[2] = result;
        _o[3] = stat;
        Object _result = __invoke(__ops[22], _l, _o);
        if (_result != null)
            throw new org.omg.CORBA.UNKNOWN("Exception not defined in the raises class");
    }

    /**
     * Same layout as read_dir on __ops[23], passing the caller's t_stat_list_tHolder unchanged.
     */
    public void privileged_read_dir(String path, com.syrerio.framework.TMF_ManagedNode.t_stat_list_tHolder dir_list) throws com.syrerio.framework.SysAdminException.ExStdlib, com.syrerio.framework.SysAdminException.ExUsage {
        long[] _l = new long[2];
        Object[] _o = new Object[2];
        _o[0] = path;
        _o[1] = dir_list;
        Object _result = __invoke(__ops[23], _l, _o);
        if (_result instanceof com.syrerio.framework.SysAdminException.ExStdlib)
            throw (com.syrerio.framework.SysAdminException.ExStdlib)_result;
        if (_result instanceof com.syrerio.framework.SysAdminException.ExUsage)
            throw (com.syrerio.framework.SysAdminException.ExUsage)_result;
        if (_result != null)
            throw new org.omg.CORBA.UNKNOWN("Exception not defined in the raises class");
    }

    /**
     * Same layout as deep_read_dir, dispatched through __ops[24].
     */
    public void privileged_deep_read_dir(String dir_name, com.syrerio.framework.TMF_ManagedNode.t_stat_list_tHolder dir_list) throws com.syrerio.framework.SysAdminException.ExStdlib, com.syrerio.framework.SysAdminException.ExUsage {
        long[] _l = new long[2];
        Object[] _o = new Object[2];
        _o[0] = dir_name;
        _o[1] = dir_list;
        Object _result = __invoke(__ops[24], _l, _o);
        if (_result instanceof com.syrerio.framework.SysAdminException.ExStdlib)
            throw (com.syrerio.framework.SysAdminException.ExStdlib)_result;
        if (_result instanceof com.syrerio.framework.SysAdminException.ExUsage)
            throw (com.syrerio.framework.SysAdminException.ExUsage)_result;
        if (_result != null)
            throw new org.omg.CORBA.UNKNOWN("Exception not defined in the raises class");
    }

    /**
     * Same layout as read_link on __ops[25], with the caller's StringHolder in _o[1].
     */
    public void privileged_read_link(String path, org.omg.CORBA.StringHolder result) throws com.syrerio.framework.SysAdminException.ExStdlib, com.syrerio.framework.SysAdminException.ExUsage {
        long[] _l = new long[2];
        Object[] _o = new Object[2];
        _o[0] = path;
        _o[1] = result;
        Object _result = __invoke(__ops[25], _l, _o);
        if (_result instanceof com.syrerio.framework.SysAdminException.ExStdlib)
            throw (com.syrerio.framework.SysAdminException.ExStdlib)_result;
        if (_result instanceof com.syrerio.framework.SysAdminException.ExUsage)
            throw (com.syrerio.framework.SysAdminException.ExUsage)_result;
        if (_result != null)
            throw new org.omg.CORBA.UNKNOWN("Exception not defined in the raises class");
    }

    /**
     * Same layout as set_file on __ops[26], with ExStdlib as its only declared exception.
     */
    public void privileged_set_file(String path, com.syrerio.framework.TMF_ManagedNode.file_settings settings) throws com.syrerio.framework.SysAdminException.ExStdlib {
        long[] _l = new long[2];
        Object[] _o = new Object[2];
        _o[0] = path;
        _o[1] = new com.syrerio.framework.TMF_ManagedNode.file_settingsHolder(settings);
        Object _result = __invoke(__ops[26], _l, _o);
        if (_result instanceof com.syrerio.framework.SysAdminException.ExStdlib)
            throw (com.syrerio.framework.SysAdminException.ExStdlib)_result;
        if (_result != null)
            throw new org.omg.CORBA.UNKNOWN("Exception not defined in the raises class");
    }

    /**
     * Same layout as set_files on __ops[27], both sequences wrapped in new holders.
     */
    public void privileged_set_files(String[] paths, com.syrerio.framework.TMF_ManagedNode.file_settings[] settings) throws com.syrerio.framework.SysAdminException.ExStdlib {
        long[] _l = new long[2];
        Object[] _o = new Object[2];
        _o[0] = new com.syrerio.framework.TMF_Types.StringListHolder(paths);
        _o[1] = new com.syrerio.framework.TMF_ManagedNode.file_settings_list_tHolder(settings);
        Object _result = __invoke(__ops[27], _l, _o);
        if (_result instanceof com.syrerio.framework.SysAdminException.ExStdlib)
            throw (com.syrerio.framework.SysAdminException.ExStdlib)_result;
        if (_result != null)
            throw new org.omg.CORBA.UNKNOWN("Exception not defined in the raises class");
    }

    /**
     * Privileged form of system on __ops[28], the last entry of the table; this class has no
     * privileged form of xterm. Slot 0 again carries the short result, so parameters start at slot
     * 1.
     */
    public short privileged_system(String[] cmd, String[] env, byte[] input, com.syrerio.framework.TMF_Types.OctetListHolder output, com.syrerio.framework.TMF_Types.OctetListHolder error) throws com.syrerio.framework.SysAdminException.ExCommand {
        long[] _l = new long[6];
        Object[] _o = new Object[6];
        _o[1] = new com.syrerio.framework.TMF_Types.StringListHolder(cmd);
        _o[2] = new com.syrerio.framework.TMF_Types.StringListHolder(env);
        _o[3] = new com.syrerio.framework.TMF_Types.OctetListHolder(input);
        _o[4] = output;
        _o[5] = error;
        Object _result = __invoke(__ops[28], _l, _o);
        if (_result instanceof com.syrerio.framework.SysAdminException.ExCommand)
            throw (com.syrerio.framework.SysAdminException.ExCommand)_result;
        if (_result != null)
            throw new org.omg.CORBA.UNKNOWN("Exception not defined in the raises class");
        // Same narrowing of _l[0] to short as in xterm and system, after the exception checks have
        // passed.
        return (short)_l[0];
    }

    /**
     * Inherited operations start here. Each one builds a new stub of the declaring interface
     * around this object's delegate and calls the same method on it, so nothing is cached between
     * calls and the target stays the one remote object. This one uses the ProfileOrganizer stub
     * and returns its Profile as is; its two checked exceptions propagate unchanged.
     */
    public com.syrerio.framework.TMF_CCMS.Profile create_profile(String profile_name, String profile_label, com.syrerio.framework.TMF_CCMS.Profile profile_id_template) throws com.syrerio.framework.TMF_CCMS.ProfileOrganizerPackage.ExNotManaged, com.syrerio.framework.SysAdminException.ExNotFound {
        return new com.syrerio.framework.TMF_CCMS._ProfileOrganizerStub(_get_delegate()).create_profile(profile_name, profile_label, profile_id_template);
    }

    /**
     * Also goes to a new ProfileOrganizer stub; the label is passed as given and nothing is
     * returned.
     */
    public void update_sub_label(com.syrerio.framework.SysAdminTypes.ObjectLabel sub_label) {
        new com.syrerio.framework.TMF_CCMS._ProfileOrganizerStub(_get_delegate()).update_sub_label(sub_label);
    }

    /**
     * Registration operations go to a new _RegistrationStub; arguments pass in order and
     * ExNotFound propagates without being caught here.
     */
    public void register_app(String tag, org.omg.CORBA.Object obj, String release_name, boolean force) throws com.syrerio.framework.SysAdminException.ExNotFound {
        new com.syrerio.framework.TMF_CCMS._RegistrationStub(_get_delegate()).register_app(tag, obj, release_name, force);
    }

    /**
     * The three holders are the caller's own, handed on unchanged to the Registration stub, so the
     * caller reads whatever that call stores in them.
     */
    public void get_registered_app(String tag, org.omg.CORBA.ObjectHolder obj, org.omg.CORBA.StringHolder release_name, org.omg.CORBA.BooleanHolder forced) throws com.syrerio.framework.SysAdminException.ExNotFound {
        new com.syrerio.framework.TMF_CCMS._RegistrationStub(_get_delegate()).get_registered_app(tag, obj, release_name, forced);
    }

    /**
     * Lookup operations use a new _LookupStub per call; both holders and both declared exceptions
     * pass through untouched.
     */
    public void lookup_keys(String region, org.omg.CORBA.Object[] keys, com.syrerio.framework.SysAdminTypes.ObjectLabelListHolder fields, com.syrerio.framework.TMF_Types.ObjectListHolder objects) throws com.syrerio.framework.SysAdminException.ExNotFound, com.syrerio.framework.SysAdminException.ExFileRDenied {
        new com.syrerio.framework.TMF_CCMS._LookupStub(_get_delegate()).lookup_keys(region, keys, fields, objects);
    }

    /**
     * Forwarded to the Lookup stub in the same way, adding ExEntryNotFound to the exceptions that
     * can reach the caller.
     */
    public void lookup_objects(String region, String[] labels, com.syrerio.framework.SysAdminTypes.ObjectLabelListHolder fields, com.syrerio.framework.TMF_Types.StringListHolder uris) throws com.syrerio.framework.SysAdminException.ExNotFound, com.syrerio.framework.SysAdminException.ExEntryNotFound, com.syrerio.framework.SysAdminException.ExFileRDenied {
        new com.syrerio.framework.TMF_CCMS._LookupStub(_get_delegate()).lookup_objects(region, labels, fields, uris);
    }

    /**
     * Forwarded to the Lookup stub with all five arguments in their original order, including
     * max_count as an int.
     */
    public void get_db_members_ex(String database, String filt, boolean ok2block, String cursor_id, int max_count) throws com.syrerio.framework.SysAdminException.ExNotFound, com.syrerio.framework.SysAdminException.ExFileRDenied, com.syrerio.framework.SysAdminException.ExStdlib {
        new com.syrerio.framework.TMF_CCMS._LookupStub(_get_delegate()).get_db_members_ex(database, filt, ok2block, cursor_id, max_count);
    }

    /**
     * Forwarded to the Lookup stub; the labels holder belongs to the caller and is passed on as
     * is.
     */
    public void get_db_members(String database, String provider, com.syrerio.framework.SysAdminTypes.ObjectLabelListHolder labels) throws com.syrerio.framework.SysAdminException.ExNotFound, com.syrerio.framework.SysAdminException.ExFileRDenied {
        new com.syrerio.framework.TMF_CCMS._LookupStub(_get_delegate()).get_db_members(database, provider, labels);
    }

    /**
     * Propagation operations from here on go to a new _PropagationStub on each call; this one
     * returns that stub's ObjectLabel array directly.
     */
    public com.syrerio.framework.SysAdminTypes.ObjectLabel[] last_failed() throws org.omg.CORBA.SystemException {
        return new com.syrerio.framework.TMF_CCMS._PropagationStub(_get_delegate()).last_failed();
    }

    /**
     * Getter half of an overloaded pair: the no-argument form returns the stub's value and the
     * one-argument form below passes a new value on.
     */
    public com.syrerio.framework.TMF_CCMS.PropagationPackage.push_trans_commit_type push_trans_commit_behavior() throws org.omg.CORBA.SystemException {
        return new com.syrerio.framework.TMF_CCMS._PropagationStub(_get_delegate()).push_trans_commit_behavior();
    }

    /**
     * Setter half of the pair, forwarded with the behavior value unchanged.
     */
    public void push_trans_commit_behavior(com.syrerio.framework.TMF_CCMS.PropagationPackage.push_trans_commit_type behavior) throws org.omg.CORBA.SystemException {
        new com.syrerio.framework.TMF_CCMS._PropagationStub(_get_delegate()).push_trans_commit_behavior(behavior);
    }

    /**
     * Forwards all seven arguments in order; the results holder is the caller's, so whatever the
     * Propagation stub stores there is what the caller reads.
     */
    public void push(String profile_type, String profile_name, org.omg.CORBA.Object[] targets, com.syrerio.framework.TMF_CCMS.PropagationPackage.force_flags flags, boolean distribute, org.omg.CORBA.Any context, com.syrerio.framework.TMF_CCMS.push_result_listHolder results) throws com.syrerio.framework.SysAdminException.ExNotFound, com.syrerio.framework.SysAdminException.ExUsage, com.syrerio.framework.SysAdminException.ExFileWDenied, com.syrerio.framework.TMF_CCMS.PropagationPackage.ExAllOrNothingDistributeFailure {
        new com.syrerio.framework.TMF_CCMS._PropagationStub(_get_delegate()).push(profile_type, profile_name, targets, flags, distribute, context, results);
    }

    /**
     * Same forwarding as push, with the extra actions string placed third, as in the Propagation
     * stub's signature.
     */
    public void push_with_actions(String profile_type, String profile_name, String actions, org.omg.CORBA.Object[] targets, com.syrerio.framework.TMF_CCMS.PropagationPackage.force_flags flags, boolean distribute, org.omg.CORBA.Any context, com.syrerio.framework.TMF_CCMS.push_result_listHolder results) throws com.syrerio.framework.SysAdminException.ExNotFound, com.syrerio.framework.SysAdminException.ExUsage, com.syrerio.framework.SysAdminException.ExFileWDenied, com.syrerio.framework.TMF_CCMS.PropagationPackage.ExAllOrNothingDistributeFailure {
        new com.syrerio.framework.TMF_CCMS._PropagationStub(_get_delegate()).push_with_actions(profile_type, profile_name, actions, targets, flags, distribute, context, results);
    }

    /**
     * Forwards records and targets in the order the Propagation stub expects, which differs from
     * push: targets come before records.
     */
    public void partial_push(String profile_type, org.omg.CORBA.Object[] targets, String[] records, com.syrerio.framework.TMF_CCMS.PropagationPackage.force_flags flags, boolean distribute, org.omg.CORBA.Any context, com.syrerio.framework.TMF_CCMS.push_result_listHolder results) throws com.syrerio.framework.SysAdminException.ExNotFound, com.syrerio.framework.SysAdminException.ExEntryNotFound, com.syrerio.framework.SysAdminException.ExUsage, com.syrerio.framework.SysAdminException.ExFileWDenied, com.syrerio.framework.TMF_CCMS.PropagationPackage.ExAllOrNothingDistributeFailure {
        new com.syrerio.framework.TMF_CCMS._PropagationStub(_get_delegate()).partial_push(profile_type, targets, records, flags, distribute, context, results);
    }

    /**
     * Unlike push, the pull forms take a single push_resultHolder rather than a list and name a
     * ProfileManager source, passed through as given.
     */
    public void pull(String profile_type, String profile_name, com.syrerio.framework.TMF_CCMS.ProfileManager source, com.syrerio.framework.TMF_CCMS.PropagationPackage.force_flags flags, boolean distribute, org.omg.CORBA.Any context, com.syrerio.framework.TMF_CCMS.push_resultHolder result) throws com.syrerio.framework.SysAdminException.ExNotFound, com.syrerio.framework.SysAdminException.ExEntryNotFound, com.syrerio.framework.SysAdminException.ExUsage, com.syrerio.framework.SysAdminException.ExFileWDenied, com.syrerio.framework.TMF_CCMS.PropagationPackage.ExAllOrNothingDistributeFailure {
        new com.syrerio.framework.TMF_CCMS._PropagationStub(_get_delegate()).pull(profile_type, profile_name, source, flags, distribute, context, result);
    }

    /**
     * Same as pull but with a records array in place of the profile name.
     */
    public void partial_pull(String profile_type, com.syrerio.framework.TMF_CCMS.ProfileManager source, String[] records, com.syrerio.framework.TMF_CCMS.PropagationPackage.force_flags flags, boolean distribute, org.omg.CORBA.Any context, com.syrerio.framework.TMF_CCMS.push_resultHolder result) throws com.syrerio.framework.SysAdminException.ExNotFound, com.syrerio.framework.SysAdminException.ExEntryNotFound, com.syrerio.framework.SysAdminException.ExUsage, com.syrerio.framework.SysAdminException.ExFileWDenied, com.syrerio.framework.TMF_CCMS.PropagationPackage.ExAllOrNothingDistributeFailure {
        new com.syrerio.framework.TMF_CCMS._PropagationStub(_get_delegate()).partial_pull(profile_type, source, records, flags, distribute, context, result);
    }

    /**
     * Forwards the context, the byte data and the caller's merged holder to the Propagation stub.
     */
    public void merge(org.omg.CORBA.Any context, byte[] data, com.syrerio.framework.TMF_Types.OctetListHolder merged) throws com.syrerio.framework.SysAdminException.ExNotFound, com.syrerio.framework.SysAdminException.ExEntryNotFound, com.syrerio.framework.SysAdminException.ExUsage, com.syrerio.framework.SysAdminException.ExFileWDenied, com.syrerio.framework.TMF_CCMS.PropagationPackage.ExAllOrNothingDistributeFailure {
        new com.syrerio.framework.TMF_CCMS._PropagationStub(_get_delegate()).merge(context, data, merged);
    }

    /**
     * Conflict and deletion policies are set and read per profile type through the Propagation
     * stub.
     */
    public void set_conflict_policy(String profile_type, com.syrerio.framework.TMF_CCMS.PropagationPackage.policy_type policy) throws com.syrerio.framework.SysAdminException.ExNotFound, com.syrerio.framework.SysAdminException.ExUsage {
        new com.syrerio.framework.TMF_CCMS._PropagationStub(_get_delegate()).set_conflict_policy(profile_type, policy);
    }

    /**
     * The policy comes back through the caller's holder, not as a return value.
     */
    public void get_conflict_policy(String profile_type, com.syrerio.framework.TMF_CCMS.PropagationPackage.policy_typeHolder policy) throws com.syrerio.framework.SysAdminException.ExNotFound {
        new com.syrerio.framework.TMF_CCMS._PropagationStub(_get_delegate()).get_conflict_policy(profile_type, policy);
    }

    /**
     * Forwards the deletion policy for the given profile type unchanged.
     */
    public void set_deletion_policy(String profile_type, com.syrerio.framework.TMF_CCMS.PropagationPackage.deletion_policy policy) throws com.syrerio.framework.SysAdminException.ExNotFound, com.syrerio.framework.SysAdminException.ExUsage {
        new com.syrerio.framework.TMF_CCMS._PropagationStub(_get_delegate()).set_deletion_policy(profile_type, policy);
    }

    /**
     * Unlike get_conflict_policy, this returns the policy directly instead of through a holder.
     */
    public com.syrerio.framework.TMF_CCMS.PropagationPackage.deletion_policy get_deletion_policy(String profile_type) throws com.syrerio.framework.SysAdminException.ExNotFound {
        return new com.syrerio.framework.TMF_CCMS._PropagationStub(_get_delegate()).get_deletion_policy(profile_type);
    }

    /**
     * Declares no checked exceptions; remaining is the caller's holder, passed on unchanged.
     */
    public void execute_actions(String profile_type, boolean distribute, com.syrerio.framework.TMF_CCMS.pending_action[] actions, com.syrerio.framework.TMF_CCMS.pending_action_listHolder remaining) {
        new com.syrerio.framework.TMF_CCMS._PropagationStub(_get_delegate()).execute_actions(profile_type, distribute, actions, remaining);
    }

    /**
     * Push-order dependency reads and writes all go through the Propagation stub; getters return
     * its array as is.
     */
    public com.syrerio.framework.TMF_CCMS.PropagationPackage.push_dependency[] get_profile_push_order_dependencies(com.syrerio.framework.TMF_CCMS.Profile profile) throws com.syrerio.framework.SysAdminException.ExNotFound {
        return new com.syrerio.framework.TMF_CCMS._PropagationStub(_get_delegate()).get_profile_push_order_dependencies(profile);
    }

    /**
     * Forwarded with the profile unchanged; nothing is returned.
     */
    public void del_profile_push_order_dependencies(com.syrerio.framework.TMF_CCMS.Profile profile) throws com.syrerio.framework.SysAdminException.ExNotFound {
        new com.syrerio.framework.TMF_CCMS._PropagationStub(_get_delegate()).del_profile_push_order_dependencies(profile);
    }

    /**
     * Local per-profile read, returning the Propagation stub's array unchanged.
     */
    public com.syrerio.framework.TMF_CCMS.PropagationPackage.push_dependency[] get_local_profile_push_order_dependencies(com.syrerio.framework.TMF_CCMS.Profile profile) throws com.syrerio.framework.SysAdminException.ExNotFound {
        return new com.syrerio.framework.TMF_CCMS._PropagationStub(_get_delegate()).get_local_profile_push_order_dependencies(profile);
    }

    /**
     * Local per-profile write; the dependencies array is passed as given.
     */
    public void set_local_profile_push_order_dependencies(com.syrerio.framework.TMF_CCMS.Profile profile, com.syrerio.framework.TMF_CCMS.PropagationPackage.push_dependency[] dependencies) throws com.syrerio.framework.SysAdminException.ExNotFound {
        new com.syrerio.framework.TMF_CCMS._PropagationStub(_get_delegate()).set_local_profile_push_order_dependencies(profile, dependencies);
    }

    /**
     * Local per-profile-type read, keyed by the type string.
     */
    public com.syrerio.framework.TMF_CCMS.PropagationPackage.push_dependency[] get_local_profiletype_push_order_dependencies(String profile_type) throws com.syrerio.framework.SysAdminException.ExNotFound {
        return new com.syrerio.framework.TMF_CCMS._PropagationStub(_get_delegate()).get_local_profiletype_push_order_dependencies(profile_type);
    }

    /**
     * Local per-profile-type write, keyed by the type string.
     */
    public void set_local_profiletype_push_order_dependencies(String profile_type, com.syrerio.framework.TMF_CCMS.PropagationPackage.push_dependency[] dependencies) throws com.syrerio.framework.SysAdminException.ExNotFound {
        new com.syrerio.framework.TMF_CCMS._PropagationStub(_get_delegate()).set_local_profiletype_push_order_dependencies(profile_type, dependencies);
    }

    /**
     * Global per-profile-type read, keyed by the type string.
     */
    public com.syrerio.framework.TMF_CCMS.PropagationPackage.push_dependency[] get_global_profiletype_push_order_dependencies(String profile_type) throws com.syrerio.framework.SysAdminException.ExNotFound {
        return new com.syrerio.framework.TMF_CCMS._PropagationStub(_get_delegate()).get_global_profiletype_push_order_dependencies(profile_type);
    }

    /**
     * Global per-profile-type write, keyed by the type string.
     */
    public void set_global_profiletype_push_order_dependencies(String profile_type, com.syrerio.framework.TMF_CCMS.PropagationPackage.push_dependency[] dependencies) throws com.syrerio.framework.SysAdminException.ExNotFound {
        new com.syrerio.framework.TMF_CCMS._PropagationStub(_get_delegate()).set_global_profiletype_push_order_dependencies(profile_type, dependencies);
    }

    /**
     * Returns the array of commit types for one profile type, as given by the Propagation stub.
     */
    public com.syrerio.framework.TMF_CCMS.PropagationPackage.push_trans_commit_type[] get_profiletype_push_trans_commit_types(String profile_type) throws com.syrerio.framework.SysAdminException.ExNotFound {
        return new com.syrerio.framework.TMF_CCMS._PropagationStub(_get_delegate()).get_profiletype_push_trans_commit_types(profile_type);
    }

    /**
     * Sends the commit types for one profile type, passed as given.
     */
    public void set_profiletype_push_trans_commit_types(String profile_type, com.syrerio.framework.TMF_CCMS.PropagationPackage.push_trans_commit_type[] commit_types) throws com.syrerio.framework.SysAdminException.ExNotFound {
        new com.syrerio.framework.TMF_CCMS._PropagationStub(_get_delegate()).set_profiletype_push_trans_commit_types(profile_type, commit_types);
    }

    /**
     * Batch propagation: profiles, managers and subscribers go as three arrays, and results come
     * back in the caller's holder.
     */
    public void push_profiles(org.omg.CORBA.Object[] profiles, org.omg.CORBA.Object[] profile_managers, com.syrerio.framework.TMF_CCMS.PropagationPackage.profile_subscribers[] subscribers, com.syrerio.framework.TMF_CCMS.PropagationPackage.force_flags flags, boolean distribute, com.syrerio.framework.TMF_CCMS.PropagationPackage.profile_push_result_listHolder results) throws com.syrerio.framework.SysAdminException.ExObjNotFound, com.syrerio.framework.TMF_CCMS.PropagationPackage.ExAllOrNothingDistributeFailure {
        new com.syrerio.framework.TMF_CCMS._PropagationStub(_get_delegate()).push_profiles(profiles, profile_managers, subscribers, flags, distribute, results);
    }

    /**
     * Same as push_profiles without the flags and distribute arguments.
     */
    public void default_push_profiles(org.omg.CORBA.Object[] profiles, org.omg.CORBA.Object[] profile_managers, com.syrerio.framework.TMF_CCMS.PropagationPackage.profile_subscribers[] subscribers, com.syrerio.framework.TMF_CCMS.PropagationPackage.profile_push_result_listHolder results) throws com.syrerio.framework.SysAdminException.ExObjNotFound, com.syrerio.framework.TMF_CCMS.PropagationPackage.ExAllOrNothingDistributeFailure {
        new com.syrerio.framework.TMF_CCMS._PropagationStub(_get_delegate()).default_push_profiles(profiles, profile_managers, subscribers, results);
    }

    /**
     * Scheduled form: adds a targets array and an int schedule, has no results holder, and
     * declares ExFailed instead of ExAllOrNothingDistributeFailure.
     */
    public void scheduled_push_profiles(org.omg.CORBA.Object[] profiles, org.omg.CORBA.Object[] profile_managers, org.omg.CORBA.Object[] targets, com.syrerio.framework.TMF_CCMS.PropagationPackage.profile_subscribers[] subscribers, com.syrerio.framework.TMF_CCMS.PropagationPackage.force_flags flags, boolean distribute, int schedule) throws com.syrerio.framework.SysAdminException.ExObjNotFound, com.syrerio.framework.SysAdminException.ExFailed {
        new com.syrerio.framework.TMF_CCMS._PropagationStub(_get_delegate()).scheduled_push_profiles(profiles, profile_managers, targets, subscribers, flags, distribute, schedule);
    }

    /**
     * Scheduled form without flags and distribute, otherwise forwarded like
     * scheduled_push_profiles.
     */
    public void scheduled_default_push_profiles(org.omg.CORBA.Object[] profiles, org.omg.CORBA.Object[] profile_managers, org.omg.CORBA.Object[] targets, com.syrerio.framework.TMF_CCMS.PropagationPackage.profile_subscribers[] subscribers, int schedule) throws com.syrerio.framework.SysAdminException.ExObjNotFound, com.syrerio.framework.SysAdminException.ExFailed {
        new com.syrerio.framework.TMF_CCMS._PropagationStub(_get_delegate()).scheduled_default_push_profiles(profiles, profile_managers, targets, subscribers, schedule);
    }

    /**
     * Batch pull of the given profiles, with results in the caller's holder.
     */
    public void pull_profiles(org.omg.CORBA.Object[] profiles, com.syrerio.framework.TMF_CCMS.PropagationPackage.force_flags flags, boolean distribute, com.syrerio.framework.TMF_CCMS.PropagationPackage.profile_push_result_listHolder results) throws com.syrerio.framework.SysAdminException.ExObjNotFound, com.syrerio.framework.TMF_CCMS.PropagationPackage.ExAllOrNothingDistributeFailure {
        new com.syrerio.framework.TMF_CCMS._PropagationStub(_get_delegate()).pull_profiles(profiles, flags, distribute, results);
    }

    /**
     * Batch pull with only profiles and the results holder.
     */
    public void default_pull_profiles(org.omg.CORBA.Object[] profiles, com.syrerio.framework.TMF_CCMS.PropagationPackage.profile_push_result_listHolder results) throws com.syrerio.framework.SysAdminException.ExObjNotFound, com.syrerio.framework.TMF_CCMS.PropagationPackage.ExAllOrNothingDistributeFailure {
        new com.syrerio.framework.TMF_CCMS._PropagationStub(_get_delegate()).default_pull_profiles(profiles, results);
    }

    /**
     * Scheduled pull with targets, flags, distribute and the int schedule, forwarded in that
     * order.
     */
    public void scheduled_pull_profiles(org.omg.CORBA.Object[] profiles, org.omg.CORBA.Object[] targets, com.syrerio.framework.TMF_CCMS.PropagationPackage.force_flags flags, boolean distribute, int schedule) throws com.syrerio.framework.SysAdminException.ExObjNotFound, com.syrerio.framework.SysAdminException.ExFailed {
        new com.syrerio.framework.TMF_CCMS._PropagationStub(_get_delegate()).scheduled_pull_profiles(profiles, targets, flags, distribute, schedule);
    }

    /**
     * Scheduled pull with only profiles, targets and schedule.
     */
    public void scheduled_default_pull_profiles(org.omg.CORBA.Object[] profiles, org.omg.CORBA.Object[] targets, int schedule) throws com.syrerio.framework.SysAdminException.ExObjNotFound, com.syrerio.framework.SysAdminException.ExFailed {
        new com.syrerio.framework.TMF_CCMS._PropagationStub(_get_delegate()).scheduled_default_pull_profiles(profiles, targets, schedule);
    }

    /**
     * Takes no arguments and declares no exceptions; the call is forwarded unchanged.
     */
    public void install_push_order() {
        new com.syrerio.framework.TMF_CCMS._PropagationStub(_get_delegate()).install_push_order();
    }

    /**
     * Subscriber operations use a new _SubscriberStub per call; this one returns its ssubscriber
     * array directly.
     */
    public com.syrerio.framework.TMF_CCMS.ssubscriber[] subscriptions() throws org.omg.CORBA.SystemException {
        return new com.syrerio.framework.TMF_CCMS._SubscriberStub(_get_delegate()).subscriptions();
    }

    /**
     * already_existed is the caller's BooleanHolder, passed on unchanged to report whether the
     * subscription was already present.
     */
    public void add_subscription(com.syrerio.framework.TMF_CCMS.ssubscriber subscription, org.omg.CORBA.BooleanHolder already_existed) throws com.syrerio.framework.TMF_CCMS.ExAddSubscriptionPolicyValidation {
        new com.syrerio.framework.TMF_CCMS._SubscriberStub(_get_delegate()).add_subscription(subscription, already_existed);
    }

    /**
     * Forwards the subscribee label, action type and Any context; the declared validation
     * exception propagates unchanged.
     */
    public void remove_subscription(com.syrerio.framework.SysAdminTypes.ObjectLabel subscribee, com.syrerio.framework.TMF_CCMS.action_type type, org.omg.CORBA.Any context) throws com.syrerio.framework.TMF_CCMS.ExRemoveSubscriptionPolicyValidation {
        new com.syrerio.framework.TMF_CCMS._SubscriberStub(_get_delegate()).remove_subscription(subscribee, type, context);
    }

    /**
     * Forwards the state string to the Subscriber stub; no result and no checked exceptions.
     */
    public void update_subscriptions_state(String state) {
        new com.syrerio.framework.TMF_CCMS._SubscriberStub(_get_delegate()).update_subscriptions_state(state);
    }
}
