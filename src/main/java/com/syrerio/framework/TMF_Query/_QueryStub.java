/*
 * Client-side proxy for the query interface. Each of its own operations and setting accessors
 * packs its arguments into a long array for primitive values and an Object array for everything
 * else, then calls __invoke with a fixed signature from the static __ops table. Arrays travel
 * inside holders, booleans travel as 1 or 0, and return values are read back from slot 0 of the
 * matching array. For the eight operations, a non-null object from __invoke means failure and is
 * rethrown. Operations inherited from base interfaces are handed to a fresh stub of the declaring
 * base, built on the same delegate.
 */
package com.syrerio.framework.TMF_Query;

import com.syrerio.framework.SysAdmin.CollectionIteratorHolder;
import com.syrerio.framework.SysAdmin.CollectionListHolder;
import com.syrerio.framework.SysAdmin.InstanceManager;
import com.syrerio.framework.TMF_Application.DatabaseCheckPackage.trust;
import com.syrerio.framework.TMF_Application.Except;
import com.syrerio.framework.TMF_Application.ExceptListHolder;
import com.syrerio.framework.TMF_Types.OctetListHolder;
import com.syrerio.framework.TMF_Types.StringListHolder;

import org.omg.CORBA.BooleanHolder;
import org.omg.CORBA.StringHolder;

/**
 * __invoke, _set_delegate and _get_delegate, used throughout, come from the runtime base class.
 */
