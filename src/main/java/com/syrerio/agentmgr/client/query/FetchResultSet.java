package com.syrerio.agentmgr.client.query;

import com.syrerio.agentmgr.wsdl.ElementDescription;

import java.util.NoSuchElementException;

/**
 * Opaque container for a set of ElementDescription into which an array of elements are
 * put and can be scanned to be operated upon.
 */
public class FetchResultSet
{
    /**
     * Construct a ResultSet from a packet of result elements
     *
     * @param elements
     *            element set that needs to be returned
     * @param thresholdExceeded
     *            Boolean value indicating whether the maximum return
     *            threshold specified by the query was exceeded.
     */
    public FetchResultSet(ElementDescription[] elements, boolean thresholdExceeded)
    {
        _elements = elements;
        _thresholdExceeded = thresholdExceeded;
    }

    /**
     * Returns the number of Elements in the Result Set.
     */
    public int size()
    {
        // A null array is treated as an empty result.
        if (_elements == null) return 0;
        return _elements.length;
    }
    
    /**
     * Retrieve the element.
     * 
     * @throws NoSuchElementException
     *         if the <code>index</code> is not less than size()
     */
    public ElementDescription elementAt(int index) throws NoSuchElementException
    {
        /* No bounds check is made when _elements is null. */
        if (_elements != null && index >= size())
        {
            // Only indexes at or past the end are caught here; a negative index raises the array's
            // own exception.
            throw new NoSuchElementException("" + index);
        }

        // When _elements is null this line throws NullPointerException, not
        // NoSuchElementException.
        return _elements[index];
    }
    
    /**
     * Returns a boolean indicating if the list of element exceeds the maximum
     * return threshold specified by query.
     * 
     * @return true indicates the maximum threshold has been exceeded
     */
    public boolean isThresholdExceeded()
    {
        return _thresholdExceeded;
    }

    /** list of elements included in this FetchResultSet */
    ElementDescription[] _elements;
    /** indicates if the component list exceeded the query return max value */
    boolean _thresholdExceeded;
}
