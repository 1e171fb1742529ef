package com.syrerio.framework.TMF_Task;

import com.syrerio.framework.SysAdminException.ExUsage;
import com.syrerio.framework.TMF_Types.OctetListHolder;
import com.syrerio.framework.TMF_Types.StringListHolder;

import java.util.Arrays;
import java.util.List;

/**
 * Servant for TMF_Task::TaskRepository on the stand-in dispatcher: a library of named tasks; a
 * task runs once on each target named in the profile list, one output per target.
 */
public class StandInTaskRepository {
    /**
     * A fixed-size list, so the task set never changes after construction.
     */
    private final List<String> tasks;

    public StandInTaskRepository(String... tasks) {
        this.tasks = Arrays.asList(tasks);
    }

    public void execute_task(String taskname, String tasklibrary, StringListHolder args, StringListHolder prf_names,
                             StringListHolder env_names, StringListHolder env_values, OctetListHolder auth, int auth_size,
                             int trace, String step, String scope, task_output_list_tHolder output) throws ExUsage {
        // An unknown task raises ExUsage; the library name appears only in the message.
        if (!tasks.contains(taskname))
            throw new ExUsage("SysAdminException::ExUsage", "task_msg", 1, "No task %1$s in library " + tasklibrary, 0,
                              new org.omg.CORBA.Any[0]);
        // There is one default output per profile name and none when the list is empty. The other
        // arguments are not used.
        output.value = new task_output_t[prf_names.value.length];
        for (int i = 0; i < output.value.length; i++)
            output.value[i] = new task_output_t();
    }

    public void list_tasks(StringListHolder names) {
        names.value = tasks.toArray(new String[0]);
    }
}
