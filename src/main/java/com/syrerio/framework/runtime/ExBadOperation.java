package com.syrerio.framework.runtime;

import org.omg.CORBA.CompletionStatus;
import org.omg.CORBA.SystemException;

/**
 * Raised when an operation does not fit the object or value it is applied to.
 */
public class ExBadOperation extends SystemException
{
    public ExBadOperation(Message msg)
    {
	// The minor code is always 0 and the status COMPLETED_NO.
	super(msg.toString(), 0, CompletionStatus.COMPLETED_NO);
    }
}
