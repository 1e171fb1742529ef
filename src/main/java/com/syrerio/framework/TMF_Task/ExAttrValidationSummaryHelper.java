/*
 * Marshals ExAttrValidationSummary as a struct whose body is the inherited ExException data, which
 * ExExceptionHelper reads and writes. insert and extract wrap read and write for CORBA Any values.
 */
package com.syrerio.framework.TMF_Task;

public final class ExAttrValidationSummaryHelper {
    public static void insert(org.omg.CORBA.Any any, ExAttrValidationSummary value) {
        org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
        any.type(type());
        write(out, value);
    }

    public static ExAttrValidationSummary extract(org.omg.CORBA.Any any) {
        return read(any.create_input_stream());
    }

    public static org.omg.CORBA.TypeCode type() {
        // The type code is built from the short name with TCKind._tk_except. id() instead returns
        // a longer chain of names ending in this exception, so the two strings differ.
        return new com.syrerio.framework.runtime.TypeCodeImpl("TMF_Task::ExAttrValidationSummary", org.omg.CORBA.TCKind._tk_except);
    }

    public static String id() {
        return "Exception:UserException:SysAdminException::ExException:TMF_Task::ExAttrValidationSummary";
    }

    public static ExAttrValidationSummary read(org.omg.CORBA.portable.InputStream is) {
        ExAttrValidationSummary value = new ExAttrValidationSummary();
        ((com.syrerio.framework.runtime.InputStreamImpl)is).begin_struct();
        // Fills the freshly built instance in place. The struct markers around this call match the
        // ones write emits around writeExceptionData.
        readExceptionData(is, value);
        ((com.syrerio.framework.runtime.InputStreamImpl)is).end_struct();
        return value;
    }

    /**
     * Reads only the inherited ExException fields, without any struct markers, into an instance
     * the caller supplies.
     */
    public static void readExceptionData(org.omg.CORBA.portable.InputStream is, ExAttrValidationSummary value) {
        com.syrerio.framework.SysAdminException.ExExceptionHelper.readExceptionData(is, value);
    }

    public static void write(org.omg.CORBA.portable.OutputStream os, ExAttrValidationSummary value) {
        ((com.syrerio.framework.runtime.OutputStreamImpl)os).begin_struct();
        writeExceptionData(os, value);
        ((com.syrerio.framework.runtime.OutputStreamImpl)os).end_struct();
    }

    public static void writeExceptionData(org.omg.CORBA.portable.OutputStream os, ExAttrValidationSummary value) {
        com.syrerio.framework.SysAdminException.ExExceptionHelper.writeExceptionData(os, value);
    }
}
