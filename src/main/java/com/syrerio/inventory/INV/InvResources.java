package com.syrerio.inventory.INV;

/*
 * This class defines String constants for the Inventory data categories
   and the option masks used with Inventory scans.
 */
public class InvResources
{
    private static final String sccsId = "%Z%%M%       %I%  %W% %G% %U%";

    public static final String COMPONENT_ID = "Component ID";
    public static final String PARTITION = "Partition";
    public static final String IP_ADDRESS = "IP Address";
    public static final String IPX_ADDRESS = "IPX Address";
    public static final String KEYBOARD = "Keyboard";
    public static final String LOGICAL_DRIVE = "Logical Drive";
    public static final String MEMORY = "Memory";
    public static final String MEMORY_MODULES = "Memory Modules";
    public static final String MODEM = "Modem";
    public static final String NETWORK_ADAPTER = "Network Adapter";
    public static final String OPERATING_SYSTEM = "Operating System";
    public static final String PC_SYSTEM_PARMS = "PC System Params";
    public static final String PCI_DEVICE = "PCI Device";
    public static final String POINTING_DEVICE = "Pointing Device";
    public static final String PRINTER = "Printer";
    public static final String PROCESSOR = "Processor";
    public static final String REGIONAL = "Regional";
    public static final String SCAN_INFO = "Scan Info";
    public static final String SMBIOS = "SMBIOS";
    public static final String STORAGE = "Storage";
    public static final String UNIX_SYSTEM_PARMS = "UNIX System Params";
    public static final String USB_DEVICE = "USB Device";
    public static final String VIDEO = "Video";


    /*
     *  OPTION CONSTANTS
     */

    /*  For HW scans */
    public static final long EXECUTE = 0x1;
    public static final long CONFIGURATION = 0x10;
    public static final long PATCH_SW = 0x100;

    /*  For update scans  */
    public static final long UPDATE = 0x1;
    public static final long REPLACE = 0x10;

    /*  For HW passed in NamedProperties  */
    public static final long TIV_HW = 0x1;
    public static final long DMI_HW = 0x10;
    public static final long CIM_HW = 0x100;

    /*  For SW Inventory scans */
    public static final long FILE_SW = 0x1;
    public static final long HEADER_SW = 0x10;
    public static final long INSTALL_SW = 0x100;
    public static final long EPMATCH_SW = 0x1000;

    /*   For SW data options (CRC, etc) */
    public static final long QUICK_CRC = 0x1;
    public static final long LONG_CRC = 0x10;
    public static final long MD5 = 0x100;

    /* For SW execution options */
    public static final long EXEC_ONLY = 0x1;

    /* For SW filtering options */
    public static final long FILE_FILTER = 0x10;
    public static final long FILTER_INCLUDE = 0x100;

   /*
    *   PVD SPECIFIC CONSTANTS
    */

    public static final long PVD_HW  = 0x1;
    public static final long PVD_SW  = 0x1;
    public static final long PVD_CONFIG  = 0x1;

};   // end InvResources class
