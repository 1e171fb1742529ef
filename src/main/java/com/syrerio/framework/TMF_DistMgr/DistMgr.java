/*
 * Declares a CORBA remote interface, built on Base, for a distribution manager. Five attributes
 * are exposed as same-named getter and setter pairs. The remaining operations take Property arrays
 * and object references as inputs. Results come back through Holder arguments that the
 * implementation fills.
 */
package com.syrerio.framework.TMF_DistMgr;

import com.syrerio.framework.TMF_Mdist2.PropertiesHolder;
import com.syrerio.framework.TMF_Mdist2.Property;
import com.syrerio.framework.TMF_Mdist2.RouteTreeListHolder;
import com.syrerio.framework.TMF_TNR.Base;
import com.syrerio.framework.TMF_Types.ObjectListHolder;

import org.omg.CORBA.StringHolder;
import org.omg.CORBA.SystemException;

public interface DistMgr extends Base
{
    /**
     * Each attribute is an overloaded pair: the no-argument form reads it and the one-argument
     * form assigns it. Only these ten methods declare SystemException.
     */
    public short debug_level()
         throws SystemException;
    public void debug_level(short p1)
         throws SystemException;
    public String RIM_object()
         throws SystemException;
    public void RIM_object(String p1)
         throws SystemException;
    public int database_lifetime()
         throws SystemException;
    public void database_lifetime(int p1)
         throws SystemException;
    public boolean roaming_endpoints()
         throws SystemException;
    public void roaming_endpoints(boolean p1)
         throws SystemException;
    public int validate_db_conn()
         throws SystemException;
    public void validate_db_conn(int p1)
         throws SystemException;
    /**
     * Holder parameters follow the IDL-to-Java out-parameter mapping. The caller passes a holder
     * and reads its value field after the call returns.
     */
    public void registerDistribution(Property[] p1, org.omg.CORBA.Object p2, org.omg.CORBA.Object[] p3, RouteTreeListHolder p4, PropertiesHolder p5);
    public void deleteDistributions(String[] p1, boolean p2);
    public void roamEndpoint(String p1, org.omg.CORBA.Object p2, org.omg.CORBA.Object p3, RouteTreeListHolder p4);
    public void updateStatus(Property[] p1, Property[][] p2);
    public void sendCommandAll(short p1, String p2);
    /**
     * Each Ex variant matches its plain counterpart with one more NodeListHolder added at the end.
     */
    public void sendCommandAllEx(short p1, String p2, NodeListHolder p3);
    public void sendCommand(short p1, String p2, org.omg.CORBA.Object[] p3, NodeListHolder p4);
    public void sendCommandEx(short p1, String p2, org.omg.CORBA.Object[] p3, NodeListHolder p4, NodeListHolder p5);
    public void getNodeStatus(String p1, org.omg.CORBA.Object p2, NodeStatusListHolder p3);
    public String getVersion();
    public void initializeMultistart(Property[] p1, org.omg.CORBA.Object[] p2, org.omg.CORBA.Object p3, StringHolder p4);
    public void unregisterMultistart(Property[] p1, org.omg.CORBA.Object[] p2, String p3, ObjectListHolder p4);
    public void registerMultistart(Property[] p1, org.omg.CORBA.Object[] p2, RouteTreeListHolder p3, PropertiesHolder p4);
    public void setErrorMessages(String p1, org.omg.CORBA.Object[] p2, String[] p3);
}
