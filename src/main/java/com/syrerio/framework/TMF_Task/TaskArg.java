/*
 * Pairs an XOpenMessage descr with a TaskAttr array; the constructor keeps the given array
 * reference rather than a copy.
 */
package com.syrerio.framework.TMF_Task;

import com.syrerio.framework.TMF_Types.XOpenMessage;

public final class TaskArg {
    public XOpenMessage descr = null;
    public TaskAttr[] attrs = null;

    public TaskArg() {
    }

    public TaskArg(final XOpenMessage descr, final TaskAttr[] attrs) {
        this.descr = descr;
        this.attrs = attrs;
    }
}
