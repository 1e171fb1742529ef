/*
 * Declares six dialog operations on top of UserInterfaceBase, all with the same shape: two string
 * arrays in, results through an OctetListHolder, no return value and no declared exceptions.
 */
package com.syrerio.framework.TMF_Install;

public interface GUI
	extends com.syrerio.framework.TMF_UI.UserInterfaceBase
{
	/**
	 * The caller supplies the OctetListHolder and reads its value once the call returns.
	 */
	void client_install_main_dialog(String[] p1, String[] p2,
		com.syrerio.framework.TMF_Types.OctetListHolder p3);

	void patch_install_main_dialog(String[] p1, String[] p2,
		com.syrerio.framework.TMF_Types.OctetListHolder p3);

	void
		patch_install_current_patches_dialog(String[] p1, String[] p2,
		com.syrerio.framework.TMF_Types.OctetListHolder p3);

	void product_install_main_dialog(String[] p1, String[] p2,
		com.syrerio.framework.TMF_Types.OctetListHolder p3);

	void
		product_install_current_license_dialog(String[] p1, String[] p2,
		com.syrerio.framework.TMF_Types.OctetListHolder p3);

	void
		product_install_update_license_dialog(String[] p1, String[] p2,
		com.syrerio.framework.TMF_Types.OctetListHolder p3);
}
