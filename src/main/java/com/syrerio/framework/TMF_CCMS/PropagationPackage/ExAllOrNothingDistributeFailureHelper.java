/*
 * Marshals ExAllOrNothingDistributeFailure exceptions between the runtime's streams and Any
 * values. read and write open one struct frame and pass the fields to readExceptionData and
 * writeExceptionData. Those reuse the ExException helper, because this exception declares no
 * fields of its own.
 */
package com.syrerio.framework.TMF_CCMS.PropagationPackage;

import com.syrerio.framework.runtime.InputStreamImpl;
import com.syrerio.framework.runtime.OutputStreamImpl;
import com.syrerio.framework.runtime.TypeCodeImpl;

public final class ExAllOrNothingDistributeFailureHelper
{
	public static void insert(org.omg.CORBA.Any a, ExAllOrNothingDistributeFailure that)
	{
		org.omg.CORBA.portable.OutputStream out = a.create_output_stream();
		a.type(type());
		write(out, that);
	}

	public static ExAllOrNothingDistributeFailure extract(org.omg.CORBA.Any a)
	{
		return read(a.create_input_stream());
	}

	public static org.omg.CORBA.TypeCode type()
	{
		// Uses the scoped IDL name with the exception kind, while id() returns a longer string
		// listing the base-exception chain.
		return new TypeCodeImpl("TMF_CCMS::Propagation::ExAllOrNothingDistributeFailure", org.omg.CORBA.TCKind._tk_except);
	}

	public static String id()
	{
		return "Exception:UserException:SysAdminException::ExException:TMF_CCMS::Propagation::ExAllOrNothingDistributeFailure";
	}

	public static ExAllOrNothingDistributeFailure read(org.omg.CORBA.portable.InputStream is)
	{
		// The exception starts from the no-argument constructor, and the inherited fields are set
		// from the stream next.
		ExAllOrNothingDistributeFailure v = new ExAllOrNothingDistributeFailure();
		((InputStreamImpl)is).begin_struct();
		readExceptionData(is, v);
		((InputStreamImpl)is).end_struct();
		return v;
	}

	public static void readExceptionData(org.omg.CORBA.portable.InputStream is, ExAllOrNothingDistributeFailure v)
	{
		// This opens no frame of its own, so it can run inside the frame that read has already
		// opened.
		com.syrerio.framework.SysAdminException.ExExceptionHelper.readExceptionData(is, v);
	}

	public static void write(org.omg.CORBA.portable.OutputStream os, ExAllOrNothingDistributeFailure v)
	{
		((OutputStreamImpl)os).begin_struct();
		// The field data must sit between begin_struct and end_struct, in the same order that read
		// expects them.
		writeExceptionData(os, v);
		((OutputStreamImpl)os).end_struct();
	}

	public static void writeExceptionData(org.omg.CORBA.portable.OutputStream os, ExAllOrNothingDistributeFailure v)
	{
		com.syrerio.framework.SysAdminException.ExExceptionHelper.writeExceptionData(os, v);
	}
}
