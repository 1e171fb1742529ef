/*
 * The type and mode attributes go through __invoke with one-slot argument arrays. Mode values are
 * carried in ParameterModeHolder, while TypeCode values are passed or read directly in slot 0.
 * Contained methods are forwarded to a fresh _ContainedStub built over this stub's delegate on
 * each call. A non-null __invoke result becomes CORBA UNKNOWN.
 */
package com.syrerio.framework.TMF_CORBA;

/**
 * Client stub for ParameterDef: own operations go through __invoke, inherited ones are forwarded to
 * the stub of the interface that declares them.
 */
public class _ParameterDefStub extends com.syrerio.framework.runtime.TivObjectImpl implements com.syrerio.framework.TMF_CORBA.ParameterDef {
    public _ParameterDefStub() {
        super();
    }

    public _ParameterDefStub(org.omg.CORBA.portable.Delegate d) {
        _set_delegate(d);
    }

    /**
     * Indices 0 and 1 serve type, 2 and 3 serve mode. The mode entries use 17 and 1073741841, the
     * same pair as in the OperationDef stub.
     */
    public static final com.syrerio.framework.runtime.opSignature[] __ops = {
        new com.syrerio.framework.runtime.opSignature("_get_type", new int[] {14}, null, false),
        new com.syrerio.framework.runtime.opSignature("_set_type", new int[] {1073741838}, null, false),
        new com.syrerio.framework.runtime.opSignature("_get_mode", new int[] {17}, null, false),
        new com.syrerio.framework.runtime.opSignature("_set_mode", new int[] {1073741841}, null, false),
    };

    /**
     * ParameterDef, then Contained, whose stub handles the forwarded methods.
     */
    private static String[] _type_ids = {
        "ParameterDef",
        "Contained"
    };

    public String[] _ids() {
        return _type_ids;
    }

    public com.syrerio.framework.TMF_CORBA.TypeCode type() throws org.omg.CORBA.SystemException {
        long[] _l = new long[1];
        java.lang.Object[] _o = new java.lang.Object[1];
        // Slot 0 is not filled beforehand. The value __invoke places there is cast to
        // org.omg.CORBA.Object and narrowed via TypeCodeHelper.
        java.lang.Object _result = __invoke(__ops[0], _l, _o);
        if (_result != null)
            throw new org.omg.CORBA.UNKNOWN("Exception not defined in the raises class");
        return com.syrerio.framework.TMF_CORBA.TypeCodeHelper.narrow((org.omg.CORBA.Object)_o[0]);
    }

    public void type(com.syrerio.framework.TMF_CORBA.TypeCode newType) throws org.omg.CORBA.SystemException {
        long[] _l = new long[1];
        java.lang.Object[] _o = new java.lang.Object[1];
        _o[0] = newType;
        java.lang.Object _result = __invoke(__ops[1], _l, _o);
        if (_result != null)
            throw new org.omg.CORBA.UNKNOWN("Exception not defined in the raises class");
    }

    public com.syrerio.framework.TMF_CORBA.ParameterDefPackage.ParameterMode mode() throws org.omg.CORBA.SystemException {
        long[] _l = new long[1];
        java.lang.Object[] _o = new java.lang.Object[1];
        // An empty ParameterModeHolder in slot 0 receives the mode, and the holder's value,
        // possibly null, is returned.
        _o[0] = new com.syrerio.framework.TMF_CORBA.ParameterDefPackage.ParameterModeHolder();
        java.lang.Object _result = __invoke(__ops[2], _l, _o);
        if (_result != null)
            throw new org.omg.CORBA.UNKNOWN("Exception not defined in the raises class");
        return ((com.syrerio.framework.TMF_CORBA.ParameterDefPackage.ParameterModeHolder)_o[0]).value;
    }

    public void mode(com.syrerio.framework.TMF_CORBA.ParameterDefPackage.ParameterMode newMode) throws org.omg.CORBA.SystemException {
        long[] _l = new long[1];
        java.lang.Object[] _o = new java.lang.Object[1];
        // The mode is sent inside a holder in slot 0, and the holder is not consulted after the
        // call.
        _o[0] = new com.syrerio.framework.TMF_CORBA.ParameterDefPackage.ParameterModeHolder(newMode);
        java.lang.Object _result = __invoke(__ops[3], _l, _o);
        if (_result != null)
            throw new org.omg.CORBA.UNKNOWN("Exception not defined in the raises class");
    }

    public String name() throws org.omg.CORBA.SystemException {
        // A new _ContainedStub per call shares this stub's delegate, so forwarding keeps no state
        // here.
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

    public com.syrerio.framework.TMF_CORBA.Container[] within() {
        // within and describe follow the same forwarding, without a throws clause.
        return new com.syrerio.framework.TMF_CORBA._ContainedStub(_get_delegate()).within();
    }

    public com.syrerio.framework.TMF_CORBA.ContainedPackage.Description describe() {
        return new com.syrerio.framework.TMF_CORBA._ContainedStub(_get_delegate()).describe();
    }
}
