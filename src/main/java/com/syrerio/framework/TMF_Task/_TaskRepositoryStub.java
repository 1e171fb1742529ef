/*
 * Gives a client-side proxy for the TaskRepository interface: task and job definition, library and
 * task import and export, task and job execution, and four callback operations. Each own operation
 * fills two parallel slot arrays, a long array for int parameters and an object array for
 * everything else, and passes them with its positional __ops entry to __invoke. None of these
 * operations returns a value, so slot 0 carries the first parameter rather than a result, and data
 * comes back only through holders the caller passes in. A non-null return from __invoke is
 * rethrown if it is a declared exception and wrapped in CORBA UNKNOWN otherwise. Inherited
 * operations are forwarded to a fresh stub of the declaring interface built on the same delegate.
 */
package com.syrerio.framework.TMF_Task;

/**
 * Client stub for TMF_Task::TaskRepository: own operations go through __invoke, inherited ones are forwarded to
 * the stub of the interface that declares them.
 */
public class _TaskRepositoryStub extends com.syrerio.framework.runtime.TivObjectImpl implements com.syrerio.framework.TMF_Task.TaskRepository {
    /**
     * Leaves the delegate unset; the forwarding methods read it through _get_delegate(), so set
     * one with _set_delegate before calling them.
     */
    public _TaskRepositoryStub() {
        super();
    }

    /**
     * Binds the stub to an existing delegate, which the forwarding methods reuse for each stub
     * they build.
     */
    public _TaskRepositoryStub(org.omg.CORBA.portable.Delegate d) {
        _set_delegate(d);
    }

    /**
     * The 27 entries are used by index, from configure_new_task at __ops[0] to dump_tasks at
     * __ops[26], so their order has to stay aligned with the methods below. Each int array has as
     * many entries as the slot arrays its method allocates, such as twelve for execute_task and
     * thirteen for execute_task_with_trans. The string lists give the exception types each method
     * rethrows.
     */
    public static final com.syrerio.framework.runtime.opSignature[] __ops = {
        new com.syrerio.framework.runtime.opSignature("configure_new_task", new int[] {1073741839, 1073741842}, null, false),
        new com.syrerio.framework.runtime.opSignature("import_lib", new int[] {1073741839, 1073741842, 1073741842}, new String[] {"SysAdminException::ExUsage"}, false),
        new com.syrerio.framework.runtime.opSignature("export_lib", new int[] {1073741842, -2147483633}, new String[] {"SysAdminException::ExUsage"}, false),
        new com.syrerio.framework.runtime.opSignature("delete_layout", new int[] {1073741842}, new String[] {"SysAdminException::ExUsage"}, false),
        new com.syrerio.framework.runtime.opSignature("create_task", new int[] {1073741839, 1073741842}, new String[] {"SysAdminException::ExStdlib", "SysAdminException::ExUsage"}, false),
        new com.syrerio.framework.runtime.opSignature("delete_task", new int[] {1073741842, 1073741842}, new String[] {"SysAdminException::ExStdlib", "SysAdminException::ExUsage"}, false),
        new com.syrerio.framework.runtime.opSignature("change_task", new int[] {1073741839, 1073741842, 1073741842}, new String[] {"SysAdminException::ExStdlib", "SysAdminException::ExUsage"}, false),
        new com.syrerio.framework.runtime.opSignature("list_tasks", new int[] {-2147483629}, new String[] {"SysAdminException::ExStdlib", "SysAdminException::ExUsage"}, false),
        new com.syrerio.framework.runtime.opSignature("lookup_task", new int[] {1073741842, -2147483633}, new String[] {"SysAdminException::ExStdlib", "SysAdminException::ExUsage"}, false),
        new com.syrerio.framework.runtime.opSignature("execute_task", new int[] {1073741842, 1073741842, 1073741843, 1073741843, 1073741843, 1073741843, 1073741843, 1073741827, 1073741827, 1073741842, 1073741842, -2147483629}, new String[] {"SysAdminException::ExStdlib", "SysAdminException::ExUsage"}, false),
        new com.syrerio.framework.runtime.opSignature("execute_task_with_trans", new int[] {1073741842, 1073741842, 1073741843, 1073741843, 1073741843, 1073741843, 1073741843, 1073741827, 1073741827, 1073741842, 1073741842, 1073741827, -2147483629}, new String[] {"SysAdminException::ExStdlib", "SysAdminException::ExUsage"}, false),
        new com.syrerio.framework.runtime.opSignature("import_task", new int[] {1073741842, 1073741842}, new String[] {"SysAdminException::ExStdlib", "SysAdminException::ExUsage"}, false),
        new com.syrerio.framework.runtime.opSignature("export_task", new int[] {1073741842, 1073741842}, new String[] {"SysAdminException::ExStdlib", "SysAdminException::ExUsage"}, false),
        new com.syrerio.framework.runtime.opSignature("create_job", new int[] {1073741839, 1073741842}, new String[] {"SysAdminException::ExStdlib", "SysAdminException::ExUsage"}, false),
        new com.syrerio.framework.runtime.opSignature("delete_job", new int[] {1073741842}, new String[] {"SysAdminException::ExStdlib", "SysAdminException::ExUsage"}, false),
        new com.syrerio.framework.runtime.opSignature("change_job", new int[] {1073741839, 1073741842}, new String[] {"SysAdminException::ExStdlib", "SysAdminException::ExUsage"}, false),
        new com.syrerio.framework.runtime.opSignature("list_jobs", new int[] {-2147483629}, new String[] {"SysAdminException::ExStdlib", "SysAdminException::ExUsage"}, false),
        new com.syrerio.framework.runtime.opSignature("lookup_job", new int[] {1073741842, -2147483633}, new String[] {"SysAdminException::ExStdlib", "SysAdminException::ExUsage"}, false),
        new com.syrerio.framework.runtime.opSignature("execute_job", new int[] {1073741842, 1073741842, 1073741843, 1073741843, 1073741843, -2147483629}, new String[] {"SysAdminException::ExStdlib", "SysAdminException::ExUsage"}, false),
        new com.syrerio.framework.runtime.opSignature("execute_job_with_trans", new int[] {1073741842, 1073741842, 1073741843, 1073741843, 1073741843, 1073741827, -2147483629}, new String[] {"SysAdminException::ExStdlib", "SysAdminException::ExUsage"}, false),
        new com.syrerio.framework.runtime.opSignature("create_scheduled_job", new int[] {1073741842, 1073741842, 1073741843, 1073741843, 1073741843, -2147483629}, new String[] {"SysAdminException::ExStdlib", "SysAdminException::ExUsage"}, false),
        new com.syrerio.framework.runtime.opSignature("execute_job_with_throw", new int[] {1073741842, 1073741842, 1073741843, 1073741843, 1073741843, -2147483629}, new String[] {"SysAdminException::ExFailed", "SysAdminException::ExUsage"}, false),
        new com.syrerio.framework.runtime.opSignature("mannode_execute_job_callback", new int[] {1073741843, 1073741843, -2147483629}, null, false),
        new com.syrerio.framework.runtime.opSignature("mannode_execute_task_callback", new int[] {1073741843, 1073741843, -2147483629}, null, false),
        new com.syrerio.framework.runtime.opSignature("vhost_execute_job_callback", new int[] {1073741843, 1073741843, -2147483629}, null, false),
        new com.syrerio.framework.runtime.opSignature("vhost_execute_task_callback", new int[] {1073741843, 1073741843, -2147483629}, null, false),
        new com.syrerio.framework.runtime.opSignature("dump_tasks", new int[] {-2147483629}, new String[] {"SysAdminException::ExStdlib", "SysAdminException::ExUsage"}, false),
    };

