package com.syrerio.agentmgr.client.query;

import com.ibm.cdm.CDMClasses;
import com.syrerio.agentmgr.client.AbstractClient;
import com.syrerio.agentmgr.client.ComponentQueryClient;
import com.syrerio.agentmgr.resources.AgentManagerException;
import com.syrerio.agentmgr.wsdl.ElementDescription;
import com.syrerio.agentmgr.wsdl.util.X509SerializationHelper;

import java.util.Hashtable;
import java.util.Properties;

import javax.net.SocketFactory;

/**
 * This class is to be used to provide various facet of a generic object query.
 * Function that are supported include ability to query the data store to fetch
 * the information related to each objects.  Each time that a new
 * type of object is being exposed it needs to register to the QueryManager
 * using the QueryManager.registerClient method.
 */
public class QueryManager extends AbstractClient
{
	// Class GUID used to define an element
	public static final String CLASS_GUID_ME 
		= X509SerializationHelper.byteArrayToHex(CDMClasses.ManagedElement);
	
	// Class GUID used to define an agent
	public static final String CLASS_GUID_AGENT 
		= X509SerializationHelper.byteArrayToHex(CDMClasses.Management$Agent);
	
	// Class GUID used to define a msi
	public static final String CLASS_GUID_MSI 
		= X509SerializationHelper.byteArrayToHex(CDMClasses.Management$ManagementSoftwareSystem);
	
	// Class GUID used to define an OS
	public static final String CLASS_GUID_OS
		= X509SerializationHelper.byteArrayToHex(CDMClasses.OperatingSystem);
    
	// Class GUID used to define an ComputerSystem
	public static final String CLASS_GUID_COMPUTER_SYSTEM
		= X509SerializationHelper.byteArrayToHex(CDMClasses.ComputerSystem);
    
    /**
     * Initialize the query client.
     * @param socketFactory
     * Socket factory.
     * @param environement
     * The environement property
     * @throws AgentManagerException
     */
    public void initialize(SocketFactory socketFactory, Properties environement) throws AgentManagerException
    {
        // The built-in clients reuse this object's socket factory and environment, so the base
        // initialization must run before loadClients.
        super.initialize(socketFactory, environement);
        loadClients();
    }
    
    /**
     * retrieve the refreshed object
     * 
     * @param element The object's description needing refreshing. Only one
     *               element must be passed for the request
     * @return       The refreshed item, or null if no such item could be
     *               refreshed.
     * @exception AgentManagerException
     */
    public ElementDescription get(ElementDescription element) throws AgentManagerException
    {
        // A single GUID is requested at the fixed "ALL" detail level, routed by the element's
        // class GUID.
        String[] guids = new String[1];
        guids[0] = element.getGUID();
        String[] detail = new String[1];
        detail[0] = "ALL";
        FetchResultSet rs = getByGUID(element.getClassGUID(), guids, detail);
        // An empty result throws NoSuchElementException and a null result array throws
        // NullPointerException, so this never returns null for a missing item.
        return rs.elementAt(0);
    }

    /**
     * Fetch a list of elements from the database, result may be specified on the
     * classGuid object
     *
     * @param classGuid guid of the class element being queried
     * @param filter
     *           Filter to apply to the query in order to build the query's where
     *           clause.
     * @param detailLevel
     *           detail level to fetch for each of the element.
     * @param maxReturn
     *           The maximum number of elements that can be returned as a result
     *           of the query.
     *
     * @exception AgentManagerException
     *                This is thrown if the class GUID is unknown or an
     *                unexpected error has happen during the processing.
     *                
     * @return ResultSet The data objects from the resulting query.
     *
     */
    public FetchResultSet get(String classGuid, String filter, String[] detailLevel, int maxReturn) throws AgentManagerException
    {
        // Lookup is by hex class GUID; only classes registered so far can be queried.
        FetchClient fc = (FetchClient)_clientList.get(classGuid);
        if (fc == null)
        {
            throw new AgentManagerException("Unknown class");
        }
        return fc.get(filter, detailLevel, maxReturn);
    }

    /**
     * Fetch a list of elements from the database, result may be specified on the
     * classGuid object
     *
     * @param classGuid guid of the class element being queried
     * @param guids
     *           List of elementsGUID to fetch from the database.
     * @param detailLevel
     *           detail level to fetch for each of the elements.
     *
     * @exception AgentManagerException
     *                This is thrown if the class GUID is unknown or an
     *                unexpected error has happen during the processing.
     *                
     * @return ResultSet The data objects from the resulting query.
     *
     */
    public FetchResultSet getByGUID(String classGuid, String[] guids, String[] detailLevel) throws AgentManagerException
    {
        FetchClient fc = (FetchClient)_clientList.get(classGuid);
        if (fc == null)
        {
            throw new AgentManagerException("Unknown class GUID " + classGuid);
        }
        return fc.getByGUID(guids, detailLevel);
    }
    
    /**
     * Register a fetch client for a specific class ID. When a query request is made, it
     * will be passed along the registered client associated with the passed classGuid 
     * @param classId the class id for which this fetch client should be responsible.
     * @param fc the fetch client interface to process
     */
    public void registerClient(String classId, FetchClient fc)
    {
        // Replaces any client already registered for classId, including the built-in ones; a null
        // key or client throws because Hashtable rejects nulls.
        _clientList.put(classId, fc);
    }
    
    /**
     * Registers one client per class; ComputerSystem has a GUID constant but no client, so queries
     * for it fail as unknown class.
     */
    private void loadClients() throws AgentManagerException
    {
        FetchClient fc;
        
        fc = new ElementFetchClient();
        fc.initialize(getSocketFactory(), getEnvironment());
        _clientList.put(CLASS_GUID_ME, fc);
        
        fc = new OSFetchClient();
        fc.initialize(getSocketFactory(), getEnvironment());
        _clientList.put(CLASS_GUID_OS, fc);
        
        fc = new AgentFetchClient();
        fc.initialize(getSocketFactory(), getEnvironment());
        _clientList.put(CLASS_GUID_AGENT, fc);
        
        fc = new ManagerFetchClient();
        fc.initialize(getSocketFactory(), getEnvironment());
        _clientList.put(CLASS_GUID_MSI, fc);
    }

    ComponentQueryClient _compLCient;
    /**
     * Maps hex class GUID to FetchClient.
     */
    Hashtable _clientList = new Hashtable();
}
