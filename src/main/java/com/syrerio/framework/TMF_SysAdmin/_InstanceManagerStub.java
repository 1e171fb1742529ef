package com.syrerio.framework.TMF_SysAdmin;

/**
 * Client stub for TMF_SysAdmin::InstanceManager: own operations go through __invoke, inherited ones are forwarded to
 * the stub of the interface that declares them.
 */
public class _InstanceManagerStub extends com.syrerio.framework.runtime.TivObjectImpl implements com.syrerio.framework.TMF_SysAdmin.InstanceManager {
    public _InstanceManagerStub() {
        super();
    }

    public _InstanceManagerStub(org.omg.CORBA.portable.Delegate d) {
        _set_delegate(d);
    }

    /**
     * The table is empty, so this stub sends nothing through __invoke itself.
     */
    public static final com.syrerio.framework.runtime.opSignature[] __ops = {

    };

    private static String[] _type_ids = {
        "TMF_SysAdmin::InstanceManager"
    };

    /**
     * Every caller gets the same static array.
     */
    public String[] _ids() {
        return _type_ids;
    }
}
