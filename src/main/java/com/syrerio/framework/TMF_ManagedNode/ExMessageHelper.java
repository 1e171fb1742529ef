/*
 * Marshals ExMessage exceptions to and from the runtime's streams and supplies their TypeCode and
 * id. read and write open a struct, move the fields through readExceptionData or
 * writeExceptionData, then close the struct; those two hand everything to ExExceptionHelper, since
 * ExMessage declares no fields of its own. id() returns the full exception-chain string, while
 * type() is built from the shorter scoped name.
 */
package com.syrerio.framework.TMF_ManagedNode;

import com.syrerio.framework.runtime.InputStreamImpl;
import com.syrerio.framework.runtime.OutputStreamImpl;
import com.syrerio.framework.runtime.TypeCodeImpl;

import org.omg.CORBA.Any;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class ExMessageHelper {
    public ExMessageHelper() {}

    public static void insert(Any any, com.syrerio.framework.TMF_ManagedNode.ExMessage _ExMessage) {
        OutputStream out = any.create_output_stream();
        any.type(type());
        write(out, _ExMessage);
    }

    public static com.syrerio.framework.TMF_ManagedNode.ExMessage extract(Any a) {
        return read(a.create_input_stream());
    }

    public static TypeCode type() {
        return new TypeCodeImpl("TMF_ManagedNode::ExMessage",22);
    }

    public static String id() {
        return "Exception:UserException:SysAdminException::ExException:TMF_ManagedNode::ExMessage";
    }

    public static com.syrerio.framework.TMF_ManagedNode.ExMessage read(InputStream is) {
        // Built with the no-argument constructor, then passed to readExceptionData between the
        // struct markers.
        com.syrerio.framework.TMF_ManagedNode.ExMessage value = new com.syrerio.framework.TMF_ManagedNode.ExMessage();
        InputStreamImpl __mb = (InputStreamImpl)is;
        __mb.begin_struct();
        readExceptionData(is, value);
        __mb.end_struct();
        return value;
  }

    /**
     * Handles the fields without struct framing, so it can run inside a read that has already
     * called begin_struct.
     */
    public static void readExceptionData(InputStream is, com.syrerio.framework.TMF_ManagedNode.ExMessage value) {
        InputStreamImpl __mb = (InputStreamImpl)is;
        com.syrerio.framework.SysAdminException.ExExceptionHelper.readExceptionData(is, value);
    }

    public static void write(OutputStream os, com.syrerio.framework.TMF_ManagedNode.ExMessage _ExMessage) {
        OutputStreamImpl __mb = (OutputStreamImpl)os;
        __mb.begin_struct();
        writeExceptionData(os, _ExMessage);
        __mb.end_struct();
  }

    public static void writeExceptionData(OutputStream os, com.syrerio.framework.TMF_ManagedNode.ExMessage value) {
        OutputStreamImpl __mb = (OutputStreamImpl)os;
        com.syrerio.framework.SysAdminException.ExExceptionHelper.writeExceptionData(os, value);
    }

}