    /**
     * The first of the fourteen entries names this interface; most of the others have forwarding
     * methods further down.
     */
    private static String[] _type_ids = {
        "TMF_Task::TaskRepository",
        "TMF_SysAdmin::PolicyDrivenBase",
        "TMF_Application::InterRegionUpdate",
        "TMF_Application::InterRegionDisconnect",
        "TMF_TNR::Base",
        "TMF_SecurityGroup::PolicyDrivenBase",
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
     * Returns the static array itself, so every instance reports the same fourteen ids in the same
     * order.
     */
    public String[] _ids() {
        return _type_ids;
    }

    /**
     * Sends configure_new_task; new_task goes inside a local TaskHolder, so a replacement value
     * the call stores in that holder is dropped on return.
     */
    public void configure_new_task(com.syrerio.framework.TMF_Task.Task new_task, String new_name) {
        long[] _l = new long[2];
        Object[] _o = new Object[2];
        _o[0] = new com.syrerio.framework.TMF_Task.TaskHolder(new_task);
        _o[1] = new_name;
        Object _result = __invoke(__ops[0], _l, _o);
        // __ops[0] lists no exceptions, so any non-null result becomes UNKNOWN.
        if (_result != null)
            throw new org.omg.CORBA.UNKNOWN("Exception not defined in the raises class");
    }

    /**
     * The parameter named new_name holds a TaskLib and goes into slot 0 inside a TaskLibHolder;
     * handle and message go as plain strings into slots 1 and 2.
     */
    public void import_lib(com.syrerio.framework.TMF_Task.TaskLib new_name, String handle, String message) throws com.syrerio.framework.SysAdminException.ExUsage {
        long[] _l = new long[3];
        Object[] _o = new Object[3];
        _o[0] = new com.syrerio.framework.TMF_Task.TaskLibHolder(new_name);
        _o[1] = handle;
        _o[2] = message;
        Object _result = __invoke(__ops[1], _l, _o);
        // Only ExUsage is declared for import_lib; any other non-null result becomes UNKNOWN.
        if (_result instanceof com.syrerio.framework.SysAdminException.ExUsage)
            throw (com.syrerio.framework.SysAdminException.ExUsage)_result;
        if (_result != null)
            throw new org.omg.CORBA.UNKNOWN("Exception not defined in the raises class");
    }

    /**
     * The caller's export_lib_tHolder goes in unwrapped at slot 1, so whatever the call stores in
     * it is visible to the caller afterwards.
     */
    public void export_lib(String handle, com.syrerio.framework.TMF_Task.TaskRepositoryPackage.export_lib_tHolder new_name) throws com.syrerio.framework.SysAdminException.ExUsage {
        long[] _l = new long[2];
        Object[] _o = new Object[2];
        _o[0] = handle;
        _o[1] = new_name;
        Object _result = __invoke(__ops[2], _l, _o);
        if (_result instanceof com.syrerio.framework.SysAdminException.ExUsage)
            throw (com.syrerio.framework.SysAdminException.ExUsage)_result;
        if (_result != null)
            throw new org.omg.CORBA.UNKNOWN("Exception not defined in the raises class");
    }

    /**
     * Sends delete_layout with its one string in slot 0; ExUsage is the only declared exception.
     */
    public void delete_layout(String new_layout) throws com.syrerio.framework.SysAdminException.ExUsage {
        long[] _l = new long[1];
        Object[] _o = new Object[1];
        _o[0] = new_layout;
        Object _result = __invoke(__ops[3], _l, _o);
        if (_result instanceof com.syrerio.framework.SysAdminException.ExUsage)
            throw (com.syrerio.framework.SysAdminException.ExUsage)_result;
        if (_result != null)
            throw new org.omg.CORBA.UNKNOWN("Exception not defined in the raises class");
    }

    /**
     * Sends create_task with the task wrapped in a local task_tHolder and the layout text in slot
     * 1.
     */
    public void create_task(com.syrerio.framework.TMF_Task.task_t task, String layout_data) throws com.syrerio.framework.SysAdminException.ExStdlib, com.syrerio.framework.SysAdminException.ExUsage {
        long[] _l = new long[2];
        Object[] _o = new Object[2];
        _o[0] = new com.syrerio.framework.TMF_Task.task_tHolder(task);
        _o[1] = layout_data;
        Object _result = __invoke(__ops[4], _l, _o);
        // Both declared types, ExStdlib and ExUsage, are tested before the generic non-null check,
        // otherwise either would surface as UNKNOWN.
        if (_result instanceof com.syrerio.framework.SysAdminException.ExStdlib)
            throw (com.syrerio.framework.SysAdminException.ExStdlib)_result;
        if (_result instanceof com.syrerio.framework.SysAdminException.ExUsage)
            throw (com.syrerio.framework.SysAdminException.ExUsage)_result;
        if (_result != null)
            throw new org.omg.CORBA.UNKNOWN("Exception not defined in the raises class");
    }

    /**
     * Sends delete_task with two plain strings, the task name and a context; same exception
     * mapping as create_task.
     */
    public void delete_task(String task_name, String context) throws com.syrerio.framework.SysAdminException.ExStdlib, com.syrerio.framework.SysAdminException.ExUsage {
        long[] _l = new long[2];
        Object[] _o = new Object[2];
        _o[0] = task_name;
        _o[1] = context;
        Object _result = __invoke(__ops[5], _l, _o);
        if (_result instanceof com.syrerio.framework.SysAdminException.ExStdlib)
            throw (com.syrerio.framework.SysAdminException.ExStdlib)_result;
        if (_result instanceof com.syrerio.framework.SysAdminException.ExUsage)
            throw (com.syrerio.framework.SysAdminException.ExUsage)_result;
        if (_result != null)
            throw new org.omg.CORBA.UNKNOWN("Exception not defined in the raises class");
    }

    /**
     * Sends change_task with three slots: the wrapped task, a name and a layout string.
     */
    public void change_task(com.syrerio.framework.TMF_Task.task_t task, String name, String layout) throws com.syrerio.framework.SysAdminException.ExStdlib, com.syrerio.framework.SysAdminException.ExUsage {
        long[] _l = new long[3];
        Object[] _o = new Object[3];
        _o[0] = new com.syrerio.framework.TMF_Task.task_tHolder(task);
        _o[1] = name;
        _o[2] = layout;
        Object _result = __invoke(__ops[6], _l, _o);
        if (_result instanceof com.syrerio.framework.SysAdminException.ExStdlib)
            throw (com.syrerio.framework.SysAdminException.ExStdlib)_result;
        if (_result instanceof com.syrerio.framework.SysAdminException.ExUsage)
            throw (com.syrerio.framework.SysAdminException.ExUsage)_result;
        if (_result != null)
            throw new org.omg.CORBA.UNKNOWN("Exception not defined in the raises class");
    }

    /**
     * The caller's StringListHolder is the only slot, so the task names come back through it.
     */
    public void list_tasks(com.syrerio.framework.TMF_Types.StringListHolder name_list) throws com.syrerio.framework.SysAdminException.ExStdlib, com.syrerio.framework.SysAdminException.ExUsage {
        long[] _l = new long[1];
        Object[] _o = new Object[1];
        _o[0] = name_list;
        Object _result = __invoke(__ops[7], _l, _o);
        if (_result instanceof com.syrerio.framework.SysAdminException.ExStdlib)
            throw (com.syrerio.framework.SysAdminException.ExStdlib)_result;
        if (_result instanceof com.syrerio.framework.SysAdminException.ExUsage)
            throw (com.syrerio.framework.SysAdminException.ExUsage)_result;
        if (_result != null)
            throw new org.omg.CORBA.UNKNOWN("Exception not defined in the raises class");
    }

    /**
     * The caller's task_tHolder goes in unwrapped at slot 1 so the looked-up task is visible to
     * the caller after the call.
     */
    public void lookup_task(String task_name, com.syrerio.framework.TMF_Task.task_tHolder temp_return) throws com.syrerio.framework.SysAdminException.ExStdlib, com.syrerio.framework.SysAdminException.ExUsage {
        long[] _l = new long[2];
        Object[] _o = new Object[2];
        _o[0] = task_name;
        _o[1] = temp_return;
        Object _result = __invoke(__ops[8], _l, _o);
        if (_result instanceof com.syrerio.framework.SysAdminException.ExStdlib)
            throw (com.syrerio.framework.SysAdminException.ExStdlib)_result;
        if (_result instanceof com.syrerio.framework.SysAdminException.ExUsage)
            throw (com.syrerio.framework.SysAdminException.ExUsage)_result;
        if (_result != null)
            throw new org.omg.CORBA.UNKNOWN("Exception not defined in the raises class");
    }

    /**
     * Sends execute_task through __ops[9] with twelve slots in parameter order. String lists and
     * auth bytes are wrapped in new holders, the two ints go to the long array, and the caller's
     * output holder is the last slot.
     */
    public void execute_task(String _taskname, String _tasklibrary, String[] _cmd_line_args, String[] _prf_names, String[] _env_names, String[] _env_values, byte[] _auth_type, int _auth_size, int _trace_level, String _step, String _scope, com.syrerio.framework.TMF_Task.task_output_list_tHolder output) throws com.syrerio.framework.SysAdminException.ExStdlib, com.syrerio.framework.SysAdminException.ExUsage {
        long[] _l = new long[12];
        Object[] _o = new Object[12];
        _o[0] = _taskname;
        _o[1] = _tasklibrary;
        // Each of the four string arrays gets its own new StringListHolder, so the call cannot
        // pass replacements back through these.
        _o[2] = new com.syrerio.framework.TMF_Types.StringListHolder(_cmd_line_args);
        _o[3] = new com.syrerio.framework.TMF_Types.StringListHolder(_prf_names);
        _o[4] = new com.syrerio.framework.TMF_Types.StringListHolder(_env_names);
        _o[5] = new com.syrerio.framework.TMF_Types.StringListHolder(_env_values);
        _o[6] = new com.syrerio.framework.TMF_Types.OctetListHolder(_auth_type);
        // Int parameters are widened into _l, leaving the matching _o slot null; for example
        // _trace_level 3 becomes _l[8] = 3 while _o[8] stays null.
        _l[7] = _auth_size;
        _l[8] = _trace_level;
        _o[9] = _step;
        _o[10] = _scope;
        // The output holder is passed as given so the task output reaches the caller.
        _o[11] = output;
        Object _result = __invoke(__ops[9], _l, _o);
        if (_result instanceof com.syrerio.framework.SysAdminException.ExStdlib)
            throw (com.syrerio.framework.SysAdminException.ExStdlib)_result;
        if (_result instanceof com.syrerio.framework.SysAdminException.ExUsage)
            throw (com.syrerio.framework.SysAdminException.ExUsage)_result;
        if (_result != null)
            throw new org.omg.CORBA.UNKNOWN("Exception not defined in the raises class");
    }

    /**
     * Matches execute_task except for trans_id, which takes _l[11] and pushes the output holder to
     * _o[12], using the thirteen-entry signature at __ops[10].
     */
    public void execute_task_with_trans(String _taskname, String _tasklibrary, String[] _cmd_line_args, String[] _prf_names, String[] _env_names, String[] _env_values, byte[] _auth_type, int _auth_size, int _trace_level, String _step, String _scope, int trans_id, com.syrerio.framework.TMF_Task.task_output_list_tHolder output) throws com.syrerio.framework.SysAdminException.ExStdlib, com.syrerio.framework.SysAdminException.ExUsage {
        long[] _l = new long[13];
        Object[] _o = new Object[13];
        _o[0] = _taskname;
        _o[1] = _tasklibrary;
        _o[2] = new com.syrerio.framework.TMF_Types.StringListHolder(_cmd_line_args);
        _o[3] = new com.syrerio.framework.TMF_Types.StringListHolder(_prf_names);
        _o[4] = new com.syrerio.framework.TMF_Types.StringListHolder(_env_names);
        _o[5] = new com.syrerio.framework.TMF_Types.StringListHolder(_env_values);
        _o[6] = new com.syrerio.framework.TMF_Types.OctetListHolder(_auth_type);
        _l[7] = _auth_size;
        _l[8] = _trace_level;
        _o[9] = _step;
        _o[10] = _scope;
        // A third int parameter, widened into the long array like _auth_size and _trace_level.
        _l[11] = trans_id;
        _o[12] = output;
        Object _result = __invoke(__ops[10], _l, _o);
        if (_result instanceof com.syrerio.framework.SysAdminException.ExStdlib)
            throw (com.syrerio.framework.SysAdminException.ExStdlib)_result;
        if (_result instanceof com.syrerio.framework.SysAdminException.ExUsage)
            throw (com.syrerio.framework.SysAdminException.ExUsage)_result;
        if (_result != null)
            throw new org.omg.CORBA.UNKNOWN("Exception not defined in the raises class");
    }

    /**
     * Sends import_task with two plain strings; export_task below has the same shape and exception
     * mapping under __ops[12].
     */
    public void import_task(String handle, String context) throws com.syrerio.framework.SysAdminException.ExStdlib, com.syrerio.framework.SysAdminException.ExUsage {
        long[] _l = new long[2];
        Object[] _o = new Object[2];
        _o[0] = handle;
        _o[1] = context;
        Object _result = __invoke(__ops[11], _l, _o);
        if (_result instanceof com.syrerio.framework.SysAdminException.ExStdlib)
            throw (com.syrerio.framework.SysAdminException.ExStdlib)_result;
        if (_result instanceof com.syrerio.framework.SysAdminException.ExUsage)
            throw (com.syrerio.framework.SysAdminException.ExUsage)_result;
        if (_result != null)
            throw new org.omg.CORBA.UNKNOWN("Exception not defined in the raises class");
    }

    public void export_task(String handle, String context) throws com.syrerio.framework.SysAdminException.ExStdlib, com.syrerio.framework.SysAdminException.ExUsage {
        long[] _l = new long[2];
        Object[] _o = new Object[2];
        _o[0] = handle;
        _o[1] = context;
        Object _result = __invoke(__ops[12], _l, _o);
        if (_result instanceof com.syrerio.framework.SysAdminException.ExStdlib)
            throw (com.syrerio.framework.SysAdminException.ExStdlib)_result;
        if (_result instanceof com.syrerio.framework.SysAdminException.ExUsage)
            throw (com.syrerio.framework.SysAdminException.ExUsage)_result;
        if (_result != null)
            throw new org.omg.CORBA.UNKNOWN("Exception not defined in the raises class");
    }

    /**
     * Works like create_task with a job_tHolder in place of a task_tHolder, using __ops[13].
     */
    public void create_job(com.syrerio.framework.TMF_Task.job_t job, String layout_data) throws com.syrerio.framework.SysAdminException.ExStdlib, com.syrerio.framework.SysAdminException.ExUsage {
        long[] _l = new long[2];
        Object[] _o = new Object[2];
        _o[0] = new com.syrerio.framework.TMF_Task.job_tHolder(job);
        _o[1] = layout_data;
        Object _result = __invoke(__ops[13], _l, _o);
        if (_result instanceof com.syrerio.framework.SysAdminException.ExStdlib)
            throw (com.syrerio.framework.SysAdminException.ExStdlib)_result;
        if (_result instanceof com.syrerio.framework.SysAdminException.ExUsage)
            throw (com.syrerio.framework.SysAdminException.ExUsage)_result;
        if (_result != null)
            throw new org.omg.CORBA.UNKNOWN("Exception not defined in the raises class");
    }

    /**
     * Unlike delete_task, this takes only the name, so one slot is enough.
     */
    public void delete_job(String job_name) throws com.syrerio.framework.SysAdminException.ExStdlib, com.syrerio.framework.SysAdminException.ExUsage {
        long[] _l = new long[1];
        Object[] _o = new Object[1];
        _o[0] = job_name;
        Object _result = __invoke(__ops[14], _l, _o);
        if (_result instanceof com.syrerio.framework.SysAdminException.ExStdlib)
            throw (com.syrerio.framework.SysAdminException.ExStdlib)_result;
        if (_result instanceof com.syrerio.framework.SysAdminException.ExUsage)
            throw (com.syrerio.framework.SysAdminException.ExUsage)_result;
        if (_result != null)
            throw new org.omg.CORBA.UNKNOWN("Exception not defined in the raises class");
    }

    /**
     * Unlike change_task, no layout is sent: two slots, the wrapped job and the name.
     */
    public void change_job(com.syrerio.framework.TMF_Task.job_t job, String name) throws com.syrerio.framework.SysAdminException.ExStdlib, com.syrerio.framework.SysAdminException.ExUsage {
        long[] _l = new long[2];
        Object[] _o = new Object[2];
        _o[0] = new com.syrerio.framework.TMF_Task.job_tHolder(job);
        _o[1] = name;
        Object _result = __invoke(__ops[15], _l, _o);
        if (_result instanceof com.syrerio.framework.SysAdminException.ExStdlib)
            throw (com.syrerio.framework.SysAdminException.ExStdlib)_result;
        if (_result instanceof com.syrerio.framework.SysAdminException.ExUsage)
            throw (com.syrerio.framework.SysAdminException.ExUsage)_result;
        if (_result != null)
            throw new org.omg.CORBA.UNKNOWN("Exception not defined in the raises class");
    }

    /**
     * The caller's holder is the only slot and receives the job names.
     */
    public void list_jobs(com.syrerio.framework.TMF_Types.StringListHolder name_list) throws com.syrerio.framework.SysAdminException.ExStdlib, com.syrerio.framework.SysAdminException.ExUsage {
        long[] _l = new long[1];
        Object[] _o = new Object[1];
        _o[0] = name_list;
        Object _result = __invoke(__ops[16], _l, _o);
        if (_result instanceof com.syrerio.framework.SysAdminException.ExStdlib)
            throw (com.syrerio.framework.SysAdminException.ExStdlib)_result;
        if (_result instanceof com.syrerio.framework.SysAdminException.ExUsage)
            throw (com.syrerio.framework.SysAdminException.ExUsage)_result;
        if (_result != null)
            throw new org.omg.CORBA.UNKNOWN("Exception not defined in the raises class");
    }

    /**
     * The caller's job_tHolder at slot 1 receives the looked-up job.
     */
    public void lookup_job(String job_name, com.syrerio.framework.TMF_Task.job_tHolder temp_return) throws com.syrerio.framework.SysAdminException.ExStdlib, com.syrerio.framework.SysAdminException.ExUsage {
        long[] _l = new long[2];
        Object[] _o = new Object[2];
        _o[0] = job_name;
        _o[1] = temp_return;
        Object _result = __invoke(__ops[17], _l, _o);
        if (_result instanceof com.syrerio.framework.SysAdminException.ExStdlib)
            throw (com.syrerio.framework.SysAdminException.ExStdlib)_result;
        if (_result instanceof com.syrerio.framework.SysAdminException.ExUsage)
            throw (com.syrerio.framework.SysAdminException.ExUsage)_result;
        if (_result != null)
            throw new org.omg.CORBA.UNKNOWN("Exception not defined in the raises class");
    }

    /**
     * Uses six slots with no environment lists and no int parameters, so the long array is never
     * written; the output holder is the last slot.
     */
    public void execute_job(String _jobname, String _tasklibrary, String[] _cmd_line_args, String[] _prf_names, byte[] _auth_type, com.syrerio.framework.TMF_Task.task_output_list_tHolder output) throws com.syrerio.framework.SysAdminException.ExStdlib, com.syrerio.framework.SysAdminException.ExUsage {
        long[] _l = new long[6];
        Object[] _o = new Object[6];
        _o[0] = _jobname;
        _o[1] = _tasklibrary;
        _o[2] = new com.syrerio.framework.TMF_Types.StringListHolder(_cmd_line_args);
        _o[3] = new com.syrerio.framework.TMF_Types.StringListHolder(_prf_names);
        _o[4] = new com.syrerio.framework.TMF_Types.OctetListHolder(_auth_type);
        _o[5] = output;
        Object _result = __invoke(__ops[18], _l, _o);
        if (_result instanceof com.syrerio.framework.SysAdminException.ExStdlib)
            throw (com.syrerio.framework.SysAdminException.ExStdlib)_result;
        if (_result instanceof com.syrerio.framework.SysAdminException.ExUsage)
            throw (com.syrerio.framework.SysAdminException.ExUsage)_result;
        if (_result != null)
            throw new org.omg.CORBA.UNKNOWN("Exception not defined in the raises class");
    }

    /**
     * Like execute_job plus trans_id at _l[5], which moves the output holder to _o[6].
     */
    public void execute_job_with_trans(String _jobname, String _tasklibrary, String[] _cmd_line_args, String[] _prf_names, byte[] _auth_type, int trans_id, com.syrerio.framework.TMF_Task.task_output_list_tHolder output) throws com.syrerio.framework.SysAdminException.ExStdlib, com.syrerio.framework.SysAdminException.ExUsage {
        long[] _l = new long[7];
        Object[] _o = new Object[7];
        _o[0] = _jobname;
        _o[1] = _tasklibrary;
        _o[2] = new com.syrerio.framework.TMF_Types.StringListHolder(_cmd_line_args);
        _o[3] = new com.syrerio.framework.TMF_Types.StringListHolder(_prf_names);
        _o[4] = new com.syrerio.framework.TMF_Types.OctetListHolder(_auth_type);
        _l[5] = trans_id;
        _o[6] = output;
        Object _result = __invoke(__ops[19], _l, _o);
        if (_result instanceof com.syrerio.framework.SysAdminException.ExStdlib)
            throw (com.syrerio.framework.SysAdminException.ExStdlib)_result;
        if (_result instanceof com.syrerio.framework.SysAdminException.ExUsage)
            throw (com.syrerio.framework.SysAdminException.ExUsage)_result;
        if (_result != null)
            throw new org.omg.CORBA.UNKNOWN("Exception not defined in the raises class");
    }

    /**
     * Header values and body options go as string lists; the result comes back through a caller's
     * OctetListHolder rather than a task output list.
     */
    public void create_scheduled_job(String _jobname, String _tasklibrary, String[] _hdrvalues, String[] _bodyopts, byte[] _authstring, com.syrerio.framework.TMF_Types.OctetListHolder output) throws com.syrerio.framework.SysAdminException.ExStdlib, com.syrerio.framework.SysAdminException.ExUsage {
        long[] _l = new long[6];
        Object[] _o = new Object[6];
        _o[0] = _jobname;
        _o[1] = _tasklibrary;
        _o[2] = new com.syrerio.framework.TMF_Types.StringListHolder(_hdrvalues);
        _o[3] = new com.syrerio.framework.TMF_Types.StringListHolder(_bodyopts);
        _o[4] = new com.syrerio.framework.TMF_Types.OctetListHolder(_authstring);
        _o[5] = output;
        Object _result = __invoke(__ops[20], _l, _o);
        if (_result instanceof com.syrerio.framework.SysAdminException.ExStdlib)
            throw (com.syrerio.framework.SysAdminException.ExStdlib)_result;
        if (_result instanceof com.syrerio.framework.SysAdminException.ExUsage)
            throw (com.syrerio.framework.SysAdminException.ExUsage)_result;
        if (_result != null)
            throw new org.omg.CORBA.UNKNOWN("Exception not defined in the raises class");
    }

    /**
     * Same arguments as execute_job under __ops[21], but it declares ExFailed in place of
     * ExStdlib.
     */
    public void execute_job_with_throw(String _jobname, String _tasklibrary, String[] _cmd_line_args, String[] _prf_names, byte[] _auth_type, com.syrerio.framework.TMF_Task.task_output_list_tHolder output) throws com.syrerio.framework.SysAdminException.ExFailed, com.syrerio.framework.SysAdminException.ExUsage {
        long[] _l = new long[6];
        Object[] _o = new Object[6];
        _o[0] = _jobname;
        _o[1] = _tasklibrary;
        _o[2] = new com.syrerio.framework.TMF_Types.StringListHolder(_cmd_line_args);
        _o[3] = new com.syrerio.framework.TMF_Types.StringListHolder(_prf_names);
        _o[4] = new com.syrerio.framework.TMF_Types.OctetListHolder(_auth_type);
        _o[5] = output;
        Object _result = __invoke(__ops[21], _l, _o);
        // Callers that catch ExStdlib around execute_job need to catch ExFailed here instead; both
        // declared types are tested before the generic non-null check.
        if (_result instanceof com.syrerio.framework.SysAdminException.ExFailed)
            throw (com.syrerio.framework.SysAdminException.ExFailed)_result;
        if (_result instanceof com.syrerio.framework.SysAdminException.ExUsage)
            throw (com.syrerio.framework.SysAdminException.ExUsage)_result;
        if (_result != null)
            throw new org.omg.CORBA.UNKNOWN("Exception not defined in the raises class");
    }

    /**
     * This callback and the three below declare no exceptions: two string arrays are wrapped in
     * new holders, and iom_rec is passed as given so the call can fill it.
     */
    public void mannode_execute_job_callback(String[] _info_array, String[] _mn_keys, com.syrerio.framework.TMF_Types.OctetListHolder iom_rec) {
        long[] _l = new long[3];
        Object[] _o = new Object[3];
        _o[0] = new com.syrerio.framework.TMF_Types.StringListHolder(_info_array);
        _o[1] = new com.syrerio.framework.TMF_Types.StringListHolder(_mn_keys);
        _o[2] = iom_rec;
        Object _result = __invoke(__ops[22], _l, _o);
        if (_result != null)
            throw new org.omg.CORBA.UNKNOWN("Exception not defined in the raises class");
    }

    /**
     * Same shape as mannode_execute_job_callback, using __ops[23].
     */
    public void mannode_execute_task_callback(String[] _info_array, String[] _mn_keys, com.syrerio.framework.TMF_Types.OctetListHolder iom_rec) {
        long[] _l = new long[3];
        Object[] _o = new Object[3];
        _o[0] = new com.syrerio.framework.TMF_Types.StringListHolder(_info_array);
        _o[1] = new com.syrerio.framework.TMF_Types.StringListHolder(_mn_keys);
        _o[2] = iom_rec;
        Object _result = __invoke(__ops[23], _l, _o);
        if (_result != null)
            throw new org.omg.CORBA.UNKNOWN("Exception not defined in the raises class");
    }

    /**
     * Same shape with the key list named _keys, using __ops[24].
     */
    public void vhost_execute_job_callback(String[] _info_array, String[] _keys, com.syrerio.framework.TMF_Types.OctetListHolder iom_rec) {
        long[] _l = new long[3];
        Object[] _o = new Object[3];
        _o[0] = new com.syrerio.framework.TMF_Types.StringListHolder(_info_array);
        _o[1] = new com.syrerio.framework.TMF_Types.StringListHolder(_keys);
        _o[2] = iom_rec;
        Object _result = __invoke(__ops[24], _l, _o);
        if (_result != null)
            throw new org.omg.CORBA.UNKNOWN("Exception not defined in the raises class");
    }

    /**
     * Same shape as vhost_execute_job_callback, using __ops[25].
     */
    public void vhost_execute_task_callback(String[] _info_array, String[] _keys, com.syrerio.framework.TMF_Types.OctetListHolder iom_rec) {
        long[] _l = new long[3];
        Object[] _o = new Object[3];
        _o[0] = new com.syrerio.framework.TMF_Types.StringListHolder(_info_array);
        _o[1] = new com.syrerio.framework.TMF_Types.StringListHolder(_keys);
        _o[2] = iom_rec;
        Object _result = __invoke(__ops[25], _l, _o);
        if (_result != null)
            throw new org.omg.CORBA.UNKNOWN("Exception not defined in the raises class");
    }

    /**
     * The caller's OctetListHolder is the only slot and receives the dumped data.
     */
    public void dump_tasks(com.syrerio.framework.TMF_Types.OctetListHolder tract) throws com.syrerio.framework.SysAdminException.ExStdlib, com.syrerio.framework.SysAdminException.ExUsage {
        long[] _l = new long[1];
        Object[] _o = new Object[1];
        _o[0] = tract;
        Object _result = __invoke(__ops[26], _l, _o);
        if (_result instanceof com.syrerio.framework.SysAdminException.ExStdlib)
            throw (com.syrerio.framework.SysAdminException.ExStdlib)_result;
        if (_result instanceof com.syrerio.framework.SysAdminException.ExUsage)
            throw (com.syrerio.framework.SysAdminException.ExUsage)_result;
        if (_result != null)
            throw new org.omg.CORBA.UNKNOWN("Exception not defined in the raises class");
    }

    /**
     * From here on each inherited operation builds a new stub of the declaring interface around
     * this stub's delegate for the one call, so both address the same remote object and nothing is
     * cached.
     */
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
     * update_resources goes through the InterRegionUpdate stub with the caller's array.
     */
    public void update_resources(String[] _resources) {
        new com.syrerio.framework.TMF_Application._InterRegionUpdateStub(_get_delegate()).update_resources(_resources);
    }

    /**
     * Returns the boolean from the InterRegionDisconnect stub; the caller's _excepts holder is
     * passed on unchanged.
     */
    public boolean disconnect(String _region, boolean _force, com.syrerio.framework.TMF_Application.ExceptListHolder _excepts) {
        return new com.syrerio.framework.TMF_Application._InterRegionDisconnectStub(_get_delegate()).disconnect(_region, _force, _excepts);
    }

    /**
     * The pres_object attribute is an overloaded pair: no argument reads it and one argument
     * writes it; sort_name, state and label follow the same pattern.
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

    /**
     * The three caller-supplied holders are passed straight through to receive the cached values.
     */
    public void get_cache_info(org.omg.CORBA.StringHolder sort_name, org.omg.CORBA.StringHolder state, org.omg.CORBA.ObjectHolder pres_object) {
        new com.syrerio.framework.TMF_SysAdmin._CollectionMemberStub(_get_delegate()).get_cache_info(sort_name, state, pres_object);
    }

    public void update_member_cache() {
        new com.syrerio.framework.TMF_SysAdmin._CollectionMemberStub(_get_delegate()).update_member_cache();
    }

    /**
     * All six arguments, including the five holders, pass unchanged to TMF_SysAdmin's
     * CollectionMember stub.
     */
    public void add_backref_optimized(com.syrerio.framework.TMF_SysAdmin.Collection c, com.syrerio.framework.SysAdmin.InstanceManagerHolder manager, org.omg.CORBA.StringHolder label, org.omg.CORBA.StringHolder sort_name, org.omg.CORBA.StringHolder state, org.omg.CORBA.ObjectHolder pres_object) {
        new com.syrerio.framework.TMF_SysAdmin._CollectionMemberStub(_get_delegate()).add_backref_optimized(c, manager, label, sort_name, state, pres_object);
    }

    /**
     * label, get_resource_host and remove use the SysAdmin package's PolicyDrivenBase stub, not
     * the TMF_SysAdmin one used for set_local_label.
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
     * check_db and fix_db are served by the DatabaseCheck stub; fix_db passes the caller's two
     * arrays by reference.
     */
    public void check_db(boolean _force, com.syrerio.framework.TMF_Application.DatabaseCheckPackage.trust _trust, boolean _fix, com.syrerio.framework.TMF_Application.ExceptListHolder _excepts) {
        new com.syrerio.framework.TMF_Application._DatabaseCheckStub(_get_delegate()).check_db(_force, _trust, _fix, _excepts);
    }

    public void fix_db(com.syrerio.framework.TMF_Application.DatabaseCheckPackage.trust _trust, boolean _force, com.syrerio.framework.TMF_Application.Except[] _fixed, com.syrerio.framework.TMF_Application.Except[] _failed) {
        new com.syrerio.framework.TMF_Application._DatabaseCheckStub(_get_delegate()).fix_db(_trust, _force, _fixed, _failed);
    }

    /**
     * These three backreference operations go to SysAdmin's CollectionMember stub, while
     * add_backref_optimized uses TMF_SysAdmin's.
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
     * get_manager and get_type_name are served by the Instance stub.
     */
    public com.syrerio.framework.SysAdmin.InstanceManager get_manager() {
        return new com.syrerio.framework.SysAdmin._InstanceStub(_get_delegate()).get_manager();
    }

    public String get_type_name() {
        return new com.syrerio.framework.SysAdmin._InstanceStub(_get_delegate()).get_type_name();
    }

    /**
     * Moving to a region uses PolicyRegionAdmin; the two reads below use PolicyRegionInfo.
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
     * The caller's member_dataHolder is passed through to the CollectionMemberDatabaseCheck stub
     * to be filled.
     */
    public void get_member_data(com.syrerio.framework.TMF_SysAdmin.CollectionMemberDatabaseCheckPackage.member_dataHolder data) {
        new com.syrerio.framework.TMF_SysAdmin._CollectionMemberDatabaseCheckStub(_get_delegate()).get_member_data(data);
    }
}
