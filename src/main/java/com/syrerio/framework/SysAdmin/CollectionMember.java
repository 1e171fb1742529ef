/*
 * Remote interface whose three operations pass Collection references. get_backrefs takes a count
 * and answers through a CollectionListHolder and a CollectionIteratorHolder.
 */
package com.syrerio.framework.SysAdmin;

public interface CollectionMember
    extends org.omg.CORBA.Object
{
  void add_backref (com.syrerio.framework.SysAdmin.Collection c);
  void get_backrefs (int how_many, com.syrerio.framework.SysAdmin.CollectionListHolder c_list, com.syrerio.framework.SysAdmin.CollectionIteratorHolder iterator);
  void remove_backref (com.syrerio.framework.SysAdmin.Collection c);
}
