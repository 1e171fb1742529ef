package com.syrerio.framework.TMF_CCMS;

import com.syrerio.framework.SysAdminException.ExEntryNotFound;
import com.syrerio.framework.SysAdminException.ExFileRDenied;
import com.syrerio.framework.SysAdminException.ExNotFound;
import com.syrerio.framework.SysAdminException.ExStdlib;
import com.syrerio.framework.SysAdminTypes.ObjectLabelListHolder;
import com.syrerio.framework.TMF_Types.ObjectListHolder;
import com.syrerio.framework.TMF_Types.StringListHolder;

/**
 * Interface "Lookup"
 * <p>
 * <b>Description:</b> This interface declares operations that find and
 * receive references to other objects, using various criteria passed
 * into the operation.
 */
public interface Lookup 
	extends org.omg.CORBA.Object
{
	/**
	 * Implements the <tt>lookup_keys</tt> operation.
	 *
	 * @param region Policy region where the look up should proceed 
	 *
	 * @param keys Objects to look up.
	 *
	 * @param fields Returned labels of found object.
	 *
	 * @param objects Returned objects
	 *
	 * @see ExNotFound
	 * @see ExFileRDenied
	 * 
	 */
	void lookup_keys(String region,
	    org.omg.CORBA.Object[] keys,
	    ObjectLabelListHolder fields,
	    ObjectListHolder objects) throws ExNotFound,
																			ExFileRDenied;
	/**
	 * Implements the <tt>lookup_objects</tt> operation.
	 *
	 * @param region Policy region where the look up should proceed 
	 *
	 * @param labels List of label keys to look up.
	 *
	 * @param fields Returned labels of found object.
	 *
	 * @param uris Returned object uris.
	 *
	 * @see ExNotFound
	 * @see ExEntryNotFound
	 * @see ExFileRDenied
	 * 
	 */
	void lookup_objects(String region,
	    String[] labels,
	    ObjectLabelListHolder fields,
	    StringListHolder uris) throws ExNotFound,
																			ExEntryNotFound,
																			ExFileRDenied;

	/**
	 * Implements the <tt>get_db_members_ex</tt> operation.
	 *
	 * @param database Database in this Policy Region.
	 *
	 * @param filt Filter applied to the match
	 *
	 * @param ok2block Whether the call may block.
	 *
	 * @param cursor_id Cursor identifier for the iteration
	 *
	 * @param max_count total number of objects to return
	 *
	 * @see ExNotFound
	 * @see ExFileRDenied
	 * @see ExStdlib
	 * 
	 */
	void get_db_members_ex(String database,
        String filt,
        boolean ok2block,
        String cursor_id,
        int max_count
        ) throws  ExNotFound,
        ExFileRDenied,
        ExStdlib;

	/**
	 * Implements the <tt>get_db_members</tt> operation.
	 *
	 * @param database Database to look in.
	 *
	 * @param provider Labeling provider for group.
	 *
	 * @param labels List of objects in the group.
	 *
	 * @see ExNotFound
	 * @see ExFileRDenied
	 * 
	 */
	void get_db_members(String database,
	    String provider,
	    ObjectLabelListHolder labels) throws ExNotFound,
																ExFileRDenied;
}
