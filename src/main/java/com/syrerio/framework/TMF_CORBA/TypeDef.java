/*
 * Declares a Contained repository entry whose TypeCode can be read and replaced.
 */
package com.syrerio.framework.TMF_CORBA;

import org.omg.CORBA.SystemException;

public interface TypeDef
  extends com.syrerio.framework.TMF_CORBA.Contained {
  TypeCode type()
    throws SystemException;

  void type(TypeCode value)
    throws SystemException;

}
