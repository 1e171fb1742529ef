/*
 * Client-side proxy whose _ids report thirteen repository ids. The parents, dialogs, bitmaps and
 * icon_extensions attributes, the dialog and bitmap store operations and the icon menu calls all
 * follow one pattern. Each fills parallel slot arrays, calls __invoke with a signature taken from
 * __ops by index, rethrows any declared exception object, maps any other non-null result to CORBA
 * UNKNOWN, and reads outputs from holders. Every other operation builds a fresh stub of another
 * interface around this stub's delegate on each call and returns that stub's result unchanged.
 */
package com.syrerio.framework.TMF_UI;

/**
 * Client stub for TMF_UI::Presentation: own operations go through __invoke, inherited ones are forwarded to
 * the stub of the interface that declares them.
 */
public class _PresentationStub extends com.syrerio.framework.runtime.TivObjectImpl implements com.syrerio.framework.TMF_UI.Presentation {
    public _PresentationStub() {
        super();
    }

    /**
     * Attaches an existing delegate; every forwarding method below reuses it, so a stub built with
     * the no-argument constructor has nothing to hand on.
     */
    public _PresentationStub(org.omg.CORBA.portable.Delegate d) {
        _set_delegate(d);
    }

    /**
     * Entries are looked up by position. Index 0 and 1 read and write parents and 2 and 3 are
     * add_parent and remove_parent. 4 to 9 are the get and set halves of dialogs, bitmaps and
     * icon_extensions. 10 to 17 are the dialog and bitmap operations and 18 to 20 the icon menu
     * calls, so inserting or reordering an entry misroutes every later method. A null name list
     * means the operation declares no exceptions of its own. Each int array has one entry per slot
     * its method allocates, for example five for put_bitmap.
     */
    public static final com.syrerio.framework.runtime.opSignature[] __ops = {
        new com.syrerio.framework.runtime.opSignature("_get_parents", new int[] {19}, null, false),
        new com.syrerio.framework.runtime.opSignature("_set_parents", new int[] {1073741843}, null, false),
        new com.syrerio.framework.runtime.opSignature("add_parent", new int[] {1073741838}, new String[] {"SysAdminException::ExException"}, false),
        new com.syrerio.framework.runtime.opSignature("remove_parent", new int[] {1073741838}, new String[] {"SysAdminException::ExException"}, false),
        new com.syrerio.framework.runtime.opSignature("_get_dialogs", new int[] {19}, null, false),
        new com.syrerio.framework.runtime.opSignature("_set_dialogs", new int[] {1073741843}, null, false),
        new com.syrerio.framework.runtime.opSignature("_get_bitmaps", new int[] {19}, null, false),
        new com.syrerio.framework.runtime.opSignature("_set_bitmaps", new int[] {1073741843}, null, false),
        new com.syrerio.framework.runtime.opSignature("_get_icon_extensions", new int[] {19}, null, false),
        new com.syrerio.framework.runtime.opSignature("_set_icon_extensions", new int[] {1073741843}, null, false),
        new com.syrerio.framework.runtime.opSignature("get_dialog", new int[] {19, 1073741838, 1073741842}, new String[] {"SysAdminException::ExEntryNotFound", "SysAdminException::ExException"}, false),
        new com.syrerio.framework.runtime.opSignature("put_dialog", new int[] {15, 1073741838, 1073741842, 1073741843}, new String[] {"SysAdminException::ExEntryNotFound", "SysAdminException::ExException"}, false),
        new com.syrerio.framework.runtime.opSignature("remove_dialog", new int[] {1073741838, 1073741842}, new String[] {"SysAdminException::ExNotFound", "SysAdminException::ExException"}, false),
        new com.syrerio.framework.runtime.opSignature("list_dialogs", new int[] {19}, new String[] {"SysAdminException::ExException"}, false),
        new com.syrerio.framework.runtime.opSignature("get_bitmap", new int[] {19, 1073741838, 1073741842, 1073741839}, new String[] {"SysAdminException::ExEntryNotFound", "SysAdminException::ExException"}, false),
        new com.syrerio.framework.runtime.opSignature("put_bitmap", new int[] {15, 1073741838, 1073741842, 1073741839, 1073741843}, new String[] {"SysAdminException::ExEntryNotFound", "SysAdminException::ExCorruption", "SysAdminException::ExException"}, false),
        new com.syrerio.framework.runtime.opSignature("remove_bitmap", new int[] {1073741838, 1073741842}, new String[] {"SysAdminException::ExEntryNotFound", "SysAdminException::ExException"}, false),
        new com.syrerio.framework.runtime.opSignature("list_bitmaps", new int[] {19}, new String[] {"SysAdminException::ExException"}, false),
        new com.syrerio.framework.runtime.opSignature("add_icon_menu_buttons", new int[] {1073741832, 1073741842, 1073741842, 1073741843}, null, false),
        new com.syrerio.framework.runtime.opSignature("remove_icon_menu_app_buttons", new int[] {1073741842}, null, false),
        new com.syrerio.framework.runtime.opSignature("remove_icon_menu_button", new int[] {1073741842}, null, false),
    };

