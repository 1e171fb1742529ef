/*
 * Struct describing a task: a name, a library name, an int stamp and four arrays of TaskAttr,
 * TaskArg, TaskImpl and TaskExtra. The default constructor leaves the references null and stamp at
 * 0, and the full constructor stores the given array references without copying them.
 */
package com.syrerio.framework.TMF_Task;

public final class Task {
    public String name = null;
    public String libName = null;
    /**
     * Defaults to 0 when the no-argument constructor is used.
     */
    public int stamp = 0;
    public TaskAttr[] attrs = null;
    public TaskArg[] args = null;
    public TaskImpl[] impls = null;
    public TaskExtra[] extras = null;

    public Task() {
    }

    public Task(final String name, final String libName, final int stamp, final TaskAttr[] attrs, final TaskArg[] args, final TaskImpl[] impls, final TaskExtra[] extras) {
        this.name = name;
        this.libName = libName;
        this.stamp = stamp;
        this.attrs = attrs;
        this.args = args;
        this.impls = impls;
        this.extras = extras;
    }
}
