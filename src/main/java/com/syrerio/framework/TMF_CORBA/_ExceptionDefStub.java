/*
 * Reads and writes of the type and exid attributes each build one-slot argument arrays, call
 * __invoke with the matching __ops entry and read any result back from slot 0. name, id,
 * defined_in, within and describe instead build a fresh _ContainedStub sharing this stub's
 * delegate on every call. A non-null invocation result always becomes CORBA UNKNOWN.
 */
package com.syrerio.framework.TMF_CORBA;

/**
 * Client stub for ExceptionDef: own operations go through __invoke, inherited ones are forwarded to
 * the stub of the interface that declares them.
 */
public class _ExceptionDefStub extends com.syrerio.framework.runtime.TivObjectImpl implements com.syrerio.framework.TMF_CORBA.ExceptionDef {
    public _ExceptionDefStub() {
        super();
    }

    public _ExceptionDefStub(org.omg.CORBA.portable.Delegate d) {
        _set_delegate(d);
    }

    /**
     * Index order fixes which call uses which entry: 0 and 1 are the type getter and setter, 2 and
     * 3 the exid getter and setter. Each setter's number equals its getter's plus 0x40000000, for
     * example 14 and 1073741838.
     */
    public static final com.syrerio.framework.runtime.opSignature[] __ops = {
        new com.syrerio.framework.runtime.opSignature("_get_type", new int[] {14}, null, false),
        new com.syrerio.framework.runtime.opSignature("_set_type", new int[] {1073741838}, null, false),
        new com.syrerio.framework.runtime.opSignature("_get_exid", new int[] {18}, null, false),
        new com.syrerio.framework.runtime.opSignature("_set_exid", new int[] {1073741842}, null, false),
    };

    /**
     * Lists ExceptionDef first, then Contained, the interface whose stub serves the forwarded
     * calls.
     */
    private static String[] _type_ids = {
        "ExceptionDef",
        "Contained"
    };

    public String[] _ids() {
        return _type_ids;
    }

    public com.syrerio.framework.TMF_CORBA.TypeCode type() throws org.omg.CORBA.SystemException {
        long[] _l = new long[1];
        java.lang.Object[] _o = new java.lang.Object[1];
        // No holder is placed in slot 0 beforehand, so the result is whatever __invoke stores
        // there. It is cast to org.omg.CORBA.Object and narrowed with TypeCodeHelper.
        java.lang.Object _result = __invoke(__ops[0], _l, _o);
        if (_result != null)
            throw new org.omg.CORBA.UNKNOWN("Exception not defined in the raises class");
        return com.syrerio.framework.TMF_CORBA.TypeCodeHelper.narrow((org.omg.CORBA.Object)_o[0]);
    }

    public void type(com.syrerio.framework.TMF_CORBA.TypeCode type) throws org.omg.CORBA.SystemException {
        long[] _l = new long[1];
        java.lang.Object[] _o = new java.lang.Object[1];
        // The new value travels in slot 0 as the only argument, and nothing is read back.
        _o[0] = type;
        java.lang.Object _result = __invoke(__ops[1], _l, _o);
        if (_result != null)
            throw new org.omg.CORBA.UNKNOWN("Exception not defined in the raises class");
    }

    public String exid() throws org.omg.CORBA.SystemException {
        long[] _l = new long[1];
        java.lang.Object[] _o = new java.lang.Object[1];
        java.lang.Object _result = __invoke(__ops[2], _l, _o);
        if (_result != null)
            throw new org.omg.CORBA.UNKNOWN("Exception not defined in the raises class");
        // Slot 0 is cast to String, so __invoke must leave a String or null there.
        return (String)_o[0];
    }

    public void exid(String exid) throws org.omg.CORBA.SystemException {
        long[] _l = new long[1];
        java.lang.Object[] _o = new java.lang.Object[1];
        _o[0] = exid;
        java.lang.Object _result = __invoke(__ops[3], _l, _o);
        if (_result != null)
            throw new org.omg.CORBA.UNKNOWN("Exception not defined in the raises class");
    }

    public String name() throws org.omg.CORBA.SystemException {
        // Each forwarded call allocates a new _ContainedStub over the same delegate, so no stub
        // state carries over between calls.
        return new com.syrerio.framework.TMF_CORBA._ContainedStub(_get_delegate()).name();
    }

    public void name(String name) throws org.omg.CORBA.SystemException {
        new com.syrerio.framework.TMF_CORBA._ContainedStub(_get_delegate()).name(name);
    }

    public String id() throws org.omg.CORBA.SystemException {
        return new com.syrerio.framework.TMF_CORBA._ContainedStub(_get_delegate()).id();
    }

    public void id(String id) throws org.omg.CORBA.SystemException {
        new com.syrerio.framework.TMF_CORBA._ContainedStub(_get_delegate()).id(id);
    }

    public String defined_in() throws org.omg.CORBA.SystemException {
        return new com.syrerio.framework.TMF_CORBA._ContainedStub(_get_delegate()).defined_in();
    }

    public void defined_in(String defined_in) throws org.omg.CORBA.SystemException {
        new com.syrerio.framework.TMF_CORBA._ContainedStub(_get_delegate()).defined_in(defined_in);
    }

    /**
     * within and describe are forwarded the same way. They declare no throws clause, but
     * SystemException is unchecked and propagates anyway.
     */
    public com.syrerio.framework.TMF_CORBA.Container[] within() {
        return new com.syrerio.framework.TMF_CORBA._ContainedStub(_get_delegate()).within();
    }

    public com.syrerio.framework.TMF_CORBA.ContainedPackage.Description describe() {
        return new com.syrerio.framework.TMF_CORBA._ContainedStub(_get_delegate()).describe();
    }
}