    /**
     * Repository ids returned by _ids, this interface first followed by twelve more. _ids hands
     * out this static array itself, so a caller writing into the result alters it for every
     * instance.
     */
    private static String[] _type_ids = {
        "TMF_UI::Presentation",
        "TMF_UI::MultiStateIcon",
        "TMF_SysAdmin::PolicyDrivenBase",
        "TMF_TNR::Base",
        "TMF_UI::Icon",
        "TMF_SysAdmin::CollectionMember",
        "SysAdmin::PolicyDrivenBase",
        "TMF_Application::DatabaseCheck",
        "SysAdmin::CollectionMember",
        "SysAdmin::Instance",
        "SysAdmin::PolicyRegionAdmin",
        "SysAdmin::PolicyRegionInfo",
        "TMF_SysAdmin::CollectionMemberDatabaseCheck"
    };

    public String[] _ids() {
        return _type_ids;
    }

    /**
     * Reads the parents attribute through signature 0. Slot 0 holds an empty ObjectListHolder
     * whose value is returned after the call. The signature declares no exceptions, so any
     * non-null result, whatever its type, becomes UNKNOWN.
     */
    public org.omg.CORBA.Object[] parents() throws org.omg.CORBA.SystemException {
        long[] _l = new long[1];
        Object[] _o = new Object[1];
        _o[0] = new com.syrerio.framework.TMF_Types.ObjectListHolder();
        Object _result = __invoke(__ops[0], _l, _o);
        if (_result != null)
            throw new org.omg.CORBA.UNKNOWN("Exception not defined in the raises class");
        return ((com.syrerio.framework.TMF_Types.ObjectListHolder)_o[0]).value;
    }

    /**
     * Writes the parents attribute: the new list rides in slot 0 inside an ObjectListHolder, and
     * nothing is returned. Like the getter, every non-null result is reported as UNKNOWN.
     */
    public void parents(org.omg.CORBA.Object[] newVal) throws org.omg.CORBA.SystemException {
        long[] _l = new long[1];
        Object[] _o = new Object[1];
        _o[0] = new com.syrerio.framework.TMF_Types.ObjectListHolder(newVal);
        Object _result = __invoke(__ops[1], _l, _o);
        if (_result != null)
            throw new org.omg.CORBA.UNKNOWN("Exception not defined in the raises class");
    }

    /**
     * The object reference goes into slot 0 without a holder. ExException is the only declared
     * kind, so it is the only exception object rethrown with its own type.
     */
    public void add_parent(org.omg.CORBA.Object parent) throws com.syrerio.framework.SysAdminException.ExException {
        long[] _l = new long[1];
        Object[] _o = new Object[1];
        _o[0] = parent;
        Object _result = __invoke(__ops[2], _l, _o);
        if (_result instanceof com.syrerio.framework.SysAdminException.ExException)
            throw (com.syrerio.framework.SysAdminException.ExException)_result;
        if (_result != null)
            throw new org.omg.CORBA.UNKNOWN("Exception not defined in the raises class");
    }

    /**
     * Same shape as add_parent, differing only in using signature 3.
     */
    public void remove_parent(org.omg.CORBA.Object parent) throws com.syrerio.framework.SysAdminException.ExException {
        long[] _l = new long[1];
        Object[] _o = new Object[1];
        _o[0] = parent;
        Object _result = __invoke(__ops[3], _l, _o);
        if (_result instanceof com.syrerio.framework.SysAdminException.ExException)
            throw (com.syrerio.framework.SysAdminException.ExException)_result;
        if (_result != null)
            throw new org.omg.CORBA.UNKNOWN("Exception not defined in the raises class");
    }

