/*
 * Proxies TMF_Install::Engine. Its own attributes and operations pack their arguments into a
 * parallel long[] and Object[] pair and call __invoke with the matching descriptor. __invoke
 * returns null on success and otherwise an exception object: the attribute accessors report any
 * such object as UNKNOWN, while the operations rethrow an ExException with its own type and report
 * anything else as UNKNOWN. Values come back through caller holders, through holders preset in
 * _o[0], or from slot 0. Everything else is relayed to per-call stubs of the interfaces named in
 * _type_ids.
 */
package com.syrerio.framework.TMF_Install;

/**
 * Client stub for TMF_Install::Engine: own operations go through __invoke, inherited ones are forwarded to
 * the stub of the interface that declares them.
 */
public class _EngineStub extends com.syrerio.framework.runtime.TivObjectImpl implements com.syrerio.framework.TMF_Install.Engine {
    /**
     * Leaves the delegate to TivObjectImpl's constructor; every forwarding method below reads it
     * back with _get_delegate.
     */
    public _EngineStub() {
        super();
    }

    /**
     * Wraps an existing delegate; the forwarding methods below build every other interface's stub
     * in this same way, passing this stub's delegate.
     */
    public _EngineStub(org.omg.CORBA.portable.Delegate d) {
        _set_delegate(d);
    }

    /**
     * Position matters. The attribute accessors use indices 0 through 9 as getter/setter pairs and
     * the operations use 10 through 25, each method naming its own index, so inserting or
     * reordering an entry would misroute calls. Each int array has as many entries as its method's
     * slot arrays, such as six for client_configure and none for goodbye. Entries 0 to 9 list no
     * exception names, while entries 10 to 25 list SysAdminException::ExException, matching the
     * instanceof check in their methods.
     */
    public static final com.syrerio.framework.runtime.opSignature[] __ops = {
        new com.syrerio.framework.runtime.opSignature("_get_data", new int[] {15}, null, false),
        new com.syrerio.framework.runtime.opSignature("_set_data", new int[] {1073741839}, null, false),
        new com.syrerio.framework.runtime.opSignature("_get_media", new int[] {15}, null, false),
        new com.syrerio.framework.runtime.opSignature("_set_media", new int[] {1073741839}, null, false),
        new com.syrerio.framework.runtime.opSignature("_get_patches", new int[] {19}, null, false),
        new com.syrerio.framework.runtime.opSignature("_set_patches", new int[] {1073741843}, null, false),
        new com.syrerio.framework.runtime.opSignature("_get_platforms", new int[] {19}, null, false),
        new com.syrerio.framework.runtime.opSignature("_set_platforms", new int[] {1073741843}, null, false),
        new com.syrerio.framework.runtime.opSignature("_get_install_db", new int[] {18}, null, false),
        new com.syrerio.framework.runtime.opSignature("_set_install_db", new int[] {1073741842}, null, false),
        new com.syrerio.framework.runtime.opSignature("goodbye", new int[] {}, new String[] {"SysAdminException::ExException"}, false),
        new com.syrerio.framework.runtime.opSignature("install_information", new int[] {-2147483633}, new String[] {"SysAdminException::ExException"}, false),
        new com.syrerio.framework.runtime.opSignature("gui_args", new int[] {1073741843, -2147483629}, new String[] {"SysAdminException::ExException"}, false),
        new com.syrerio.framework.runtime.opSignature("TACF_gui_args", new int[] {1073741843, -2147483629}, new String[] {"SysAdminException::ExException"}, false),
        new com.syrerio.framework.runtime.opSignature("client_install_check", new int[] {1073741843, -2147483640, -2147483633}, new String[] {"SysAdminException::ExException"}, false),
        new com.syrerio.framework.runtime.opSignature("client_install_doit", new int[] {1073741842, -2147483633}, new String[] {"SysAdminException::ExException"}, false),
        new com.syrerio.framework.runtime.opSignature("client_remove", new int[] {1073741838, 1073741842, 1073741827}, new String[] {"SysAdminException::ExException"}, false),
        new com.syrerio.framework.runtime.opSignature("client_configure", new int[] {2, 1073741843, 1073741843, 1073741843, -2147483629, -2147483629}, new String[] {"SysAdminException::ExException"}, false),
        new com.syrerio.framework.runtime.opSignature("patch_list_from_media", new int[] {-2147483629}, new String[] {"SysAdminException::ExException"}, false),
        new com.syrerio.framework.runtime.opSignature("patch_install", new int[] {1073741843, 1073741842, -2147483633}, new String[] {"SysAdminException::ExException"}, false),
        new com.syrerio.framework.runtime.opSignature("TACF_patch_install", new int[] {1073741843, 1073741842, -2147483633}, new String[] {"SysAdminException::ExException"}, false),
        new com.syrerio.framework.runtime.opSignature("product_list_from_media", new int[] {-2147483629}, new String[] {"SysAdminException::ExException"}, false),
        new com.syrerio.framework.runtime.opSignature("product_install_check", new int[] {1073741843, -2147483640, -2147483633}, new String[] {"SysAdminException::ExException"}, false),
        new com.syrerio.framework.runtime.opSignature("TACF_product_install_check", new int[] {1073741843, -2147483640, -2147483633}, new String[] {"SysAdminException::ExException"}, false),
        new com.syrerio.framework.runtime.opSignature("product_install_doit", new int[] {1073741842, -2147483633}, new String[] {"SysAdminException::ExException"}, false),
        new com.syrerio.framework.runtime.opSignature("add_platform", new int[] {1073741842, 1073741842, 1073741832}, new String[] {"SysAdminException::ExException"}, false),
    };

