/*
 * A remote object interface that declares no operations of its own.
 */
package com.syrerio.framework.TMF_Mdist2;

public interface Repeater extends org.omg.CORBA.Object {
}