    /**
     * Reads the dialogs attribute with signature 4, receiving the list in an empty
     * dialog_list_tHolder whose value is returned; no user exceptions are declared, so failures
     * surface only as UNKNOWN.
     */
    public com.syrerio.framework.TMF_UI.PresentationPackage.dialog_t[] dialogs() throws org.omg.CORBA.SystemException {
        long[] _l = new long[1];
        Object[] _o = new Object[1];
        _o[0] = new com.syrerio.framework.TMF_UI.PresentationPackage.dialog_list_tHolder();
        Object _result = __invoke(__ops[4], _l, _o);
        if (_result != null)
            throw new org.omg.CORBA.UNKNOWN("Exception not defined in the raises class");
        return ((com.syrerio.framework.TMF_UI.PresentationPackage.dialog_list_tHolder)_o[0]).value;
    }

    /**
     * Sends a new dialogs list with signature 5; newVal is wrapped as given in the holder, which
     * marshals it through dialog_list_tHelper.
     */
    public void dialogs(com.syrerio.framework.TMF_UI.PresentationPackage.dialog_t[] newVal) throws org.omg.CORBA.SystemException {
        long[] _l = new long[1];
        Object[] _o = new Object[1];
        _o[0] = new com.syrerio.framework.TMF_UI.PresentationPackage.dialog_list_tHolder(newVal);
        Object _result = __invoke(__ops[5], _l, _o);
        if (_result != null)
            throw new org.omg.CORBA.UNKNOWN("Exception not defined in the raises class");
    }

    /**
     * Bitmaps getter using signature 6, with the list returned from a bitmap_list_tHolder in slot
     * 0.
     */
    public com.syrerio.framework.TMF_UI.PresentationPackage.bitmap_t[] bitmaps() throws org.omg.CORBA.SystemException {
        long[] _l = new long[1];
        Object[] _o = new Object[1];
        _o[0] = new com.syrerio.framework.TMF_UI.PresentationPackage.bitmap_list_tHolder();
        Object _result = __invoke(__ops[6], _l, _o);
        if (_result != null)
            throw new org.omg.CORBA.UNKNOWN("Exception not defined in the raises class");
        return ((com.syrerio.framework.TMF_UI.PresentationPackage.bitmap_list_tHolder)_o[0]).value;
    }

    /**
     * Bitmaps setter using signature 7; all failures other than success are reported as UNKNOWN.
     */
    public void bitmaps(com.syrerio.framework.TMF_UI.PresentationPackage.bitmap_t[] newVal) throws org.omg.CORBA.SystemException {
        long[] _l = new long[1];
        Object[] _o = new Object[1];
        _o[0] = new com.syrerio.framework.TMF_UI.PresentationPackage.bitmap_list_tHolder(newVal);
        Object _result = __invoke(__ops[7], _l, _o);
        if (_result != null)
            throw new org.omg.CORBA.UNKNOWN("Exception not defined in the raises class");
    }

    /**
     * icon_extensions getter using signature 8, with the value read back from an
     * icon_extension_list_tHolder in slot 0.
     */
    public com.syrerio.framework.TMF_UI.PresentationPackage.icon_extension_t[] icon_extensions() throws org.omg.CORBA.SystemException {
        long[] _l = new long[1];
        Object[] _o = new Object[1];
        _o[0] = new com.syrerio.framework.TMF_UI.PresentationPackage.icon_extension_list_tHolder();
        Object _result = __invoke(__ops[8], _l, _o);
        if (_result != null)
            throw new org.omg.CORBA.UNKNOWN("Exception not defined in the raises class");
        return ((com.syrerio.framework.TMF_UI.PresentationPackage.icon_extension_list_tHolder)_o[0]).value;
    }

    /**
     * icon_extensions setter using signature 9.
     */
    public void icon_extensions(com.syrerio.framework.TMF_UI.PresentationPackage.icon_extension_t[] newVal) throws org.omg.CORBA.SystemException {
        long[] _l = new long[1];
        Object[] _o = new Object[1];
        _o[0] = new com.syrerio.framework.TMF_UI.PresentationPackage.icon_extension_list_tHolder(newVal);
        Object _result = __invoke(__ops[9], _l, _o);
        if (_result != null)
            throw new org.omg.CORBA.UNKNOWN("Exception not defined in the raises class");
    }

