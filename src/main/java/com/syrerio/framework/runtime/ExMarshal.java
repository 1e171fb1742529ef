package com.syrerio.framework.runtime;

import org.omg.CORBA.CompletionStatus;
import org.omg.CORBA.SystemException;

/**
 * Raised when a value cannot be marshalled or the marshalled data cannot be read back.
 */
public class ExMarshal extends SystemException
{
    public ExMarshal(Message msg)
    {
	this(msg, null);
    }

    public ExMarshal(Message msg, Throwable cause)
    {
	super(msg.toString(), 0, CompletionStatus.COMPLETED_NO);
	// Even a null cause counts, so initCause cannot be called again on this exception.
	initCause(cause);
    }
}
