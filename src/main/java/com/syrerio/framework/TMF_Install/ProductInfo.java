/*
 * Declares the remote interface for a product record, extending Info with Base and
 * PolicyDrivenBase. Each added attribute has a getter and a setter that replaces the value: a
 * server reference, the patch list, a ProductRegistration destroy callback, a ProductSupport
 * support callback and an InstanceManager array named class_list. All of these accessors declare
 * SystemException.
 */
package com.syrerio.framework.TMF_Install;

import com.syrerio.framework.TMF_SysAdmin.InstanceManager;
import com.syrerio.framework.TMF_SysAdmin.PolicyDrivenBase;
import com.syrerio.framework.TMF_TNR.Base;

import org.omg.CORBA.SystemException;

public abstract interface ProductInfo extends Info, Base, PolicyDrivenBase
{
    /**
     * The server is typed only as a generic CORBA object, so callers must narrow it themselves
     * before using any specific interface.
     */
    abstract public org.omg.CORBA.Object server() throws SystemException;
    abstract public void server(org.omg.CORBA.Object newServer) throws SystemException;
    abstract public PatchInfo[] patches() throws SystemException;
    abstract public void patches(PatchInfo[] newPatches) throws SystemException;
    abstract public ProductRegistration destroy_callback() throws SystemException;
    abstract public void destroy_callback(ProductRegistration newDestroy_callback) throws SystemException;
    abstract public ProductSupport support_callback() throws SystemException;
    abstract public void support_callback(ProductSupport newSupport_callback) throws SystemException;
    abstract public InstanceManager[] class_list() throws SystemException;
    abstract public void class_list(InstanceManager[] newClass_list) throws SystemException;
}
