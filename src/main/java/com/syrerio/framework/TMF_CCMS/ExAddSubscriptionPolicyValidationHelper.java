/*
 * Marshals ExAddSubscriptionPolicyValidation, which adds no fields of its own. Its struct body
 * comes from ExPolicyValidationHelper's data methods, so the stream layout is identical to that of
 * the parent exception. read and write only add the struct brackets around that body, and insert
 * and extract use them through an Any.
 */
package com.syrerio.framework.TMF_CCMS;

import com.syrerio.framework.runtime.InputStreamImpl;
import com.syrerio.framework.runtime.OutputStreamImpl;
import com.syrerio.framework.runtime.TypeCodeImpl;

public final class ExAddSubscriptionPolicyValidationHelper
{
	public static void insert(org.omg.CORBA.Any a, ExAddSubscriptionPolicyValidation that)
	{
		org.omg.CORBA.portable.OutputStream out = a.create_output_stream();
		a.type(type());
		write(out, that);
	}

	public static ExAddSubscriptionPolicyValidation extract(org.omg.CORBA.Any a)
	{
		return read(a.create_input_stream());
	}

	/**
	 * The TypeCode is named by the plain scoped name, not by the colon-joined ancestry chain that
	 * id() returns.
	 */
	public static org.omg.CORBA.TypeCode type()
	{
		return new TypeCodeImpl("TMF_CCMS::ExAddSubscriptionPolicyValidation", org.omg.CORBA.TCKind._tk_except);
	}

	/**
	 * Names every ancestor from Exception down to this class, separated by colons.
	 */
	public static String id()
	{
		return "Exception:UserException:SysAdminException::ExException:TMF_CCMS::ExPolicyValidation:TMF_CCMS::ExAddSubscriptionPolicyValidation";
	}

	/**
	 * A fresh exception is filled between the struct brackets. The field reading sits apart in
	 * readExceptionData so that it runs inside a single pair of brackets.
	 */
	public static ExAddSubscriptionPolicyValidation read(org.omg.CORBA.portable.InputStream is)
	{
		ExAddSubscriptionPolicyValidation v = new ExAddSubscriptionPolicyValidation();
		((InputStreamImpl)is).begin_struct();
		readExceptionData(is, v);
		((InputStreamImpl)is).end_struct();
		return v;
	}

	/**
	 * Delegates entirely to the parent helper: first the ExException fields, then policy_region.
	 */
	public static void readExceptionData(org.omg.CORBA.portable.InputStream is, ExAddSubscriptionPolicyValidation v)
	{
		com.syrerio.framework.TMF_CCMS.ExPolicyValidationHelper.readExceptionData(is, v);
	}

	public static void write(org.omg.CORBA.portable.OutputStream os, ExAddSubscriptionPolicyValidation v)
	{
		((OutputStreamImpl)os).begin_struct();
		writeExceptionData(os, v);
		((OutputStreamImpl)os).end_struct();
	}

	/**
	 * Writes in the same order that readExceptionData reads: ExException's fields, then
	 * policy_region.
	 */
	public static void writeExceptionData(org.omg.CORBA.portable.OutputStream os, ExAddSubscriptionPolicyValidation v)
	{
		com.syrerio.framework.TMF_CCMS.ExPolicyValidationHelper.writeExceptionData(os, v);
	}
}
