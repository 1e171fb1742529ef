/*
 * Declares the profile organizer object type as the union of eight parent interfaces from TMF_TNR,
 * TMF_TGC and TMF_CCMS. It adds two operations of its own: one creates a profile from a template
 * profile, and one updates a subscriber label.
 */
package com.syrerio.framework.TMF_CCMS;

public interface ProfileOrganizer extends com.syrerio.framework.TMF_TNR.Base,
					  com.syrerio.framework.TMF_TGC.GenericCollection,
					  com.syrerio.framework.TMF_CCMS.Database,
					  com.syrerio.framework.TMF_CCMS.Lookup,
					  com.syrerio.framework.TMF_CCMS.Propagation,
					  com.syrerio.framework.TMF_CCMS.Subscriber,
					  com.syrerio.framework.TMF_CCMS.ProfileScript,
					  com.syrerio.framework.TMF_CCMS.ProfileOrganizerGUI
{
  /**
   * Takes a profile name, a label and an existing Profile used as the template. It may raise
   * ExNotManaged or ExNotFound instead of returning.
   */
  Profile create_profile(String profile_name, String profile_label, Profile profile_id_template)
	throws com.syrerio.framework.TMF_CCMS.ProfileOrganizerPackage.ExNotManaged, 
		com.syrerio.framework.SysAdminException.ExNotFound;
  void update_sub_label(com.syrerio.framework.SysAdminTypes.ObjectLabel sub_label);
}
