/*
 * Streamable wrapper for a RouteTree array whose value starts null. _read replaces it with a newly
 * read array, and _write throws NullPointerException while value is null.
 */
package com.syrerio.framework.TMF_Mdist2;

public final class RouteTreeListHolder implements org.omg.CORBA.portable.Streamable {
    public RouteTree[] value = null;

    public RouteTreeListHolder() {
    }

    public RouteTreeListHolder(RouteTree[] initialValue) {
        value = initialValue;
    }

    public void _read(org.omg.CORBA.portable.InputStream in) {
        value = RouteTreeListHelper.read(in);
    }

    public void _write(org.omg.CORBA.portable.OutputStream out) {
        RouteTreeListHelper.write(out, value);
    }

    public org.omg.CORBA.TypeCode _type() {
        return RouteTreeListHelper.type();
    }
}
