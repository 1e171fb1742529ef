/*
 * Exposes three attributes, pres_object, sort_name and state, each as an overloaded getter and
 * setter pair. It also declares two batch operations: get_cache_info returns all three through
 * holders, and add_backref_optimized takes a collection plus holders for the manager, the label
 * and the same three values.
 */
package com.syrerio.framework.TMF_SysAdmin;

public interface CollectionMember
    extends org.omg.CORBA.Object
{
  org.omg.CORBA.Object pres_object () throws org.omg.CORBA.SystemException;
  void pres_object (org.omg.CORBA.Object _arg) throws org.omg.CORBA.SystemException;
  String sort_name () throws org.omg.CORBA.SystemException;
  void sort_name (String _arg) throws org.omg.CORBA.SystemException;
  String state () throws org.omg.CORBA.SystemException;
  void state (String _arg) throws org.omg.CORBA.SystemException;
  void get_cache_info (org.omg.CORBA.StringHolder sort_name, org.omg.CORBA.StringHolder state, org.omg.CORBA.ObjectHolder pres_object);
  void update_member_cache ();
  void add_backref_optimized (com.syrerio.framework.TMF_SysAdmin.Collection c, com.syrerio.framework.SysAdmin.InstanceManagerHolder manager, org.omg.CORBA.StringHolder label, org.omg.CORBA.StringHolder sort_name, org.omg.CORBA.StringHolder state, org.omg.CORBA.ObjectHolder pres_object);
}
