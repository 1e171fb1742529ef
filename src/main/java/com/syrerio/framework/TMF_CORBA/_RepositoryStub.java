/*
 * Proxies Repository, which adds no operations of its own. No method here reads its empty __ops;
 * instead each of the three Container calls builds a _ContainerStub on this stub's delegate and
 * returns that stub's result.
 */
package com.syrerio.framework.TMF_CORBA;

/**
 * Client stub for Repository: own operations go through __invoke, inherited ones are forwarded to
 * the stub of the interface that declares them.
 */
public class _RepositoryStub extends com.syrerio.framework.runtime.TivObjectImpl implements com.syrerio.framework.TMF_CORBA.Repository {
    public _RepositoryStub() {
        super();
    }

    public _RepositoryStub(org.omg.CORBA.portable.Delegate d) {
        _set_delegate(d);
    }

    public static final com.syrerio.framework.runtime.opSignature[] __ops = {

    };

    /**
     * Lists Repository first and then Container, the interface whose stub serves every call below.
     */
    private static String[] _type_ids = {
        "Repository",
        "Container"
    };

    public String[] _ids() {
        return _type_ids;
    }

    /**
     * A new _ContainerStub is built from this stub's delegate on every call, so nothing is kept
     * between calls to contents, lookup_name and describe_contents.
     */
    public com.syrerio.framework.TMF_CORBA.Contained[] contents(String limit_type, boolean exclude_inherited) {
        return new com.syrerio.framework.TMF_CORBA._ContainerStub(_get_delegate()).contents(limit_type, exclude_inherited);
    }

    public com.syrerio.framework.TMF_CORBA.Contained[] lookup_name(String search_name, int levels_to_search, String limit_type, boolean exclude_inherited) {
        return new com.syrerio.framework.TMF_CORBA._ContainerStub(_get_delegate()).lookup_name(search_name, levels_to_search, limit_type, exclude_inherited);
    }

    public com.syrerio.framework.TMF_CORBA.ContainerPackage.Description[] describe_contents(String limit_type, boolean exclude_inherited, int max_returned_objs) {
        return new com.syrerio.framework.TMF_CORBA._ContainerStub(_get_delegate()).describe_contents(limit_type, exclude_inherited, max_returned_objs);
    }
}
