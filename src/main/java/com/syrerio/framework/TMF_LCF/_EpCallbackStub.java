/*
 * Proxies the single endpoint_callback operation. The event array is wrapped in a new
 * EpEventListHolder and placed in a one-slot argument array, which goes with __ops[0] to the
 * inherited __invoke. A non-null result from __invoke is turned into a CORBA UNKNOWN.
 */
package com.syrerio.framework.TMF_LCF;

/**
 * Client stub for TMF_LCF::EpCallback: own operations go through __invoke, inherited ones are forwarded to
 * the stub of the interface that declares them.
 */
public class _EpCallbackStub extends com.syrerio.framework.runtime.TivObjectImpl implements com.syrerio.framework.TMF_LCF.EpCallback {
    public _EpCallbackStub() {
        super();
    }

    public _EpCallbackStub(org.omg.CORBA.portable.Delegate d) {
        _set_delegate(d);
    }

    public static final com.syrerio.framework.runtime.opSignature[] __ops = {
        new com.syrerio.framework.runtime.opSignature("endpoint_callback", new int[] {1073741843}, null, false),
    };

    private static String[] _type_ids = {
        "TMF_LCF::EpCallback"
    };

    public String[] _ids() {
        return _type_ids;
    }

    public void endpoint_callback(com.syrerio.framework.TMF_LCF.EpEvent[] ev) {
        // Both arrays have one slot, matching the single entry in the signature's int array.
        long[] _l = new long[1];
        Object[] _o = new Object[1];
        _o[0] = new com.syrerio.framework.TMF_LCF.EpEventListHolder(ev);
        Object _result = __invoke(__ops[0], _l, _o);
        if (_result != null)
            throw new org.omg.CORBA.UNKNOWN("Exception not defined in the raises class");
    }
}
