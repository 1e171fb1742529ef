/*
 * Converts ExValidationFailure exceptions to and from CORBA streams and Any values. insert and
 * extract work through the Any's own streams and delegate to write and read. Those wrap the body
 * in a begin_struct/end_struct pair from the runtime stream classes. The body itself is not
 * marshalled here: readExceptionData and writeExceptionData pass the whole object to
 * ExAttrValidationSummaryHelper, so the wire layout is exactly that helper's. Streams passed in
 * must be the runtime's InputStreamImpl or OutputStreamImpl, since a ClassCastException is thrown
 * otherwise.
 */
package com.syrerio.framework.TMF_Task;

import com.syrerio.framework.runtime.InputStreamImpl;
import com.syrerio.framework.runtime.OutputStreamImpl;
import com.syrerio.framework.runtime.TypeCodeImpl;

import org.omg.CORBA.Any;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class ExValidationFailureHelper {
    public static void insert(final Any any, final ExValidationFailure that) {
        final OutputStream out = any.create_output_stream();
        any.type(type());
        write(out, that);
    }

    public static ExValidationFailure extract(final Any any) {
        return read(any.create_input_stream());
    }

    /**
     * A new TypeCodeImpl is built on every call, with kind _tk_except and the scoped name as its
     * identity.
     */
    public static TypeCode type() {
        return new TypeCodeImpl("TMF_Task::ExValidationFailure",
                TCKind._tk_except);
    }

    /**
     * Unlike the other helpers in this package, id() does not return the type code name; it
     * returns a longer colon-separated chain that ends in ExValidationFailure.
     */
    public static String id() {
        return "Exception:UserException:SysAdminException::ExException:TMF_Task::ExAttrValidationSummary:TMF_Task::ExValidationFailure";
    }

    /**
     * The result is a fresh instance, and its fields are filled in by readExceptionData between
     * the struct markers, mirroring the pairing that write emits.
     */
    public static ExValidationFailure read(final InputStream is) {
        final ExValidationFailure result = new ExValidationFailure();
        final InputStreamImpl isImpl = (InputStreamImpl) is;
        isImpl.begin_struct();
        readExceptionData(is, result);
        isImpl.end_struct();
        return result;
    }

    public static void readExceptionData(final InputStream is, final ExValidationFailure result) {
        final InputStreamImpl isImpl = (InputStreamImpl) is;
        // This class adds no fields of its own to the stream; every field is read by
        // ExAttrValidationSummaryHelper into the given result.
        ExAttrValidationSummaryHelper.readExceptionData(is, result);
    }

    public static void write(final OutputStream os, final ExValidationFailure value) {
        final OutputStreamImpl osImpl = (OutputStreamImpl) os;
        osImpl.begin_struct();
        writeExceptionData(os, value);
        osImpl.end_struct();
    }

    public static void writeExceptionData(final OutputStream os, final ExValidationFailure value) {
        final OutputStreamImpl osImpl = (OutputStreamImpl) os;
        // As on the reading side, every field is written by ExAttrValidationSummaryHelper, so both
        // directions stay in step only while that helper is symmetric.
        ExAttrValidationSummaryHelper.writeExceptionData(os, value);
    }
}
