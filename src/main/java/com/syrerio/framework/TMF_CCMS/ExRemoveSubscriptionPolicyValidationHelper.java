/*
 * Marshals ExRemoveSubscriptionPolicyValidation, which adds no fields of its own.
 * ExPolicyValidationHelper reads and writes the whole body (ExException fields, then
 * policy_region), and this helper adds only the struct brackets. insert and extract reuse read and
 * write through an Any.
 */
package com.syrerio.framework.TMF_CCMS;

import com.syrerio.framework.runtime.InputStreamImpl;
import com.syrerio.framework.runtime.OutputStreamImpl;
import com.syrerio.framework.runtime.TypeCodeImpl;

public final class ExRemoveSubscriptionPolicyValidationHelper
{
	public static void insert(org.omg.CORBA.Any a, ExRemoveSubscriptionPolicyValidation that)
	{
		org.omg.CORBA.portable.OutputStream out = a.create_output_stream();
		a.type(type());
		write(out, that);
	}

	public static ExRemoveSubscriptionPolicyValidation extract(org.omg.CORBA.Any a)
	{
		return read(a.create_input_stream());
	}

	/**
	 * The TypeCode takes the plain scoped name; the colon-joined ancestry string from id() is not
	 * used here.
	 */
	public static org.omg.CORBA.TypeCode type()
	{
		return new TypeCodeImpl("TMF_CCMS::ExRemoveSubscriptionPolicyValidation", org.omg.CORBA.TCKind._tk_except);
	}

	/**
	 * Lists each ancestor from Exception to this class, joined by colons.
	 */
	public static String id()
	{
		return "Exception:UserException:SysAdminException::ExException:TMF_CCMS::ExPolicyValidation:TMF_CCMS::ExRemoveSubscriptionPolicyValidation";
	}

	/**
	 * A new exception is filled between begin_struct and end_struct. Keeping the field reading in
	 * readExceptionData means it never opens brackets of its own.
	 */
	public static ExRemoveSubscriptionPolicyValidation read(org.omg.CORBA.portable.InputStream is)
	{
		ExRemoveSubscriptionPolicyValidation v = new ExRemoveSubscriptionPolicyValidation();
		((InputStreamImpl)is).begin_struct();
		readExceptionData(is, v);
		((InputStreamImpl)is).end_struct();
		return v;
	}

	/**
	 * Delegates to the parent helper, which reads the ExException fields and then policy_region.
	 */
	public static void readExceptionData(org.omg.CORBA.portable.InputStream is, ExRemoveSubscriptionPolicyValidation v)
	{
		com.syrerio.framework.TMF_CCMS.ExPolicyValidationHelper.readExceptionData(is, v);
	}

	public static void write(org.omg.CORBA.portable.OutputStream os, ExRemoveSubscriptionPolicyValidation v)
	{
		((OutputStreamImpl)os).begin_struct();
		writeExceptionData(os, v);
		((OutputStreamImpl)os).end_struct();
	}

	/**
	 * Writes the fields in the order that readExceptionData reads them back.
	 */
	public static void writeExceptionData(org.omg.CORBA.portable.OutputStream os, ExRemoveSubscriptionPolicyValidation v)
	{
		com.syrerio.framework.TMF_CCMS.ExPolicyValidationHelper.writeExceptionData(os, v);
	}
}
