package com.syrerio.framework.TMF_Install;

import com.syrerio.framework.TMF_Types.OctetListHolder;
import com.syrerio.framework.TMF_UI.UserInterfaceBase;

/**
 * TACF GUI (user interface) interface
 */
public interface TACF_GUI extends UserInterfaceBase {
    /**
     * Retrieves information from user to product installation
     * 
     * @param interps
     *            :names of the interps for which the product is being installed
     * @param platforms
     *            :platforms for which the product is being installed
     * @param config_values
     *            :receives the configuration values
     * 
     */
    void TACF_product_install_main_dialog( String[] interps,
                                           String[] platforms,
                                           OctetListHolder config_values );
    /**
     * Retrieves information from user to patch installation
     * 
     * @param interps
     *            :names of the interps for which the patch is being installed
     * @param platforms
     *            :platforms for which the patch is being installed
     * @param config_values
     *            :receives the configuration values
     * 
     */

    void TACF_patch_install_main_dialog( String[] interps,
                                         String[] platforms,
                                         OctetListHolder config_values );
}
