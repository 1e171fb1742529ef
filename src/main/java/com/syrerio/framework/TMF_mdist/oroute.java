/*
 * Tree record holding a target object reference plus an array of child oroute entries, which
 * orouteHelper streams recursively.
 */
package com.syrerio.framework.TMF_mdist;

public final class oroute {
    // Constructors
    public oroute() {
    }

    public oroute(org.omg.CORBA.Object _target, oroute[] _orlist) {
        this.target = _target;
        this.orlist = _orlist;
    }

    // Public Fields
    public org.omg.CORBA.Object target = null;
    public oroute[] orlist = null;

}
