/*
 * Marshals NodeStatus arrays as a CORBA sequence. The write method emits the element count and
 * then each element through NodeStatusHelper. The read method rebuilds an array of that count. The
 * insert and extract methods run the same code through an Any.
 */
package com.syrerio.framework.TMF_DistMgr;

import com.syrerio.framework.runtime.InputStreamImpl;
import com.syrerio.framework.runtime.OutputStreamImpl;
import com.syrerio.framework.runtime.TypeCodeImpl;

import org.omg.CORBA.Any;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class NodeStatusListHelper {
	public static void insert(Any a, NodeStatus[] that) {
		OutputStream o = a.create_output_stream();
		a.type(type());
		write(o, that);
	}

	public static NodeStatus[] extract(Any a) {
		return read(a.create_input_stream());
	}

    public static TypeCode type() {
	// 19 is the sequence type code kind
	return new TypeCodeImpl(
			 "TMF_DistMgr::_sequence_NodeStatus_NodeStatusList",
			 19);
    }

    public static String id() {
	return "TMF_DistMgr::_sequence_NodeStatus_NodeStatusList";
    }

    public static NodeStatus[] read(InputStream i) {
	NodeStatus[] value;
	// The cast means only the framework's own stream class is accepted. Any other InputStream
	// throws ClassCastException.
	InputStreamImpl __mb =
            (InputStreamImpl)i;
	// The count recorded by the writer sizes the array. For example, a count of 3 yields three
	// slots, filled in stream order.
	int length = __mb.begin_sequence(); //length
	value = new NodeStatus[length];
	for (int j = 0; j < value.length; j++) {
	    value[j] = NodeStatusHelper.read(i);
	}
	__mb.end_sequence();
	return value;
    }

    public static void write(OutputStream o, NodeStatus[] that) {
	OutputStreamImpl __mb =
            (OutputStreamImpl)o;
	// The that argument must be non-null, since its length is read before anything is written.
	__mb.begin_sequence(that.length); // length
	for (int j = 0; j < that.length; j++) {
	    NodeStatusHelper.write(o, that[j]);
	}
	// The count is passed again on closing, so begin and end calls must bracket the elements.
	__mb.end_sequence(that.length);
    }

}
