/*
 * Marshals ExPolicyValidation as a struct whose body is the ExException fields followed by
 * policy_region. readExceptionData and writeExceptionData hold that body without brackets, so
 * helpers for the subclass exceptions call them directly. read and write wrap the body in
 * begin_struct and end_struct, and insert and extract run them through an Any.
 */
package com.syrerio.framework.TMF_CCMS;

import com.syrerio.framework.runtime.InputStreamImpl;
import com.syrerio.framework.runtime.OutputStreamImpl;
import com.syrerio.framework.runtime.TypeCodeImpl;

public final class ExPolicyValidationHelper
{
	public static void insert(org.omg.CORBA.Any a, ExPolicyValidation that)
	{
		org.omg.CORBA.portable.OutputStream out = a.create_output_stream();
		a.type(type());
		write(out, that);
	}

	public static ExPolicyValidation extract(org.omg.CORBA.Any a)
	{
		return read(a.create_input_stream());
	}

	public static org.omg.CORBA.TypeCode type()
	{
		// Uses the plain scoped name, while id() returns the colon-joined ancestry.
		return new TypeCodeImpl("TMF_CCMS::ExPolicyValidation", org.omg.CORBA.TCKind._tk_except);
	}

	public static String id()
	{
		return "Exception:UserException:SysAdminException::ExException:TMF_CCMS::ExPolicyValidation";
	}

	/**
	 * Builds a default exception, then fills every field between the struct brackets.
	 */
	public static ExPolicyValidation read(org.omg.CORBA.portable.InputStream is)
	{
		ExPolicyValidation v = new ExPolicyValidation();
		((InputStreamImpl)is).begin_struct();
		readExceptionData(is, v);
		((InputStreamImpl)is).end_struct();
		return v;
	}

	/**
	 * Order matters: the base fields come first, then policy_region as a string. Reversing these
	 * steps would misread every subclass's stream too, since their helpers call this method.
	 */
	public static void readExceptionData(org.omg.CORBA.portable.InputStream is, ExPolicyValidation v)
	{
		com.syrerio.framework.SysAdminException.ExExceptionHelper.readExceptionData(is, v);
		v.policy_region = is.read_string();
	}

	public static void write(org.omg.CORBA.portable.OutputStream os, ExPolicyValidation v)
	{
		((OutputStreamImpl)os).begin_struct();
		writeExceptionData(os, v);
		((OutputStreamImpl)os).end_struct();
	}

	/**
	 * Mirrors readExceptionData field for field.
	 */
	public static void writeExceptionData(org.omg.CORBA.portable.OutputStream os, ExPolicyValidation v)
	{
		com.syrerio.framework.SysAdminException.ExExceptionHelper.writeExceptionData(os, v);
		os.write_string(v.policy_region);
	}
}
