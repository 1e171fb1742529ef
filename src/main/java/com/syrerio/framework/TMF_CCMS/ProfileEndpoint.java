/*
 * Combines ProfileOrganizer, Glue, Registration and TaskEndpoint into one type and adds no
 * operations of its own.
 */
package com.syrerio.framework.TMF_CCMS;

public interface ProfileEndpoint extends com.syrerio.framework.TMF_CCMS.ProfileOrganizer, com.syrerio.framework.SyncUi.Glue, com.syrerio.framework.TMF_CCMS.Registration, com.syrerio.framework.TMF_Task.TaskEndpoint
{
}
