/*
 * Interface extending UserInterfaceBase that declares no further operations.
 */
package com.syrerio.framework.TMF_Task;

public interface JobGUI extends com.syrerio.framework.TMF_UI.UserInterfaceBase {
}