    /**
     * The return value takes slot 0, so the parameters shift one place: the empty OctetListHolder
     * for the result is in slot 0, parent in slot 1 and name in slot 2, three slots in all to
     * match the signature's three ints. The bytes are returned from that holder only if no
     * exception object came back.
     */
    public byte[] get_dialog(org.omg.CORBA.Object parent, String name) throws com.syrerio.framework.SysAdminException.ExException, com.syrerio.framework.SysAdminException.ExEntryNotFound {
        long[] _l = new long[3];
        Object[] _o = new Object[3];
        _o[0] = new com.syrerio.framework.TMF_Types.OctetListHolder();
        _o[1] = parent;
        _o[2] = name;
        // Signature 10 declares ExEntryNotFound and ExException, tested in that order below.
        Object _result = __invoke(__ops[10], _l, _o);
        if (_result instanceof com.syrerio.framework.SysAdminException.ExEntryNotFound)
            throw (com.syrerio.framework.SysAdminException.ExEntryNotFound)_result;
        if (_result instanceof com.syrerio.framework.SysAdminException.ExException)
            throw (com.syrerio.framework.SysAdminException.ExException)_result;
        if (_result != null)
            throw new org.omg.CORBA.UNKNOWN("Exception not defined in the raises class");
        return ((com.syrerio.framework.TMF_Types.OctetListHolder)_o[0]).value;
    }

    /**
     * Slot 0 holds an empty put_status_tHolder for the result, followed by parent, name and the
     * content bytes, four slots in all. The status is returned only when __invoke yields null.
     */
    public com.syrerio.framework.TMF_UI.put_status_t put_dialog(org.omg.CORBA.Object parent, String name, byte[] content_xml) throws com.syrerio.framework.SysAdminException.ExException, com.syrerio.framework.SysAdminException.ExEntryNotFound {
        long[] _l = new long[4];
        Object[] _o = new Object[4];
        _o[0] = new com.syrerio.framework.TMF_UI.put_status_tHolder();
        _o[1] = parent;
        _o[2] = name;
        _o[3] = new com.syrerio.framework.TMF_Types.OctetListHolder(content_xml);
        Object _result = __invoke(__ops[11], _l, _o);
        if (_result instanceof com.syrerio.framework.SysAdminException.ExEntryNotFound)
            throw (com.syrerio.framework.SysAdminException.ExEntryNotFound)_result;
        if (_result instanceof com.syrerio.framework.SysAdminException.ExException)
            throw (com.syrerio.framework.SysAdminException.ExException)_result;
        if (_result != null)
            throw new org.omg.CORBA.UNKNOWN("Exception not defined in the raises class");
        return ((com.syrerio.framework.TMF_UI.put_status_tHolder)_o[0]).value;
    }

    /**
     * Unlike remove_bitmap, this operation declares ExNotFound rather than ExEntryNotFound, so
     * callers must catch a different type for the missing-entry case.
     */
    public void remove_dialog(org.omg.CORBA.Object parent, String name) throws com.syrerio.framework.SysAdminException.ExException, com.syrerio.framework.SysAdminException.ExNotFound {
        long[] _l = new long[2];
        Object[] _o = new Object[2];
        _o[0] = parent;
        _o[1] = name;
        Object _result = __invoke(__ops[12], _l, _o);
        if (_result instanceof com.syrerio.framework.SysAdminException.ExNotFound)
            throw (com.syrerio.framework.SysAdminException.ExNotFound)_result;
        if (_result instanceof com.syrerio.framework.SysAdminException.ExException)
            throw (com.syrerio.framework.SysAdminException.ExException)_result;
        if (_result != null)
            throw new org.omg.CORBA.UNKNOWN("Exception not defined in the raises class");
    }

    /**
     * The names come back in slot 0 through a StringListHolder; ExException is the only declared
     * kind.
     */
    public String[] list_dialogs() throws com.syrerio.framework.SysAdminException.ExException {
        long[] _l = new long[1];
        Object[] _o = new Object[1];
        _o[0] = new com.syrerio.framework.TMF_Types.StringListHolder();
        Object _result = __invoke(__ops[13], _l, _o);
        if (_result instanceof com.syrerio.framework.SysAdminException.ExException)
            throw (com.syrerio.framework.SysAdminException.ExException)_result;
        if (_result != null)
            throw new org.omg.CORBA.UNKNOWN("Exception not defined in the raises class");
        return ((com.syrerio.framework.TMF_Types.StringListHolder)_o[0]).value;
    }

