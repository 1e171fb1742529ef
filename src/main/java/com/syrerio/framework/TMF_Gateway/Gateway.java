/*
 * Declares the remote contract of a gateway object, combining three inherited interfaces with its
 * own attributes and operations. Each attribute is a pair of same-named methods: a no-argument
 * reader and a one-argument writer that takes the new value. Both declare
 * org.omg.CORBA.SystemException, which is unchecked, so the clause documents a failure rather than
 * forcing a catch. Operations that hand back more than one result fill Holder arguments, whose
 * value field the caller reads after the call. Of the operations, only gateway_boot and
 * login_policy declare checked exceptions.
 */
package com.syrerio.framework.TMF_Gateway;

import com.syrerio.framework.LCFData.ep_info_s;
import com.syrerio.framework.LCFData.login_infoHolder;
import com.syrerio.framework.LCFData.netinfo;

import org.omg.CORBA.SystemException;

/**
 * Implementations must also provide every method of Base, Node and Repeater, and a reference of
 * this type can be used wherever any of those three is expected.
 */
public interface Gateway
	extends com.syrerio.framework.TMF_TNR.Base, com.syrerio.framework.TMF_mdist.Node, com.syrerio.framework.TMF_Mdist2.Repeater
{
	/**
	 * Reader for the int attribute; its writer is the overload declared next, and every later
	 * attribute follows the same read-then-write layout.
	 */
	int gateway_crypt_mode()
		throws SystemException;

	void gateway_crypt_mode(int v) throws SystemException;

	int method_trace_time() throws SystemException;

	void method_trace_time(int v) throws SystemException;

	int epcheck_interval() throws SystemException;

	void epcheck_interval(int v) throws SystemException;

	boolean epcheck_atboot() throws SystemException;

	void epcheck_atboot(boolean v) throws SystemException;

	int flags() throws SystemException;

	void flags(int v) throws SystemException;

	String the_path() throws SystemException;

	void the_path(String v) throws SystemException;

	String impl_root() throws SystemException;

	void impl_root(String v) throws SystemException;

	/**
	 * The writer of an array attribute takes a complete array rather than one element; add_interps
	 * and rm_interps further down also work on string arrays.
	 */
	String[] interps() throws SystemException;

	void interps(String[] v) throws SystemException;

	String[] protos() throws SystemException;

	void protos(String[] v) throws SystemException;

	short port() throws SystemException;

	void port(short v) throws SystemException;

	/**
	 * Entries are typed only as org.omg.CORBA.Object, so a typed view of one needs a narrow call
	 * like those in this package's helpers.
	 */
	org.omg.CORBA.Object[] gwproxies() throws SystemException;

	void gwproxies(org.omg.CORBA.Object[] v) throws SystemException;

	short ipx_port() throws SystemException;

	void ipx_port(short v) throws SystemException;

	short nbi_port() throws SystemException;

	void nbi_port(short v) throws SystemException;

	String nbi_name() throws SystemException;

	void nbi_name(String v) throws SystemException;

	String sna_address() throws SystemException;

	void sna_address(String v) throws SystemException;

	short sna_port() throws SystemException;

	void sna_port(short v) throws SystemException;

	String sna_mode() throws SystemException;

	void sna_mode(String v) throws SystemException;

	String proxy() throws SystemException;

	void proxy(String v) throws SystemException;

	int session_timeout() throws SystemException;

	void session_timeout(int v) throws SystemException;

	int max_concurrent_jobs() throws SystemException;

	void max_concurrent_jobs(int v) throws SystemException;

	short debug_level() throws SystemException;

	void debug_level(short v) throws SystemException;

	boolean run_policy() throws SystemException;

	void run_policy(boolean v) throws SystemException;

	boolean allow_logins() throws SystemException;

	void allow_logins(boolean v) throws SystemException;

	int delay_rpt_debug() throws SystemException;

	void delay_rpt_debug(int v) throws SystemException;

	boolean epupgrade_by_gateway() throws SystemException;

	void epupgrade_by_gateway(boolean v) throws SystemException;

	short rpc_maxthreads() throws SystemException;

	void rpc_maxthreads(short v) throws SystemException;

	int logstatus_interval() throws SystemException;

	void logstatus_interval(int v) throws SystemException;

	int log_size() throws SystemException;

	void log_size(int v) throws SystemException;

	String log_dir() throws SystemException;

	void log_dir(String v) throws SystemException;

	int avg_ilogin_time() throws SystemException;

	void avg_ilogin_time(int v) throws SystemException;

	int avg_nlogin_time() throws SystemException;

	void avg_nlogin_time(int v) throws SystemException;

	short httpd() throws SystemException;

	void httpd(short v) throws SystemException;

	String httpd_userinfo()
		throws SystemException;

	void httpd_userinfo(String v) throws SystemException;

	short wol_broadcast()
		throws SystemException;

	void wol_broadcast(short v) throws SystemException;

	short wol_direct() throws SystemException;

	void wol_direct(short v) throws SystemException;

	boolean mcache_bwcontrol() throws SystemException;

	void mcache_bwcontrol(boolean v) throws SystemException;

	int max_concurrent_logins()
		throws SystemException;

	void max_concurrent_logins(int v) throws SystemException;

	short continue_eplogin_onerror()
		throws SystemException;

	void continue_eplogin_onerror(short v) throws SystemException;

	String[] ifs_ignore() throws SystemException;

	void ifs_ignore(String[] v) throws SystemException;

	short send_userlink_file() throws SystemException;

	void send_userlink_file(short v) throws SystemException;

	/**
	 * Unlike the attribute methods, this and the operations after it declare no throws clause, yet
	 * SystemException can still escape them because it is unchecked.
	 */
	String httpd_passwd(String p1);

	/**
	 * set_data and get_data exchange one config_struct as a whole; set_data_mp and get_data_mp do
	 * the same with config_mp_struct.
	 */
	void set_data(
		com.syrerio.framework.TMF_Gateway.GatewayPackage.config_struct p1);

	com.syrerio.framework.TMF_Gateway.GatewayPackage.config_struct get_data();

	void set_data_mp(
		com.syrerio.framework.TMF_Gateway.GatewayPackage.config_mp_struct p1);

	com.syrerio.framework.TMF_Gateway.GatewayPackage.config_mp_struct get_data_mp();

	com.syrerio.framework.TMF_Gateway.GatewayPackage.EpactCache[] get_epact_data(
		org.omg.CORBA.Object p1);

	void epact_dbcheck();

	void backup_gateway();

	short upgrade_endpoints(org.omg.CORBA.Object p1, String p2);

	/**
	 * Takes the same first argument as upgrade_endpoints, but a string array in place of one
	 * string, and returns a further list through the StringListHolder alongside the short result.
	 */
	short new_upgrade_endpoints(org.omg.CORBA.Object p1,
		String[] p2, com.syrerio.framework.TMF_Types.StringListHolder p3);

	void add_interps(String[] p1);

	void rm_interps(String[] p1);

	void add_protocols(String[] p1);

	void rm_protocols(String[] p1);

	void is_supported_protocols(String[] p1);

	netinfo[] get_net_aliases();

	void gateway_dbcheck();

	/**
	 * The caller creates the login_infoHolder and reads its value after return; the other three
	 * arguments are inputs only.
	 */
	void new_endpoint(org.omg.CORBA.Object p1, String p2, ep_info_s p3,
		login_infoHolder p4);

	/**
	 * Differs from new_endpoint in its last two arguments: a byte array goes in, and an
	 * OctetListHolder comes out in place of login_infoHolder.
	 */
	void new_endpoint_encrypted(org.omg.CORBA.Object p1,
		String p2, byte[] p3,
		com.syrerio.framework.TMF_Types.OctetListHolder p4);

	void delete_endpoints(org.omg.CORBA.Object[] p1);

	void gateway_boot() throws com.syrerio.framework.SysAdminException.ExExists;

	/**
	 * Three inputs (two string arrays and a byte array), two OctetListHolder outputs and a short
	 * return; Engine.client_configure has the same shape.
	 */
	short login_policy(
		String[] p1,
		String[] p2,
		byte[] p3,
		com.syrerio.framework.TMF_Types.OctetListHolder p4,
		com.syrerio.framework.TMF_Types.OctetListHolder p5)
		throws com.syrerio.framework.SysAdminException.ExException;

	void shutdown(short p1);

	void test_ep_boot_method(org.omg.CORBA.Object p1, String p2);

	void update_endpoint_cache(String p1);

	/**
	 * A char selector goes in and the result comes back only through the OctetListHolder.
	 */
	void status(char p1, com.syrerio.framework.TMF_Types.OctetListHolder p2);

	void set_endpoint_gateway();

	void set_endpoint_interfaces(String p1);

	/**
	 * Three string inputs, a string return, and a further octet-list output through the holder.
	 */
	String gw_generic_method(String p1, String p2,
		String p3, com.syrerio.framework.TMF_Types.OctetListHolder p4);

	/**
	 * Interface fields are implicitly public static final, so this int constant, 2, is fixed at
	 * compile time and can be read as Gateway.GW_CAN_HANDLE_CRYPT_EP_PW_FLAGS without an instance.
	 */
	int GW_CAN_HANDLE_CRYPT_EP_PW_FLAGS = 2;
}
