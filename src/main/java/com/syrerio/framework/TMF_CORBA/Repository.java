/*
 * Interface that adds no operations to those of Container.
 */
package com.syrerio.framework.TMF_CORBA;

public interface Repository extends com.syrerio.framework.TMF_CORBA.Container {
}