    /**
     * Four slots: the result holder in slot 0, then parent, name, and the format wrapped in a
     * bitmap_format_tHolder. The bytes are returned from the slot 0 holder.
     */
    public byte[] get_bitmap(org.omg.CORBA.Object parent, String name, com.syrerio.framework.TMF_UI.bitmap_format_t format) throws com.syrerio.framework.SysAdminException.ExException, com.syrerio.framework.SysAdminException.ExEntryNotFound {
        long[] _l = new long[4];
        Object[] _o = new Object[4];
        _o[0] = new com.syrerio.framework.TMF_Types.OctetListHolder();
        _o[1] = parent;
        _o[2] = name;
        _o[3] = new com.syrerio.framework.TMF_UI.bitmap_format_tHolder(format);
        Object _result = __invoke(__ops[14], _l, _o);
        if (_result instanceof com.syrerio.framework.SysAdminException.ExEntryNotFound)
            throw (com.syrerio.framework.SysAdminException.ExEntryNotFound)_result;
        if (_result instanceof com.syrerio.framework.SysAdminException.ExException)
            throw (com.syrerio.framework.SysAdminException.ExException)_result;
        if (_result != null)
            throw new org.omg.CORBA.UNKNOWN("Exception not defined in the raises class");
        return ((com.syrerio.framework.TMF_Types.OctetListHolder)_o[0]).value;
    }

    /**
     * Five slots: result status holder, parent, name, format holder and content holder. The checks
     * run in signature order, ExEntryNotFound, ExCorruption, then ExException, which differs from
     * the throws clause order but matches the names in signature 15.
     */
    public com.syrerio.framework.TMF_UI.put_status_t put_bitmap(org.omg.CORBA.Object parent, String name, com.syrerio.framework.TMF_UI.bitmap_format_t format, byte[] content) throws com.syrerio.framework.SysAdminException.ExException, com.syrerio.framework.SysAdminException.ExEntryNotFound, com.syrerio.framework.SysAdminException.ExCorruption {
        long[] _l = new long[5];
        Object[] _o = new Object[5];
        _o[0] = new com.syrerio.framework.TMF_UI.put_status_tHolder();
        _o[1] = parent;
        _o[2] = name;
        _o[3] = new com.syrerio.framework.TMF_UI.bitmap_format_tHolder(format);
        _o[4] = new com.syrerio.framework.TMF_Types.OctetListHolder(content);
        Object _result = __invoke(__ops[15], _l, _o);
        if (_result instanceof com.syrerio.framework.SysAdminException.ExEntryNotFound)
            throw (com.syrerio.framework.SysAdminException.ExEntryNotFound)_result;
        if (_result instanceof com.syrerio.framework.SysAdminException.ExCorruption)
            throw (com.syrerio.framework.SysAdminException.ExCorruption)_result;
        if (_result instanceof com.syrerio.framework.SysAdminException.ExException)
            throw (com.syrerio.framework.SysAdminException.ExException)_result;
        if (_result != null)
            throw new org.omg.CORBA.UNKNOWN("Exception not defined in the raises class");
        return ((com.syrerio.framework.TMF_UI.put_status_tHolder)_o[0]).value;
    }

    /**
     * Two plain slots, parent and name, with ExEntryNotFound and ExException recognised.
     */
    public void remove_bitmap(org.omg.CORBA.Object parent, String name) throws com.syrerio.framework.SysAdminException.ExException, com.syrerio.framework.SysAdminException.ExEntryNotFound {
        long[] _l = new long[2];
        Object[] _o = new Object[2];
        _o[0] = parent;
        _o[1] = name;
        Object _result = __invoke(__ops[16], _l, _o);
        if (_result instanceof com.syrerio.framework.SysAdminException.ExEntryNotFound)
            throw (com.syrerio.framework.SysAdminException.ExEntryNotFound)_result;
        if (_result instanceof com.syrerio.framework.SysAdminException.ExException)
            throw (com.syrerio.framework.SysAdminException.ExException)_result;
        if (_result != null)
            throw new org.omg.CORBA.UNKNOWN("Exception not defined in the raises class");
    }

    /**
     * Same pattern as list_dialogs but with signature 17.
     */
    public String[] list_bitmaps() throws com.syrerio.framework.SysAdminException.ExException {
        long[] _l = new long[1];
        Object[] _o = new Object[1];
        _o[0] = new com.syrerio.framework.TMF_Types.StringListHolder();
        Object _result = __invoke(__ops[17], _l, _o);
        if (_result instanceof com.syrerio.framework.SysAdminException.ExException)
            throw (com.syrerio.framework.SysAdminException.ExException)_result;
        if (_result != null)
            throw new org.omg.CORBA.UNKNOWN("Exception not defined in the raises class");
        return ((com.syrerio.framework.TMF_Types.StringListHolder)_o[0]).value;
    }

