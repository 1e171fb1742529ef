/*
 * The result, mode and contexts attributes are read and written through __invoke with one-slot
 * argument arrays. Holders carry the mode and the contexts list in both directions. Container
 * operations are forwarded to a new _ContainerStub and Contained operations to a new
 * _ContainedStub, each built per call over this stub's delegate. Any non-null result from __invoke
 * becomes CORBA UNKNOWN.
 */
package com.syrerio.framework.TMF_CORBA;

/**
 * Client stub for OperationDef: own operations go through __invoke, inherited ones are forwarded to
 * the stub of the interface that declares them.
 */
public class _OperationDefStub extends com.syrerio.framework.runtime.TivObjectImpl implements com.syrerio.framework.TMF_CORBA.OperationDef {
    public _OperationDefStub() {
        super();
    }

    public _OperationDefStub(org.omg.CORBA.portable.Delegate d) {
        _set_delegate(d);
    }

    /**
     * Indices 0 to 5 pair getters and setters for result, mode and contexts, in that order. A
     * setter's number is its getter's plus 0x40000000, for example 17 and 1073741841.
     */
    public static final com.syrerio.framework.runtime.opSignature[] __ops = {
        new com.syrerio.framework.runtime.opSignature("_get_result", new int[] {14}, null, false),
        new com.syrerio.framework.runtime.opSignature("_set_result", new int[] {1073741838}, null, false),
        new com.syrerio.framework.runtime.opSignature("_get_mode", new int[] {17}, null, false),
        new com.syrerio.framework.runtime.opSignature("_set_mode", new int[] {1073741841}, null, false),
        new com.syrerio.framework.runtime.opSignature("_get_contexts", new int[] {19}, null, false),
        new com.syrerio.framework.runtime.opSignature("_set_contexts", new int[] {1073741843}, null, false),
    };

    /**
     * Three ids: OperationDef, plus Container and Contained, the two interfaces whose stubs serve
     * the forwarded methods.
     */
    private static String[] _type_ids = {
        "OperationDef",
        "Container",
        "Contained"
    };

    public String[] _ids() {
        return _type_ids;
    }

    public com.syrerio.framework.TMF_CORBA.TypeCode result() throws org.omg.CORBA.SystemException {
        long[] _l = new long[1];
        java.lang.Object[] _o = new java.lang.Object[1];
        // Slot 0 starts empty. The value __invoke stores there is cast to org.omg.CORBA.Object and
        // narrowed through TypeCodeHelper.
        java.lang.Object _result = __invoke(__ops[0], _l, _o);
        if (_result != null)
            throw new org.omg.CORBA.UNKNOWN("Exception not defined in the raises class");
        return com.syrerio.framework.TMF_CORBA.TypeCodeHelper.narrow((org.omg.CORBA.Object)_o[0]);
    }

    public void result(com.syrerio.framework.TMF_CORBA.TypeCode newResult) throws org.omg.CORBA.SystemException {
        long[] _l = new long[1];
        java.lang.Object[] _o = new java.lang.Object[1];
        // The new TypeCode goes directly into slot 0, without a holder.
        _o[0] = newResult;
        java.lang.Object _result = __invoke(__ops[1], _l, _o);
        if (_result != null)
            throw new org.omg.CORBA.UNKNOWN("Exception not defined in the raises class");
    }

    public com.syrerio.framework.TMF_CORBA.OperationDefPackage.OperationMode mode() throws org.omg.CORBA.SystemException {
        long[] _l = new long[1];
        java.lang.Object[] _o = new java.lang.Object[1];
        // An empty OperationModeHolder receives the mode. Its value is read after the call and
        // stays null if nothing was stored.
        _o[0] = new com.syrerio.framework.TMF_CORBA.OperationDefPackage.OperationModeHolder();
        java.lang.Object _result = __invoke(__ops[2], _l, _o);
        if (_result != null)
            throw new org.omg.CORBA.UNKNOWN("Exception not defined in the raises class");
        return ((com.syrerio.framework.TMF_CORBA.OperationDefPackage.OperationModeHolder)_o[0]).value;
    }

    public void mode(com.syrerio.framework.TMF_CORBA.OperationDefPackage.OperationMode newMode) throws org.omg.CORBA.SystemException {
        long[] _l = new long[1];
        java.lang.Object[] _o = new java.lang.Object[1];
        // Unlike result, the mode is wrapped in a holder even when sent, so it travels as a
        // Streamable.
        _o[0] = new com.syrerio.framework.TMF_CORBA.OperationDefPackage.OperationModeHolder(newMode);
        java.lang.Object _result = __invoke(__ops[3], _l, _o);
        if (_result != null)
            throw new org.omg.CORBA.UNKNOWN("Exception not defined in the raises class");
    }

    public String[] contexts() throws org.omg.CORBA.SystemException {
        long[] _l = new long[1];
        java.lang.Object[] _o = new java.lang.Object[1];
        // A StringListHolder in slot 0 receives the contexts, and the method returns the holder's
        // value.
        _o[0] = new com.syrerio.framework.TMF_Types.StringListHolder();
        java.lang.Object _result = __invoke(__ops[4], _l, _o);
        if (_result != null)
            throw new org.omg.CORBA.UNKNOWN("Exception not defined in the raises class");
        return ((com.syrerio.framework.TMF_Types.StringListHolder)_o[0]).value;
    }

    public void contexts(String[] newContexts) throws org.omg.CORBA.SystemException {
        long[] _l = new long[1];
        java.lang.Object[] _o = new java.lang.Object[1];
        // The array is wrapped in a StringListHolder for sending, and the holder is not read after
        // the call.
        _o[0] = new com.syrerio.framework.TMF_Types.StringListHolder(newContexts);
        java.lang.Object _result = __invoke(__ops[5], _l, _o);
        if (_result != null)
            throw new org.omg.CORBA.UNKNOWN("Exception not defined in the raises class");
    }

    public com.syrerio.framework.TMF_CORBA.Contained[] contents(String limit_type, boolean exclude_inherited) {
        // Each Container call builds a new _ContainerStub over the same delegate, and arguments
        // and results pass through unchanged.
        return new com.syrerio.framework.TMF_CORBA._ContainerStub(_get_delegate()).contents(limit_type, exclude_inherited);
    }

    public com.syrerio.framework.TMF_CORBA.Contained[] lookup_name(String search_name, int levels_to_search, String limit_type, boolean exclude_inherited) {
        return new com.syrerio.framework.TMF_CORBA._ContainerStub(_get_delegate()).lookup_name(search_name, levels_to_search, limit_type, exclude_inherited);
    }

    public com.syrerio.framework.TMF_CORBA.ContainerPackage.Description[] describe_contents(String limit_type, boolean exclude_inherited, int max_returned_objs) {
        return new com.syrerio.framework.TMF_CORBA._ContainerStub(_get_delegate()).describe_contents(limit_type, exclude_inherited, max_returned_objs);
    }

    public String name() throws org.omg.CORBA.SystemException {
        // Contained calls are forwarded the same way, through a fresh _ContainedStub.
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
        // Forwarded like the others. The missing throws clause changes nothing at run time,
        // because SystemException is unchecked.
        return new com.syrerio.framework.TMF_CORBA._ContainedStub(_get_delegate()).within();
    }

    public com.syrerio.framework.TMF_CORBA.ContainedPackage.Description describe() {
        return new com.syrerio.framework.TMF_CORBA._ContainedStub(_get_delegate()).describe();
    }
}
