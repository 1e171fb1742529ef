/*
 * Declares the remote presentation interface, which combines MultiStateIcon, PolicyDrivenBase and
 * the TMF_TNR Base. It adds parent references, named dialogs and bitmaps, icon extensions, and
 * icon menu buttons. Dialog and bitmap content travels as raw byte arrays keyed by a parent
 * reference and a name.
 */
package com.syrerio.framework.TMF_UI;

import com.syrerio.framework.TMF_SysAdmin.PolicyDrivenBase;
import com.syrerio.framework.TMF_UI.PresentationPackage.bitmap_t;
import com.syrerio.framework.TMF_UI.PresentationPackage.button_t;
import com.syrerio.framework.TMF_UI.PresentationPackage.dialog_t;
import com.syrerio.framework.TMF_UI.PresentationPackage.icon_extension_t;

/** Public interface operations to a presentation object
 */
public interface Presentation extends MultiStateIcon, PolicyDrivenBase, com.syrerio.framework.TMF_TNR.Base {
    /**
     * parents, dialogs, bitmaps and icon_extensions each come as a getter and a same-named setter
     * that takes the whole array. These pairs declare only SystemException.
     */
    org.omg.CORBA.Object[] parents()throws org.omg.CORBA.SystemException;
    void parents(final org.omg.CORBA.Object[] newVal)throws org.omg.CORBA.SystemException;
    /**
     * Unlike the parents setter, these take one reference at a time and can raise ExException.
     */
    void add_parent(final org.omg.CORBA.Object parent)throws com.syrerio.framework.SysAdminException.ExException;
    void remove_parent(final org.omg.CORBA.Object parent)throws com.syrerio.framework.SysAdminException.ExException;
    dialog_t[] dialogs()throws org.omg.CORBA.SystemException;
    void dialogs(final dialog_t[] newVal)throws org.omg.CORBA.SystemException;
    bitmap_t[] bitmaps()throws org.omg.CORBA.SystemException;
    void bitmaps(final bitmap_t[] newVal)throws org.omg.CORBA.SystemException;
    icon_extension_t[] icon_extensions()throws org.omg.CORBA.SystemException;
    void icon_extensions(final icon_extension_t[] newVal)throws org.omg.CORBA.SystemException;
    /**
     * The dialog is looked up by parent and name; ExEntryNotFound reports a missing entry.
     */
    byte[] get_dialog(final org.omg.CORBA.Object parent, //in 
        final java.lang.String name)throws com.syrerio.framework.SysAdminException.ExException, com.syrerio.framework.SysAdminException.ExEntryNotFound;
    /**
     * Returns a put_status_t instead of void, so callers learn how the put was handled.
     */
    put_status_t put_dialog(final org.omg.CORBA.Object parent, //in 
        final java.lang.String name, //in 
        final byte[] content_xml)throws com.syrerio.framework.SysAdminException.ExException, com.syrerio.framework.SysAdminException.ExEntryNotFound;
    void remove_dialog(final org.omg.CORBA.Object parent, //in 
        final java.lang.String name)throws com.syrerio.framework.SysAdminException.ExException, com.syrerio.framework.SysAdminException.ExNotFound;
    java.lang.String[] list_dialogs()throws com.syrerio.framework.SysAdminException.ExException;
    /**
     * The format argument selects which bitmap_format_t the bytes come back in.
     */
    byte[] get_bitmap(final org.omg.CORBA.Object parent, //in 
        final java.lang.String name, //in 
        final bitmap_format_t format)throws com.syrerio.framework.SysAdminException.ExException, com.syrerio.framework.SysAdminException.ExEntryNotFound;
    /**
     * Besides the errors put_dialog can raise, this call can also raise ExCorruption.
     */
    put_status_t put_bitmap(final org.omg.CORBA.Object parent, //in 
        final java.lang.String name, //in 
        final bitmap_format_t format, //in 
        final byte[] content)throws com.syrerio.framework.SysAdminException.ExException, com.syrerio.framework.SysAdminException.ExEntryNotFound, com.syrerio.framework.SysAdminException.ExCorruption;
    void remove_bitmap(final org.omg.CORBA.Object parent, //in 
        final java.lang.String name)throws com.syrerio.framework.SysAdminException.ExException, com.syrerio.framework.SysAdminException.ExEntryNotFound;
    java.lang.String[] list_bitmaps()throws com.syrerio.framework.SysAdminException.ExException;
    /**
     * The three icon menu operations declare no exceptions. Buttons are grouped by application and
     * object, and can be removed per application or by code set.
     */
    void add_icon_menu_buttons(final boolean add, //in 
        final java.lang.String application, //in 
        final java.lang.String object, //in 
        final button_t[] buttons);
    void remove_icon_menu_app_buttons(final java.lang.String application);
    void remove_icon_menu_button(final java.lang.String code_set);
}