    /**
     * The only method here that writes _l: the boolean is stored as 1 or 0 in _l[0], while _o[0]
     * stays null. application, object and the wrapped buttons list fill object slots 1 to 3. The
     * signature declares no exceptions and the method has no throws clause, so every failure
     * reaches the caller as UNKNOWN.
     */
    public void add_icon_menu_buttons(boolean add, String application, String object, com.syrerio.framework.TMF_UI.PresentationPackage.button_t[] buttons) {
        long[] _l = new long[4];
        Object[] _o = new Object[4];
        _l[0] = add ? 1 : 0;
        _o[1] = application;
        _o[2] = object;
        _o[3] = new com.syrerio.framework.TMF_UI.PresentationPackage.button_list_tHolder(buttons);
        Object _result = __invoke(__ops[18], _l, _o);
        if (_result != null)
            throw new org.omg.CORBA.UNKNOWN("Exception not defined in the raises class");
    }

    /**
     * The application name is the sole argument; as with the other icon menu calls, any non-null
     * result becomes UNKNOWN.
     */
    public void remove_icon_menu_app_buttons(String application) {
        long[] _l = new long[1];
        Object[] _o = new Object[1];
        _o[0] = application;
        Object _result = __invoke(__ops[19], _l, _o);
        if (_result != null)
            throw new org.omg.CORBA.UNKNOWN("Exception not defined in the raises class");
    }

    /**
     * Passes code_set alone in slot 0 using signature 20.
     */
    public void remove_icon_menu_button(String code_set) {
        long[] _l = new long[1];
        Object[] _o = new Object[1];
        _o[0] = code_set;
        Object _result = __invoke(__ops[20], _l, _o);
        if (_result != null)
            throw new org.omg.CORBA.UNKNOWN("Exception not defined in the raises class");
    }

    /**
     * From here on, each method builds a new stub of the interface that declares the operation,
     * around this stub's delegate, and passes its arguments through unchanged. The state
     * operations go to _MultiStateIconStub, so their slot layouts and exception checks are the
     * ones in that class.
     */
    public void add_state(String state, byte[] icon_descriptor, com.syrerio.framework.TMF_UI.bitmap_format_t bitmap_format, byte[] bitmap_data) throws com.syrerio.framework.SysAdminException.ExException, com.syrerio.framework.SysAdminException.ExCorruption, com.syrerio.framework.SysAdminException.ExExists {
        new com.syrerio.framework.TMF_UI._MultiStateIconStub(_get_delegate()).add_state(state, icon_descriptor, bitmap_format, bitmap_data);
    }

    public void remove_state(String state) throws com.syrerio.framework.SysAdminException.ExException, com.syrerio.framework.SysAdminException.ExEntryNotFound {
        new com.syrerio.framework.TMF_UI._MultiStateIconStub(_get_delegate()).remove_state(state);
    }

    public void update_state(String state, byte[] icon_descriptor, com.syrerio.framework.TMF_UI.bitmap_format_t bitmap_format, byte[] bitmap_data) throws com.syrerio.framework.SysAdminException.ExException, com.syrerio.framework.SysAdminException.ExCorruption, com.syrerio.framework.SysAdminException.ExEntryNotFound {
        new com.syrerio.framework.TMF_UI._MultiStateIconStub(_get_delegate()).update_state(state, icon_descriptor, bitmap_format, bitmap_data);
    }

    public void get_state(String state, com.syrerio.framework.TMF_UI.bitmap_format_t format, com.syrerio.framework.TMF_Types.OctetListHolder icon_descriptor, com.syrerio.framework.TMF_Types.OctetListHolder bitmap_data) throws com.syrerio.framework.SysAdminException.ExException, com.syrerio.framework.SysAdminException.ExCorruption, com.syrerio.framework.SysAdminException.ExEntryNotFound {
        // The caller's holders are handed straight through, so values stored by the MultiStateIcon
        // stub land in them.
        new com.syrerio.framework.TMF_UI._MultiStateIconStub(_get_delegate()).get_state(state, format, icon_descriptor, bitmap_data);
    }

    /**
     * Returns the list produced by the MultiStateIcon stub as is.
     */
    public String[] list_states() throws com.syrerio.framework.SysAdminException.ExException {
        return new com.syrerio.framework.TMF_UI._MultiStateIconStub(_get_delegate()).list_states();
    }

    /**
     * This forwarder and the next five use the TMF_SysAdmin _PolicyDrivenBaseStub, which is a
     * different class from the SysAdmin _PolicyDrivenBaseStub used for label and remove; mixing
     * the two packages up would route a call to the wrong interface.
     */
    public void set_local_label(String label) {
        new com.syrerio.framework.TMF_SysAdmin._PolicyDrivenBaseStub(_get_delegate()).set_local_label(label);
    }

