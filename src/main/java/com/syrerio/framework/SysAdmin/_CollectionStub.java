/*
 * Client proxy for Collection with no operations. CollectionHelper.narrow creates it around a
 * delegate, and _ids reports "SysAdmin::Collection".
 */
package com.syrerio.framework.SysAdmin;

public class _CollectionStub extends com.syrerio.framework.runtime.TivObjectImpl implements Collection
{
  public _CollectionStub ()
  {
    super ();
  }

  public _CollectionStub (org.omg.CORBA.portable.Delegate d)
  {
    _set_delegate (d);
  }

  public static final com.syrerio.framework.runtime.opSignature[] __ops = {
  };

  private static String[] _type_ids = {
    "SysAdmin::Collection",
  };

  /**
   * Returns the shared static array itself, so callers must not modify it.
   */
  public String[] _ids ()
  {
    return _type_ids;
  }
}
