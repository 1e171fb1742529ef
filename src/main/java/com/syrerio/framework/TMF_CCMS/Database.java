package com.syrerio.framework.TMF_CCMS;

/**
 * IDL interface TMF_CCMS::Database; no operation of its own is used.
 */
public interface Database extends org.omg.CORBA.Object
{
}