public class _QueryStub extends com.syrerio.framework.runtime.TivObjectImpl
        implements com.syrerio.framework.TMF_Query.Query {

    /**
     * Leaves the delegate unset. The forwarding methods near the end call _get_delegate(), so a
     * delegate must be set before any of them is used.
     */
    public _QueryStub() {
        super();

    }

    /**
     * Binds the stub to a delegate right after construction, so every call below reaches the
     * remote object through it.
     */
    public _QueryStub(final org.omg.CORBA.portable.Delegate __d) {
        super();
        super._set_delegate(__d);
    }
    /**
     * Holds 22 call signatures, one per remote operation or setting accessor, and each method
     * passes a fixed index into __invoke. The static block fills every slot, so an entry's
     * position must keep matching the index its method uses.
     */
    public static final com.syrerio.framework.runtime.opSignature __ops[] = new com.syrerio.framework.runtime.opSignature[22];

    static {
        {
            // Each kind array has exactly as many entries as the _l and _o arrays its method
            // builds, listed in the same slot order.
            final int[] __ParmKinds = { 1073741843,1073741843,-2147483629 };
            __ops[0] = new com.syrerio.framework.runtime.opSignature("get_edit_query",__ParmKinds,null,false);
        }
        {
            // This kind list differs from set_query's even though both carry the same eight
            // values: get_query passes holders where set_query passes plain values.
            final int[] __ParmKinds = { -2147483630,-2147483630,-2147483630,-2147483629,-2147483629,-2147483630,-2147483630,-2147483640 };
            __ops[1] = new com.syrerio.framework.runtime.opSignature("get_query",__ParmKinds,null,false);
        }
        {
            // Identical to the list for initialize_query below, because both operations take the
            // same parameters and marshal them the same way.
            final int[] __ParmKinds = { 1073741842,1073741842,1073741842,1073741843,1073741843,1073741842,1073741842,1073741832 };
            __ops[2] = new com.syrerio.framework.runtime.opSignature("set_query",__ParmKinds,null,false);
        }
        {
            final int[] __ParmKinds = { 1073741842,1073741842,1073741842,1073741843,1073741843,1073741842,1073741842,1073741832 };
            __ops[3] = new com.syrerio.framework.runtime.opSignature("initialize_query",__ParmKinds,null,false);
        }
        {
            // A single entry, describing slot 0, which carries the return value.
            final int[] __ParmKinds = { 11 };
            __ops[4] = new com.syrerio.framework.runtime.opSignature("execute_query",__ParmKinds,null,false);
        }
        {
            final int[] __ParmKinds = { 11,1073741835 };
            // Names the only user exception this operation may raise. Every other signature passes
            // null here.
            final String[] __ExIds = { "TMF_Query::ExUnsupportedType" };
            __ops[5] = new com.syrerio.framework.runtime.opSignature("execute_scoped_query",__ParmKinds,__ExIds,false);
        }
        {
            final int[] __ParmKinds = { 11 };
            __ops[6] = new com.syrerio.framework.runtime.opSignature("run_query",__ParmKinds,null,false);
        }
        {
            // Same list as get_edit_query; both operations take argv, env and a byte-list holder.
            final int[] __ParmKinds = { 1073741843,1073741843,-2147483629 };
            __ops[7] = new com.syrerio.framework.runtime.opSignature("run_display_query",__ParmKinds,null,false);
        }
        {
            // Accessor signatures use the setting name prefixed with _get_ or _set_, and each
            // getter's entry is followed by its setter's.
            final int[] __ParmKinds = { 18 };
            __ops[8] = new com.syrerio.framework.runtime.opSignature("_get_db_username",__ParmKinds,null,false);
        }
        {
            final int[] __ParmKinds = { 1073741842 };
            __ops[9] = new com.syrerio.framework.runtime.opSignature("_set_db_username",__ParmKinds,null,false);
        }
        {
            final int[] __ParmKinds = { 18 };
            __ops[10] = new com.syrerio.framework.runtime.opSignature("_get_table_name",__ParmKinds,null,false);
        }
        {
            final int[] __ParmKinds = { 1073741842 };
            __ops[11] = new com.syrerio.framework.runtime.opSignature("_set_table_name",__ParmKinds,null,false);
        }
        {
            final int[] __ParmKinds = { 19 };
            __ops[12] = new com.syrerio.framework.runtime.opSignature("_get_fields",__ParmKinds,null,false);
        }
        {
            final int[] __ParmKinds = { 1073741843 };
            __ops[13] = new com.syrerio.framework.runtime.opSignature("_set_fields",__ParmKinds,null,false);
        }
        {
            final int[] __ParmKinds = { 19 };
            __ops[14] = new com.syrerio.framework.runtime.opSignature("_get_structured_where_clause",__ParmKinds,null,false);
        }
        {
            final int[] __ParmKinds = { 1073741843 };
            __ops[15] = new com.syrerio.framework.runtime.opSignature("_set_structured_where_clause",__ParmKinds,null,false);
        }
        {
            final int[] __ParmKinds = { 18 };
            __ops[16] = new com.syrerio.framework.runtime.opSignature("_get_where_clause",__ParmKinds,null,false);
        }
        {
            final int[] __ParmKinds = { 1073741842 };
            __ops[17] = new com.syrerio.framework.runtime.opSignature("_set_where_clause",__ParmKinds,null,false);
        }
        {
            final int[] __ParmKinds = { 18 };
            __ops[18] = new com.syrerio.framework.runtime.opSignature("_get_description",__ParmKinds,null,false);
        }
        {
            final int[] __ParmKinds = { 1073741842 };
            __ops[19] = new com.syrerio.framework.runtime.opSignature("_set_description",__ParmKinds,null,false);
        }
        {
            // The distinct getter and setter carry their value in _l, not in _o.
            final int[] __ParmKinds = { 8 };
            __ops[20] = new com.syrerio.framework.runtime.opSignature("_get_distinct",__ParmKinds,null,false);
        }
        {
            final int[] __ParmKinds = { 1073741832 };
            __ops[21] = new com.syrerio.framework.runtime.opSignature("_set_distinct",__ParmKinds,null,false);
        }
    }
    /**
     * Repository ids this stub reports, starting with its own interface and followed by the
     * interfaces it inherits, directly or indirectly. The forwarding methods below cover the
     * operations of those bases.
     */
    private static String[] _type_ids = { "TMF_Query::Query","TMF_TNR::Base","TMF_UI::UserInterfaceBase","TMF_SysAdmin::PolicyDrivenBase","TMF_SysAdmin::CollectionMember","SysAdmin::PolicyDrivenBase","TMF_Application::DatabaseCheck","SysAdmin::CollectionMember","SysAdmin::Instance","SysAdmin::PolicyRegionAdmin","SysAdmin::PolicyRegionInfo","TMF_SysAdmin::CollectionMemberDatabaseCheck" };

    /**
     * Returns the static array itself.
     */
    @Override
    public String[] _ids() {
        return _type_ids;
    }

    @Override
    public void get_edit_query(final String[] argv, final String[] env, final OctetListHolder results) {
        // Slot i of _l or _o carries parameter i. Here every parameter is an object, so _l stays
        // all zero.
        final long[] _l = new long[3];
        final Object[] _o = new Object[3];
        // The string arrays are wrapped in holders for transport. The caller's results holder is
        // passed as is, so anything the call writes to it lands in the caller's object.
        _o[0] = new StringListHolder(argv);
        _o[1] = new StringListHolder(env);
        _o[2] = results;
        // A null result is treated as success. Because get_edit_query declares no exceptions, any
        // other returned object is turned into CORBA UNKNOWN.
        final Object _result = __invoke(__ops[0], _l, _o);
        if (_result != null)
            throw new org.omg.CORBA.UNKNOWN("Exception not defined in the raises class");
    }

    @Override
    public void get_query(final StringHolder name, final StringHolder db_username, final StringHolder table_name,
            final StringListHolder fields, final sql_where_clauseHolder structured_where_clause, final StringHolder where_clause,
            final StringHolder description, final BooleanHolder distinct) {
        // All eight slots hold the caller's own holders, including the BooleanHolder for distinct,
        // so _l goes unused and values written during the call appear directly in the caller's
        // objects.
        final long[] _l = new long[8];
        final Object[] _o = new Object[8];
        _o[0] = name;
        _o[1] = db_username;
        _o[2] = table_name;
        _o[3] = fields;
        _o[4] = structured_where_clause;
        _o[5] = where_clause;
        _o[6] = description;
        _o[7] = distinct;
        // Uses signature 1, whose kind list describes these eight holder slots.
        final Object _result = __invoke(__ops[1], _l, _o);
        if (_result != null)
            throw new org.omg.CORBA.UNKNOWN("Exception not defined in the raises class");
    }

    @Override
    public void set_query(final String name, final String db_username, final String table_name, final String[] fields,
            final sql_clause[] structured_where_clause, final String where_clause, final String description, final boolean distinct) {
        final long[] _l = new long[8];
        final Object[] _o = new Object[8];
        _o[0] = name;
        _o[1] = db_username;
        _o[2] = table_name;
        // Arrays are wrapped in their holder types so they travel like get_query's holder
        // arguments.
        _o[3] = new StringListHolder(fields);
        _o[4] = new sql_where_clauseHolder(structured_where_clause);
        _o[5] = where_clause;
        _o[6] = description;
        // The boolean goes into the long array while _o[7] stays null. For example, distinct =
        // true sends 1 and false sends 0.
        _l[7] = (distinct == true) ? 1 : 0;
        final Object _result = __invoke(__ops[2], _l, _o);
        if (_result != null)
            throw new org.omg.CORBA.UNKNOWN("Exception not defined in the raises class");
    }

    @Override
    public void initialize_query(final String name, final String db_username, final String table_name, final String[] fields,
            final sql_clause[] structured_where_clause, final String where_clause, final String description, final boolean distinct) {
        // Marshals exactly like set_query. Only the signature at __ops[3], and so the operation
        // name sent, differs.
        final long[] _l = new long[8];
        final Object[] _o = new Object[8];
        _o[0] = name;
        _o[1] = db_username;
        _o[2] = table_name;
        _o[3] = new StringListHolder(fields);
        _o[4] = new sql_where_clauseHolder(structured_where_clause);
        _o[5] = where_clause;
        _o[6] = description;
        _l[7] = (distinct == true) ? 1 : 0;
        // Same failure handling as set_query: any non-null result becomes CORBA UNKNOWN.
        final Object _result = __invoke(__ops[3], _l, _o);
        if (_result != null)
            throw new org.omg.CORBA.UNKNOWN("Exception not defined in the raises class");
    }

    @Override
    public org.omg.CORBA.Any execute_query() {
        // One slot, reserved for the return value.
        final long[] _l = new long[1];
        final Object[] _o = new Object[1];
        // Starts as null and is read back as an Any after the call, so if the call leaves the slot
        // empty, execute_query returns null.
        _o[0] = null;
        final Object _result = __invoke(__ops[4], _l, _o);
        if (_result != null)
            throw new org.omg.CORBA.UNKNOWN("Exception not defined in the raises class");
        return (org.omg.CORBA.Any) _o[0];
    }

    @Override
    public org.omg.CORBA.Any execute_scoped_query(final org.omg.CORBA.Any scoping)
            throws com.syrerio.framework.TMF_Query.ExUnsupportedType {
        // Slot 0 carries the return value and slot 1 the scoping argument.
        final long[] _l = new long[2];
        final Object[] _o = new Object[2];
        _o[0] = null;
        _o[1] = scoping;
        final Object _result = __invoke(__ops[5], _l, _o);
        // The declared exception is checked first and rethrown unchanged. If the generic non-null
        // check ran first, ExUnsupportedType would be masked as UNKNOWN.
        if (_result instanceof com.syrerio.framework.TMF_Query.ExUnsupportedType)
            throw (com.syrerio.framework.TMF_Query.ExUnsupportedType) _result;
        else if (_result != null)
            throw new org.omg.CORBA.UNKNOWN("Exception not defined in the raises class");
        return (org.omg.CORBA.Any) _o[0];
    }

    @Override
    public org.omg.CORBA.Any run_query() {
        // Marshals like execute_query but uses run_query's signature.
        final long[] _l = new long[1];
        final Object[] _o = new Object[1];
        _o[0] = null;
        final Object _result = __invoke(__ops[6], _l, _o);
        if (_result != null)
            throw new org.omg.CORBA.UNKNOWN("Exception not defined in the raises class");
        return (org.omg.CORBA.Any) _o[0];
    }

    @Override
    public void run_display_query(final String[] argv, final String[] env, final OctetListHolder results) {
        // Same slot layout and failure handling as get_edit_query, sent under run_display_query's
        // signature.
        final long[] _l = new long[3];
        final Object[] _o = new Object[3];
        _o[0] = new StringListHolder(argv);
        _o[1] = new StringListHolder(env);
        _o[2] = results;
        final Object _result = __invoke(__ops[7], _l, _o);
        if (_result != null)
            throw new org.omg.CORBA.UNKNOWN("Exception not defined in the raises class");
    }

    @Override
    public String db_username() throws org.omg.CORBA.SystemException {
        // Unlike the operations above, the setting accessors do not inspect __invoke's return
        // value.
        final long[] _l = new long[1];
        final Object[] _o = new Object[1];
        // Slot 0 starts as a fresh StringHolder, and the value returned is whatever slot 0 holds
        // after the call.
        _o[0] = new org.omg.CORBA.StringHolder();
        final Object _result = __invoke(__ops[8], _l, _o);
        return (String) _o[0];
    }

    /**
     * The new value goes straight into slot 0, and nothing comes back.
     */
    @Override
    public void db_username(final String _arg) throws org.omg.CORBA.SystemException {
        final long[] _l = new long[1];
        final Object[] _o = new Object[1];
        _o[0] = _arg;
        final Object _result = __invoke(__ops[9], _l, _o);
    }

    @Override
    public String table_name() throws org.omg.CORBA.SystemException {
        final long[] _l = new long[1];
        final Object[] _o = new Object[1];
        _o[0] = new org.omg.CORBA.StringHolder();
        final Object _result = __invoke(__ops[10], _l, _o);
        return (String) _o[0];
    }

    @Override
    public void table_name(final String _arg) throws org.omg.CORBA.SystemException {
        final long[] _l = new long[1];
        final Object[] _o = new Object[1];
        _o[0] = _arg;
        final Object _result = __invoke(__ops[11], _l, _o);
    }

    @Override
    public String[] fields() throws org.omg.CORBA.SystemException {
        final long[] _l = new long[1];
        final Object[] _o = new Object[1];
        // The holder's value field, not the holder itself, is returned after the call.
        _o[0] = new com.syrerio.framework.TMF_Types.StringListHolder();
        final Object _result = __invoke(__ops[12], _l, _o);
        return ((com.syrerio.framework.TMF_Types.StringListHolder) _o[0]).value;
    }

    @Override
    public void fields(final String[] _arg) throws org.omg.CORBA.SystemException {
        final long[] _l = new long[1];
        final Object[] _o = new Object[1];
        // Wrapped in a holder, the same way set_query wraps its field list in slot 3.
        _o[0] = new com.syrerio.framework.TMF_Types.StringListHolder(_arg);
        final Object _result = __invoke(__ops[13], _l, _o);
    }

    @Override
    public sql_clause[] structured_where_clause() throws org.omg.CORBA.SystemException {
        final long[] _l = new long[1];
        final Object[] _o = new Object[1];
        // Same pattern as fields(), using the holder for sql_clause arrays.
        _o[0] = new com.syrerio.framework.TMF_Query.sql_where_clauseHolder();
        final Object _result = __invoke(__ops[14], _l, _o);
        return ((sql_where_clauseHolder) _o[0]).value;
    }

    @Override
    public void structured_where_clause(final sql_clause[] _arg) throws org.omg.CORBA.SystemException {
        final long[] _l = new long[1];
        final Object[] _o = new Object[1];
        // Same wrapping set_query applies in slot 4.
        _o[0] = new sql_where_clauseHolder(_arg);
        final Object _result = __invoke(__ops[15], _l, _o);
    }

    @Override
    public String where_clause() throws org.omg.CORBA.SystemException {
        final long[] _l = new long[1];
        final Object[] _o = new Object[1];
        _o[0] = new org.omg.CORBA.StringHolder();
        final Object _result = __invoke(__ops[16], _l, _o);
        return (String) _o[0];
    }

    @Override
    public void where_clause(final String _arg) throws org.omg.CORBA.SystemException {
        final long[] _l = new long[1];
        final Object[] _o = new Object[1];
        _o[0] = _arg;
        final Object _result = __invoke(__ops[17], _l, _o);
    }

    @Override
    public String description() throws org.omg.CORBA.SystemException {
        final long[] _l = new long[1];
        final Object[] _o = new Object[1];
        _o[0] = new org.omg.CORBA.StringHolder();
        final Object _result = __invoke(__ops[18], _l, _o);
        return (String) _o[0];
    }

    @Override
    public void description(final String _arg) throws org.omg.CORBA.SystemException {
        final long[] _l = new long[1];
        final Object[] _o = new Object[1];
        _o[0] = _arg;
        final Object _result = __invoke(__ops[19], _l, _o);
    }

    @Override
    public boolean distinct() throws org.omg.CORBA.SystemException {
        // Nothing is placed in either array before the call; the value comes back in _l[0].
        final long[] _l = new long[1];
        final Object[] _o = new Object[1];
        final Object _result = __invoke(__ops[20], _l, _o);
        // Any nonzero value reads as true, so 1 or 2 gives true and only 0 gives false.
        return (_l[0] != 0);
    }

    @Override
    public void distinct(final boolean _arg) throws org.omg.CORBA.SystemException {
        final long[] _l = new long[1];
        final Object[] _o = new Object[1];
        // Uses the same 1/0 encoding that set_query places in _l[7].
        _l[0] = (_arg == true) ? 1 : 0;
        final Object _result = __invoke(__ops[21], _l, _o);
    }

    @Override
    public void launch(final String[] argv, final String[] env, final OctetListHolder commands)
            throws com.syrerio.framework.SysAdminException.ExNotImplemented, com.syrerio.framework.SysAdminException.ExException {
        // Inherited operations are forwarded: a new stub of the declaring base interface is built
        // on this object's delegate for every call, so both stubs reach the same remote object and
        // nothing is kept between calls. Exceptions from the substitute propagate unchanged.
        final com.syrerio.framework.TMF_UI._UserInterfaceBaseStub __substitute = new com.syrerio.framework.TMF_UI._UserInterfaceBaseStub(_get_delegate());
        __substitute.launch(argv, env, commands);
    }

    @Override
    public void display_help(final String[] argv, final String[] env, final OctetListHolder commands)
            throws com.syrerio.framework.SysAdminException.ExException {
        final com.syrerio.framework.TMF_UI._UserInterfaceBaseStub __substitute = new com.syrerio.framework.TMF_UI._UserInterfaceBaseStub(_get_delegate());
        __substitute.display_help(argv, env, commands);
    }

    @Override
    public void set_local_label(final String label) {
        // The label and policy operations go to the TMF_SysAdmin policy-driven stub.
        final com.syrerio.framework.TMF_SysAdmin._PolicyDrivenBaseStub __substitute = new com.syrerio.framework.TMF_SysAdmin._PolicyDrivenBaseStub(_get_delegate());
        __substitute.set_local_label(label);
    }

    @Override
    public boolean is_supported_interface(final String name) {
        final com.syrerio.framework.TMF_SysAdmin._PolicyDrivenBaseStub __substitute = new com.syrerio.framework.TMF_SysAdmin._PolicyDrivenBaseStub(_get_delegate());
        return __substitute.is_supported_interface(name);
    }

    @Override
    public void set_policy_region_name(final String pr_name) {
        final com.syrerio.framework.TMF_SysAdmin._PolicyDrivenBaseStub __substitute = new com.syrerio.framework.TMF_SysAdmin._PolicyDrivenBaseStub(_get_delegate());
        __substitute.set_policy_region_name(pr_name);
    }

    @Override
    public void meth_wputpolm() {
        final com.syrerio.framework.TMF_SysAdmin._PolicyDrivenBaseStub __substitute = new com.syrerio.framework.TMF_SysAdmin._PolicyDrivenBaseStub(_get_delegate());
        __substitute.meth_wputpolm();
    }

    @Override
    public void meth_waddpolm() {
        final com.syrerio.framework.TMF_SysAdmin._PolicyDrivenBaseStub __substitute = new com.syrerio.framework.TMF_SysAdmin._PolicyDrivenBaseStub(_get_delegate());
        __substitute.meth_waddpolm();
    }

    @Override
    public void meth_wrmpolm() {
        final com.syrerio.framework.TMF_SysAdmin._PolicyDrivenBaseStub __substitute = new com.syrerio.framework.TMF_SysAdmin._PolicyDrivenBaseStub(_get_delegate());
        __substitute.meth_wrmpolm();
    }

    /**
     * The getter and setter for pres_object both go to TMF_SysAdmin's collection-member stub.
     */
    @Override
    public org.omg.CORBA.Object pres_object() throws org.omg.CORBA.SystemException {
        final com.syrerio.framework.TMF_SysAdmin._CollectionMemberStub __substitute = new com.syrerio.framework.TMF_SysAdmin._CollectionMemberStub(_get_delegate());
        return __substitute.pres_object();
    }

    @Override
    public void pres_object(final org.omg.CORBA.Object _arg) throws org.omg.CORBA.SystemException {
        final com.syrerio.framework.TMF_SysAdmin._CollectionMemberStub __substitute = new com.syrerio.framework.TMF_SysAdmin._CollectionMemberStub(_get_delegate());
        __substitute.pres_object(_arg);
    }

    @Override
    public String sort_name() throws org.omg.CORBA.SystemException {
        final com.syrerio.framework.TMF_SysAdmin._CollectionMemberStub __substitute = new com.syrerio.framework.TMF_SysAdmin._CollectionMemberStub(_get_delegate());
        return __substitute.sort_name();
    }

    @Override
    public void sort_name(final String _arg) throws org.omg.CORBA.SystemException {
        final com.syrerio.framework.TMF_SysAdmin._CollectionMemberStub __substitute = new com.syrerio.framework.TMF_SysAdmin._CollectionMemberStub(_get_delegate());
        __substitute.sort_name(_arg);
    }

    @Override
    public String state() throws org.omg.CORBA.SystemException {
        final com.syrerio.framework.TMF_SysAdmin._CollectionMemberStub __substitute = new com.syrerio.framework.TMF_SysAdmin._CollectionMemberStub(_get_delegate());
        return __substitute.state();
    }

    @Override
    public void state(final String _arg) throws org.omg.CORBA.SystemException {
        final com.syrerio.framework.TMF_SysAdmin._CollectionMemberStub __substitute = new com.syrerio.framework.TMF_SysAdmin._CollectionMemberStub(_get_delegate());
        __substitute.state(_arg);
    }

    /**
     * The caller's holders are passed through, so whatever the substitute writes into them reaches
     * the caller.
     */
    @Override
    public void get_cache_info(final org.omg.CORBA.StringHolder sort_name, final org.omg.CORBA.StringHolder state,
            final org.omg.CORBA.ObjectHolder pres_object) {
        final com.syrerio.framework.TMF_SysAdmin._CollectionMemberStub __substitute = new com.syrerio.framework.TMF_SysAdmin._CollectionMemberStub(_get_delegate());
        __substitute.get_cache_info(sort_name, state, pres_object);
    }

    @Override
    public void update_member_cache() {
        final com.syrerio.framework.TMF_SysAdmin._CollectionMemberStub __substitute = new com.syrerio.framework.TMF_SysAdmin._CollectionMemberStub(_get_delegate());
        __substitute.update_member_cache();
    }

    /**
     * All five holders are handed over as is, along with the collection reference.
     */
    @Override
    public void add_backref_optimized(final com.syrerio.framework.TMF_SysAdmin.Collection c,
            final com.syrerio.framework.SysAdmin.InstanceManagerHolder manager, final org.omg.CORBA.StringHolder label,
            final org.omg.CORBA.StringHolder sort_name, final org.omg.CORBA.StringHolder state,
            final org.omg.CORBA.ObjectHolder pres_object) {
        final com.syrerio.framework.TMF_SysAdmin._CollectionMemberStub __substitute = new com.syrerio.framework.TMF_SysAdmin._CollectionMemberStub(_get_delegate());
        __substitute.add_backref_optimized(c, manager, label, sort_name, state, pres_object);
    }

    @Override
    public String label() throws org.omg.CORBA.SystemException {
        // The label accessors and remove() use the policy-driven stub from SysAdmin, not
        // TMF_SysAdmin. Both packages have a class with this simple name, so the fully qualified
        // name selects the right one.
        final com.syrerio.framework.SysAdmin._PolicyDrivenBaseStub __substitute = new com.syrerio.framework.SysAdmin._PolicyDrivenBaseStub(_get_delegate());
        return __substitute.label();
    }

    @Override
    public void label(final String _arg) throws org.omg.CORBA.SystemException {
        final com.syrerio.framework.SysAdmin._PolicyDrivenBaseStub __substitute = new com.syrerio.framework.SysAdmin._PolicyDrivenBaseStub(_get_delegate());
        __substitute.label(_arg);
    }

    @Override
    public com.syrerio.framework.SysAdminLifeCycle.HostLocation get_resource_host() {
        final com.syrerio.framework.SysAdmin._PolicyDrivenBaseStub __substitute = new com.syrerio.framework.SysAdmin._PolicyDrivenBaseStub(_get_delegate());
        return __substitute.get_resource_host();
    }

    @Override
    public void remove() {
        final com.syrerio.framework.SysAdmin._PolicyDrivenBaseStub __substitute = new com.syrerio.framework.SysAdmin._PolicyDrivenBaseStub(_get_delegate());
        __substitute.remove();
    }

    @Override
    public void check_db(final boolean update, final trust trusted, final boolean local, final ExceptListHolder results) {
        // The database-check operations go to TMF_Application's stub; the trust type is imported
        // from that interface's package.
        final com.syrerio.framework.TMF_Application._DatabaseCheckStub __substitute = new com.syrerio.framework.TMF_Application._DatabaseCheckStub(_get_delegate());
        __substitute.check_db(update, trusted, local, results);
    }

    /**
     * Both Except arrays are passed through unchanged.
     */
    @Override
    public void fix_db(final trust trusted, final boolean local, final Except[] results, final Except[] new_results) {
        final com.syrerio.framework.TMF_Application._DatabaseCheckStub __substitute = new com.syrerio.framework.TMF_Application._DatabaseCheckStub(_get_delegate());
        __substitute.fix_db(trusted, local, results, new_results);
    }

    @Override
    public void add_backref(final com.syrerio.framework.SysAdmin.Collection c) {
        // The back-reference operations use SysAdmin's collection-member stub, while the cache and
        // attribute methods above use TMF_SysAdmin's.
        final com.syrerio.framework.SysAdmin._CollectionMemberStub __substitute = new com.syrerio.framework.SysAdmin._CollectionMemberStub(_get_delegate());
        __substitute.add_backref(c);
    }

    @Override
    public void get_backrefs(final int how_many, final CollectionListHolder c_list,
            final CollectionIteratorHolder iterator) {
        final com.syrerio.framework.SysAdmin._CollectionMemberStub __substitute = new com.syrerio.framework.SysAdmin._CollectionMemberStub(_get_delegate());
        __substitute.get_backrefs(how_many, c_list, iterator);
    }

    @Override
    public void remove_backref(final com.syrerio.framework.SysAdmin.Collection c) {
        final com.syrerio.framework.SysAdmin._CollectionMemberStub __substitute = new com.syrerio.framework.SysAdmin._CollectionMemberStub(_get_delegate());
        __substitute.remove_backref(c);
    }

    @Override
    public InstanceManager get_manager() {
        // get_manager and get_type_name both forward to the Instance stub.
        final com.syrerio.framework.SysAdmin._InstanceStub __substitute = new com.syrerio.framework.SysAdmin._InstanceStub(_get_delegate());
        return __substitute.get_manager();
    }

    @Override
    public String get_type_name() {
        final com.syrerio.framework.SysAdmin._InstanceStub __substitute = new com.syrerio.framework.SysAdmin._InstanceStub(_get_delegate());
        return __substitute.get_type_name();
    }

    @Override
    public void move_to_policy_region(final com.syrerio.framework.SysAdmin.PolicyRegion pr) {
        // Moving goes through the PolicyRegionAdmin stub, while the two getters below go through
        // the PolicyRegionInfo stub.
        final com.syrerio.framework.SysAdmin._PolicyRegionAdminStub __substitute = new com.syrerio.framework.SysAdmin._PolicyRegionAdminStub(_get_delegate());
        __substitute.move_to_policy_region(pr);
    }

    @Override
    public com.syrerio.framework.SysAdmin.PolicyRegion get_policy_region() {
        final com.syrerio.framework.SysAdmin._PolicyRegionInfoStub __substitute = new com.syrerio.framework.SysAdmin._PolicyRegionInfoStub(_get_delegate());
        return __substitute.get_policy_region();
    }

    @Override
    public String get_policy_region_name() {
        final com.syrerio.framework.SysAdmin._PolicyRegionInfoStub __substitute = new com.syrerio.framework.SysAdmin._PolicyRegionInfoStub(_get_delegate());
        return __substitute.get_policy_region_name();
    }

    @Override
    public void get_member_data(final com.syrerio.framework.TMF_SysAdmin.CollectionMemberDatabaseCheckPackage.member_dataHolder data) {
        // The caller's member_data holder is passed through for the substitute to fill.
        final com.syrerio.framework.TMF_SysAdmin._CollectionMemberDatabaseCheckStub __substitute = new com.syrerio.framework.TMF_SysAdmin._CollectionMemberDatabaseCheckStub(_get_delegate());
        __substitute.get_member_data(data);
    }
}