    /**
     * Engine's own id comes first. Every later entry names an interface whose stub class a
     * forwarding method below instantiates, such as TMF_Install::Info for _InfoStub. _ids returns
     * this static array itself, so all Engine stubs share it.
     */
    private static String[] _type_ids = {
        "TMF_Install::Engine",
        "TMF_Install::Info",
        "TMF_Install::GUI",
        "TMF_Install::TACF_GUI",
        "TMF_SysAdmin::PolicyDrivenBase",
        "TMF_Application::DatabaseCheck",
        "TMF_Application::NodeConfiguration",
        "TMF_UI::UserInterfaceBase",
        "TMF_SysAdmin::CollectionMember",
        "SysAdmin::PolicyDrivenBase",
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
     * Presets an empty InstallDataHolder in _o[0] and returns that holder's value after __invoke.
     * The holder is local, so the caller gets only the value, which stays null if the call leaves
     * the holder unset.
     */
    public com.syrerio.framework.TMF_Install.InstallData data() throws org.omg.CORBA.SystemException {
        long[] _l = new long[1];
        Object[] _o = new Object[1];
        _o[0] = new com.syrerio.framework.TMF_Install.InstallDataHolder();
        Object _result = __invoke(__ops[0], _l, _o);
        if (_result != null)
            throw new org.omg.CORBA.UNKNOWN("Exception not defined in the raises class");
        return ((com.syrerio.framework.TMF_Install.InstallDataHolder)_o[0]).value;
    }

    /**
     * Wraps v in a new InstallDataHolder for slot 0; media, patches and platforms repeat this
     * preset-or-wrap pattern with their own holder types.
     */
    public void data(com.syrerio.framework.TMF_Install.InstallData v) throws org.omg.CORBA.SystemException {
        long[] _l = new long[1];
        Object[] _o = new Object[1];
        _o[0] = new com.syrerio.framework.TMF_Install.InstallDataHolder(v);
        Object _result = __invoke(__ops[1], _l, _o);
        if (_result != null)
            throw new org.omg.CORBA.UNKNOWN("Exception not defined in the raises class");
    }

    /**
     * Same shape as data, using MediaInfoHolder and the descriptor pair at indices 2 and 3.
     */
    public com.syrerio.framework.TMF_Install.MediaInfo media() throws org.omg.CORBA.SystemException {
        long[] _l = new long[1];
        Object[] _o = new Object[1];
        _o[0] = new com.syrerio.framework.TMF_Install.MediaInfoHolder();
        Object _result = __invoke(__ops[2], _l, _o);
        if (_result != null)
            throw new org.omg.CORBA.UNKNOWN("Exception not defined in the raises class");
        return ((com.syrerio.framework.TMF_Install.MediaInfoHolder)_o[0]).value;
    }

    public void media(com.syrerio.framework.TMF_Install.MediaInfo v) throws org.omg.CORBA.SystemException {
        long[] _l = new long[1];
        Object[] _o = new Object[1];
        _o[0] = new com.syrerio.framework.TMF_Install.MediaInfoHolder(v);
        Object _result = __invoke(__ops[3], _l, _o);
        if (_result != null)
            throw new org.omg.CORBA.UNKNOWN("Exception not defined in the raises class");
    }

    /**
     * Returns the array reference the PatchInfoListHolder holds after the call; this stub makes no
     * copy.
     */
    public com.syrerio.framework.TMF_Install.PatchInfo[] patches() throws org.omg.CORBA.SystemException {
        long[] _l = new long[1];
        Object[] _o = new Object[1];
        _o[0] = new com.syrerio.framework.TMF_Install.PatchInfoListHolder();
        Object _result = __invoke(__ops[4], _l, _o);
        if (_result != null)
            throw new org.omg.CORBA.UNKNOWN("Exception not defined in the raises class");
        return ((com.syrerio.framework.TMF_Install.PatchInfoListHolder)_o[0]).value;
    }

    public void patches(com.syrerio.framework.TMF_Install.PatchInfo[] v) throws org.omg.CORBA.SystemException {
        long[] _l = new long[1];
        Object[] _o = new Object[1];
        _o[0] = new com.syrerio.framework.TMF_Install.PatchInfoListHolder(v);
        Object _result = __invoke(__ops[5], _l, _o);
        if (_result != null)
            throw new org.omg.CORBA.UNKNOWN("Exception not defined in the raises class");
    }

    /**
     * Uses indices 6 and 7; the holder type SupportedPlatformsHolder carries an array of
     * SupportedPlatform.
     */
    public com.syrerio.framework.TMF_Install.SupportedPlatform[] platforms() throws org.omg.CORBA.SystemException {
        long[] _l = new long[1];
        Object[] _o = new Object[1];
        _o[0] = new com.syrerio.framework.TMF_Install.SupportedPlatformsHolder();
        Object _result = __invoke(__ops[6], _l, _o);
        if (_result != null)
            throw new org.omg.CORBA.UNKNOWN("Exception not defined in the raises class");
        return ((com.syrerio.framework.TMF_Install.SupportedPlatformsHolder)_o[0]).value;
    }

    public void platforms(com.syrerio.framework.TMF_Install.SupportedPlatform[] v) throws org.omg.CORBA.SystemException {
        long[] _l = new long[1];
        Object[] _o = new Object[1];
        _o[0] = new com.syrerio.framework.TMF_Install.SupportedPlatformsHolder(v);
        Object _result = __invoke(__ops[7], _l, _o);
        if (_result != null)
            throw new org.omg.CORBA.UNKNOWN("Exception not defined in the raises class");
    }

    /**
     * The string attribute needs no holder: _o[0] starts null and is cast to String after the
     * call, so any other value there would raise ClassCastException.
     */
    public String install_db() throws org.omg.CORBA.SystemException {
        long[] _l = new long[1];
        Object[] _o = new Object[1];
        Object _result = __invoke(__ops[8], _l, _o);
        if (_result != null)
            throw new org.omg.CORBA.UNKNOWN("Exception not defined in the raises class");
        return (String)_o[0];
    }

    /**
     * The setter places the string directly in _o[0], as the operations below do with their plain
     * string arguments.
     */
    public void install_db(String v) throws org.omg.CORBA.SystemException {
        long[] _l = new long[1];
        Object[] _o = new Object[1];
        _o[0] = v;
        Object _result = __invoke(__ops[9], _l, _o);
        if (_result != null)
            throw new org.omg.CORBA.UNKNOWN("Exception not defined in the raises class");
    }

    /**
     * The order of the two checks matters. An ExException from __invoke must be rethrown with its
     * own type before the general non-null test, which would otherwise report it as UNKNOWN. With
     * no arguments, both slot arrays are empty.
     */
    public void goodbye() throws com.syrerio.framework.SysAdminException.ExException {
        long[] _l = new long[0];
        Object[] _o = new Object[0];
        Object _result = __invoke(__ops[10], _l, _o);
        if (_result instanceof com.syrerio.framework.SysAdminException.ExException)
            throw (com.syrerio.framework.SysAdminException.ExException)_result;
        if (_result != null)
            throw new org.omg.CORBA.UNKNOWN("Exception not defined in the raises class");
    }

    /**
     * The caller's XOpenMessageHolder itself goes into slot 0, so whatever __invoke stores there
     * is visible to the caller afterwards.
     */
    public void install_information(com.syrerio.framework.TMF_Types.XOpenMessageHolder p1) throws com.syrerio.framework.SysAdminException.ExException {
        long[] _l = new long[1];
        Object[] _o = new Object[1];
        _o[0] = p1;
        Object _result = __invoke(__ops[11], _l, _o);
        if (_result instanceof com.syrerio.framework.SysAdminException.ExException)
            throw (com.syrerio.framework.SysAdminException.ExException)_result;
        if (_result != null)
            throw new org.omg.CORBA.UNKNOWN("Exception not defined in the raises class");
    }

    /**
     * The input list p1 is wrapped in a new StringListHolder in slot 0, while the caller's holder
     * p2 occupies slot 1 so results land in it. TACF_gui_args below is identical apart from using
     * __ops[13].
     */
    public void gui_args(String[] p1, com.syrerio.framework.TMF_Types.StringListHolder p2) throws com.syrerio.framework.SysAdminException.ExException {
        long[] _l = new long[2];
        Object[] _o = new Object[2];
        _o[0] = new com.syrerio.framework.TMF_Types.StringListHolder(p1);
        _o[1] = p2;
        Object _result = __invoke(__ops[12], _l, _o);
        if (_result instanceof com.syrerio.framework.SysAdminException.ExException)
            throw (com.syrerio.framework.SysAdminException.ExException)_result;
        if (_result != null)
            throw new org.omg.CORBA.UNKNOWN("Exception not defined in the raises class");
    }

    public void TACF_gui_args(String[] p1, com.syrerio.framework.TMF_Types.StringListHolder p2) throws com.syrerio.framework.SysAdminException.ExException {
        long[] _l = new long[2];
        Object[] _o = new Object[2];
        _o[0] = new com.syrerio.framework.TMF_Types.StringListHolder(p1);
        _o[1] = p2;
        Object _result = __invoke(__ops[13], _l, _o);
        if (_result instanceof com.syrerio.framework.SysAdminException.ExException)
            throw (com.syrerio.framework.SysAdminException.ExException)_result;
        if (_result != null)
            throw new org.omg.CORBA.UNKNOWN("Exception not defined in the raises class");
    }

    /**
     * p1 is wrapped in a StringListHolder, while the caller's BooleanHolder and XOpenMessageHolder
     * go into slots 1 and 2 unchanged, so both outputs are read from them afterwards.
     * product_install_check and TACF_product_install_check use this same layout with indices 22
     * and 23.
     */
    public void client_install_check(String[] p1, org.omg.CORBA.BooleanHolder p2, com.syrerio.framework.TMF_Types.XOpenMessageHolder p3) throws com.syrerio.framework.SysAdminException.ExException {
        long[] _l = new long[3];
        Object[] _o = new Object[3];
        _o[0] = new com.syrerio.framework.TMF_Types.StringListHolder(p1);
        _o[1] = p2;
        _o[2] = p3;
        Object _result = __invoke(__ops[14], _l, _o);
        if (_result instanceof com.syrerio.framework.SysAdminException.ExException)
            throw (com.syrerio.framework.SysAdminException.ExException)_result;
        if (_result != null)
            throw new org.omg.CORBA.UNKNOWN("Exception not defined in the raises class");
    }

    /**
     * A single string and the caller's message holder fill slots 0 and 1; product_install_doit
     * repeats this layout with __ops[24].
     */
    public void client_install_doit(String p1, com.syrerio.framework.TMF_Types.XOpenMessageHolder p2) throws com.syrerio.framework.SysAdminException.ExException {
        long[] _l = new long[2];
        Object[] _o = new Object[2];
        _o[0] = p1;
        _o[1] = p2;
        Object _result = __invoke(__ops[15], _l, _o);
        if (_result instanceof com.syrerio.framework.SysAdminException.ExException)
            throw (com.syrerio.framework.SysAdminException.ExException)_result;
        if (_result != null)
            throw new org.omg.CORBA.UNKNOWN("Exception not defined in the raises class");
    }

    /**
     * The int p3 is widened into _l[2], leaving _o[2] null, while the node reference and the
     * string sit in _o[0] and _o[1]. Negative values keep their sign, so -1 becomes -1L.
     */
    public void client_remove(com.syrerio.framework.TMF_ManagedNode.Managed_Node p1, String p2, int p3) throws com.syrerio.framework.SysAdminException.ExException {
        long[] _l = new long[3];
        Object[] _o = new Object[3];
        _o[0] = p1;
        _o[1] = p2;
        _l[2] = p3;
        Object _result = __invoke(__ops[16], _l, _o);
        if (_result instanceof com.syrerio.framework.SysAdminException.ExException)
            throw (com.syrerio.framework.SysAdminException.ExException)_result;
        if (_result != null)
            throw new org.omg.CORBA.UNKNOWN("Exception not defined in the raises class");
    }

    /**
     * Slot 0 is kept for the short result, so the five parameters occupy slots 1 through 5 and
     * _o[0] stays null. Both string arrays and the byte array are wrapped in fresh holders, while
     * the caller's p4 and p5 holders are passed as given.
     */
    public short client_configure(String[] p1, String[] p2, byte[] p3, com.syrerio.framework.TMF_Types.OctetListHolder p4, com.syrerio.framework.TMF_Types.OctetListHolder p5) throws com.syrerio.framework.SysAdminException.ExException {
        long[] _l = new long[6];
        Object[] _o = new Object[6];
        _o[1] = new com.syrerio.framework.TMF_Types.StringListHolder(p1);
        _o[2] = new com.syrerio.framework.TMF_Types.StringListHolder(p2);
        _o[3] = new com.syrerio.framework.TMF_Types.OctetListHolder(p3);
        _o[4] = p4;
        _o[5] = p5;
        Object _result = __invoke(__ops[17], _l, _o);
        if (_result instanceof com.syrerio.framework.SysAdminException.ExException)
            throw (com.syrerio.framework.SysAdminException.ExException)_result;
        if (_result != null)
            throw new org.omg.CORBA.UNKNOWN("Exception not defined in the raises class");
        // Narrowing keeps only the low 16 bits of _l[0]: a value of 7 returns 7, whereas 65537
        // would return 1.
        return (short)_l[0];
    }

    /**
     * Output only: the caller's StringListHolder fills slot 0. product_list_from_media uses the
     * same layout with __ops[21].
     */
    public void patch_list_from_media(com.syrerio.framework.TMF_Types.StringListHolder p1) throws com.syrerio.framework.SysAdminException.ExException {
        long[] _l = new long[1];
        Object[] _o = new Object[1];
        _o[0] = p1;
        Object _result = __invoke(__ops[18], _l, _o);
        if (_result instanceof com.syrerio.framework.SysAdminException.ExException)
            throw (com.syrerio.framework.SysAdminException.ExException)_result;
        if (_result != null)
            throw new org.omg.CORBA.UNKNOWN("Exception not defined in the raises class");
    }

    /**
     * p1 is wrapped into a StringListHolder, p2 travels as a plain string, and p3 is the caller's
     * message holder. TACF_patch_install differs only in using __ops[20].
     */
    public void patch_install(String[] p1, String p2, com.syrerio.framework.TMF_Types.XOpenMessageHolder p3) throws com.syrerio.framework.SysAdminException.ExException {
        long[] _l = new long[3];
        Object[] _o = new Object[3];
        _o[0] = new com.syrerio.framework.TMF_Types.StringListHolder(p1);
        _o[1] = p2;
        _o[2] = p3;
        Object _result = __invoke(__ops[19], _l, _o);
        if (_result instanceof com.syrerio.framework.SysAdminException.ExException)
            throw (com.syrerio.framework.SysAdminException.ExException)_result;
        if (_result != null)
            throw new org.omg.CORBA.UNKNOWN("Exception not defined in the raises class");
    }

    public void TACF_patch_install(String[] p1, String p2, com.syrerio.framework.TMF_Types.XOpenMessageHolder p3) throws com.syrerio.framework.SysAdminException.ExException {
        long[] _l = new long[3];
        Object[] _o = new Object[3];
        _o[0] = new com.syrerio.framework.TMF_Types.StringListHolder(p1);
        _o[1] = p2;
        _o[2] = p3;
        Object _result = __invoke(__ops[20], _l, _o);
        if (_result instanceof com.syrerio.framework.SysAdminException.ExException)
            throw (com.syrerio.framework.SysAdminException.ExException)_result;
        if (_result != null)
            throw new org.omg.CORBA.UNKNOWN("Exception not defined in the raises class");
    }

    public void product_list_from_media(com.syrerio.framework.TMF_Types.StringListHolder p1) throws com.syrerio.framework.SysAdminException.ExException {
        long[] _l = new long[1];
        Object[] _o = new Object[1];
        _o[0] = p1;
        Object _result = __invoke(__ops[21], _l, _o);
        if (_result instanceof com.syrerio.framework.SysAdminException.ExException)
            throw (com.syrerio.framework.SysAdminException.ExException)_result;
        if (_result != null)
            throw new org.omg.CORBA.UNKNOWN("Exception not defined in the raises class");
    }

    public void product_install_check(String[] p1, org.omg.CORBA.BooleanHolder p2, com.syrerio.framework.TMF_Types.XOpenMessageHolder p3) throws com.syrerio.framework.SysAdminException.ExException {
        long[] _l = new long[3];
        Object[] _o = new Object[3];
        _o[0] = new com.syrerio.framework.TMF_Types.StringListHolder(p1);
        _o[1] = p2;
        _o[2] = p3;
        Object _result = __invoke(__ops[22], _l, _o);
        if (_result instanceof com.syrerio.framework.SysAdminException.ExException)
            throw (com.syrerio.framework.SysAdminException.ExException)_result;
        if (_result != null)
            throw new org.omg.CORBA.UNKNOWN("Exception not defined in the raises class");
    }

    public void TACF_product_install_check(String[] p1, org.omg.CORBA.BooleanHolder p2, com.syrerio.framework.TMF_Types.XOpenMessageHolder p3) throws com.syrerio.framework.SysAdminException.ExException {
        long[] _l = new long[3];
        Object[] _o = new Object[3];
        _o[0] = new com.syrerio.framework.TMF_Types.StringListHolder(p1);
        _o[1] = p2;
        _o[2] = p3;
        Object _result = __invoke(__ops[23], _l, _o);
        if (_result instanceof com.syrerio.framework.SysAdminException.ExException)
            throw (com.syrerio.framework.SysAdminException.ExException)_result;
        if (_result != null)
            throw new org.omg.CORBA.UNKNOWN("Exception not defined in the raises class");
    }

    public void product_install_doit(String p1, com.syrerio.framework.TMF_Types.XOpenMessageHolder p2) throws com.syrerio.framework.SysAdminException.ExException {
        long[] _l = new long[2];
        Object[] _o = new Object[2];
        _o[0] = p1;
        _o[1] = p2;
        Object _result = __invoke(__ops[24], _l, _o);
        if (_result instanceof com.syrerio.framework.SysAdminException.ExException)
            throw (com.syrerio.framework.SysAdminException.ExException)_result;
        if (_result != null)
            throw new org.omg.CORBA.UNKNOWN("Exception not defined in the raises class");
    }

    /**
     * The boolean p3 is encoded in _l[2] as 1 for true and 0 for false, because only the long
     * array carries scalar values; the two strings occupy _o[0] and _o[1].
     */
    public void add_platform(String p1, String p2, boolean p3) throws com.syrerio.framework.SysAdminException.ExException {
        long[] _l = new long[3];
        Object[] _o = new Object[3];
        _o[0] = p1;
        _o[1] = p2;
        _l[2] = p3 ? 1 : 0;
        Object _result = __invoke(__ops[25], _l, _o);
        if (_result instanceof com.syrerio.framework.SysAdminException.ExException)
            throw (com.syrerio.framework.SysAdminException.ExException)_result;
        if (_result != null)
            throw new org.omg.CORBA.UNKNOWN("Exception not defined in the raises class");
    }

    /**
     * No method from here on calls __invoke. Each one constructs a new stub of the declaring
     * interface from this stub's delegate, relays the call, and returns its result or lets its
     * exception propagate. That stub is dropped after the single call, so this class caches
     * nothing. The Info attributes, starting with description, go to _InfoStub.
     */
    public String description() throws org.omg.CORBA.SystemException {
        return new com.syrerio.framework.TMF_Install._InfoStub(_get_delegate()).description();
    }

    public void description(String newDescription) throws org.omg.CORBA.SystemException {
        new com.syrerio.framework.TMF_Install._InfoStub(_get_delegate()).description(newDescription);
    }

    public int date() throws org.omg.CORBA.SystemException {
        return new com.syrerio.framework.TMF_Install._InfoStub(_get_delegate()).date();
    }

    /**
     * The int date is passed to _InfoStub unchanged; this class does no encoding of its own for
     * forwarded values.
     */
    public void date(int newDate) throws org.omg.CORBA.SystemException {
        new com.syrerio.framework.TMF_Install._InfoStub(_get_delegate()).date(newDate);
    }

    public String license_tag() throws org.omg.CORBA.SystemException {
        return new com.syrerio.framework.TMF_Install._InfoStub(_get_delegate()).license_tag();
    }

    public void license_tag(String newLicense_tag) throws org.omg.CORBA.SystemException {
        new com.syrerio.framework.TMF_Install._InfoStub(_get_delegate()).license_tag(newLicense_tag);
    }

    public String catalog() throws org.omg.CORBA.SystemException {
        return new com.syrerio.framework.TMF_Install._InfoStub(_get_delegate()).catalog();
    }

    public void catalog(String newCatalog) throws org.omg.CORBA.SystemException {
        new com.syrerio.framework.TMF_Install._InfoStub(_get_delegate()).catalog(newCatalog);
    }

    public com.syrerio.framework.TMF_Install.InstalledAt[] locations() throws org.omg.CORBA.SystemException {
        return new com.syrerio.framework.TMF_Install._InfoStub(_get_delegate()).locations();
    }

    public void locations(com.syrerio.framework.TMF_Install.InstalledAt[] newLocations) throws org.omg.CORBA.SystemException {
        new com.syrerio.framework.TMF_Install._InfoStub(_get_delegate()).locations(newLocations);
    }

    public com.syrerio.framework.TMF_Install.About about() throws org.omg.CORBA.SystemException {
        return new com.syrerio.framework.TMF_Install._InfoStub(_get_delegate()).about();
    }

    public void about(com.syrerio.framework.TMF_Install.About newAbout) throws org.omg.CORBA.SystemException {
        new com.syrerio.framework.TMF_Install._InfoStub(_get_delegate()).about(newAbout);
    }

    public String revision() throws org.omg.CORBA.SystemException {
        return new com.syrerio.framework.TMF_Install._InfoStub(_get_delegate()).revision();
    }

    public void revision(String newRevision) throws org.omg.CORBA.SystemException {
        new com.syrerio.framework.TMF_Install._InfoStub(_get_delegate()).revision(newRevision);
    }

    /**
     * check and the four host-location methods also go to _InfoStub, whose ExException propagates
     * through them with no handling added here.
     */
    public boolean check(String[] save_vars, com.syrerio.framework.TMF_Types.ObjectListHolder failed_exec_nodes) throws com.syrerio.framework.SysAdminException.ExException {
        return new com.syrerio.framework.TMF_Install._InfoStub(_get_delegate()).check(save_vars, failed_exec_nodes);
    }

    /**
     * The host name array is passed through as is, and the returned InstalledAt array comes
     * straight from _InfoStub.
     */
    public com.syrerio.framework.TMF_Install.InstalledAt[] get_host_locations(String[] hostnames) throws com.syrerio.framework.SysAdminException.ExException {
        return new com.syrerio.framework.TMF_Install._InfoStub(_get_delegate()).get_host_locations(hostnames);
    }

    public void remove_host_locations(String[] hostnames) throws com.syrerio.framework.SysAdminException.ExException {
        new com.syrerio.framework.TMF_Install._InfoStub(_get_delegate()).remove_host_locations(hostnames);
    }

    public void replace_host_locations(com.syrerio.framework.TMF_Install.InstalledAt[] new_locs) throws com.syrerio.framework.SysAdminException.ExException {
        new com.syrerio.framework.TMF_Install._InfoStub(_get_delegate()).replace_host_locations(new_locs);
    }

    public com.syrerio.framework.TMF_Install.InstalledAt[] get_hosts_by_type(String[] install_types) throws com.syrerio.framework.SysAdminException.ExException {
        return new com.syrerio.framework.TMF_Install._InfoStub(_get_delegate()).get_hosts_by_type(install_types);
    }

    /**
     * The six dialog methods, from client_install_main_dialog through
     * product_install_update_license_dialog, go to _GUIStub. They pass both string arrays as
     * given, together with the caller's OctetListHolder.
     */
    public void client_install_main_dialog(String[] p1, String[] p2, com.syrerio.framework.TMF_Types.OctetListHolder p3) {
        new com.syrerio.framework.TMF_Install._GUIStub(_get_delegate()).client_install_main_dialog(p1, p2, p3);
    }

    public void patch_install_main_dialog(String[] p1, String[] p2, com.syrerio.framework.TMF_Types.OctetListHolder p3) {
        new com.syrerio.framework.TMF_Install._GUIStub(_get_delegate()).patch_install_main_dialog(p1, p2, p3);
    }

    public void patch_install_current_patches_dialog(String[] p1, String[] p2, com.syrerio.framework.TMF_Types.OctetListHolder p3) {
        new com.syrerio.framework.TMF_Install._GUIStub(_get_delegate()).patch_install_current_patches_dialog(p1, p2, p3);
    }

    public void product_install_main_dialog(String[] p1, String[] p2, com.syrerio.framework.TMF_Types.OctetListHolder p3) {
        new com.syrerio.framework.TMF_Install._GUIStub(_get_delegate()).product_install_main_dialog(p1, p2, p3);
    }

    public void product_install_current_license_dialog(String[] p1, String[] p2, com.syrerio.framework.TMF_Types.OctetListHolder p3) {
        new com.syrerio.framework.TMF_Install._GUIStub(_get_delegate()).product_install_current_license_dialog(p1, p2, p3);
    }

    public void product_install_update_license_dialog(String[] p1, String[] p2, com.syrerio.framework.TMF_Types.OctetListHolder p3) {
        new com.syrerio.framework.TMF_Install._GUIStub(_get_delegate()).product_install_update_license_dialog(p1, p2, p3);
    }

    /**
     * The two TACF dialogs go to _TACF_GUIStub instead, with the same argument shape.
     */
    public void TACF_product_install_main_dialog(String[] interps, String[] platforms, com.syrerio.framework.TMF_Types.OctetListHolder config_values) {
        new com.syrerio.framework.TMF_Install._TACF_GUIStub(_get_delegate()).TACF_product_install_main_dialog(interps, platforms, config_values);
    }

    public void TACF_patch_install_main_dialog(String[] interps, String[] platforms, com.syrerio.framework.TMF_Types.OctetListHolder config_values) {
        new com.syrerio.framework.TMF_Install._TACF_GUIStub(_get_delegate()).TACF_patch_install_main_dialog(interps, platforms, config_values);
    }

    /**
     * Six methods, through meth_wrmpolm, go to the TMF_SysAdmin _PolicyDrivenBaseStub. label,
     * get_resource_host and remove further down use the SysAdmin package's stub of the same simple
     * name, so the package prefixes must not be swapped.
     */
    public void set_local_label(String label) {
        new com.syrerio.framework.TMF_SysAdmin._PolicyDrivenBaseStub(_get_delegate()).set_local_label(label);
    }

    public boolean is_supported_interface(String name) {
        return new com.syrerio.framework.TMF_SysAdmin._PolicyDrivenBaseStub(_get_delegate()).is_supported_interface(name);
    }

    public void set_policy_region_name(String pr_name) {
        new com.syrerio.framework.TMF_SysAdmin._PolicyDrivenBaseStub(_get_delegate()).set_policy_region_name(pr_name);
    }

    /**
     * The three meth_ calls take no arguments and return nothing; each just builds the stub and
     * relays the call.
     */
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
     * The DatabaseCheck pair goes to _DatabaseCheckStub. fix_db relays _fixed and _failed as plain
     * arrays rather than holders, while check_db hands over the caller's ExceptListHolder.
     */
    public void check_db(boolean _force, com.syrerio.framework.TMF_Application.DatabaseCheckPackage.trust _trust, boolean _fix, com.syrerio.framework.TMF_Application.ExceptListHolder _excepts) {
        new com.syrerio.framework.TMF_Application._DatabaseCheckStub(_get_delegate()).check_db(_force, _trust, _fix, _excepts);
    }

    public void fix_db(com.syrerio.framework.TMF_Application.DatabaseCheckPackage.trust _trust, boolean _force, com.syrerio.framework.TMF_Application.Except[] _fixed, com.syrerio.framework.TMF_Application.Except[] _failed) {
        new com.syrerio.framework.TMF_Application._DatabaseCheckStub(_get_delegate()).fix_db(_trust, _force, _fixed, _failed);
    }

    /**
     * Node configuration changes go to _NodeConfigurationStub, whose ExException propagates
     * unchanged through this method and remove_host.
     */
    public void host_name_change(org.omg.CORBA.Object _node, String _old_name, String _new_name) throws com.syrerio.framework.SysAdminException.ExException {
        new com.syrerio.framework.TMF_Application._NodeConfigurationStub(_get_delegate()).host_name_change(_node, _old_name, _new_name);
    }

    public void remove_host(org.omg.CORBA.Object _node, String _host, boolean _force, com.syrerio.framework.TMF_Application.ExceptListHolder _excepts) throws com.syrerio.framework.SysAdminException.ExException {
        new com.syrerio.framework.TMF_Application._NodeConfigurationStub(_get_delegate()).remove_host(_node, _host, _force, _excepts);
    }

    /**
     * launch is the only method in this class that declares two checked exceptions,
     * ExNotImplemented and ExException; both pass straight through from _UserInterfaceBaseStub.
     */
    public void launch(String[] args, String[] launchContext, com.syrerio.framework.TMF_Types.OctetListHolder userData) throws com.syrerio.framework.SysAdminException.ExNotImplemented, com.syrerio.framework.SysAdminException.ExException {
        new com.syrerio.framework.TMF_UI._UserInterfaceBaseStub(_get_delegate()).launch(args, launchContext, userData);
    }

    public void display_help(String[] names, String[] config, com.syrerio.framework.TMF_Types.OctetListHolder help_data) throws com.syrerio.framework.SysAdminException.ExException {
        new com.syrerio.framework.TMF_UI._UserInterfaceBaseStub(_get_delegate()).display_help(names, config, help_data);
    }

    /**
     * The cached member attributes pres_object, sort_name and state go to the TMF_SysAdmin
     * _CollectionMemberStub. So do get_cache_info, update_member_cache and add_backref_optimized.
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
     * Fills three caller holders in one relayed call; the holders reach _CollectionMemberStub
     * unchanged.
     */
    public void get_cache_info(org.omg.CORBA.StringHolder sort_name, org.omg.CORBA.StringHolder state, org.omg.CORBA.ObjectHolder pres_object) {
        new com.syrerio.framework.TMF_SysAdmin._CollectionMemberStub(_get_delegate()).get_cache_info(sort_name, state, pres_object);
    }

    public void update_member_cache() {
        new com.syrerio.framework.TMF_SysAdmin._CollectionMemberStub(_get_delegate()).update_member_cache();
    }

    /**
     * Passes the collection plus five caller holders unchanged to the TMF_SysAdmin
     * _CollectionMemberStub.
     */
    public void add_backref_optimized(com.syrerio.framework.TMF_SysAdmin.Collection c, com.syrerio.framework.SysAdmin.InstanceManagerHolder manager, org.omg.CORBA.StringHolder label, org.omg.CORBA.StringHolder sort_name, org.omg.CORBA.StringHolder state, org.omg.CORBA.ObjectHolder pres_object) {
        new com.syrerio.framework.TMF_SysAdmin._CollectionMemberStub(_get_delegate()).add_backref_optimized(c, manager, label, sort_name, state, pres_object);
    }

    /**
     * label, get_resource_host and remove go to the SysAdmin package's _PolicyDrivenBaseStub, not
     * the TMF_SysAdmin one used for set_local_label.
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

    public void remove() {
        new com.syrerio.framework.SysAdmin._PolicyDrivenBaseStub(_get_delegate()).remove();
    }

    /**
     * add_backref, get_backrefs and remove_backref use the SysAdmin _CollectionMemberStub, which
     * is distinct from the TMF_SysAdmin one above. get_backrefs passes how_many and both caller
     * holders through.
     */
    public void add_backref(com.syrerio.framework.SysAdmin.Collection c) {
        new com.syrerio.framework.SysAdmin._CollectionMemberStub(_get_delegate()).add_backref(c);
    }

    public void get_backrefs(int how_many, com.syrerio.framework.SysAdmin.CollectionListHolder c_list, com.syrerio.framework.SysAdmin.CollectionIteratorHolder iterator) {
        new com.syrerio.framework.SysAdmin._CollectionMemberStub(_get_delegate()).get_backrefs(how_many, c_list, iterator);
    }

    public void remove_backref(com.syrerio.framework.SysAdmin.Collection c) {
        new com.syrerio.framework.SysAdmin._CollectionMemberStub(_get_delegate()).remove_backref(c);
    }

    /**
     * Instance queries go to the SysAdmin _InstanceStub.
     */
    public com.syrerio.framework.SysAdmin.InstanceManager get_manager() {
        return new com.syrerio.framework.SysAdmin._InstanceStub(_get_delegate()).get_manager();
    }

    public String get_type_name() {
        return new com.syrerio.framework.SysAdmin._InstanceStub(_get_delegate()).get_type_name();
    }

    /**
     * Moving to a policy region uses _PolicyRegionAdminStub, while the two reads below use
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
     * The last forwarder targets _CollectionMemberDatabaseCheckStub and hands over the caller's
     * member_dataHolder.
     */
    public void get_member_data(com.syrerio.framework.TMF_SysAdmin.CollectionMemberDatabaseCheckPackage.member_dataHolder data) {
        new com.syrerio.framework.TMF_SysAdmin._CollectionMemberDatabaseCheckStub(_get_delegate()).get_member_data(data);
    }
}