    /**
     * The boolean answer is the forwarded stub's, returned without change.
     */
    public boolean is_supported_interface(String name) {
        return new com.syrerio.framework.TMF_SysAdmin._PolicyDrivenBaseStub(_get_delegate()).is_supported_interface(name);
    }

    public void set_policy_region_name(String pr_name) {
        new com.syrerio.framework.TMF_SysAdmin._PolicyDrivenBaseStub(_get_delegate()).set_policy_region_name(pr_name);
    }

    public void meth_wputpolm() {
        new com.syrerio.framework.TMF_SysAdmin._PolicyDrivenBaseStub(_get_delegate()).meth_wputpolm();
    }

    public void meth_waddpolm() {
        new com.syrerio.framework.TMF_SysAdmin._PolicyDrivenBaseStub(_get_delegate()).meth_waddpolm();
    }

    public void meth_wrmpolm() {
        new com.syrerio.framework.TMF_SysAdmin._PolicyDrivenBaseStub(_get_delegate()).meth_wrmpolm();
    }

    /**
     * Routed to _IconStub, the same path _MultiStateIconStub uses for this operation.
     */
    public void get_icon_info(String state, com.syrerio.framework.TMF_Types.OctetListHolder icon_descriptor, com.syrerio.framework.TMF_Types.OctetListHolder bitmap_name) throws com.syrerio.framework.SysAdminException.ExException, com.syrerio.framework.SysAdminException.ExNotFound {
        new com.syrerio.framework.TMF_UI._IconStub(_get_delegate()).get_icon_info(state, icon_descriptor, bitmap_name);
    }

    /**
     * pres_object, sort_name and state are each overloaded getter and setter pairs forwarded to
     * the TMF_SysAdmin _CollectionMemberStub; the getters return that stub's value unchanged.
     */
    public org.omg.CORBA.Object pres_object() throws org.omg.CORBA.SystemException {
        return new com.syrerio.framework.TMF_SysAdmin._CollectionMemberStub(_get_delegate()).pres_object();
    }

    public void pres_object(org.omg.CORBA.Object _arg) throws org.omg.CORBA.SystemException {
        new com.syrerio.framework.TMF_SysAdmin._CollectionMemberStub(_get_delegate()).pres_object(_arg);
    }

    public String sort_name() throws org.omg.CORBA.SystemException {
        return new com.syrerio.framework.TMF_SysAdmin._CollectionMemberStub(_get_delegate()).sort_name();
    }

    public void sort_name(String _arg) throws org.omg.CORBA.SystemException {
        new com.syrerio.framework.TMF_SysAdmin._CollectionMemberStub(_get_delegate()).sort_name(_arg);
    }

    public String state() throws org.omg.CORBA.SystemException {
        return new com.syrerio.framework.TMF_SysAdmin._CollectionMemberStub(_get_delegate()).state();
    }

    public void state(String _arg) throws org.omg.CORBA.SystemException {
        new com.syrerio.framework.TMF_SysAdmin._CollectionMemberStub(_get_delegate()).state(_arg);
    }

    /**
     * The three caller-supplied holders are passed through, so any values the forwarded stub sets
     * appear in them.
     */
    public void get_cache_info(org.omg.CORBA.StringHolder sort_name, org.omg.CORBA.StringHolder state, org.omg.CORBA.ObjectHolder pres_object) {
        new com.syrerio.framework.TMF_SysAdmin._CollectionMemberStub(_get_delegate()).get_cache_info(sort_name, state, pres_object);
    }

    public void update_member_cache() {
        new com.syrerio.framework.TMF_SysAdmin._CollectionMemberStub(_get_delegate()).update_member_cache();
    }

    /**
     * All five holder arguments and the collection pass through untouched to the TMF_SysAdmin
     * _CollectionMemberStub.
     */
    public void add_backref_optimized(com.syrerio.framework.TMF_SysAdmin.Collection c, com.syrerio.framework.SysAdmin.InstanceManagerHolder manager, org.omg.CORBA.StringHolder label, org.omg.CORBA.StringHolder sort_name, org.omg.CORBA.StringHolder state, org.omg.CORBA.ObjectHolder pres_object) {
        new com.syrerio.framework.TMF_SysAdmin._CollectionMemberStub(_get_delegate()).add_backref_optimized(c, manager, label, sort_name, state, pres_object);
    }

    /**
     * label getter and setter go to the SysAdmin _PolicyDrivenBaseStub, not the TMF_SysAdmin one
     * used for set_local_label.
     */
    public String label() throws org.omg.CORBA.SystemException {
        return new com.syrerio.framework.SysAdmin._PolicyDrivenBaseStub(_get_delegate()).label();
    }

