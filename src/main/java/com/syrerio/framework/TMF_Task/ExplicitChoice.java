/*
 * Plain data struct pairing an XOpenMessage with a string value; both fields start as null and are
 * marshalled by ExplicitChoiceHelper.
 */
package com.syrerio.framework.TMF_Task;

import com.syrerio.framework.TMF_Types.XOpenMessage;

public final class ExplicitChoice {
    public XOpenMessage msg = null;
    public String val = null;

    public ExplicitChoice() {
    }

    public ExplicitChoice(final XOpenMessage msg, final String val) {
        this.msg = msg;
        this.val = val;
    }
}
