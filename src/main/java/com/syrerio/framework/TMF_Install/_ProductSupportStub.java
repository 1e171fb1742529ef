/*
 * Client-side proxy for a remote support operation that takes one product name. support places the
 * name in slot 0 of a one-element Object array and passes it to __invoke with the only __ops
 * entry. It then turns the outcome into Java control flow: null means success, an ExException
 * object is rethrown as received, and any other non-null object becomes a CORBA UNKNOWN.
 */
package com.syrerio.framework.TMF_Install;

/**
 * Client stub for TMF_Install::ProductSupport: own operations go through __invoke, inherited ones are forwarded to
 * the stub of the interface that declares them.
 */
public class _ProductSupportStub extends com.syrerio.framework.runtime.TivObjectImpl implements com.syrerio.framework.TMF_Install.ProductSupport {
    public _ProductSupportStub() {
        super();
    }

    public _ProductSupportStub(org.omg.CORBA.portable.Delegate d) {
        _set_delegate(d);
    }

    public static final com.syrerio.framework.runtime.opSignature[] __ops = {
        new com.syrerio.framework.runtime.opSignature("support", new int[] {1073741842}, new String[] {"SysAdminException::ExException"}, false),
    };

    private static String[] _type_ids = {
        "TMF_Install::ProductSupport"
    };

    public String[] _ids() {
        return _type_ids;
    }

    public void support(String product) throws com.syrerio.framework.SysAdminException.ExException {
        long[] _l = new long[1];
        Object[] _o = new Object[1];
        _o[0] = product;
        Object _result = __invoke(__ops[0], _l, _o);
        if (_result instanceof com.syrerio.framework.SysAdminException.ExException)
            throw (com.syrerio.framework.SysAdminException.ExException)_result;
        if (_result != null)
            throw new org.omg.CORBA.UNKNOWN("Exception not defined in the raises class");
    }
}
