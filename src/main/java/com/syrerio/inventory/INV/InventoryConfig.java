/*
 * Declares the remote inventory configuration interface, joining the base, launcher and profile
 * interfaces with operations that push, publish, dump and write configuration data. Many
 * operations report their results through CORBA holder parameters whose value field the
 * implementation fills, rather than through return values.
 */
package com.syrerio.inventory.INV;

import com.syrerio.framework.SysAdminTypes.ObjectLabel;
import com.syrerio.framework.TMF_CCMS.Profile;
import com.syrerio.framework.TMF_CCMS.push_result_listHolder;
import com.syrerio.framework.TMF_TNR.Base;

import org.omg.CORBA.AnyHolder;
import org.omg.CORBA.IntHolder;
import org.omg.CORBA.StringHolder;
import org.omg.CORBA.SystemException;

public interface InventoryConfig extends Base, Launcher, Profile
{
    public static final int LENIENT = 1;
    /**
     * Security and Configuration each pair a no-argument reader with a one-argument writer of the
     * same name, the Java form of an IDL attribute.
     */
    public int Security() throws SystemException;
    public void Security(int arg) throws SystemException;
    public NamedProperties[] Configuration() throws SystemException;
    public void Configuration(NamedProperties[] arg) throws SystemException;
    /**
     * Outcomes of the push come back in result_list's value field, not as a return value.
     */
    public void ic_push(org.omg.CORBA.Object[] object, push_result_listHolder result_list);
    public void ic_sched_push(org.omg.CORBA.Object[] object, org.omg.CORBA.Object[] subFlows, int start);
    public String ic_mdist2_push(org.omg.CORBA.Object[] object, push_result_listHolder result_list, com.syrerio.framework.TMF_Mdist2.Property[] properties, StringHolder reg_oid);
    public void ic_mdist2_sched_push(org.omg.CORBA.Object[] object, org.omg.CORBA.Object[] subFlows, com.syrerio.framework.TMF_Mdist2.Property[] properties, int start);
    /**
     * count is an out parameter filled by the implementation, separate from the returned String.
     */
    public String ic_mdist2_pvd_push(ObjectLabel[] pvd_label, com.syrerio.framework.TMF_Mdist2.Property[] properties, IntHolder count);
    /**
     * retCount is an AnyHolder, so the caller must extract its value by the type it carries.
     */
    public void ic_publish(ObjectLabel[] pvd_label, String group, String signature_name, String[] filter_names, String[] package_names, String[] command_lines, int cmd_length, String unicode, String comment, AnyHolder retCount);
    public void dump_sigs(IntHolder count);
    public void dump_filters(IntHolder count);
    public void dump_packages(IntHolder count);
    public void write_sig(String arg, IntHolder retCode);
    public void write_filter(String arg, IntHolder retCode);
    public void write_package(String label, StringHolder retCode);
    public void get_timestamp(String arg, IntHolder timeStamp);
}
