package com.syrerio.framework.TMF_Install;

/**
 * Client stub for TMF_Install::PatchInfo: own operations go through __invoke, inherited ones are forwarded to
 * the stub of the interface that declares them.
 */
public class _PatchInfoStub extends com.syrerio.framework.runtime.TivObjectImpl implements com.syrerio.framework.TMF_Install.PatchInfo {
    public _PatchInfoStub() {
        super();
    }

    public _PatchInfoStub(org.omg.CORBA.portable.Delegate d) {
        _set_delegate(d);
    }

    /**
     * Empty because PatchInfo declares no operations of its own. This stub only reports its single
     * type id.
     */
    public static final com.syrerio.framework.runtime.opSignature[] __ops = {

    };

    private static String[] _type_ids = {
        "TMF_Install::PatchInfo"
    };

    public String[] _ids() {
        return _type_ids;
    }
}
