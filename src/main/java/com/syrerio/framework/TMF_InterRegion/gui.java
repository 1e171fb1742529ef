/*
 * Declares the five ui_ operations that gui adds to the inherited user-interface base. Each takes
 * argv and env string arrays plus a commands holder and returns nothing, and _guiStub implements
 * them by remote invocation.
 */
package com.syrerio.framework.TMF_InterRegion;

public interface gui extends com.syrerio.framework.TMF_UI.UserInterfaceBase {
	// Methods
	void ui_remote_connect(java.lang.String argv[], java.lang.String env[], com.syrerio.framework.TMF_Types.OctetListHolder commands);

	void ui_secure_connect(java.lang.String argv[], java.lang.String env[], com.syrerio.framework.TMF_Types.OctetListHolder commands);

	void ui_get_connections(java.lang.String argv[], java.lang.String env[], com.syrerio.framework.TMF_Types.OctetListHolder commands);

	void ui_disconnect(java.lang.String argv[], java.lang.String env[], com.syrerio.framework.TMF_Types.OctetListHolder commands);

	void ui_update_resources(java.lang.String argv[], java.lang.String env[], com.syrerio.framework.TMF_Types.OctetListHolder commands);
}
