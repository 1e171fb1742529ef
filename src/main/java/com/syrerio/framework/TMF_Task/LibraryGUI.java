/*
 * Callback operations of a LibraryGUI object, which also inherits UserInterfaceBase. Eight
 * callbacks share one signature, two string arrays plus an OctetListHolder, and none of them
 * returns a value. get_tcs_args_callback differs: it takes a Task and an ArgLayout array, returns
 * an int and fills a StringListHolder.
 */
package com.syrerio.framework.TMF_Task;

import com.syrerio.framework.TMF_Types.OctetListHolder;
import com.syrerio.framework.TMF_Types.StringListHolder;
import com.syrerio.framework.TMF_UI.UserInterfaceBase;

public interface LibraryGUI extends UserInterfaceBase {
    /**
     * Besides the two string arrays, each callback of this shape receives an OctetListHolder
     * through which octet data can be returned to the caller.
     */
    void create_task_callback(final String[] p0, final String[] p1, final OctetListHolder p2);

    void display_view_callback(final String[] p0, final String[] p1, final OctetListHolder p2);

    void library_execute_task_callback(final String[] p0, final String[] p1, final OctetListHolder p2);

    void task_execute_task_callback(final String[] p0, final String[] p1, final OctetListHolder p2);

    void create_job_callback(final String[] p0, final String[] p1, final OctetListHolder p2);

    void library_execute_job_callback(final String[] p0, final String[] p1, final OctetListHolder p2);

    void library_do_execute_job_callback(final String[] p0, final String[] p1, final OctetListHolder p2);

    void edit_task_callback(final String[] p0, final String[] p1, final OctetListHolder p2);

    /**
     * This is the only callback with a return value and a StringListHolder for string results.
     */
    int get_tcs_args_callback(final String[] p0, final Task p1, final ArgLayout[] p2, final StringListHolder p3);
}
