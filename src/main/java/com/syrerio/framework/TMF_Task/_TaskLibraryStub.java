package com.syrerio.framework.TMF_Task;

/**
 * Client stub for TMF_Task::TaskLibrary: own operations go through __invoke, inherited ones are forwarded to
 * the stub of the interface that declares them.
 */
public class _TaskLibraryStub extends com.syrerio.framework.runtime.TivObjectImpl implements com.syrerio.framework.TMF_Task.TaskLibrary {
    public _TaskLibraryStub() {
        super();
    }

    public _TaskLibraryStub(org.omg.CORBA.portable.Delegate d) {
        _set_delegate(d);
    }

    /**
     * Empty because TaskLibrary declares no operations of its own. The id list below names only
     * TMF_Task::TaskLibrary.
     */
    public static final com.syrerio.framework.runtime.opSignature[] __ops = {

    };

    private static String[] _type_ids = {
        "TMF_Task::TaskLibrary"
    };

    public String[] _ids() {
        return _type_ids;
    }
}
