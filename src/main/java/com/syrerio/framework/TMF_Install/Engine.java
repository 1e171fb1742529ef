/*
 * Declares the remote contract of an install engine, built from four inherited interfaces. Its
 * attributes follow the reader/writer pair layout and declare only the unchecked SystemException,
 * while every operation declares ExException from SysAdminException. Results come back through
 * CORBA Holder arguments: StringListHolder for string lists, XOpenMessageHolder for messages,
 * BooleanHolder for yes/no answers and OctetListHolder for raw bytes.
 */
package com.syrerio.framework.TMF_Install;

import org.omg.CORBA.BooleanHolder;
import org.omg.CORBA.SystemException;

public interface Engine
	extends com.syrerio.framework.TMF_Install.Info, com.syrerio.framework.TMF_Install.GUI, com.syrerio.framework.TMF_Install.TACF_GUI, com.syrerio.framework.TMF_SysAdmin.PolicyDrivenBase
{
	InstallData data()
		throws SystemException;

	void data(InstallData v)
		throws SystemException;

	MediaInfo media()
		throws SystemException;

	void media(MediaInfo v)
		throws SystemException;

	/**
	 * Patches and platforms are exchanged as whole arrays, and each writer takes a complete
	 * replacement array.
	 */
	PatchInfo[] patches()
		throws SystemException;

	void patches(PatchInfo[] v) throws SystemException;

	SupportedPlatform[]
		platforms() throws SystemException;

	void platforms(SupportedPlatform[] v) throws SystemException;

	String install_db()
		throws SystemException;

	void install_db(String v) throws SystemException;

	/**
	 * Takes no arguments and returns nothing; its only declared failure is ExException.
	 */
	void goodbye() throws com.syrerio.framework.SysAdminException.ExException;

	void
		install_information(com.syrerio.framework.TMF_Types.XOpenMessageHolder p1)
		throws com.syrerio.framework.SysAdminException.ExException;

	void gui_args(String[] p1,
		com.syrerio.framework.TMF_Types.StringListHolder p2)
		throws com.syrerio.framework.SysAdminException.ExException;

	/**
	 * The TACF_ operations repeat the parameter lists of their unprefixed counterparts: gui_args,
	 * patch_install and product_install_check.
	 */
	void TACF_gui_args(String[] p1,
		com.syrerio.framework.TMF_Types.StringListHolder p2)
		throws com.syrerio.framework.SysAdminException.ExException;

	/**
	 * Both holders are outputs: the BooleanHolder receives the outcome of the check and the
	 * XOpenMessageHolder receives a message.
	 */
	void client_install_check(String[] p1, BooleanHolder p2,
		com.syrerio.framework.TMF_Types.XOpenMessageHolder p3)
		throws com.syrerio.framework.SysAdminException.ExException;

	/**
	 * Takes a single string where the matching check operation takes a string array, and reports
	 * through the message holder.
	 */
	void client_install_doit(String p1,
		com.syrerio.framework.TMF_Types.XOpenMessageHolder p2)
		throws com.syrerio.framework.SysAdminException.ExException;

	void
		client_remove(
		com.syrerio.framework.TMF_ManagedNode.Managed_Node p1, String p2,
		int p3) throws com.syrerio.framework.SysAdminException.ExException;

	/**
	 * Has the same parameter shape as Gateway.login_policy: two string arrays and a byte array in,
	 * two OctetListHolder outputs and a short return.
	 */
	short client_configure(String[] p1, String[] p2, byte[] p3,
		com.syrerio.framework.TMF_Types.OctetListHolder p4,
		com.syrerio.framework.TMF_Types.OctetListHolder p5)
		throws com.syrerio.framework.SysAdminException.ExException;

	/**
	 * Fills the holder with a string list; product_list_from_media uses the same form.
	 */
	void patch_list_from_media(
		com.syrerio.framework.TMF_Types.StringListHolder p1)
		throws com.syrerio.framework.SysAdminException.ExException;

	void patch_install(String[] p1, String p2,
		com.syrerio.framework.TMF_Types.XOpenMessageHolder p3)
		throws com.syrerio.framework.SysAdminException.ExException;

	void TACF_patch_install(String[] p1, String p2,
		com.syrerio.framework.TMF_Types.XOpenMessageHolder p3)
		throws com.syrerio.framework.SysAdminException.ExException;

	void
		product_list_from_media(
		com.syrerio.framework.TMF_Types.StringListHolder p1)
		throws com.syrerio.framework.SysAdminException.ExException;

	void product_install_check(String[] p1, BooleanHolder p2,
		com.syrerio.framework.TMF_Types.XOpenMessageHolder p3)
		throws com.syrerio.framework.SysAdminException.ExException;

	void
		TACF_product_install_check(String[] p1, BooleanHolder p2,
		com.syrerio.framework.TMF_Types.XOpenMessageHolder p3)
		throws com.syrerio.framework.SysAdminException.ExException;

	void product_install_doit(String p1,
		com.syrerio.framework.TMF_Types.XOpenMessageHolder p2)
		throws com.syrerio.framework.SysAdminException.ExException;

	/**
	 * Takes two strings and a boolean and returns no result, so failures surface only as
	 * ExException.
	 */
	void add_platform(String p1, String p2, boolean p3)
		throws com.syrerio.framework.SysAdminException.ExException;
}
