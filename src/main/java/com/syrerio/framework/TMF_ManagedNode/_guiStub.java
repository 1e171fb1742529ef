/*
 * Acts as the client-side proxy for the TMF_ManagedNode::gui remote interface: a caller holds one
 * instance bound to a CORBA delegate and calls plain Java methods on it. Each of the seventeen
 * operations that gui declares itself is packed into an argument array and sent through the
 * inherited __invoke, together with a signature picked by index from the static __ops table. Every
 * other interface method belongs to an inherited interface and is handed to a freshly built stub
 * of that interface, which wraps this stub's own delegate, so all calls reach the same remote
 * object. The only state involved is the delegate plus the two static tables.
 */
package com.syrerio.framework.TMF_ManagedNode;

/**
 * Client stub for TMF_ManagedNode::gui: own operations go through __invoke, inherited ones are forwarded to
 * the stub of the interface that declares them.
 */
public class _guiStub extends com.syrerio.framework.runtime.TivObjectImpl implements com.syrerio.framework.TMF_ManagedNode.gui {
    /**
     * No-argument constructor: the delegate is left unset here. The forwarding methods below read
     * it through _get_delegate(), so it has to be supplied before any remote call is made.
     */
    public _guiStub() {
        // Runs the base-class constructor only; no delegate or other state is set up at this
        // point.
        super();
    }

    /**
     * Binds the stub to an existing delegate at construction time, so the instance can be used
     * straight away. Every forwarding method later passes this same delegate to the stub it
     * creates.
     */
    public _guiStub(org.omg.CORBA.portable.Delegate d) {
        // Storing the delegate is the one step that links this stub to a remote object; each
        // _get_delegate() call below returns what is stored here.
        _set_delegate(d);
    }

    /**
     * Signature table for gui's own operations. Each method below sends the entry at a fixed
     * index, and that index must match the position of the method's name in this list:
     * present_parent uses 0 and toggle_state uses 16. Inserting, removing or reordering an entry
     * therefore silently sends a different operation. Every entry carries the same int array, a
     * null fourth argument and false, so the entries differ only in their operation name. This
     * matches the identical keys, values and results parameter lists of all seventeen methods.
     */
    public static final com.syrerio.framework.runtime.opSignature[] __ops = {
        new com.syrerio.framework.runtime.opSignature("present_parent", new int[] {1073741843, 1073741843, -2147483629}, null, false),
        new com.syrerio.framework.runtime.opSignature("add_interface", new int[] {1073741843, 1073741843, -2147483629}, null, false),
        new com.syrerio.framework.runtime.opSignature("add_interface_done", new int[] {1073741843, 1073741843, -2147483629}, null, false),
        new com.syrerio.framework.runtime.opSignature("remove_interface", new int[] {1073741843, 1073741843, -2147483629}, null, false),
        new com.syrerio.framework.runtime.opSignature("edit_interface", new int[] {1073741843, 1073741843, -2147483629}, null, false),
        new com.syrerio.framework.runtime.opSignature("edit_interface_done", new int[] {1073741843, 1073741843, -2147483629}, null, false),
        new com.syrerio.framework.runtime.opSignature("reset", new int[] {1073741843, 1073741843, -2147483629}, null, false),
        new com.syrerio.framework.runtime.opSignature("cancel", new int[] {1073741843, 1073741843, -2147483629}, null, false),
        new com.syrerio.framework.runtime.opSignature("ok", new int[] {1073741843, 1073741843, -2147483629}, null, false),
        new com.syrerio.framework.runtime.opSignature("display_xterm", new int[] {1073741843, 1073741843, -2147483629}, null, false),
        new com.syrerio.framework.runtime.opSignature("display_view", new int[] {1073741843, 1073741843, -2147483629}, null, false),
        new com.syrerio.framework.runtime.opSignature("delete_things", new int[] {1073741843, 1073741843, -2147483629}, null, false),
        new com.syrerio.framework.runtime.opSignature("refresh_view", new int[] {1073741843, 1073741843, -2147483629}, null, false),
        new com.syrerio.framework.runtime.opSignature("execute_task", new int[] {1073741843, 1073741843, -2147483629}, null, false),
        new com.syrerio.framework.runtime.opSignature("toggle_state_ok", new int[] {1073741843, 1073741843, -2147483629}, null, false),
        new com.syrerio.framework.runtime.opSignature("toggle_state_switch", new int[] {1073741843, 1073741843, -2147483629}, null, false),
        new com.syrerio.framework.runtime.opSignature("toggle_state", new int[] {1073741843, 1073741843, -2147483629}, null, false),
    };

