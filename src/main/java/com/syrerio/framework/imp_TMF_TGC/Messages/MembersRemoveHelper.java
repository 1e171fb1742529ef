/*
 * Reads and writes MembersRemove as a struct holding a name string followed by a sequence of
 * ObjectLabel. The sequence is nested inside the struct framing, and ObjectLabelHelper encodes
 * each label. read mirrors write's order exactly. insert and extract route through write and read,
 * and type and id use the same repository name.
 */
package com.syrerio.framework.imp_TMF_TGC.Messages;

import com.syrerio.framework.SysAdminTypes.ObjectLabel;
import com.syrerio.framework.SysAdminTypes.ObjectLabelHelper;
import com.syrerio.framework.runtime.InputStreamImpl;
import com.syrerio.framework.runtime.OutputStreamImpl;
import com.syrerio.framework.runtime.TypeCodeImpl;

import org.omg.CORBA.Any;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class MembersRemoveHelper
{
	public static void insert(Any any, MembersRemove _MembersRemove)
	{
		OutputStream out = any.create_output_stream();
		any.type(type());
		write(out, _MembersRemove);
	}

	public static MembersRemove extract(Any any)
	{
		return read(any.create_input_stream());
	}

	public static TypeCode type()
	{
		return new TypeCodeImpl (
				"imp_TMF_TGC::Messages::MembersRemove",
				TCKind._tk_struct);
	}

	public static java.lang.String id()
	{
		return "imp_TMF_TGC::Messages::MembersRemove";
	}

	public static MembersRemove read(InputStream is)
	{
		MembersRemove value = new MembersRemove();
		InputStreamImpl mb = (InputStreamImpl) is;
		mb.begin_struct();
		value.name = is.read_string();
		{
			// The nested sequence count sizes list; with a count of 0 list becomes an empty array,
			// not null.
			int len = mb.begin_sequence();
			value.list = new ObjectLabel[len];
			for (int i=0; i<value.list.length; i++)
			{
				value.list[i] = ObjectLabelHelper.read(is);
			}
			mb.end_sequence();
		}
		mb.end_struct();
		return value;
	}

	public static void write(OutputStream os, MembersRemove _MembersRemove)
	{
		OutputStreamImpl mb = (OutputStreamImpl) os;
		mb.begin_struct();
		os.write_string(_MembersRemove.name);
		{
			// For two labels this writes begin_sequence(2), two ObjectLabelHelper.write calls and
			// end_sequence(2); a null list throws NullPointerException here, after the name has
			// already been written.
			mb.begin_sequence(_MembersRemove.list.length);
			for (int i=0; i<_MembersRemove.list.length; i++)
			{
				ObjectLabelHelper.write(os, _MembersRemove.list[i]);
			}
			mb.end_sequence(_MembersRemove.list.length);
		}
		mb.end_struct();
	}
}
