package com.syrerio.framework.runtime;

import org.omg.CORBA.CompletionStatus;
import org.omg.CORBA.SystemException;

/**
 * Raised by the operations this runtime does not implement.
 */
public class ExNoImplement extends SystemException
{
    public ExNoImplement()
    {
	// There is no message text; the minor code is 0 and the status COMPLETED_NO.
	super(null, 0, CompletionStatus.COMPLETED_NO);
    }
}
