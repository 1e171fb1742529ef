package com.syrerio.framework.TMF_Base;

import com.syrerio.framework.runtime.TypeCodeImpl;

import org.omg.CORBA.Any;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.Delegate;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.OutputStream;

/**
 * Static helpers that move BaseObject references in and out of Anys and CORBA streams, and wrap
 * plain object references in a stub.
 */
final public class BaseObjectHelper
{
    /**
     * This method inserts a BaseObject into a passed Any.
     * @param any The Any into which to insert the passed BaseObject
     * @param that The BaseObject to add to the Any.
     */
    public static void insert( Any  any, BaseObject that )
    {
        OutputStream out = any.create_output_stream();
        // The Any is typed as an object reference before the reference is written into its output
        // stream.
        any.type( type() ); 
        write( out, that );
    } // end insert

    /**
     * This method returns a BaseObject from a passed Any
     * @param a The Any from which to extract the BaseObject
     * @return The BaseObject that was stored in the Any.
     */
    public static BaseObject extract( Any  a )
    {
        InputStream is = a.create_input_stream();
        return read( is );
    } // end extract

    /**
     * This method returns a TypeCode representing a BaseObject
     * @return The TypeCode of the datatype
     */
    public static TypeCode type()
    {
        // The TypeCode is built fresh on each call and carries the scoped name, not a repository
        // id, with kind objref.
        return new TypeCodeImpl("TMF_Base::BaseObject",TCKind._tk_objref);
    } // end type

    /**
     * This method returns the id of the type.
     * @return The id of the type
     */
    public static String id()
    {
        return "TMF_Base::BaseObject";
    } // end id()

    /**
     * This helper function allows BaseObject to be
     * read from a stream.
     * @param is The InputStream from which to read the
     * BaseObject
     * @return The BaseObject read from the stream.
     */
    public static BaseObject read(InputStream is)
    {
        // The read is routed through narrow, so a null reference comes back as null and any other
        // reference comes back typed as BaseObject.
        return narrow(is.read_Object());
    }

    /**
     * This helper function allows BaseObject to be
     * written to a stream.
     * @param os The OutputStream on which to write the
     * BaseObject
     * @param that The BaseObject to be written to the stream.
     */
    public static void write(OutputStream os, BaseObject that)
    {
        os.write_Object(that);
    }

    /**
     * This method narrows the parameter to a BaseObject,
     * wrapping it in a stub if needed
     * @param _obj The object to be narrowed to a BaseObject
     * @return The BaseObject reference
     */
    static public BaseObject narrow(org.omg.CORBA.Object _obj)
    {
        // A null reference narrows to null rather than failing.
        if (_obj == null)
        {
            return null;
        } // end if
        // A reference that already implements BaseObject is returned as is, with no new stub.
        if (_obj instanceof BaseObject)
        {
            return (BaseObject) _obj;
        } // end if
        // Anything else must be an ObjectImpl, or the cast throws ClassCastException; its delegate
        // is shared with the new stub, not copied.
        Delegate _delegate = ((ObjectImpl) _obj)._get_delegate();
        BaseObject _BaseObject = new _BaseObjectStub(_delegate);
        return _BaseObject;
    } // End narrow
} // End BaseObjectHelper
