/*
 * Turns each of the twelve Principal operations into a call to the inherited __invoke. Arguments
 * are packed into a pair of parallel slot arrays: a long[] for numeric values and an Object[] for
 * strings, object references and holders. Each call sends its matching descriptor from __ops. A
 * non-null return from __invoke is an exception raised by the call, and since no descriptor here
 * lists exception names, every such result becomes org.omg.CORBA.UNKNOWN. Results come back either
 * through holders the caller supplies or through slot 0 of the arrays.
 */
package com.syrerio.framework.TMF_CORBA;

/**
 * Client stub for Principal: own operations go through __invoke, inherited ones are forwarded to
 * the stub of the interface that declares them.
 */
public class _PrincipalStub extends com.syrerio.framework.runtime.TivObjectImpl implements com.syrerio.framework.TMF_CORBA.Principal {
    public _PrincipalStub() {
        super();
    }

    public _PrincipalStub(org.omg.CORBA.portable.Delegate d) {
        _set_delegate(d);
    }

    /**
     * Descriptors are indexed by position: each method below passes __ops[k] for its own k, so
     * inserting or reordering entries would route calls to a different operation. Each int array
     * has one entry per slot of the long[] and Object[] that the matching method allocates, for
     * example five for create_delegate_credentials and none for the three clear_ operations. The
     * third constructor argument, the exception-name list, is null in every entry.
     */
    public static final com.syrerio.framework.runtime.opSignature[] __ops = {
        new com.syrerio.framework.runtime.opSignature("get_name", new int[] {18}, null, false),
        new com.syrerio.framework.runtime.opSignature("get_capabilities", new int[] {-2147483629}, null, false),
        new com.syrerio.framework.runtime.opSignature("get_original_capabilities", new int[] {-2147483629}, null, false),
        new com.syrerio.framework.runtime.opSignature("set_capabilities", new int[] {1073741843}, null, false),
        new com.syrerio.framework.runtime.opSignature("clear_capabilities", new int[] {}, null, false),
        new com.syrerio.framework.runtime.opSignature("get_caller_key", new int[] {-2147483629}, null, false),
        new com.syrerio.framework.runtime.opSignature("create_caller_key", new int[] {-2147483629}, null, false),
        new com.syrerio.framework.runtime.opSignature("set_caller_key", new int[] {1073741843}, null, false),
        new com.syrerio.framework.runtime.opSignature("clear_caller_key", new int[] {}, null, false),
        new com.syrerio.framework.runtime.opSignature("create_delegate_credentials", new int[] {1073741838, 1073741842, 1073741838, 1073741827, -2147483629}, null, false),
        new com.syrerio.framework.runtime.opSignature("set_delegate_credentials", new int[] {1073741843}, null, false),
        new com.syrerio.framework.runtime.opSignature("clear_delegate_credentials", new int[] {}, null, false),
    };

    /**
     * _ids returns this static array itself rather than a copy, so every instance shares it.
     */
    private static String[] _type_ids = {
        "Principal"
    };

    public String[] _ids() {
        return _type_ids;
    }

    /**
     * Passes one-slot arrays with nothing preset and reads the name back from _o[0] once __invoke
     * returns; if the call leaves that slot unset, the cast yields null.
     */
    public String get_name() {
        long[] _l = new long[1];
        java.lang.Object[] _o = new java.lang.Object[1];
        java.lang.Object _result = __invoke(__ops[0], _l, _o);
        if (_result != null)
            throw new org.omg.CORBA.UNKNOWN("Exception not defined in the raises class");
        return (String)_o[0];
    }

    /**
     * The caller's own holder is placed in slot 0, so whatever __invoke stores there is visible to
     * the caller; the method itself returns nothing.
     */
    public void get_capabilities(com.syrerio.framework.TMF_CORBA.PrincipalPackage.CapabilitiesHolder capabilities) {
        long[] _l = new long[1];
        java.lang.Object[] _o = new java.lang.Object[1];
        _o[0] = capabilities;
        java.lang.Object _result = __invoke(__ops[1], _l, _o);
        if (_result != null)
            throw new org.omg.CORBA.UNKNOWN("Exception not defined in the raises class");
    }

    /**
     * Same layout as get_capabilities; only the descriptor, __ops[2], differs.
     */
    public void get_original_capabilities(com.syrerio.framework.TMF_CORBA.PrincipalPackage.CapabilitiesHolder capabilities) {
        long[] _l = new long[1];
        java.lang.Object[] _o = new java.lang.Object[1];
        _o[0] = capabilities;
        java.lang.Object _result = __invoke(__ops[2], _l, _o);
        if (_result != null)
            throw new org.omg.CORBA.UNKNOWN("Exception not defined in the raises class");
    }

