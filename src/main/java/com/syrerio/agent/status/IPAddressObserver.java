package com.syrerio.agent.status;

import com.ibm.logging.icl.Level;
import com.ibm.logging.icl.Logger;
import com.ibm.logging.icl.LoggerFactory;
import com.ibm.logging.icl.TraceType;
import com.syrerio.agentmgr.client.QueryClient;
import com.syrerio.agentmgr.resources.Agent;
import com.syrerio.agentmgr.resources.AgentDetailLevel;
import com.syrerio.agentmgr.resources.AgentManagerException;
import com.syrerio.agentmgr.resources.AgentQueryResults;
import com.syrerio.agentmgr.resources.EndpointDescription;
import com.syrerio.agentmgr.resources.EndpointIPData;
import com.syrerio.agentmgr.resources.GUIDHelper;
import com.syrerio.agentmgr.resources.IPInfo;
import com.syrerio.agentmgr.resources.StatusReport;
import com.syrerio.agentmgr.resources.ipaddress.InvalidIPAddressException;
import com.syrerio.agentmgr.util.cdm.GUIDandNameBuilder;

import java.net.SocketException;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.Set;
import java.util.TimerTask;

/**
 * Timer task that compares the host's current IP addresses with a cached set and reports a
 * configuration change when any new address appears. The cache starts from the addresses the agent
 * manager last recorded for this agent.
 */
public class IPAddressObserver extends TimerTask 
{
  private static final String COPYRIGHT = "\n\nLicensed Materials - Property of Northwind\n" +
  "(C)Copyright Northwind Corporation 2004.\nAll Rights Reserved.\n" +
  "US Government Users Restricted Rights - Use, duplication \n" +
  "or disclosure restricted by GSA ADP Schedule Contract with Northwind Corp.\n\n";
  
  private static final Logger logger  = LoggerFactory.getLogger("logger.core");

  private StatusService statusService             =  null; 
  private QueryClient   queryClient               =  null;  
  
  /**
   * Insertion-ordered set of IPInfo, so equal addresses are held once and ipAddressesToString
   * lists them in the order they were added. It is null after cleanup, and every other method then
   * fails.
   */
  private Set    ipAddresses         =  null;
  
  private boolean hasValidCredentials   =  false;   
  private boolean ipAddressChangeOccurred = false;
  
  private static final String IP_ADDRESS_CHANGED  = "BTC5070I";
  private static final String AGENT_MANGER_EXC    = "BTC5071E";
  private static final String NOTIFY_IPADDRESS_CHANGE = "notifyIPAddressChange";
  private static final String RUN                 = "run";
  private static final String EXECUTE_AGENT_QUERY = "executeAgentQuery";