    public void label(String _arg) throws org.omg.CORBA.SystemException {
        new com.syrerio.framework.SysAdmin._PolicyDrivenBaseStub(_get_delegate()).label(_arg);
    }

    public com.syrerio.framework.SysAdminLifeCycle.HostLocation get_resource_host() {
        return new com.syrerio.framework.SysAdmin._PolicyDrivenBaseStub(_get_delegate()).get_resource_host();
    }

    /**
     * remove takes no arguments and is forwarded to the SysAdmin _PolicyDrivenBaseStub.
     */
    public void remove() {
        new com.syrerio.framework.SysAdmin._PolicyDrivenBaseStub(_get_delegate()).remove();
    }

    /**
     * check_db and fix_db go to _DatabaseCheckStub; the caller's ExceptListHolder is passed
     * through so results can reach it.
     */
    public void check_db(boolean _force, com.syrerio.framework.TMF_Application.DatabaseCheckPackage.trust _trust, boolean _fix, com.syrerio.framework.TMF_Application.ExceptListHolder _excepts) {
        new com.syrerio.framework.TMF_Application._DatabaseCheckStub(_get_delegate()).check_db(_force, _trust, _fix, _excepts);
    }

    public void fix_db(com.syrerio.framework.TMF_Application.DatabaseCheckPackage.trust _trust, boolean _force, com.syrerio.framework.TMF_Application.Except[] _fixed, com.syrerio.framework.TMF_Application.Except[] _failed) {
        new com.syrerio.framework.TMF_Application._DatabaseCheckStub(_get_delegate()).fix_db(_trust, _force, _fixed, _failed);
    }

    /**
     * add_backref, get_backrefs and remove_backref use the SysAdmin _CollectionMemberStub,
     * distinct from the TMF_SysAdmin stub that handles pres_object and add_backref_optimized.
     */
    public void add_backref(com.syrerio.framework.SysAdmin.Collection c) {
        new com.syrerio.framework.SysAdmin._CollectionMemberStub(_get_delegate()).add_backref(c);
    }

    /**
     * how_many and both holders are passed through, so the list and iterator stored by the
     * forwarded stub end up in the caller's holders.
     */
    public void get_backrefs(int how_many, com.syrerio.framework.SysAdmin.CollectionListHolder c_list, com.syrerio.framework.SysAdmin.CollectionIteratorHolder iterator) {
        new com.syrerio.framework.SysAdmin._CollectionMemberStub(_get_delegate()).get_backrefs(how_many, c_list, iterator);
    }

    public void remove_backref(com.syrerio.framework.SysAdmin.Collection c) {
        new com.syrerio.framework.SysAdmin._CollectionMemberStub(_get_delegate()).remove_backref(c);
    }

    /**
     * get_manager and get_type_name are answered by a new _InstanceStub on the same delegate.
     */
    public com.syrerio.framework.SysAdmin.InstanceManager get_manager() {
        return new com.syrerio.framework.SysAdmin._InstanceStub(_get_delegate()).get_manager();
    }

    public String get_type_name() {
        return new com.syrerio.framework.SysAdmin._InstanceStub(_get_delegate()).get_type_name();
    }

    /**
     * Forwarded to _PolicyRegionAdminStub, while the two region queries that follow use
     * _PolicyRegionInfoStub.
     */
    public void move_to_policy_region(com.syrerio.framework.SysAdmin.PolicyRegion pr) {
        new com.syrerio.framework.SysAdmin._PolicyRegionAdminStub(_get_delegate()).move_to_policy_region(pr);
    }

    public com.syrerio.framework.SysAdmin.PolicyRegion get_policy_region() {
        return new com.syrerio.framework.SysAdmin._PolicyRegionInfoStub(_get_delegate()).get_policy_region();
    }

    public String get_policy_region_name() {
        return new com.syrerio.framework.SysAdmin._PolicyRegionInfoStub(_get_delegate()).get_policy_region_name();
    }

    /**
     * The caller's member_dataHolder is passed to _CollectionMemberDatabaseCheckStub, so it
     * receives whatever that stub stores.
     */
    public void get_member_data(com.syrerio.framework.TMF_SysAdmin.CollectionMemberDatabaseCheckPackage.member_dataHolder data) {
        new com.syrerio.framework.TMF_SysAdmin._CollectionMemberDatabaseCheckStub(_get_delegate()).get_member_data(data);
    }
}
