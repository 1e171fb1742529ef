/*
 * Maps task_info_t and its sequence type to classes in imp_TMF_Task; the sequence key resolves to
 * task_info_list_t, its trailing name.
 */
package com.syrerio.repository;

import java.util.Hashtable;

public abstract class imp_TMF_TaskTypeRepository
{
    public static Hashtable TCTable ;
    static
    {
        TCTable = new Hashtable();
        TCTable.put("imp_TMF_Task::task_info_t", "com.syrerio.framework.imp_TMF_Task.task_info_t");
        TCTable.put("imp_TMF_Task::_sequence_task_info_t_task_info_list_t", "com.syrerio.framework.imp_TMF_Task.task_info_list_t");
    }
}