  /** 
   * Constructor
   * Initializes the IP address cache from the agent manager.
   */
  public IPAddressObserver(StatusService statusService, 
                           QueryClient    queryClient, 
                           boolean        hasValidCredentials)  
  {
    this.statusService       = statusService;
    this.queryClient         = queryClient;
    this.hasValidCredentials = hasValidCredentials;    
    
    // The constructor may query the agent manager, so building the observer can block on that
    // call. The cache stays empty when there is no client, no valid credentials or no result.
    initCache();
  }
  
  
  /**
   * Retrieve the valid IP addresses has been observered by IPAddressObserver.
   *
   * @return  a IPInfo [] of IP addresses if successful, otherwise an empty IPInfo []
   */
  public synchronized IPInfo[] getObserveredIPAddresses()
  {
    // Returns a snapshot array, so callers never iterate the live set. Only this method is
    // synchronized, while run and cleanup change the set without a lock.
    return (IPInfo[])ipAddresses.toArray(new IPInfo[ipAddresses.size()]);
  }
  
  
  /** 
    * This method will update the IP address cache if necessary. 
    * It will also inform the management server of the IP address change.
    */ 
  public void run()
  {
    final String METHOD_NAME = RUN;
    boolean traceOn = logger.isEnabled(Level.FINE);
    
    try
    {
      //1. Update the IP address cache
      ipAddressChangeOccurred = false;
      IPInfo[] curIPs = EndpointIPData.getInstance().getIPAddresses();
      IPInfo   curIP  = null;
      
      for (int curIndex = 0; curIndex < curIPs.length; curIndex ++)
      { 
        curIP  = curIPs[curIndex];
        
        // Only addresses missing from the cache count as a change. An address that disappears sets
        // nothing, so removals alone are never reported.
        if (!ipAddresses.contains(curIP))
        {
          ipAddresses.add(curIP);
          ipAddressChangeOccurred = true;
        }
      }
      
      // The cache is replaced by the current list after the comparison, so the next run compares
      // against this pass. Example: cache {A,B}, current {B,C} raises a change for C, and the
      // cache becomes {B,C}.
      updateCache(curIPs);
           
      //2. Inform the management server of the IP change, if necessary.
      if (ipAddressChangeOccurred)
      {
        this.notifyIPAddressChange();
      }
    }
    catch (SocketException socketExc)
    {
      if (traceOn)
      {
        logger.trace(TraceType.ENTER, Level.ERROR,
                     IPAddressObserver.class, METHOD_NAME, 
                     "Socket exception occurred during populating IP addresses from endpoint", 
                     socketExc);
      }
    }
    catch (InvalidIPAddressException invalidIPExc)
    {
      if (traceOn)
      {
        logger.trace(TraceType.ENTER, Level.ERROR,
                     IPAddressObserver.class, METHOD_NAME, 
                     "Invalid IP address was set to IPInfo class", 
                     invalidIPExc);
      }
    }
  }
  

  //********************************************
  // IPAddressObserver privates
  //********************************************   
  
  /** 
   * If IP address detected, notify management
   * server of the change.
   */
  private void notifyIPAddressChange()
  {
    final String   METHOD_NAME  = NOTIFY_IPADDRESS_CHANGE;
  
    // Built from the cache after updateCache, so the message lists every current address, not only
    // the new ones.
    String detectedIPAddresses = ipAddressesToString();
    
    if (logger.isEnabled(Level.FINE))
    {
      logger.trace(TraceType.ENTER, Level.FINE,
                   IPAddressObserver.class, null, detectedIPAddresses);
    }
    
    Object[] logParms = new Object[1];
    
    logParms[0] = detectedIPAddresses;
    
    logger.log(Level.INFO, IPAddressObserver.class, METHOD_NAME, "com.syrerio.agent.log.coreMsgs", IP_ADDRESS_CHANGED, detectedIPAddresses);
    
    //inform the management server about the IP address change.
    statusService.reportStatus(StatusReport.CONFIG_CHANGE,
                               (short) 5);
    
  }


