package com.syrerio.agentmgr.client.query;

import com.syrerio.agentmgr.resources.ipaddress.AbstractIPAddressHandler;
import com.syrerio.agentmgr.resources.ipaddress.IPAddressHandler;
import com.syrerio.agentmgr.resources.ipaddress.IPAddressWildcardHandler;
import com.syrerio.agentmgr.resources.ipaddress.InvalidIPAddressException;

import java.util.HashSet;
import java.util.Iterator;
import java.util.Set;

/**
 * Retrieves a list of agents whose IP address matches a given value.
 * 
 * Addresses passed to the constructors, addIpAddressFilter and
 * setIpAddressWildcardFilter are converted by the IP address handlers
 * before they are used in the query.
 * 
 * @see com.syrerio.agentmgr.client.QueryClient
 */
public class RetrieveAgentsByIpAddress 
    extends AQueryBuilder 
{
    
    private static final String COPYRIGHT = 
        "\n" +
        "\nLicensed Materials - Property of Example Vendor" +
        "\n(C)Copyright Example Vendor 2004." +
        "\nAll Rights Reserved." +
        "\nUS Government Users Restricted Rights - Use, duplication " +
        "\nor disclosure restricted by GSA ADP Schedule Contract with Example Vendor." +
        "\n\n";

    /**
     * Creates a query without any IP address filter.
     */
    public RetrieveAgentsByIpAddress()
    {
    }

    /**
     * Specifies the IP address the agent is looking for in the database.
     */
    public RetrieveAgentsByIpAddress(String ipAddress)
        throws InvalidIPAddressException
    {
        super();
        // A null interpreted address is skipped rather than stored; invalid input throws before
        // anything is added.
        ipAddress = formatIPAddress(ipAddress, false);
        if (ipAddress != null)
            ipAddress_.add(ipAddress);
    }
    
    /**
     * Specifies a list of IP address to find in the database.
     */
    public RetrieveAgentsByIpAddress(String [] ipAddress)
        throws InvalidIPAddressException
    {
        super();
        // A null array leaves the query with no address filter.
        if (ipAddress == null)
            return;
            
        for (int i = 0; i < ipAddress.length; i++)
        {
            String item = ipAddress[i];
            item = formatIPAddress(item, false);
            if (item != null)
                ipAddress_.add(item);
        } // for
    } // (String[])
    
    /**
     * Used to add another IP address to the list of IP addresses
     * used during this query process.
     * </p>
     * If the interpreted address is null, it is 
     * not added to the list.
     * 
     * @see #getWhereClause
     */
    public synchronized void addIpAddressFilter(String ipAddress)
        throws InvalidIPAddressException
    {
        ipAddress = formatIPAddress(ipAddress, false);
        if (ipAddress != null)
            ipAddress_.add(ipAddress);
    } // addIpAddressFilter
    
    /**
     * Used to change the single IP address wildcard filter field of this
     * object.
     * </p>
     * If the interpreted filter is null, the filter last-set
     * (if any) is left unchanged.
     * 
     * @see #getWhereClause
     */
    public synchronized void setIpAddressWildcardFilter(String wildcardFilter)
        throws InvalidIPAddressException
    {
        // The wildcard replaces the exact-address list entirely when getWhereClause runs.
        wildcardFilter = formatIPAddress(wildcardFilter, true);
        if (wildcardFilter != null)
            wildcard_ = wildcardFilter;
    } // setIpAddressWildcardFilter

    /**
     * Gets the where clause for the query.
     * 
     * @return java.lang.String 
     * Query where clause.
     */
    public synchronized String getWhereClause()
    {
        // Rebuilt on every call, so repeated calls never accumulate conditions.
        whereClause_ = new StringBuffer(getAllAgentsString());
        whereClause_.append(deletedFilter_);
        
        // Exact addresses are ORed inside one parenthesized group, e.g. two addresses give "and (
        // (..= 'a') or (..= 'b') ) "; an empty set adds no IP condition at all.
        if (wildcard_ == null)
        {
            String addr = null;
            Iterator it = ipAddress_.iterator();
            if (it.hasNext())
            {
                addr = (String)it.next();
                whereClause_.append(
                    " and ( (IP.ME_GUID = OS.ME_GUID and IP.IP_ADDR = '").
                    append(addr).
                    append("') ");
                while (it.hasNext())
                {
                    addr = (String)it.next();
                    whereClause_.append(
                        " or (IP.ME_GUID = OS.ME_GUID and IP.IP_ADDR = '").
                        append(addr).
                        append("') ");
                } // while
                
                whereClause_.append(") ");
            } // if
        }
        else
        {
            // When a wildcard is set, the exact addresses are ignored.
            whereClause_.append(" ").
                append("and (IP.ME_GUID = OS.ME_GUID and ").
                append("IP.IP_ADDR like '").
                append(wildcard_).
                append("') ");
        } // if
        
        return whereClause_.toString();
        
    } // getWhereClause

    /**
     * Formats the IP address and validates. The address is
     * regarded as a wildcard filter if <b>useWildcard</b> is
     * <tt>true</tt>
     * 
     * @param ipAddr
     * IP address or wildcard filter.
     * 
     * @param useWildcard
     * Indicates IP address or wildcard filter.
     * 
     * @return String
     * Returns the IP address, interpreted accordingly. 
     */
    private String formatIPAddress(String ipAddr, boolean useWildcard) 
        throws InvalidIPAddressException
    {
        
        // Reassigns the shared handler field, so formatting depends on the instance lock held by
        // the synchronized callers.
        if (useWildcard)
            ipAddrHandler = new IPAddressWildcardHandler(ipAddr);
        else
            ipAddrHandler = new IPAddressHandler(ipAddr);
        
        return ipAddrHandler.getInterpretedIPAddress();
        
    } // formatIPAddress

    // Set of IpAddress
    private Set ipAddress_ = new HashSet();
    // the where clause that is used, accumulated and modified at runtime
    private StringBuffer whereClause_ = null;
    // null or the wildcard portion of this object
    private String wildcard_ = null;

    private AbstractIPAddressHandler ipAddrHandler = null;
    
    
} // RetrieveAgentsByIpAddress
