/*
 * Client proxy for CollectionIterator with an empty operation table. Apart from construction, it
 * only reports its type id through _ids.
 */
package com.syrerio.framework.SysAdmin;

public class _CollectionIteratorStub extends com.syrerio.framework.runtime.TivObjectImpl implements CollectionIterator
{
  public _CollectionIteratorStub ()
  {
    super ();
  }

  /**
   * CollectionIteratorHelper.narrow uses this constructor to wrap another reference's delegate.
   */
  public _CollectionIteratorStub (org.omg.CORBA.portable.Delegate d)
  {
    _set_delegate (d);
  }

  public static final com.syrerio.framework.runtime.opSignature[] __ops = {
  };

  private static String[] _type_ids = {
    "SysAdmin::CollectionIterator",
  };

  public String[] _ids ()
  {
    return _type_ids;
  }
}
