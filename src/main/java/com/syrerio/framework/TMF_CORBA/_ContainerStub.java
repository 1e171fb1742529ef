/*
 * Client stub for Container that makes every call through __invoke. Arguments are laid out by
 * position: primitives go in a long array, everything else in an Object array. Slot 0 of the
 * Object array holds a holder that receives the result, and a non-null invocation result becomes
 * CORBA UNKNOWN.
 */
package com.syrerio.framework.TMF_CORBA;

public class _ContainerStub extends com.syrerio.framework.runtime.TivObjectImpl implements Container
{
  public _ContainerStub ()
  {
    super ();
  }

  public _ContainerStub (org.omg.CORBA.portable.Delegate d)
  {
    _set_delegate (d);
  }

  /**
   * Indexed by the methods below: 0 for contents, 1 for lookup_name, 2 for describe_contents. Each
   * int array has as many entries as its method's argument arrays have slots.
   */
  public static final com.syrerio.framework.runtime.opSignature[] __ops = {
    new com.syrerio.framework.runtime.opSignature ("contents", new int[] {19, 0x40000012, 0x40000008}, null, false),
    new com.syrerio.framework.runtime.opSignature ("lookup_name", new int[] {19, 0x40000012, 0x40000003, 0x40000012, 0x40000008}, null, false),
    new com.syrerio.framework.runtime.opSignature ("describe_contents", new int[] {19, 0x40000012, 0x40000008, 0x40000003}, null, false),
  };

  /**
   * Returned by _ids as the only type id this stub reports.
   */
  private static String[] _type_ids = {
    "Container",
  };

  public String[] _ids ()
  {
    return _type_ids;
  }

  public com.syrerio.framework.TMF_CORBA.Contained[] contents (java.lang.String limit_type, boolean exclude_inherited)
  {
    long[] _l = new long[3];
    java.lang.Object[] _o = new java.lang.Object[3];
    _o[0] = new com.syrerio.framework.TMF_CORBA.ContainerPackage.ContainedListHolder ();
    _o[1] = limit_type;
    // Booleans travel as 1 or 0 in the long array, while the matching Object slot stays null.
    _l[2] = exclude_inherited ? 1 : 0;
    java.lang.Object _result = __invoke (__ops[0], _l, _o);
    // Any non-null result from __invoke is reported as UNKNOWN rather than passed on.
    if (_result != null)
    {
      throw new org.omg.CORBA.UNKNOWN ("Exception not defined in the raises class");
    }
    return ((com.syrerio.framework.TMF_CORBA.ContainerPackage.ContainedListHolder)_o[0]).value;
  }

  public com.syrerio.framework.TMF_CORBA.Contained[] lookup_name (java.lang.String search_name, int levels_to_search, java.lang.String limit_type, boolean exclude_inherited)
  {
    long[] _l = new long[5];
    java.lang.Object[] _o = new java.lang.Object[5];
    _o[0] = new com.syrerio.framework.TMF_CORBA.ContainerPackage.ContainedListHolder ();
    _o[1] = search_name;
    // Example: levels_to_search 2 and exclude_inherited true give _l[2] = 2 and _l[4] = 1, with
    // the strings in _o[1] and _o[3].
    _l[2] = (long)levels_to_search;
    _o[3] = limit_type;
    _l[4] = exclude_inherited ? 1 : 0;
    java.lang.Object _result = __invoke (__ops[1], _l, _o);
    if (_result != null)
    {
      throw new org.omg.CORBA.UNKNOWN ("Exception not defined in the raises class");
    }
    return ((com.syrerio.framework.TMF_CORBA.ContainerPackage.ContainedListHolder)_o[0]).value;
  }

  public com.syrerio.framework.TMF_CORBA.ContainerPackage.Description[] describe_contents (java.lang.String limit_type, boolean exclude_inherited, int max_returned_objs)
  {
    long[] _l = new long[4];
    java.lang.Object[] _o = new java.lang.Object[4];
    _o[0] = new com.syrerio.framework.TMF_CORBA.ContainerPackage.DescriptionListHolder ();
    _o[1] = limit_type;
    _l[2] = exclude_inherited ? 1 : 0;
    // The int limit is widened to long. Positions 0 and 1 of _l stay 0 because they belong to
    // object arguments.
    _l[3] = (long)max_returned_objs;
    java.lang.Object _result = __invoke (__ops[2], _l, _o);
    if (_result != null)
    {
      throw new org.omg.CORBA.UNKNOWN ("Exception not defined in the raises class");
    }
    return ((com.syrerio.framework.TMF_CORBA.ContainerPackage.DescriptionListHolder)_o[0]).value;
  }
}