    /**
     * Type names reported by _ids, with gui first and then the other interfaces it takes part in.
     * The forwarding methods below cover only some of these names: AppInstall, SysInfo,
     * UserInterfaceBase, both PolicyDrivenBase, both CollectionMember, ProfileOrganizer,
     * Registration, DatabaseCheck, Instance, PolicyRegionAdmin, PolicyRegionInfo,
     * CollectionMemberDatabaseCheck, Lookup, Propagation and Subscriber. The other names appear
     * here without any forwarding method in this class.
     */
    private static String[] _type_ids = {
        "TMF_ManagedNode::gui",
        "TMF_ManagedNode::AppInstall",
        "TMF_ManagedNode::SysInfo",
        "TMF_UI::UserInterfaceBase",
        "TMF_CCMS::ProfileEndpoint",
        "TMF_SysAdmin::PolicyDrivenBase",
        "TMF_CCMS::ProfileOrganizer",
        "SyncUi::Glue",
        "TMF_CCMS::Registration",
        "TMF_Task::TaskEndpoint",
        "TMF_SysAdmin::CollectionMember",
        "SysAdmin::PolicyDrivenBase",
        "TMF_Application::DatabaseCheck",
        "SysAdmin::CollectionMember",
        "SysAdmin::Instance",
        "SysAdmin::PolicyRegionAdmin",
        "SysAdmin::PolicyRegionInfo",
        "TMF_SysAdmin::CollectionMemberDatabaseCheck",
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
     * Every call and every instance gets the same static array object rather than a copy, so its
     * contents must stay unchanged for every stub to keep reporting the same type list.
     */
    public String[] _ids() {
        // Returns the static table directly. Nothing here depends on the delegate, so this works
        // even on a stub built with the no-argument constructor.
        return _type_ids;
    }

    /**
     * Sends operation __ops[0]. It shows the sequence shared by all seventeen own operations: wrap
     * the two string arrays, pass the caller's result holder through, invoke, then turn any
     * non-null return into a CORBA UNKNOWN.
     */
    public void present_parent(String[] keys, String[] values, com.syrerio.framework.TMF_Types.OctetListHolder results) {
        // A new three-slot long array is allocated on every call and passed to __invoke. Nothing
        // in this method writes to it, and it has the same length as the object array.
        long[] _l = new long[3];
        Object[] _o = new Object[3];
        // keys and values are each wrapped in a new StringListHolder because the argument array
        // holds objects. Slot 0 is keys and slot 1 is values, and this order must stay in line
        // with the signature.
        _o[0] = new com.syrerio.framework.TMF_Types.StringListHolder(keys);
        _o[1] = new com.syrerio.framework.TMF_Types.StringListHolder(values);
        // The caller's own OctetListHolder goes into slot 2 without being wrapped, so any value
        // stored in it during the call is visible to the caller once this method returns,
        // following the CORBA holder convention.
        _o[2] = results;
        // The signature is chosen by its fixed index into __ops; see the rule on that table.
        Object _result = __invoke(__ops[0], _l, _o);
        // None of the own operations declares an exception, so any non-null object returned by
        // __invoke cannot be passed back in a typed form. It is reported as org.omg.CORBA.UNKNOWN
        // instead, and a null return means normal completion with nothing to return.
        if (_result != null)
            throw new org.omg.CORBA.UNKNOWN("Exception not defined in the raises class");
    }

    /**
     * Uses __ops[1], the second signature. Apart from that index, the argument packing and the
     * UNKNOWN mapping are the same as in present_parent.
     */
    public void add_interface(String[] keys, String[] values, com.syrerio.framework.TMF_Types.OctetListHolder results) {
        long[] _l = new long[3];
        Object[] _o = new Object[3];
        _o[0] = new com.syrerio.framework.TMF_Types.StringListHolder(keys);
        _o[1] = new com.syrerio.framework.TMF_Types.StringListHolder(values);
        _o[2] = results;
        // If this index is changed to anything but 1, add_interface calls would be delivered as a
        // different operation of the same shape, with no error raised by this stub.
        Object _result = __invoke(__ops[1], _l, _o);
        if (_result != null)
            throw new org.omg.CORBA.UNKNOWN("Exception not defined in the raises class");
    }

    /**
     * Uses __ops[2]. It has the same parameter list as add_interface but a separate operation
     * name, and no ordering between the two calls is enforced in this class.
     */
    public void add_interface_done(String[] keys, String[] values, com.syrerio.framework.TMF_Types.OctetListHolder results) {
        long[] _l = new long[3];
        Object[] _o = new Object[3];
        _o[0] = new com.syrerio.framework.TMF_Types.StringListHolder(keys);
        _o[1] = new com.syrerio.framework.TMF_Types.StringListHolder(values);
        _o[2] = results;
        Object _result = __invoke(__ops[2], _l, _o);
        if (_result != null)
            throw new org.omg.CORBA.UNKNOWN("Exception not defined in the raises class");
    }

    /**
     * Uses __ops[3]; its keys, values and results are handled exactly as in present_parent.
     */
    public void remove_interface(String[] keys, String[] values, com.syrerio.framework.TMF_Types.OctetListHolder results) {
        long[] _l = new long[3];
        Object[] _o = new Object[3];
        _o[0] = new com.syrerio.framework.TMF_Types.StringListHolder(keys);
        _o[1] = new com.syrerio.framework.TMF_Types.StringListHolder(values);
        _o[2] = results;
        Object _result = __invoke(__ops[3], _l, _o);
        if (_result != null)
            throw new org.omg.CORBA.UNKNOWN("Exception not defined in the raises class");
    }

    /**
     * Uses __ops[4]. Like every own operation, it returns nothing directly: the result reaches the
     * caller only through the results holder it passes in.
     */
    public void edit_interface(String[] keys, String[] values, com.syrerio.framework.TMF_Types.OctetListHolder results) {
        long[] _l = new long[3];
        Object[] _o = new Object[3];
        _o[0] = new com.syrerio.framework.TMF_Types.StringListHolder(keys);
        _o[1] = new com.syrerio.framework.TMF_Types.StringListHolder(values);
        _o[2] = results;
        Object _result = __invoke(__ops[4], _l, _o);
        if (_result != null)
            throw new org.omg.CORBA.UNKNOWN("Exception not defined in the raises class");
    }

    /**
     * Uses __ops[5]. It pairs by name with edit_interface in the same way that add_interface_done
     * pairs with add_interface, and this stub tracks no state between the two calls.
     */
    public void edit_interface_done(String[] keys, String[] values, com.syrerio.framework.TMF_Types.OctetListHolder results) {
        long[] _l = new long[3];
        Object[] _o = new Object[3];
        _o[0] = new com.syrerio.framework.TMF_Types.StringListHolder(keys);
        _o[1] = new com.syrerio.framework.TMF_Types.StringListHolder(values);
        _o[2] = results;
        Object _result = __invoke(__ops[5], _l, _o);
        if (_result != null)
            throw new org.omg.CORBA.UNKNOWN("Exception not defined in the raises class");
    }

    /**
     * Uses __ops[6]. reset, cancel and ok sit next to each other in __ops at indexes 6, 7 and 8,
     * and these methods must keep pointing at those positions.
     */
    public void reset(String[] keys, String[] values, com.syrerio.framework.TMF_Types.OctetListHolder results) {
        long[] _l = new long[3];
        Object[] _o = new Object[3];
        _o[0] = new com.syrerio.framework.TMF_Types.StringListHolder(keys);
        _o[1] = new com.syrerio.framework.TMF_Types.StringListHolder(values);
        _o[2] = results;
        Object _result = __invoke(__ops[6], _l, _o);
        if (_result != null)
            throw new org.omg.CORBA.UNKNOWN("Exception not defined in the raises class");
    }

    /**
     * Uses __ops[7]. A null keys or values array is wrapped in a holder as it is, with no check in
     * this method.
     */
    public void cancel(String[] keys, String[] values, com.syrerio.framework.TMF_Types.OctetListHolder results) {
        long[] _l = new long[3];
        Object[] _o = new Object[3];
        _o[0] = new com.syrerio.framework.TMF_Types.StringListHolder(keys);
        _o[1] = new com.syrerio.framework.TMF_Types.StringListHolder(values);
        _o[2] = results;
        Object _result = __invoke(__ops[7], _l, _o);
        if (_result != null)
            throw new org.omg.CORBA.UNKNOWN("Exception not defined in the raises class");
    }

    /**
     * Uses __ops[8]. A non-null return from __invoke becomes UNKNOWN here just as it does for
     * every other own operation.
     */
    public void ok(String[] keys, String[] values, com.syrerio.framework.TMF_Types.OctetListHolder results) {
        long[] _l = new long[3];
        Object[] _o = new Object[3];
        _o[0] = new com.syrerio.framework.TMF_Types.StringListHolder(keys);
        _o[1] = new com.syrerio.framework.TMF_Types.StringListHolder(values);
        _o[2] = results;
        Object _result = __invoke(__ops[8], _l, _o);
        if (_result != null)
            throw new org.omg.CORBA.UNKNOWN("Exception not defined in the raises class");
    }

    /**
     * Uses __ops[9]. Its name resembles the inherited xterm further down, but it is a separate
     * operation: it goes through __invoke rather than the AppInstall stub, and it returns void
     * instead of a short.
     */
    public void display_xterm(String[] keys, String[] values, com.syrerio.framework.TMF_Types.OctetListHolder results) {
        long[] _l = new long[3];
        Object[] _o = new Object[3];
        _o[0] = new com.syrerio.framework.TMF_Types.StringListHolder(keys);
        _o[1] = new com.syrerio.framework.TMF_Types.StringListHolder(values);
        _o[2] = results;
        Object _result = __invoke(__ops[9], _l, _o);
        if (_result != null)
            throw new org.omg.CORBA.UNKNOWN("Exception not defined in the raises class");
    }

    /**
     * Uses __ops[10], following the same pattern as the other own operations.
     */
    public void display_view(String[] keys, String[] values, com.syrerio.framework.TMF_Types.OctetListHolder results) {
        long[] _l = new long[3];
        Object[] _o = new Object[3];
        _o[0] = new com.syrerio.framework.TMF_Types.StringListHolder(keys);
        _o[1] = new com.syrerio.framework.TMF_Types.StringListHolder(values);
        _o[2] = results;
        Object _result = __invoke(__ops[10], _l, _o);
        if (_result != null)
            throw new org.omg.CORBA.UNKNOWN("Exception not defined in the raises class");
    }

    /**
     * Uses __ops[11]. The results holder is the caller's object, so holding on to it after the
     * call keeps whatever was stored there.
     */
    public void delete_things(String[] keys, String[] values, com.syrerio.framework.TMF_Types.OctetListHolder results) {
        long[] _l = new long[3];
        Object[] _o = new Object[3];
        _o[0] = new com.syrerio.framework.TMF_Types.StringListHolder(keys);
        _o[1] = new com.syrerio.framework.TMF_Types.StringListHolder(values);
        _o[2] = results;
        Object _result = __invoke(__ops[11], _l, _o);
        if (_result != null)
            throw new org.omg.CORBA.UNKNOWN("Exception not defined in the raises class");
    }

    /**
     * Uses __ops[12]. Because each call allocates new holder wrappers and arrays, concurrent calls
     * on one stub share no per-call objects here.
     */
    public void refresh_view(String[] keys, String[] values, com.syrerio.framework.TMF_Types.OctetListHolder results) {
        long[] _l = new long[3];
        Object[] _o = new Object[3];
        _o[0] = new com.syrerio.framework.TMF_Types.StringListHolder(keys);
        _o[1] = new com.syrerio.framework.TMF_Types.StringListHolder(values);
        _o[2] = results;
        Object _result = __invoke(__ops[12], _l, _o);
        if (_result != null)
            throw new org.omg.CORBA.UNKNOWN("Exception not defined in the raises class");
    }

    /**
     * Uses __ops[13]. The name is sent only through the signature entry, so renaming this Java
     * method does not change the operation requested from the remote side.
     */
    public void execute_task(String[] keys, String[] values, com.syrerio.framework.TMF_Types.OctetListHolder results) {
        long[] _l = new long[3];
        Object[] _o = new Object[3];
        _o[0] = new com.syrerio.framework.TMF_Types.StringListHolder(keys);
        _o[1] = new com.syrerio.framework.TMF_Types.StringListHolder(values);
        _o[2] = results;
        Object _result = __invoke(__ops[13], _l, _o);
        if (_result != null)
            throw new org.omg.CORBA.UNKNOWN("Exception not defined in the raises class");
    }

    /**
     * Uses __ops[14]. toggle_state_ok, toggle_state_switch and toggle_state take indexes 14, 15
     * and 16, the last three entries of __ops.
     */
    public void toggle_state_ok(String[] keys, String[] values, com.syrerio.framework.TMF_Types.OctetListHolder results) {
        long[] _l = new long[3];
        Object[] _o = new Object[3];
        _o[0] = new com.syrerio.framework.TMF_Types.StringListHolder(keys);
        _o[1] = new com.syrerio.framework.TMF_Types.StringListHolder(values);
        _o[2] = results;
        Object _result = __invoke(__ops[14], _l, _o);
        if (_result != null)
            throw new org.omg.CORBA.UNKNOWN("Exception not defined in the raises class");
    }

    /**
     * Uses __ops[15], following the same marshalling as present_parent.
     */
    public void toggle_state_switch(String[] keys, String[] values, com.syrerio.framework.TMF_Types.OctetListHolder results) {
        long[] _l = new long[3];
        Object[] _o = new Object[3];
        _o[0] = new com.syrerio.framework.TMF_Types.StringListHolder(keys);
        _o[1] = new com.syrerio.framework.TMF_Types.StringListHolder(values);
        _o[2] = results;
        Object _result = __invoke(__ops[15], _l, _o);
        if (_result != null)
            throw new org.omg.CORBA.UNKNOWN("Exception not defined in the raises class");
    }

    /**
     * Uses __ops[16], the final entry. Adding an operation to __ops means appending it after this
     * index and writing a matching method.
     */
    public void toggle_state(String[] keys, String[] values, com.syrerio.framework.TMF_Types.OctetListHolder results) {
        long[] _l = new long[3];
        Object[] _o = new Object[3];
        _o[0] = new com.syrerio.framework.TMF_Types.StringListHolder(keys);
        _o[1] = new com.syrerio.framework.TMF_Types.StringListHolder(values);
        _o[2] = results;
        Object _result = __invoke(__ops[16], _l, _o);
        if (_result != null)
            throw new org.omg.CORBA.UNKNOWN("Exception not defined in the raises class");
    }

    /**
     * The AppInstall file and command operations start here. Each one builds a new _AppInstallStub
     * over this stub's delegate and calls the same-named method on it, so arguments, return values
     * and the declared ExStdlib and ExUsage exceptions pass through unchanged. Nothing is cached,
     * so every call allocates one short-lived stub.
     */
    public void transmit_files(boolean force, String dir_name, String[] file_names, byte[] file_ids) throws com.syrerio.framework.SysAdminException.ExStdlib, com.syrerio.framework.SysAdminException.ExUsage {
        new com.syrerio.framework.TMF_ManagedNode._AppInstallStub(_get_delegate()).transmit_files(force, dir_name, file_names, file_ids);
    }

    /**
     * seek_offset and delete_length are passed through as given; this stub does no range or sign
     * checking before forwarding.
     */
    public void write_to_file(String file_name, int seek_offset, int delete_length, byte[] file_bytes) throws com.syrerio.framework.SysAdminException.ExStdlib, com.syrerio.framework.SysAdminException.ExUsage {
        new com.syrerio.framework.TMF_ManagedNode._AppInstallStub(_get_delegate()).write_to_file(file_name, seek_offset, delete_length, file_bytes);
    }

    /**
     * file_ids is a plain byte array, not a holder, and it is handed to the AppInstall stub
     * exactly as received.
     */
    public void receive_files(String dir_name, String[] file_names, byte[] file_ids) throws com.syrerio.framework.SysAdminException.ExStdlib, com.syrerio.framework.SysAdminException.ExUsage {
        new com.syrerio.framework.TMF_ManagedNode._AppInstallStub(_get_delegate()).receive_files(dir_name, file_names, file_ids);
    }

    /**
     * file_bytes is passed as a plain array like the other arguments; how it is filled is left
     * entirely to the AppInstall stub.
     */
    public void read_from_file(String file_name, byte[] file_bytes) throws com.syrerio.framework.SysAdminException.ExStdlib, com.syrerio.framework.SysAdminException.ExUsage {
        new com.syrerio.framework.TMF_ManagedNode._AppInstallStub(_get_delegate()).read_from_file(file_name, file_bytes);
    }

    /**
     * destination_obj is a generic CORBA object reference and is forwarded without any narrowing
     * or type check in this class.
     */
    public void files_transfer(boolean force, org.omg.CORBA.Object destination_obj, String source_dir, String destination_dir, String[] file_list) throws com.syrerio.framework.SysAdminException.ExStdlib, com.syrerio.framework.SysAdminException.ExUsage {
        new com.syrerio.framework.TMF_ManagedNode._AppInstallStub(_get_delegate()).files_transfer(force, destination_obj, source_dir, destination_dir, file_list);
    }

    /**
     * This is the inherited AppInstall command operation, distinct from the own display_xterm. The
     * short it returns comes from the AppInstall stub unchanged, and output and error are the
     * caller's holders passed straight through. It declares ExCommand, not the file exceptions.
     */
    public short xterm(String[] cmd, String[] env, byte[] input, com.syrerio.framework.TMF_Types.OctetListHolder output, com.syrerio.framework.TMF_Types.OctetListHolder error) throws com.syrerio.framework.SysAdminException.ExCommand {
        return new com.syrerio.framework.TMF_ManagedNode._AppInstallStub(_get_delegate()).xterm(cmd, env, input, output, error);
    }

    /**
     * It has the same parameters, holders and ExCommand declaration as xterm and forwards to the
     * method of the same name. Its short result is returned to the caller unchanged.
     */
    public short system(String[] cmd, String[] env, byte[] input, com.syrerio.framework.TMF_Types.OctetListHolder output, com.syrerio.framework.TMF_Types.OctetListHolder error) throws com.syrerio.framework.SysAdminException.ExCommand {
        return new com.syrerio.framework.TMF_ManagedNode._AppInstallStub(_get_delegate()).system(cmd, env, input, output, error);
    }

    /**
     * mode is an int that is forwarded unchanged together with the settings object.
     */
    public void make_directory(String directory, com.syrerio.framework.TMF_ManagedNode.file_settings settings, int mode) throws com.syrerio.framework.SysAdminException.ExStdlib, com.syrerio.framework.SysAdminException.ExUsage {
        new com.syrerio.framework.TMF_ManagedNode._AppInstallStub(_get_delegate()).make_directory(directory, settings, mode);
    }

    /**
     * flags is forwarded unchanged; this class gives its bits no meaning of its own.
     */
    public void remove_file(String path, int flags) throws com.syrerio.framework.SysAdminException.ExStdlib, com.syrerio.framework.SysAdminException.ExUsage {
        new com.syrerio.framework.TMF_ManagedNode._AppInstallStub(_get_delegate()).remove_file(path, flags);
    }

    /**
     * Unlike its neighbours, this method declares no checked exceptions, so any outcome other than
     * a CORBA system exception must come back through the result and stat holders.
     */
    public void stat_file(String path, boolean follow, org.omg.CORBA.IntHolder result, com.syrerio.framework.TMF_ManagedNode.t_statHolder stat) {
        new com.syrerio.framework.TMF_ManagedNode._AppInstallStub(_get_delegate()).stat_file(path, follow, result, stat);
    }

    /**
     * The caller's t_stat_list_tHolder is passed through, so the listing is read from that holder
     * after the call returns.
     */
    public void read_dir(String path, com.syrerio.framework.TMF_ManagedNode.t_stat_list_tHolder dir_list) throws com.syrerio.framework.SysAdminException.ExStdlib, com.syrerio.framework.SysAdminException.ExUsage {
        new com.syrerio.framework.TMF_ManagedNode._AppInstallStub(_get_delegate()).read_dir(path, dir_list);
    }

    /**
     * Same holder type and exceptions as read_dir, but it calls deep_read_dir on the AppInstall
     * stub.
     */
    public void deep_read_dir(String dir_name, com.syrerio.framework.TMF_ManagedNode.t_stat_list_tHolder dir_list) throws com.syrerio.framework.SysAdminException.ExStdlib, com.syrerio.framework.SysAdminException.ExUsage {
        new com.syrerio.framework.TMF_ManagedNode._AppInstallStub(_get_delegate()).deep_read_dir(dir_name, dir_list);
    }

    /**
     * The link target comes back through the caller's StringHolder rather than as a return value.
     */
    public void read_link(String path, org.omg.CORBA.StringHolder result) throws com.syrerio.framework.SysAdminException.ExStdlib, com.syrerio.framework.SysAdminException.ExUsage {
        new com.syrerio.framework.TMF_ManagedNode._AppInstallStub(_get_delegate()).read_link(path, result);
    }

    /**
     * It declares only ExStdlib, unlike most file operations here, which also declare ExUsage.
     */
    public void set_file(String path, com.syrerio.framework.TMF_ManagedNode.file_settings settings) throws com.syrerio.framework.SysAdminException.ExStdlib {
        new com.syrerio.framework.TMF_ManagedNode._AppInstallStub(_get_delegate()).set_file(path, settings);
    }

    /**
     * The paths and settings arrays are forwarded together as given; this stub does not check that
     * their lengths match.
     */
    public void set_files(String[] paths, com.syrerio.framework.TMF_ManagedNode.file_settings[] settings) throws com.syrerio.framework.SysAdminException.ExStdlib {
        new com.syrerio.framework.TMF_ManagedNode._AppInstallStub(_get_delegate()).set_files(paths, settings);
    }

    /**
     * The privileged_ methods mirror the plain file operations one for one. Each forwards to the
     * AppInstall method with the same privileged_ name, keeping the same parameter list and
     * declared exceptions as its plain counterpart.
     */
    public void privileged_transmit_files(boolean force, String dir_name, String[] file_names, byte[] file_ids) throws com.syrerio.framework.SysAdminException.ExStdlib, com.syrerio.framework.SysAdminException.ExUsage {
        new com.syrerio.framework.TMF_ManagedNode._AppInstallStub(_get_delegate()).privileged_transmit_files(force, dir_name, file_names, file_ids);
    }

    /**
     * Forwards to privileged_write_to_file with the offset and length values unchanged.
     */
    public void privileged_write_to_file(String file_name, int seek_offset, int delete_length, byte[] file_bytes) throws com.syrerio.framework.SysAdminException.ExStdlib, com.syrerio.framework.SysAdminException.ExUsage {
        new com.syrerio.framework.TMF_ManagedNode._AppInstallStub(_get_delegate()).privileged_write_to_file(file_name, seek_offset, delete_length, file_bytes);
    }

    /**
     * Mirrors receive_files, and the call goes to privileged_receive_files.
     */
    public void privileged_receive_files(String dir_name, String[] file_names, byte[] file_ids) throws com.syrerio.framework.SysAdminException.ExStdlib, com.syrerio.framework.SysAdminException.ExUsage {
        new com.syrerio.framework.TMF_ManagedNode._AppInstallStub(_get_delegate()).privileged_receive_files(dir_name, file_names, file_ids);
    }

    /**
     * Mirrors read_from_file, passing file_bytes as a plain array.
     */
    public void privileged_read_from_file(String file_name, byte[] file_bytes) throws com.syrerio.framework.SysAdminException.ExStdlib, com.syrerio.framework.SysAdminException.ExUsage {
        new com.syrerio.framework.TMF_ManagedNode._AppInstallStub(_get_delegate()).privileged_read_from_file(file_name, file_bytes);
    }

    /**
     * Mirrors files_transfer, with the destination reference passed without narrowing.
     */
    public void privileged_files_transfer(boolean force, org.omg.CORBA.Object destination_obj, String source_dir, String destination_dir, String[] file_list) throws com.syrerio.framework.SysAdminException.ExStdlib, com.syrerio.framework.SysAdminException.ExUsage {
        new com.syrerio.framework.TMF_ManagedNode._AppInstallStub(_get_delegate()).privileged_files_transfer(force, destination_obj, source_dir, destination_dir, file_list);
    }

    /**
     * Mirrors make_directory, with mode forwarded unchanged.
     */
    public void privileged_make_directory(String directory, com.syrerio.framework.TMF_ManagedNode.file_settings settings, int mode) throws com.syrerio.framework.SysAdminException.ExStdlib, com.syrerio.framework.SysAdminException.ExUsage {
        new com.syrerio.framework.TMF_ManagedNode._AppInstallStub(_get_delegate()).privileged_make_directory(directory, settings, mode);
    }

    /**
     * Mirrors remove_file, with flags forwarded unchanged.
     */
    public void privileged_remove_file(String path, int flags) throws com.syrerio.framework.SysAdminException.ExStdlib, com.syrerio.framework.SysAdminException.ExUsage {
        new com.syrerio.framework.TMF_ManagedNode._AppInstallStub(_get_delegate()).privileged_remove_file(path, flags);
    }

    /**
     * Like stat_file, it declares no checked exceptions, so results come back only through the two
     * holders.
     */
    public void privileged_stat_file(String path, boolean follow, org.omg.CORBA.IntHolder result, com.syrerio.framework.TMF_ManagedNode.t_statHolder stat) {
        new com.syrerio.framework.TMF_ManagedNode._AppInstallStub(_get_delegate()).privileged_stat_file(path, follow, result, stat);
    }

    /**
     * Mirrors read_dir, filling the caller's list holder.
     */
    public void privileged_read_dir(String path, com.syrerio.framework.TMF_ManagedNode.t_stat_list_tHolder dir_list) throws com.syrerio.framework.SysAdminException.ExStdlib, com.syrerio.framework.SysAdminException.ExUsage {
        new com.syrerio.framework.TMF_ManagedNode._AppInstallStub(_get_delegate()).privileged_read_dir(path, dir_list);
    }

    /**
     * Mirrors deep_read_dir.
     */
    public void privileged_deep_read_dir(String dir_name, com.syrerio.framework.TMF_ManagedNode.t_stat_list_tHolder dir_list) throws com.syrerio.framework.SysAdminException.ExStdlib, com.syrerio.framework.SysAdminException.ExUsage {
        new com.syrerio.framework.TMF_ManagedNode._AppInstallStub(_get_delegate()).privileged_deep_read_dir(dir_name, dir_list);
    }

    /**
     * Mirrors read_link, returning the result through the StringHolder.
     */
    public void privileged_read_link(String path, org.omg.CORBA.StringHolder result) throws com.syrerio.framework.SysAdminException.ExStdlib, com.syrerio.framework.SysAdminException.ExUsage {
        new com.syrerio.framework.TMF_ManagedNode._AppInstallStub(_get_delegate()).privileged_read_link(path, result);
    }

    /**
     * Mirrors set_file and declares only ExStdlib.
     */
    public void privileged_set_file(String path, com.syrerio.framework.TMF_ManagedNode.file_settings settings) throws com.syrerio.framework.SysAdminException.ExStdlib {
        new com.syrerio.framework.TMF_ManagedNode._AppInstallStub(_get_delegate()).privileged_set_file(path, settings);
    }

    /**
     * Mirrors set_files, with both arrays forwarded as they are.
     */
    public void privileged_set_files(String[] paths, com.syrerio.framework.TMF_ManagedNode.file_settings[] settings) throws com.syrerio.framework.SysAdminException.ExStdlib {
        new com.syrerio.framework.TMF_ManagedNode._AppInstallStub(_get_delegate()).privileged_set_files(paths, settings);
    }

    /**
     * There is a privileged_ counterpart for system but none for xterm. Its short result and the
     * output and error holders are handled as in system.
     */
    public short privileged_system(String[] cmd, String[] env, byte[] input, com.syrerio.framework.TMF_Types.OctetListHolder output, com.syrerio.framework.TMF_Types.OctetListHolder error) throws com.syrerio.framework.SysAdminException.ExCommand {
        return new com.syrerio.framework.TMF_ManagedNode._AppInstallStub(_get_delegate()).privileged_system(cmd, env, input, output, error);
    }

    /**
     * The SysInfo operations start here. Each builds a new _SysInfoStub over the same delegate,
     * and this one returns that stub's boolean directly. Because every call creates its own stub,
     * two consecutive SysInfo calls share no client-side state.
     */
    public boolean contact_host() {
        return new com.syrerio.framework.TMF_ManagedNode._SysInfoStub(_get_delegate()).contact_host();
    }

    /**
     * The String result and ExStdlib come straight from the SysInfo stub.
     */
    public String name() throws com.syrerio.framework.SysAdminException.ExStdlib {
        return new com.syrerio.framework.TMF_ManagedNode._SysInfoStub(_get_delegate()).name();
    }

    /**
     * Forwards with no arguments and returns the String produced by the SysInfo stub.
     */
    public String hostid() throws com.syrerio.framework.SysAdminException.ExStdlib {
        return new com.syrerio.framework.TMF_ManagedNode._SysInfoStub(_get_delegate()).hostid();
    }

    /**
     * The array of net_drop entries returned by the SysInfo stub is handed back as it is.
     */
    public com.syrerio.framework.TMF_ManagedNode.net_drop[] list_ip_interfaces() throws com.syrerio.framework.SysAdminException.ExStdlib {
        return new com.syrerio.framework.TMF_ManagedNode._SysInfoStub(_get_delegate()).list_ip_interfaces();
    }

    /**
     * query goes in and the answer comes back in the caller's net_dropHolder. ExNotFound is
     * declared in addition to ExStdlib.
     */
    public void get_ip_interface(com.syrerio.framework.TMF_ManagedNode.net_drop query, com.syrerio.framework.TMF_ManagedNode.net_dropHolder info) throws com.syrerio.framework.SysAdminException.ExStdlib, com.syrerio.framework.SysAdminException.ExNotFound {
        new com.syrerio.framework.TMF_ManagedNode._SysInfoStub(_get_delegate()).get_ip_interface(query, info);
    }

    /**
     * Both the old and the new net_drop are forwarded. Any matching of old_info against existing
     * entries happens beyond this stub.
     */
    public void set_ip_interface(com.syrerio.framework.TMF_ManagedNode.net_drop old_info, com.syrerio.framework.TMF_ManagedNode.net_drop new_info) throws com.syrerio.framework.SysAdminException.ExStdlib, com.syrerio.framework.SysAdminException.ExUsage {
        new com.syrerio.framework.TMF_ManagedNode._SysInfoStub(_get_delegate()).set_ip_interface(old_info, new_info);
    }

    /**
     * add_ip_interface, del_ip_interface, define_tme_ip_interface and undefine_tme_ip_interface
     * each take one net_drop, and each declares ExUsage only.
     */
    public void add_ip_interface(com.syrerio.framework.TMF_ManagedNode.net_drop info) throws com.syrerio.framework.SysAdminException.ExUsage {
        new com.syrerio.framework.TMF_ManagedNode._SysInfoStub(_get_delegate()).add_ip_interface(info);
    }

    /**
     * Forwards the single net_drop to del_ip_interface.
     */
    public void del_ip_interface(com.syrerio.framework.TMF_ManagedNode.net_drop info) throws com.syrerio.framework.SysAdminException.ExUsage {
        new com.syrerio.framework.TMF_ManagedNode._SysInfoStub(_get_delegate()).del_ip_interface(info);
    }

    /**
     * Forwards the single net_drop to define_tme_ip_interface.
     */
    public void define_tme_ip_interface(com.syrerio.framework.TMF_ManagedNode.net_drop info) throws com.syrerio.framework.SysAdminException.ExUsage {
        new com.syrerio.framework.TMF_ManagedNode._SysInfoStub(_get_delegate()).define_tme_ip_interface(info);
    }

    /**
     * Forwards the single net_drop to undefine_tme_ip_interface.
     */
    public void undefine_tme_ip_interface(com.syrerio.framework.TMF_ManagedNode.net_drop info) throws com.syrerio.framework.SysAdminException.ExUsage {
        new com.syrerio.framework.TMF_ManagedNode._SysInfoStub(_get_delegate()).undefine_tme_ip_interface(info);
    }

    /**
     * good and id are forwarded together, and this method declares no checked exception.
     */
    public void reg_notify_ip_change(org.omg.CORBA.Object good, String id) {
        new com.syrerio.framework.TMF_ManagedNode._SysInfoStub(_get_delegate()).reg_notify_ip_change(good, id);
    }

    /**
     * This is the matching unregistration call with the same id parameter, and it declares
     * ExException, which the registration call above does not.
     */
    public void unreg_notify_ip_change(org.omg.CORBA.Object wait, String id) throws com.syrerio.framework.SysAdminException.ExException {
        new com.syrerio.framework.TMF_ManagedNode._SysInfoStub(_get_delegate()).unreg_notify_ip_change(wait, id);
    }

    /**
     * Both net_drop values are plain objects, not holders, and they are forwarded unchanged.
     */
    public void test_method(com.syrerio.framework.TMF_ManagedNode.net_drop in, com.syrerio.framework.TMF_ManagedNode.net_drop inout) {
        new com.syrerio.framework.TMF_ManagedNode._SysInfoStub(_get_delegate()).test_method(in, inout);
    }

    /**
     * interpreter, install_directory and portrange declare ExFailed, unlike the other SysInfo
     * getters, which declare ExStdlib.
     */
    public String interpreter() throws com.syrerio.framework.SysAdminException.ExFailed {
        return new com.syrerio.framework.TMF_ManagedNode._SysInfoStub(_get_delegate()).interpreter();
    }

    /**
     * Returns the SysInfo stub's String unchanged.
     */
    public String install_directory() throws com.syrerio.framework.SysAdminException.ExFailed {
        return new com.syrerio.framework.TMF_ManagedNode._SysInfoStub(_get_delegate()).install_directory();
    }

    /**
     * The result is returned as a String; this stub does not parse it.
     */
    public String portrange() throws com.syrerio.framework.SysAdminException.ExFailed {
        return new com.syrerio.framework.TMF_ManagedNode._SysInfoStub(_get_delegate()).portrange();
    }

    /**
     * The OS and architecture getters that follow each return a String and declare ExStdlib.
     */
    public String architecture() throws com.syrerio.framework.SysAdminException.ExStdlib {
        return new com.syrerio.framework.TMF_ManagedNode._SysInfoStub(_get_delegate()).architecture();
    }

    /**
     * Forwards with no arguments and returns the String unchanged.
     */
    public String os_name() throws com.syrerio.framework.SysAdminException.ExStdlib {
        return new com.syrerio.framework.TMF_ManagedNode._SysInfoStub(_get_delegate()).os_name();
    }

    /**
     * Same pattern as os_name, calling os_version.
     */
    public String os_version() throws com.syrerio.framework.SysAdminException.ExStdlib {
        return new com.syrerio.framework.TMF_ManagedNode._SysInfoStub(_get_delegate()).os_version();
    }

    /**
     * Same pattern as os_name, calling os_release.
     */
    public String os_release() throws com.syrerio.framework.SysAdminException.ExStdlib {
        return new com.syrerio.framework.TMF_ManagedNode._SysInfoStub(_get_delegate()).os_release();
    }

    /**
     * The three int getters return the SysInfo stub's value unchanged; this class applies no unit
     * conversion.
     */
    public int system_time() throws com.syrerio.framework.SysAdminException.ExStdlib {
        return new com.syrerio.framework.TMF_ManagedNode._SysInfoStub(_get_delegate()).system_time();
    }

    /**
     * Returns the int from system_time_zone as it is.
     */
    public int system_time_zone() throws com.syrerio.framework.SysAdminException.ExStdlib {
        return new com.syrerio.framework.TMF_ManagedNode._SysInfoStub(_get_delegate()).system_time_zone();
    }

    /**
     * Returns the int from memory_size as it is.
     */
    public int memory_size() throws com.syrerio.framework.SysAdminException.ExStdlib {
        return new com.syrerio.framework.TMF_ManagedNode._SysInfoStub(_get_delegate()).memory_size();
    }

    /**
     * path is forwarded unchecked. Up to three exception types may come back: ExStdlib, ExUsage
     * and ExNotFound.
     */
    public int avail_space(String path) throws com.syrerio.framework.SysAdminException.ExStdlib, com.syrerio.framework.SysAdminException.ExUsage, com.syrerio.framework.SysAdminException.ExNotFound {
        return new com.syrerio.framework.TMF_ManagedNode._SysInfoStub(_get_delegate()).avail_space(path);
    }

    /**
     * The new state string is forwarded as given, without validation in this stub.
     */
    public void set_state(String new_state) throws com.syrerio.framework.SysAdminException.ExStdlib {
        new com.syrerio.framework.TMF_ManagedNode._SysInfoStub(_get_delegate()).set_state(new_state);
    }

    /**
     * This UserInterfaceBase operation goes through a _UserInterfaceBaseStub, and the caller's
     * userData holder is passed through. ExNotImplemented is declared here and nowhere else in
     * this class.
     */
    public void launch(String[] args, String[] launchContext, com.syrerio.framework.TMF_Types.OctetListHolder userData) throws com.syrerio.framework.SysAdminException.ExNotImplemented, com.syrerio.framework.SysAdminException.ExException {
        new com.syrerio.framework.TMF_UI._UserInterfaceBaseStub(_get_delegate()).launch(args, launchContext, userData);
    }

    /**
     * help_data follows the same holder convention as userData in launch.
     */
    public void display_help(String[] names, String[] config, com.syrerio.framework.TMF_Types.OctetListHolder help_data) throws com.syrerio.framework.SysAdminException.ExException {
        new com.syrerio.framework.TMF_UI._UserInterfaceBaseStub(_get_delegate()).display_help(names, config, help_data);
    }

    /**
     * This forwards to the TMF_SysAdmin PolicyDrivenBase stub. label further down forwards to the
     * SysAdmin PolicyDrivenBase stub instead, and the two package-qualified stubs must not be
     * swapped.
     */
    public void set_local_label(String label) {
        new com.syrerio.framework.TMF_SysAdmin._PolicyDrivenBaseStub(_get_delegate()).set_local_label(label);
    }

    /**
     * Returns the boolean from the TMF_SysAdmin PolicyDrivenBase stub unchanged.
     */
    public boolean is_supported_interface(String name) {
        return new com.syrerio.framework.TMF_SysAdmin._PolicyDrivenBaseStub(_get_delegate()).is_supported_interface(name);
    }

    /**
     * Forwards the region name through the same TMF_SysAdmin stub as set_local_label.
     */
    public void set_policy_region_name(String pr_name) {
        new com.syrerio.framework.TMF_SysAdmin._PolicyDrivenBaseStub(_get_delegate()).set_policy_region_name(pr_name);
    }

    /**
     * meth_wputpolm, meth_waddpolm and meth_wrmpolm take no arguments and return nothing; each is
     * one forwarded call.
     */
    public void meth_wputpolm() {
        new com.syrerio.framework.TMF_SysAdmin._PolicyDrivenBaseStub(_get_delegate()).meth_wputpolm();
    }

    /**
     * Forwards with no arguments to meth_waddpolm on the same stub type.
     */
    public void meth_waddpolm() {
        new com.syrerio.framework.TMF_SysAdmin._PolicyDrivenBaseStub(_get_delegate()).meth_waddpolm();
    }

    /**
     * Forwards with no arguments to meth_wrmpolm on the same stub type.
     */
    public void meth_wrmpolm() {
        new com.syrerio.framework.TMF_SysAdmin._PolicyDrivenBaseStub(_get_delegate()).meth_wrmpolm();
    }

    /**
     * This ProfileOrganizer operation returns the Profile reference created on the remote side.
     * ExNotManaged belongs to the ProfileOrganizer package, while ExNotFound is a
     * SysAdminException.
     */
    public com.syrerio.framework.TMF_CCMS.Profile create_profile(String profile_name, String profile_label, com.syrerio.framework.TMF_CCMS.Profile profile_id_template) throws com.syrerio.framework.TMF_CCMS.ProfileOrganizerPackage.ExNotManaged, com.syrerio.framework.SysAdminException.ExNotFound {
        return new com.syrerio.framework.TMF_CCMS._ProfileOrganizerStub(_get_delegate()).create_profile(profile_name, profile_label, profile_id_template);
    }

    /**
     * Forwards the ObjectLabel unchanged to the ProfileOrganizer stub.
     */
    public void update_sub_label(com.syrerio.framework.SysAdminTypes.ObjectLabel sub_label) {
        new com.syrerio.framework.TMF_CCMS._ProfileOrganizerStub(_get_delegate()).update_sub_label(sub_label);
    }

    /**
     * These two Registration operations share the tag key: register_app stores obj, release_name
     * and force under it, and get_registered_app returns them through three holders.
     */
    public void register_app(String tag, org.omg.CORBA.Object obj, String release_name, boolean force) throws com.syrerio.framework.SysAdminException.ExNotFound {
        new com.syrerio.framework.TMF_CCMS._RegistrationStub(_get_delegate()).register_app(tag, obj, release_name, force);
    }

    /**
     * All three answers come back through the caller's ObjectHolder, StringHolder and
     * BooleanHolder, and ExNotFound is declared.
     */
    public void get_registered_app(String tag, org.omg.CORBA.ObjectHolder obj, org.omg.CORBA.StringHolder release_name, org.omg.CORBA.BooleanHolder forced) throws com.syrerio.framework.SysAdminException.ExNotFound {
        new com.syrerio.framework.TMF_CCMS._RegistrationStub(_get_delegate()).get_registered_app(tag, obj, release_name, forced);
    }

    /**
     * This no-argument form and the one-argument overload below are the read and write sides of
     * pres_object on the TMF_SysAdmin CollectionMember stub. sort_name and state follow the same
     * paired form.
     */
    public org.omg.CORBA.Object pres_object() throws org.omg.CORBA.SystemException {
        return new com.syrerio.framework.TMF_SysAdmin._CollectionMemberStub(_get_delegate()).pres_object();
    }

    /**
     * This is the write side of pres_object, forwarded with _arg unchanged.
     */
    public void pres_object(org.omg.CORBA.Object _arg) throws org.omg.CORBA.SystemException {
        new com.syrerio.framework.TMF_SysAdmin._CollectionMemberStub(_get_delegate()).pres_object(_arg);
    }

    /**
     * This is the read side of sort_name.
     */
    public String sort_name() throws org.omg.CORBA.SystemException {
        return new com.syrerio.framework.TMF_SysAdmin._CollectionMemberStub(_get_delegate()).sort_name();
    }

    /**
     * This is the write side of sort_name.
     */
    public void sort_name(String _arg) throws org.omg.CORBA.SystemException {
        new com.syrerio.framework.TMF_SysAdmin._CollectionMemberStub(_get_delegate()).sort_name(_arg);
    }

    /**
     * This is the read side of state.
     */
    public String state() throws org.omg.CORBA.SystemException {
        return new com.syrerio.framework.TMF_SysAdmin._CollectionMemberStub(_get_delegate()).state();
    }

    /**
     * This is the write side of state.
     */
    public void state(String _arg) throws org.omg.CORBA.SystemException {
        new com.syrerio.framework.TMF_SysAdmin._CollectionMemberStub(_get_delegate()).state(_arg);
    }

    /**
     * Fetches sort_name, state and pres_object in one forwarded call, each returned through its
     * own holder.
     */
    public void get_cache_info(org.omg.CORBA.StringHolder sort_name, org.omg.CORBA.StringHolder state, org.omg.CORBA.ObjectHolder pres_object) {
        new com.syrerio.framework.TMF_SysAdmin._CollectionMemberStub(_get_delegate()).get_cache_info(sort_name, state, pres_object);
    }

    /**
     * Forwards with no arguments to the TMF_SysAdmin CollectionMember stub.
     */
    public void update_member_cache() {
        new com.syrerio.framework.TMF_SysAdmin._CollectionMemberStub(_get_delegate()).update_member_cache();
    }

    /**
     * Takes a TMF_SysAdmin Collection and fills five holders. The plain add_backref below takes a
     * SysAdmin Collection and goes to a different CollectionMember stub.
     */
    public void add_backref_optimized(com.syrerio.framework.TMF_SysAdmin.Collection c, com.syrerio.framework.SysAdmin.InstanceManagerHolder manager, org.omg.CORBA.StringHolder label, org.omg.CORBA.StringHolder sort_name, org.omg.CORBA.StringHolder state, org.omg.CORBA.ObjectHolder pres_object) {
        new com.syrerio.framework.TMF_SysAdmin._CollectionMemberStub(_get_delegate()).add_backref_optimized(c, manager, label, sort_name, state, pres_object);
    }

    /**
     * The label read and write pair goes to the SysAdmin PolicyDrivenBase stub, not the
     * TMF_SysAdmin one used by set_local_label.
     */
    public String label() throws org.omg.CORBA.SystemException {
        return new com.syrerio.framework.SysAdmin._PolicyDrivenBaseStub(_get_delegate()).label();
    }

    /**
     * This is the write side of label, forwarding _arg unchanged.
     */
    public void label(String _arg) throws org.omg.CORBA.SystemException {
        new com.syrerio.framework.SysAdmin._PolicyDrivenBaseStub(_get_delegate()).label(_arg);
    }

    /**
     * Returns the HostLocation from the SysAdmin PolicyDrivenBase stub as it is.
     */
    public com.syrerio.framework.SysAdminLifeCycle.HostLocation get_resource_host() {
        return new com.syrerio.framework.SysAdmin._PolicyDrivenBaseStub(_get_delegate()).get_resource_host();
    }

    /**
     * remove is forwarded like any other call. This stub keeps its delegate afterwards and does
     * nothing locally.
     */
    public void remove() {
        new com.syrerio.framework.SysAdmin._PolicyDrivenBaseStub(_get_delegate()).remove();
    }

    /**
     * This DatabaseCheck operation forwards the three flags unchanged, and the caller's
     * ExceptListHolder receives the reported entries.
     */
    public void check_db(boolean _force, com.syrerio.framework.TMF_Application.DatabaseCheckPackage.trust _trust, boolean _fix, com.syrerio.framework.TMF_Application.ExceptListHolder _excepts) {
        new com.syrerio.framework.TMF_Application._DatabaseCheckStub(_get_delegate()).check_db(_force, _trust, _fix, _excepts);
    }

    /**
     * _fixed and _failed are passed as plain arrays, exactly as the caller supplied them.
     */
    public void fix_db(com.syrerio.framework.TMF_Application.DatabaseCheckPackage.trust _trust, boolean _force, com.syrerio.framework.TMF_Application.Except[] _fixed, com.syrerio.framework.TMF_Application.Except[] _failed) {
        new com.syrerio.framework.TMF_Application._DatabaseCheckStub(_get_delegate()).fix_db(_trust, _force, _fixed, _failed);
    }

    /**
     * The SysAdmin CollectionMember back-reference operations start here: add_backref,
     * get_backrefs and remove_backref each forward to a new _CollectionMemberStub from the
     * SysAdmin package.
     */
    public void add_backref(com.syrerio.framework.SysAdmin.Collection c) {
        new com.syrerio.framework.SysAdmin._CollectionMemberStub(_get_delegate()).add_backref(c);
    }

    /**
     * how_many is forwarded unchanged; the list and the iterator come back through the two
     * holders.
     */
    public void get_backrefs(int how_many, com.syrerio.framework.SysAdmin.CollectionListHolder c_list, com.syrerio.framework.SysAdmin.CollectionIteratorHolder iterator) {
        new com.syrerio.framework.SysAdmin._CollectionMemberStub(_get_delegate()).get_backrefs(how_many, c_list, iterator);
    }

    /**
     * Forwards the Collection reference to remove_backref.
     */
    public void remove_backref(com.syrerio.framework.SysAdmin.Collection c) {
        new com.syrerio.framework.SysAdmin._CollectionMemberStub(_get_delegate()).remove_backref(c);
    }

    /**
     * This SysAdmin Instance operation returns the InstanceManager reference from that stub
     * unchanged.
     */
    public com.syrerio.framework.SysAdmin.InstanceManager get_manager() {
        return new com.syrerio.framework.SysAdmin._InstanceStub(_get_delegate()).get_manager();
    }

    /**
     * Returns the String from the Instance stub unchanged.
     */
    public String get_type_name() {
        return new com.syrerio.framework.SysAdmin._InstanceStub(_get_delegate()).get_type_name();
    }

    /**
     * This is the only method here that forwards to a PolicyRegionAdmin stub.
     */
    public void move_to_policy_region(com.syrerio.framework.SysAdmin.PolicyRegion pr) {
        new com.syrerio.framework.SysAdmin._PolicyRegionAdminStub(_get_delegate()).move_to_policy_region(pr);
    }

    /**
     * The two PolicyRegionInfo getters return the region reference and its name; each builds its
     * own stub.
     */
    public com.syrerio.framework.SysAdmin.PolicyRegion get_policy_region() {
        return new com.syrerio.framework.SysAdmin._PolicyRegionInfoStub(_get_delegate()).get_policy_region();
    }

    /**
     * Returns the name String from the PolicyRegionInfo stub.
     */
    public String get_policy_region_name() {
        return new com.syrerio.framework.SysAdmin._PolicyRegionInfoStub(_get_delegate()).get_policy_region_name();
    }

    /**
     * This is the only CollectionMemberDatabaseCheck call; its result is returned through
     * member_dataHolder.
     */
    public void get_member_data(com.syrerio.framework.TMF_SysAdmin.CollectionMemberDatabaseCheckPackage.member_dataHolder data) {
        new com.syrerio.framework.TMF_SysAdmin._CollectionMemberDatabaseCheckStub(_get_delegate()).get_member_data(data);
    }

    /**
     * The CCMS Lookup operations start here. This one forwards region and keys and receives fields
     * and objects through two holders, and ExFileRDenied may come back alongside ExNotFound.
     */
    public void lookup_keys(String region, org.omg.CORBA.Object[] keys, com.syrerio.framework.SysAdminTypes.ObjectLabelListHolder fields, com.syrerio.framework.TMF_Types.ObjectListHolder objects) throws com.syrerio.framework.SysAdminException.ExNotFound, com.syrerio.framework.SysAdminException.ExFileRDenied {
        new com.syrerio.framework.TMF_CCMS._LookupStub(_get_delegate()).lookup_keys(region, keys, fields, objects);
    }

    /**
     * Like lookup_keys but keyed by label strings, with results in a StringListHolder. It also
     * declares ExEntryNotFound.
     */
    public void lookup_objects(String region, String[] labels, com.syrerio.framework.SysAdminTypes.ObjectLabelListHolder fields, com.syrerio.framework.TMF_Types.StringListHolder uris) throws com.syrerio.framework.SysAdminException.ExNotFound, com.syrerio.framework.SysAdminException.ExEntryNotFound, com.syrerio.framework.SysAdminException.ExFileRDenied {
        new com.syrerio.framework.TMF_CCMS._LookupStub(_get_delegate()).lookup_objects(region, labels, fields, uris);
    }

    /**
     * It has no holder and no return value; all five arguments, including cursor_id and max_count,
     * are forwarded unchanged.
     */
    public void get_db_members_ex(String database, String filt, boolean ok2block, String cursor_id, int max_count) throws com.syrerio.framework.SysAdminException.ExNotFound, com.syrerio.framework.SysAdminException.ExFileRDenied, com.syrerio.framework.SysAdminException.ExStdlib {
        new com.syrerio.framework.TMF_CCMS._LookupStub(_get_delegate()).get_db_members_ex(database, filt, ok2block, cursor_id, max_count);
    }

    /**
     * Results come back through the caller's ObjectLabelListHolder.
     */
    public void get_db_members(String database, String provider, com.syrerio.framework.SysAdminTypes.ObjectLabelListHolder labels) throws com.syrerio.framework.SysAdminException.ExNotFound, com.syrerio.framework.SysAdminException.ExFileRDenied {
        new com.syrerio.framework.TMF_CCMS._LookupStub(_get_delegate()).get_db_members(database, provider, labels);
    }

    /**
     * The CCMS Propagation operations start here and run to install_push_order. Each builds a new
     * _PropagationStub over the same delegate, and last_failed returns that stub's ObjectLabel
     * array unchanged.
     */
    public com.syrerio.framework.SysAdminTypes.ObjectLabel[] last_failed() throws org.omg.CORBA.SystemException {
        return new com.syrerio.framework.TMF_CCMS._PropagationStub(_get_delegate()).last_failed();
    }

    /**
     * push_trans_commit_behavior is another read and write pair: the no-argument form returns the
     * current value and the overload below sets it.
     */
    public com.syrerio.framework.TMF_CCMS.PropagationPackage.push_trans_commit_type push_trans_commit_behavior() throws org.omg.CORBA.SystemException {
        return new com.syrerio.framework.TMF_CCMS._PropagationStub(_get_delegate()).push_trans_commit_behavior();
    }

    /**
     * This is the write side of push_trans_commit_behavior.
     */
    public void push_trans_commit_behavior(com.syrerio.framework.TMF_CCMS.PropagationPackage.push_trans_commit_type behavior) throws org.omg.CORBA.SystemException {
        new com.syrerio.framework.TMF_CCMS._PropagationStub(_get_delegate()).push_trans_commit_behavior(behavior);
    }

    /**
     * The caller's push_result_listHolder receives the results. ExAllOrNothingDistributeFailure
     * comes from the Propagation package and passes through unchanged.
     */
    public void push(String profile_type, String profile_name, org.omg.CORBA.Object[] targets, com.syrerio.framework.TMF_CCMS.PropagationPackage.force_flags flags, boolean distribute, org.omg.CORBA.Any context, com.syrerio.framework.TMF_CCMS.push_result_listHolder results) throws com.syrerio.framework.SysAdminException.ExNotFound, com.syrerio.framework.SysAdminException.ExUsage, com.syrerio.framework.SysAdminException.ExFileWDenied, com.syrerio.framework.TMF_CCMS.PropagationPackage.ExAllOrNothingDistributeFailure {
        new com.syrerio.framework.TMF_CCMS._PropagationStub(_get_delegate()).push(profile_type, profile_name, targets, flags, distribute, context, results);
    }

    /**
     * It is identical to push except for the extra actions string, which is forwarded in third
     * position.
     */
    public void push_with_actions(String profile_type, String profile_name, String actions, org.omg.CORBA.Object[] targets, com.syrerio.framework.TMF_CCMS.PropagationPackage.force_flags flags, boolean distribute, org.omg.CORBA.Any context, com.syrerio.framework.TMF_CCMS.push_result_listHolder results) throws com.syrerio.framework.SysAdminException.ExNotFound, com.syrerio.framework.SysAdminException.ExUsage, com.syrerio.framework.SysAdminException.ExFileWDenied, com.syrerio.framework.TMF_CCMS.PropagationPackage.ExAllOrNothingDistributeFailure {
        new com.syrerio.framework.TMF_CCMS._PropagationStub(_get_delegate()).push_with_actions(profile_type, profile_name, actions, targets, flags, distribute, context, results);
    }

    /**
     * It takes records in place of a profile name and adds ExEntryNotFound to the exceptions
     * declared by push.
     */
    public void partial_push(String profile_type, org.omg.CORBA.Object[] targets, String[] records, com.syrerio.framework.TMF_CCMS.PropagationPackage.force_flags flags, boolean distribute, org.omg.CORBA.Any context, com.syrerio.framework.TMF_CCMS.push_result_listHolder results) throws com.syrerio.framework.SysAdminException.ExNotFound, com.syrerio.framework.SysAdminException.ExEntryNotFound, com.syrerio.framework.SysAdminException.ExUsage, com.syrerio.framework.SysAdminException.ExFileWDenied, com.syrerio.framework.TMF_CCMS.PropagationPackage.ExAllOrNothingDistributeFailure {
        new com.syrerio.framework.TMF_CCMS._PropagationStub(_get_delegate()).partial_push(profile_type, targets, records, flags, distribute, context, results);
    }

    /**
     * The single result comes back in a push_resultHolder, not a list holder, and source names the
     * ProfileManager to pull from.
     */
    public void pull(String profile_type, String profile_name, com.syrerio.framework.TMF_CCMS.ProfileManager source, com.syrerio.framework.TMF_CCMS.PropagationPackage.force_flags flags, boolean distribute, org.omg.CORBA.Any context, com.syrerio.framework.TMF_CCMS.push_resultHolder result) throws com.syrerio.framework.SysAdminException.ExNotFound, com.syrerio.framework.SysAdminException.ExEntryNotFound, com.syrerio.framework.SysAdminException.ExUsage, com.syrerio.framework.SysAdminException.ExFileWDenied, com.syrerio.framework.TMF_CCMS.PropagationPackage.ExAllOrNothingDistributeFailure {
        new com.syrerio.framework.TMF_CCMS._PropagationStub(_get_delegate()).pull(profile_type, profile_name, source, flags, distribute, context, result);
    }

    /**
     * Like pull, but driven by records and without a profile name.
     */
    public void partial_pull(String profile_type, com.syrerio.framework.TMF_CCMS.ProfileManager source, String[] records, com.syrerio.framework.TMF_CCMS.PropagationPackage.force_flags flags, boolean distribute, org.omg.CORBA.Any context, com.syrerio.framework.TMF_CCMS.push_resultHolder result) throws com.syrerio.framework.SysAdminException.ExNotFound, com.syrerio.framework.SysAdminException.ExEntryNotFound, com.syrerio.framework.SysAdminException.ExUsage, com.syrerio.framework.SysAdminException.ExFileWDenied, com.syrerio.framework.TMF_CCMS.PropagationPackage.ExAllOrNothingDistributeFailure {
        new com.syrerio.framework.TMF_CCMS._PropagationStub(_get_delegate()).partial_pull(profile_type, source, records, flags, distribute, context, result);
    }

    /**
     * data goes out as a plain byte array and the merged bytes come back in the caller's
     * OctetListHolder.
     */
    public void merge(org.omg.CORBA.Any context, byte[] data, com.syrerio.framework.TMF_Types.OctetListHolder merged) throws com.syrerio.framework.SysAdminException.ExNotFound, com.syrerio.framework.SysAdminException.ExEntryNotFound, com.syrerio.framework.SysAdminException.ExUsage, com.syrerio.framework.SysAdminException.ExFileWDenied, com.syrerio.framework.TMF_CCMS.PropagationPackage.ExAllOrNothingDistributeFailure {
        new com.syrerio.framework.TMF_CCMS._PropagationStub(_get_delegate()).merge(context, data, merged);
    }

    /**
     * The conflict policy setter and getter below are a pair keyed by profile_type, and the getter
     * returns its answer through a holder.
     */
    public void set_conflict_policy(String profile_type, com.syrerio.framework.TMF_CCMS.PropagationPackage.policy_type policy) throws com.syrerio.framework.SysAdminException.ExNotFound, com.syrerio.framework.SysAdminException.ExUsage {
        new com.syrerio.framework.TMF_CCMS._PropagationStub(_get_delegate()).set_conflict_policy(profile_type, policy);
    }

    /**
     * Returns the policy through the caller's policy_typeHolder.
     */
    public void get_conflict_policy(String profile_type, com.syrerio.framework.TMF_CCMS.PropagationPackage.policy_typeHolder policy) throws com.syrerio.framework.SysAdminException.ExNotFound {
        new com.syrerio.framework.TMF_CCMS._PropagationStub(_get_delegate()).get_conflict_policy(profile_type, policy);
    }

    /**
     * The deletion policy setter pairs with get_deletion_policy below, which returns the policy
     * directly rather than through a holder.
     */
    public void set_deletion_policy(String profile_type, com.syrerio.framework.TMF_CCMS.PropagationPackage.deletion_policy policy) throws com.syrerio.framework.SysAdminException.ExNotFound, com.syrerio.framework.SysAdminException.ExUsage {
        new com.syrerio.framework.TMF_CCMS._PropagationStub(_get_delegate()).set_deletion_policy(profile_type, policy);
    }

    /**
     * Returns the deletion_policy directly and declares ExNotFound.
     */
    public com.syrerio.framework.TMF_CCMS.PropagationPackage.deletion_policy get_deletion_policy(String profile_type) throws com.syrerio.framework.SysAdminException.ExNotFound {
        return new com.syrerio.framework.TMF_CCMS._PropagationStub(_get_delegate()).get_deletion_policy(profile_type);
    }

    /**
     * Declares no checked exceptions. Any actions left pending come back through the caller's
     * remaining holder.
     */
    public void execute_actions(String profile_type, boolean distribute, com.syrerio.framework.TMF_CCMS.pending_action[] actions, com.syrerio.framework.TMF_CCMS.pending_action_listHolder remaining) {
        new com.syrerio.framework.TMF_CCMS._PropagationStub(_get_delegate()).execute_actions(profile_type, distribute, actions, remaining);
    }

    /**
     * The push-order dependency methods that follow come in get and set or delete forms for the
     * profile, local profile, local profile type and global profile type scopes. Each forwards
     * unchanged and declares ExNotFound.
     */
    public com.syrerio.framework.TMF_CCMS.PropagationPackage.push_dependency[] get_profile_push_order_dependencies(com.syrerio.framework.TMF_CCMS.Profile profile) throws com.syrerio.framework.SysAdminException.ExNotFound {
        return new com.syrerio.framework.TMF_CCMS._PropagationStub(_get_delegate()).get_profile_push_order_dependencies(profile);
    }

    /**
     * This is the delete form for the profile scope.
     */
    public void del_profile_push_order_dependencies(com.syrerio.framework.TMF_CCMS.Profile profile) throws com.syrerio.framework.SysAdminException.ExNotFound {
        new com.syrerio.framework.TMF_CCMS._PropagationStub(_get_delegate()).del_profile_push_order_dependencies(profile);
    }

    /**
     * This is the get form for the local profile scope.
     */
    public com.syrerio.framework.TMF_CCMS.PropagationPackage.push_dependency[] get_local_profile_push_order_dependencies(com.syrerio.framework.TMF_CCMS.Profile profile) throws com.syrerio.framework.SysAdminException.ExNotFound {
        return new com.syrerio.framework.TMF_CCMS._PropagationStub(_get_delegate()).get_local_profile_push_order_dependencies(profile);
    }

    /**
     * This is the set form for the local profile scope, with the dependency array forwarded as
     * given.
     */
    public void set_local_profile_push_order_dependencies(com.syrerio.framework.TMF_CCMS.Profile profile, com.syrerio.framework.TMF_CCMS.PropagationPackage.push_dependency[] dependencies) throws com.syrerio.framework.SysAdminException.ExNotFound {
        new com.syrerio.framework.TMF_CCMS._PropagationStub(_get_delegate()).set_local_profile_push_order_dependencies(profile, dependencies);
    }

    /**
     * This is the get form for the local profile type scope.
     */
    public com.syrerio.framework.TMF_CCMS.PropagationPackage.push_dependency[] get_local_profiletype_push_order_dependencies(String profile_type) throws com.syrerio.framework.SysAdminException.ExNotFound {
        return new com.syrerio.framework.TMF_CCMS._PropagationStub(_get_delegate()).get_local_profiletype_push_order_dependencies(profile_type);
    }

    /**
     * This is the set form for the local profile type scope.
     */
    public void set_local_profiletype_push_order_dependencies(String profile_type, com.syrerio.framework.TMF_CCMS.PropagationPackage.push_dependency[] dependencies) throws com.syrerio.framework.SysAdminException.ExNotFound {
        new com.syrerio.framework.TMF_CCMS._PropagationStub(_get_delegate()).set_local_profiletype_push_order_dependencies(profile_type, dependencies);
    }

    /**
     * This is the get form for the global profile type scope.
     */
    public com.syrerio.framework.TMF_CCMS.PropagationPackage.push_dependency[] get_global_profiletype_push_order_dependencies(String profile_type) throws com.syrerio.framework.SysAdminException.ExNotFound {
        return new com.syrerio.framework.TMF_CCMS._PropagationStub(_get_delegate()).get_global_profiletype_push_order_dependencies(profile_type);
    }

    /**
     * This is the set form for the global profile type scope.
     */
    public void set_global_profiletype_push_order_dependencies(String profile_type, com.syrerio.framework.TMF_CCMS.PropagationPackage.push_dependency[] dependencies) throws com.syrerio.framework.SysAdminException.ExNotFound {
        new com.syrerio.framework.TMF_CCMS._PropagationStub(_get_delegate()).set_global_profiletype_push_order_dependencies(profile_type, dependencies);
    }

    /**
     * Returns the array of commit types for the profile type unchanged.
     */
    public com.syrerio.framework.TMF_CCMS.PropagationPackage.push_trans_commit_type[] get_profiletype_push_trans_commit_types(String profile_type) throws com.syrerio.framework.SysAdminException.ExNotFound {
        return new com.syrerio.framework.TMF_CCMS._PropagationStub(_get_delegate()).get_profiletype_push_trans_commit_types(profile_type);
    }

    /**
     * This is the setter matching get_profiletype_push_trans_commit_types.
     */
    public void set_profiletype_push_trans_commit_types(String profile_type, com.syrerio.framework.TMF_CCMS.PropagationPackage.push_trans_commit_type[] commit_types) throws com.syrerio.framework.SysAdminException.ExNotFound {
        new com.syrerio.framework.TMF_CCMS._PropagationStub(_get_delegate()).set_profiletype_push_trans_commit_types(profile_type, commit_types);
    }

    /**
     * The profiles, profile_managers and subscribers arrays are forwarded together as given, with
     * results going into the caller's list holder. ExObjNotFound is declared here in place of
     * ExNotFound.
     */
    public void push_profiles(org.omg.CORBA.Object[] profiles, org.omg.CORBA.Object[] profile_managers, com.syrerio.framework.TMF_CCMS.PropagationPackage.profile_subscribers[] subscribers, com.syrerio.framework.TMF_CCMS.PropagationPackage.force_flags flags, boolean distribute, com.syrerio.framework.TMF_CCMS.PropagationPackage.profile_push_result_listHolder results) throws com.syrerio.framework.SysAdminException.ExObjNotFound, com.syrerio.framework.TMF_CCMS.PropagationPackage.ExAllOrNothingDistributeFailure {
        new com.syrerio.framework.TMF_CCMS._PropagationStub(_get_delegate()).push_profiles(profiles, profile_managers, subscribers, flags, distribute, results);
    }

    /**
     * Same as push_profiles but without flags and distribute.
     */
    public void default_push_profiles(org.omg.CORBA.Object[] profiles, org.omg.CORBA.Object[] profile_managers, com.syrerio.framework.TMF_CCMS.PropagationPackage.profile_subscribers[] subscribers, com.syrerio.framework.TMF_CCMS.PropagationPackage.profile_push_result_listHolder results) throws com.syrerio.framework.SysAdminException.ExObjNotFound, com.syrerio.framework.TMF_CCMS.PropagationPackage.ExAllOrNothingDistributeFailure {
        new com.syrerio.framework.TMF_CCMS._PropagationStub(_get_delegate()).default_push_profiles(profiles, profile_managers, subscribers, results);
    }

    /**
     * This scheduled variant returns nothing and has no results holder; schedule is an int that is
     * forwarded unchanged. It declares ExFailed instead of the distribute failure.
     */
    public void scheduled_push_profiles(org.omg.CORBA.Object[] profiles, org.omg.CORBA.Object[] profile_managers, org.omg.CORBA.Object[] targets, com.syrerio.framework.TMF_CCMS.PropagationPackage.profile_subscribers[] subscribers, com.syrerio.framework.TMF_CCMS.PropagationPackage.force_flags flags, boolean distribute, int schedule) throws com.syrerio.framework.SysAdminException.ExObjNotFound, com.syrerio.framework.SysAdminException.ExFailed {
        new com.syrerio.framework.TMF_CCMS._PropagationStub(_get_delegate()).scheduled_push_profiles(profiles, profile_managers, targets, subscribers, flags, distribute, schedule);
    }

    /**
     * The default form of the scheduled push, without flags or distribute.
     */
    public void scheduled_default_push_profiles(org.omg.CORBA.Object[] profiles, org.omg.CORBA.Object[] profile_managers, org.omg.CORBA.Object[] targets, com.syrerio.framework.TMF_CCMS.PropagationPackage.profile_subscribers[] subscribers, int schedule) throws com.syrerio.framework.SysAdminException.ExObjNotFound, com.syrerio.framework.SysAdminException.ExFailed {
        new com.syrerio.framework.TMF_CCMS._PropagationStub(_get_delegate()).scheduled_default_push_profiles(profiles, profile_managers, targets, subscribers, schedule);
    }

    /**
     * The pull side of push_profiles, which takes only profiles plus flags and distribute.
     */
    public void pull_profiles(org.omg.CORBA.Object[] profiles, com.syrerio.framework.TMF_CCMS.PropagationPackage.force_flags flags, boolean distribute, com.syrerio.framework.TMF_CCMS.PropagationPackage.profile_push_result_listHolder results) throws com.syrerio.framework.SysAdminException.ExObjNotFound, com.syrerio.framework.TMF_CCMS.PropagationPackage.ExAllOrNothingDistributeFailure {
        new com.syrerio.framework.TMF_CCMS._PropagationStub(_get_delegate()).pull_profiles(profiles, flags, distribute, results);
    }

    /**
     * The default form of pull_profiles, taking only profiles and the results holder.
     */
    public void default_pull_profiles(org.omg.CORBA.Object[] profiles, com.syrerio.framework.TMF_CCMS.PropagationPackage.profile_push_result_listHolder results) throws com.syrerio.framework.SysAdminException.ExObjNotFound, com.syrerio.framework.TMF_CCMS.PropagationPackage.ExAllOrNothingDistributeFailure {
        new com.syrerio.framework.TMF_CCMS._PropagationStub(_get_delegate()).default_pull_profiles(profiles, results);
    }

    /**
     * The scheduled pull, with targets and schedule forwarded unchanged.
     */
    public void scheduled_pull_profiles(org.omg.CORBA.Object[] profiles, org.omg.CORBA.Object[] targets, com.syrerio.framework.TMF_CCMS.PropagationPackage.force_flags flags, boolean distribute, int schedule) throws com.syrerio.framework.SysAdminException.ExObjNotFound, com.syrerio.framework.SysAdminException.ExFailed {
        new com.syrerio.framework.TMF_CCMS._PropagationStub(_get_delegate()).scheduled_pull_profiles(profiles, targets, flags, distribute, schedule);
    }

    /**
     * The default scheduled pull, taking only profiles, targets and schedule.
     */
    public void scheduled_default_pull_profiles(org.omg.CORBA.Object[] profiles, org.omg.CORBA.Object[] targets, int schedule) throws com.syrerio.framework.SysAdminException.ExObjNotFound, com.syrerio.framework.SysAdminException.ExFailed {
        new com.syrerio.framework.TMF_CCMS._PropagationStub(_get_delegate()).scheduled_default_pull_profiles(profiles, targets, schedule);
    }

    /**
     * Forwards with no arguments and nothing returned to the Propagation stub.
     */
    public void install_push_order() {
        new com.syrerio.framework.TMF_CCMS._PropagationStub(_get_delegate()).install_push_order();
    }

    /**
     * The CCMS Subscriber operations start here; this one returns the ssubscriber array from that
     * stub unchanged.
     */
    public com.syrerio.framework.TMF_CCMS.ssubscriber[] subscriptions() throws org.omg.CORBA.SystemException {
        return new com.syrerio.framework.TMF_CCMS._SubscriberStub(_get_delegate()).subscriptions();
    }

    /**
     * The caller's BooleanHolder reports whether the subscription was already present, and the
     * policy-validation exception passes through.
     */
    public void add_subscription(com.syrerio.framework.TMF_CCMS.ssubscriber subscription, org.omg.CORBA.BooleanHolder already_existed) throws com.syrerio.framework.TMF_CCMS.ExAddSubscriptionPolicyValidation {
        new com.syrerio.framework.TMF_CCMS._SubscriberStub(_get_delegate()).add_subscription(subscription, already_existed);
    }

    /**
     * subscribee, type and context are forwarded, and a separate validation exception type is
     * declared for removal.
     */
    public void remove_subscription(com.syrerio.framework.SysAdminTypes.ObjectLabel subscribee, com.syrerio.framework.TMF_CCMS.action_type type, org.omg.CORBA.Any context) throws com.syrerio.framework.TMF_CCMS.ExRemoveSubscriptionPolicyValidation {
        new com.syrerio.framework.TMF_CCMS._SubscriberStub(_get_delegate()).remove_subscription(subscribee, type, context);
    }

    /**
     * The last forwarded call: the state string goes to the Subscriber stub unchanged.
     */
    public void update_subscriptions_state(String state) {
        new com.syrerio.framework.TMF_CCMS._SubscriberStub(_get_delegate()).update_subscriptions_state(state);
    }
}
