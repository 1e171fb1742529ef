package com.syrerio.agentmgr.client.query;

import java.util.HashSet;
import java.util.Set;

/**
 * Retrieves a list of agents whose operating system architecture is one of 
 * a given set of values.
 * <p>
 * <p><b>NOTE:</b>This class is under construction. The constructor
 *          throws {@link UnsupportedOperationException}.
 */
public class RetrieveAgentsByOperatingSystem 
    extends AQueryBuilder 
{

    private static final String CLASSNAME = 
        RetrieveAgentsByOperatingSystem.class.getName();
    
    private static final String COPYRIGHT = 
        "\n" +
        "\nLicensed Materials - Property of Example Vendor" +
        "\n(C)Copyright Example Vendor 2004." +
        "\nAll Rights Reserved." +
        "\nUS Government Users Restricted Rights - Use, duplication " +
        "\nor disclosure restricted by GSA ADP Schedule Contract with Example Vendor." +
        "\n\n";

    /**
     * Creates the query builder.
     * <p>
     * <p><b>NOTE:</b>This method will throw 
     *          {@link UnsupportedOperationException}.
     */
    public RetrieveAgentsByOperatingSystem()
        throws UnsupportedOperationException
    {
        super();
        // Every construction fails, so the methods below are reachable only through a subclass
        // constructor, which also throws via super().
        throw new UnsupportedOperationException(CLASSNAME + " is under construction.");
    }
    
    
    /**
     * Used to add another OS architecture name to the list of architecture
     * names used during the query process.
     *
     * @param architecture 
     * New value to include in the query.
     * 
     * @see #getWhereClause
     */
    public synchronized void addOsArchitectureFilter(String architecture)
    {
        // Stored only; the where clause never reads these filters.
        architecture_.add(architecture);
    } // addOsArchitectureFilter

    /**
     * Gets the where clause used for the query. The architecture filters
     * are not included in the returned clause.
     *
     * @see AQueryBuilder#getWhereClause
     */
    public synchronized String getWhereClause()
    {
        
        // Rebuilt per call; the architecture set is not included in the clause.
        whereClause_ = new StringBuffer(getAllAgentsString());
        whereClause_.append(deletedFilter_);
        
        return whereClause_.toString();
        
    } // getWhereClause


    // Data and members

    // Set of OS architecture filters
    private Set architecture_ = new HashSet();
    // the where clause that is used, accumulated and modified at runtime
    private StringBuffer whereClause_ = null;

}  // RetrieveAgentsByOperatingSystem