  /**
   * Execute a query to obtain the agent record from the agent manager.
   *
   * @param   queryClient the QueryClient used to query the agent manager
   *
   * @return  an AgentQueryResults object if successful, otherwise null
   */
  private AgentQueryResults executeAgentQuery(QueryClient queryClient)
  {
    final String   METHOD_NAME  = EXECUTE_AGENT_QUERY;
    
    boolean traceOn = logger.isEnabled(Level.FINE);

    AgentQueryResults agentQueryRes = null;    
    
    // Skips the remote call when there is no client or no valid credentials, and returns null so
    // the cache starts empty.
    if (queryClient != null && hasValidCredentials)
    {       
      try
      {
        // The agent is looked up by the GUID built from this host's id and instance id, asking
        // only for IP detail.
        byte []           guid   = GUIDandNameBuilder.makeAgentGUID(GUIDHelper.getHostId(),
                                                                    GUIDHelper.getInstanceId());
        AgentDetailLevel  detail = new AgentDetailLevel("IP_INFO");
        
        agentQueryRes = queryClient.getAgent(guid, detail);
      }
      catch (AgentManagerException amExc)
      {
        logger.log(Level.ERROR, IPAddressObserver.class, 
                                METHOD_NAME, 
                                "com.syrerio.agent.log.coreMsgs", 
                                AGENT_MANGER_EXC); 
     
        if (traceOn)
        {
          logger.trace(TraceType.ENTER, Level.FINE,
                       IPAddressObserver.class, METHOD_NAME, "exception:", amExc);
        } 
      }
      catch (Exception exc)
      {
        logger.trace(TraceType.NOTE, Level.FINE,
                       IPAddressObserver.class, METHOD_NAME, 
                       "Query client to retrieve agent can not be executed.");
        if (traceOn)
        {
          logger.trace(TraceType.ENTER, Level.FINE,
                       IPAddressObserver.class, METHOD_NAME, "exception:", exc);
        }
      }
    } 
    
    return agentQueryRes;
  }
  
  
  /**
   * Examine the information returned from the query
   * built by executeAgentQuery() and retrieve all the IP addresses. 
   *
   * @param       agentQueryRes  returned from executeAgentQuery()
   *
   * @return      IPInfo[]
   */
  private IPInfo[] processAgentQueryResults(AgentQueryResults agentQueryRes)
  {
    IPInfo[] ipAddrs = null;
    
    //query results... 
    if (agentQueryRes != null)
    {
      //if there are agents, pick out endpoint info ...
      Agent[] agents = agentQueryRes.getAgents();
      
      // Only the first agent returned is used. Null or empty results, or a missing endpoint
      // description, give null.
      if (agents != null && agents.length > 0)
      {
        //pick the first
        EndpointDescription endpointDescription = agents[0].getEndpointDescription();
        if (endpointDescription != null)
        {
          ipAddrs = endpointDescription.getReportedIPAddress();
        }   
      }
    }
    
    return ipAddrs;
  }
  
  
  /**
   * Initialize the IP address cache
   */
  private void initCache()
  {
    ipAddresses = new LinkedHashSet();

    //Add any IP address detected by the Agent Manager
    AgentQueryResults agentQueryRes = executeAgentQuery(queryClient);
    IPInfo[] ipAddrs         = processAgentQueryResults(agentQueryRes);
    
    addToCache(ipAddrs);
  }
  
  
  /** 
   * Replace the IP address cache with the given addresses
   * @param   newAddrs The new IP addresses set
   */
  private void updateCache(IPInfo[] newAddrs)
  {
    ipAddresses.clear();
    
    addToCache(newAddrs);
  }
  
  
  /**
   * Add the given IP addresses into the cache
   * @param   newAddrs    The new IP address new set
   */
  private void addToCache(IPInfo[] newAddrs)
  {
    // Null input adds nothing. This covers a failed or empty query during initialisation.
    if (newAddrs != null) {
      
      for (int i = 0; i < newAddrs.length; i++)
      {
        ipAddresses.add(newAddrs[i]);
      }
    }
  }
  
  /**
   * Transfer all the IP addresses managed by the observer into string format.
   *
   * @return a String object contains all the IP addresses managed by the observer.
   */
  private String ipAddressesToString()
  {
    StringBuffer        ipStrBuffer = new StringBuffer();
    
    if (ipAddresses != null && ipAddresses.size() > 0) 
    {
      Iterator     ipAddrIter = ipAddresses.iterator();
      IPInfo       ipInfo     = null;
      int bufIndex = 0;
      
      while (ipAddrIter.hasNext()) 
      {
        ipInfo = (IPInfo)ipAddrIter.next();
        // Puts a comma before every entry except the first. The result ends with a newline, and an
        // empty cache gives an empty string.
        if (bufIndex != 0)
        {
          ipStrBuffer.append(", "); 
        }
        ipStrBuffer.append(ipInfo.toString());
        bufIndex++;
      }
      ipStrBuffer.append("\n");
    }
    
    return ipStrBuffer.toString();
  }
  
      
  /**
   * Cleanup the observer's IP address cache
   */
  public void cleanup()
  {
    ipAddresses.clear();
    // Frees the set. Any later run or read of the observer then throws NullPointerException.
    ipAddresses = null;
    return;
  }

}