    /**
     * The plain array is wrapped in a fresh CapabilitiesHolder because sequences travel in the
     * Object[] slots as holders; the caller never sees that holder.
     */
    public void set_capabilities(com.syrerio.framework.TMF_CORBA.PrincipalPackage.Capability[] capabilities) {
        long[] _l = new long[1];
        java.lang.Object[] _o = new java.lang.Object[1];
        _o[0] = new com.syrerio.framework.TMF_CORBA.PrincipalPackage.CapabilitiesHolder(capabilities);
        java.lang.Object _result = __invoke(__ops[3], _l, _o);
        if (_result != null)
            throw new org.omg.CORBA.UNKNOWN("Exception not defined in the raises class");
    }

    /**
     * Zero-length slot arrays match the empty int array of descriptor __ops[4].
     */
    public void clear_capabilities() {
        long[] _l = new long[0];
        java.lang.Object[] _o = new java.lang.Object[0];
        java.lang.Object _result = __invoke(__ops[4], _l, _o);
        if (_result != null)
            throw new org.omg.CORBA.UNKNOWN("Exception not defined in the raises class");
    }

    public void get_caller_key(com.syrerio.framework.TMF_CORBA.PrincipalPackage.SecurityKeyHolder key) {
        long[] _l = new long[1];
        java.lang.Object[] _o = new java.lang.Object[1];
        _o[0] = key;
        java.lang.Object _result = __invoke(__ops[5], _l, _o);
        if (_result != null)
            throw new org.omg.CORBA.UNKNOWN("Exception not defined in the raises class");
    }

    /**
     * Fills the caller's SecurityKeyHolder exactly as get_caller_key does, with __ops[6] in place
     * of __ops[5].
     */
    public void create_caller_key(com.syrerio.framework.TMF_CORBA.PrincipalPackage.SecurityKeyHolder key) {
        long[] _l = new long[1];
        java.lang.Object[] _o = new java.lang.Object[1];
        _o[0] = key;
        java.lang.Object _result = __invoke(__ops[6], _l, _o);
        if (_result != null)
            throw new org.omg.CORBA.UNKNOWN("Exception not defined in the raises class");
    }

    /**
     * The key bytes travel inside a new OctetListHolder, the same wrapping
     * set_delegate_credentials applies to its bytes.
     */
    public void set_caller_key(byte[] key) {
        long[] _l = new long[1];
        java.lang.Object[] _o = new java.lang.Object[1];
        _o[0] = new com.syrerio.framework.TMF_Types.OctetListHolder(key);
        java.lang.Object _result = __invoke(__ops[7], _l, _o);
        if (_result != null)
            throw new org.omg.CORBA.UNKNOWN("Exception not defined in the raises class");
    }

    public void clear_caller_key() {
        long[] _l = new long[0];
        java.lang.Object[] _o = new java.lang.Object[0];
        java.lang.Object _result = __invoke(__ops[8], _l, _o);
        if (_result != null)
            throw new org.omg.CORBA.UNKNOWN("Exception not defined in the raises class");
    }

    /**
     * Slot positions follow parameter order. The int flags goes into _l[3], and the two object
     * references, the name and the credentials holder fill _o[0], _o[1], _o[2] and _o[4]; _o[3]
     * and the other long slots stay null and zero. With flags 4, for instance, __invoke receives
     * _l = {0, 0, 0, 4, 0}.
     */
    public void create_delegate_credentials(org.omg.CORBA.Object X, String principal_name, org.omg.CORBA.Object obj, int flags, com.syrerio.framework.TMF_CORBA.PrincipalPackage.CredentialsHolder credentials) {
        long[] _l = new long[5];
        java.lang.Object[] _o = new java.lang.Object[5];
        _o[0] = X;
        _o[1] = principal_name;
        _o[2] = obj;
        _l[3] = flags;
        _o[4] = credentials;
        java.lang.Object _result = __invoke(__ops[9], _l, _o);
        if (_result != null)
            throw new org.omg.CORBA.UNKNOWN("Exception not defined in the raises class");
    }

    public void set_delegate_credentials(byte[] credentials) {
        long[] _l = new long[1];
        java.lang.Object[] _o = new java.lang.Object[1];
        _o[0] = new com.syrerio.framework.TMF_Types.OctetListHolder(credentials);
        java.lang.Object _result = __invoke(__ops[10], _l, _o);
        if (_result != null)
            throw new org.omg.CORBA.UNKNOWN("Exception not defined in the raises class");
    }

    public void clear_delegate_credentials() {
        long[] _l = new long[0];
        java.lang.Object[] _o = new java.lang.Object[0];
        java.lang.Object _result = __invoke(__ops[11], _l, _o);
        if (_result != null)
            throw new org.omg.CORBA.UNKNOWN("Exception not defined in the raises class");
    }
}
