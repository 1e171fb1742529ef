package com.syrerio.agentmgr.resources;

import java.util.Date;

/**
 * This class represents the resource
 * <i>Endpoint Description</i>.
 * <p>
 * <i>Endpoint Description</i> describes the endpoint (device)
 * on which a software component is running.
 *
 */
public class EndpointDescription {

   /**
    * String containing copyright information
    */

   private final static String COPYRIGHT =
         "\n\nLicensed Materials - Property of Example Co\n" +
         "(C)Copyright Example Co 2004.\n" +
         "All Rights Reserved.\n" +
         "US Government Users Restricted Rights - Use, duplication \n" +
         "or disclosure restricted by GSA ADP Schedule Contract with Example " +
         "Co.\n\n";

   // Public constants -----------------------------------------------

   /**
    * Possible value for endpoint operating system.
    */
   public static final int TYPE_Unknown = 0;
   
   /**
    * Possible value for endpoint operating system.
    */
   public static final int TYPE_Other = 1;

   /**
    * Possible value for endpoint operating system.
    */
   public static final int TYPE_MACOS = 2;

   /**
    * Possible value for endpoint operating system.
    */
   public static final int TYPE_ATTUNIX = 3;

   /**
    * Possible value for endpoint operating system.
    */
   public static final int TYPE_DGUX = 4;

   /**
    * Possible value for endpoint operating system.
    */
   public static final int TYPE_DECNT = 5;

   /**
    * Possible value for endpoint operating system.
    */
   public static final int TYPE_Tru64_UNIX = 6;

   /**
    * Possible value for endpoint operating system.
    */
   public static final int TYPE_OpenVMS = 7;

   /**
    * Possible value for endpoint operating system.
    */
   public static final int TYPE_HPUX = 8;

   /**
    * Possible value for endpoint operating system.
    */
   public static final int TYPE_AIX = 9;

   /**
    * Possible value for endpoint operating system.
    */
   public static final int TYPE_MVS = 10;

   /**
    * Possible value for endpoint operating system.
    */
   public static final int TYPE_OS400 = 11;

   /**
    * Possible value for endpoint operating system.
    */
   public static final int TYPE_OS_2 = 12;

   /**
    * Possible value for endpoint operating system.
    */
   public static final int TYPE_JavaVM = 13;

   /**
    * Possible value for endpoint operating system.
    */
   public static final int TYPE_MSDOS = 14;

   /**
    * Possible value for endpoint operating system.
    */
   public static final int TYPE_WIN3x = 15;

   /**
    * Possible value for endpoint operating system.
    */
   public static final int TYPE_WIN95 = 16;

   /**
    * Possible value for endpoint operating system.
    */
   public static final int TYPE_WIN98 = 17;

   /**
    * Possible value for endpoint operating system.
    */
   public static final int TYPE_WINNT = 18;

   /**
    * Possible value for endpoint operating system.
    */
   public static final int TYPE_WINCE = 19;

   /**
    * Possible value for endpoint operating system.
    */
   public static final int TYPE_NCR3000 = 20;

   /**
    * Possible value for endpoint operating system.
    */
   public static final int TYPE_NetWare = 21;

   /**
    * Possible value for endpoint operating system.
    */
   public static final int TYPE_OSF = 22;

   /**
    * Possible value for endpoint operating system.
    */
   public static final int TYPE_DC_OS = 23;

   /**
    * Possible value for endpoint operating system.
    */
   public static final int TYPE_Reliant_UNIX = 24;

   /**
    * Possible value for endpoint operating system.
    */
   public static final int TYPE_SCO_UnixWare = 25;

   /**
    * Possible value for endpoint operating system.
    */
   public static final int TYPE_SCO_OpenServer = 26;

   /**
    * Possible value for endpoint operating system.
    */
   public static final int TYPE_Sequent = 27;

   /**
    * Possible value for endpoint operating system.
    */
   public static final int TYPE_IRIX = 28;

   /**
    * Possible value for endpoint operating system.
    */
   public static final int TYPE_Solaris = 29;

   /**
    * Possible value for endpoint operating system.
    */
   public static final int TYPE_SunOS = 30;

   /**
    * Possible value for endpoint operating system.
    */
   public static final int TYPE_U6000 = 31;

   /**
    * Possible value for endpoint operating system.
    */
   public static final int TYPE_ASERIES = 32;

   /**
    * Possible value for endpoint operating system.
    */
   public static final int TYPE_TandemNSK = 33;

   /**
    * Possible value for endpoint operating system.
    */
   public static final int TYPE_TandemNT = 34;

   /**
    * Possible value for endpoint operating system.
    */
   public static final int TYPE_BS2000 = 35;

   /**
    * Possible value for endpoint operating system.
    */
   public static final int TYPE_LINUX = 36;

   /**
    * Possible value for endpoint operating system.
    */
   public static final int TYPE_Lynx = 37;

   /**
    * Possible value for endpoint operating system.
    */
   public static final int TYPE_XENIX = 38;

   /**
    * Possible value for endpoint operating system.
    */
   public static final int TYPE_VM_ESA = 39;

   /**
    * Possible value for endpoint operating system.
    */
   public static final int TYPE_Interactive_UNIX = 40;

   /**
    * Possible value for endpoint operating system.
    */
   public static final int TYPE_BSDUNIX = 41;

   /**
    * Possible value for endpoint operating system.
    */
   public static final int TYPE_FreeBSD = 42;

   /**
    * Possible value for endpoint operating system.
    */
   public static final int TYPE_NetBSD = 43;

   /**
    * Possible value for endpoint operating system.
    */
   public static final int TYPE_GNU_Hurd = 44;

   /**
    * Possible value for endpoint operating system.
    */
   public static final int TYPE_OS9 = 45;

   /**
    * Possible value for endpoint operating system.
    */
   public static final int TYPE_MACH_Kernel = 46;

   /**
    * Possible value for endpoint operating system.
    */
   public static final int TYPE_Inferno = 47;

   /**
    * Possible value for endpoint operating system.
    */
   public static final int TYPE_QNX = 48;

   /**
    * Possible value for endpoint operating system.
    */
   public static final int TYPE_EPOC = 49;

   /**
    * Possible value for endpoint operating system.
    */
   public static final int TYPE_IxWorks = 50;

   /**
    * Possible value for endpoint operating system.
    */
   public static final int TYPE_VxWorks = 51;

   /**
    * Possible value for endpoint operating system.
    */
   public static final int TYPE_MiNT = 52;

   /**
    * Possible value for endpoint operating system.
    */
   public static final int TYPE_BeOS = 53;

   /**
    * Possible value for endpoint operating system.
    */
   public static final int TYPE_HP_MPE = 54;

   /**
    * Possible value for endpoint operating system.
    */
   public static final int TYPE_NextStep = 55;

   /**
    * Possible value for endpoint operating system.
    */
   public static final int TYPE_PalmPilot = 56;

   /**
    * Possible value for endpoint operating system.
    */
   public static final int TYPE_Rhapsody = 57;

   /**
    * Possible value for endpoint operating system.
    */
   public static final int TYPE_Windows_2000 = 58;

   /**
    * Possible value for endpoint operating system.
    */
   public static final int TYPE_Dedicated = 59;

   /**
    * Possible value for endpoint operating system.
    */
   public static final int TYPE_OS_390 = 60;

   /**
    * Possible value for endpoint operating system.
    */
   public static final int TYPE_VSE = 61;

   /**
    * Possible value for endpoint operating system.
    */
   public static final int TYPE_TPF = 62;

   /**
    * Possible value for endpoint operating system.
    */
   public static final int TYPE_Windows_Me = 63;

   /**
    * Possible value for endpoint operating system.
    */
   public static final int TYPE_Caldera_Open_UNIX = 64;

   /**
    * Possible value for endpoint operating system.
    */
   public static final int TYPE_OpenBSD = 65;

   /**
    * Possible value for endpoint operating system.
    */
   public static final int TYPE_Not_Applicable = 66;

   /**
    * Possible value for endpoint operating system.
    */
   public static final int TYPE_Windows_XP = 67;

   /**
    * Possible value for endpoint architecture.
    */
   public static final int ARCH_UNKNOWN = 0;

   /**
    * Possible value for endpoint architecture.
    */
   public static final int ARCH_X86 = 1;

   /**
    * Possible value for endpoint architecture.
    */
   public static final int ARCH_ARM = 2;

   /**
    * Possible value for endpoint architecture.
    */
   public static final int ARCH_POWER = 3;

   /**
    * Possible value for endpoint architecture.
    */
   public static final int ARCH_RISC = 4;
   
   /**
    * Possible value for endpoint architecture.
    */
   public static final int ARCH_SPARC = 5;
   
   /**
    * Possible value for endpoint architecture.
    */
   public static final int ARCH_MIPS = 6;
   
   /**
    * Possible value for endpoint architecture.
    */
   public static final int ARCH_ALPHA = 7;

   /**
    * Possible value for endpoint architecture.
    */
   public static final int ARCH_OS_390 = 8;


   // Private class data ---------------------------------------------//
   /**
    * Unique identifier for this endpoint.
    */
   private String endpointID;

   /**
    * Format of the endpoint's unique ID.
    */
   private String endpointIDFormat;

   /**
    * Host name of of the endpoint
    */
   private String hostName;

   /**
    * Domain name of of the endpoint
    */
   private String canonicalHostName;

   /**
    * Reported IP address of the endpoint
    *
    * @see IPInfo
    */
   private IPInfo[] reportedIPAddress;

   /**
    * Optional human-friendly label for this endpoint
    */
   private String label;

   /**
    * Optional operation-specific device type identifier
    */
   private String deviceType;

   /**
    * Type of this endpoint type. The value of this attribute should be
    * one of the constants defined in {@link EndpointDescription}
    */
   private int osType;

   /**
    * Architecture of this endpoint type. The value of this attribute should be
    * one of the constants defined in {@link EndpointDescription}
    */
   private int osArchitecture;
   
   /**
    * Version of the operating system
    */
   private int osVersion;

   /**
    * Major release number of the operating system
    */
   private int osMajorReleaseNum;

   /**
    * Minor release number of the operating system
    */
   private int osMinorReleaseNum;

   /**
    * Install date of the operating system
    */
   private Date osInstallDate;

   /**
    * Time zone the endpoint resides in
    */
   private String timeZoneName;

   /**
    * Locale that this endpoint resides in
    */
   private String locale;

   /**
    * Whether the endpoint is mobile
    */
   private boolean isMobile;
   
   // Methods --------------------------------------------------------//

   /**
    * Convert the endpoint's type from string to int
    * 
    * @param  osType String value for the operating system
    * @return <code>int</code> value for the operating system
    */
   public static int toOsType(String osType) {
      
      // Matching is done on a lower-cased copy, so case in the name never matters; a null name
      // throws NullPointerException.
      osType = osType.toLowerCase();
      
      // Linux and Mac are checked before Windows, so a name holding both "linux" and "windows"
      // counts as Linux.
      if (osType.indexOf("linux") >= 0) {
         return TYPE_LINUX;
      }
      else if (osType.indexOf("mac") >= 0) {
         return TYPE_MACOS;
      }
      
      if (osType.indexOf("windows") >= 0) {
         // Order matters inside this block: "2000" and "2003" are tested before the short
         // substrings, and "me" is tested before "nt" and "xp".
         if (osType.indexOf("2000") >= 0) {
            return TYPE_Windows_2000;
         }
         else if (osType.indexOf("2003") >= 0) {
            // Windows 2003 is reported as NT because no separate constant is defined for it.
            return TYPE_WINNT;
         }
         else if (osType.indexOf("95") >= 0) {
            return TYPE_WIN95;
         }
         else if (osType.indexOf("98") >= 0) {
            return TYPE_WIN98;
         }
         else if (osType.indexOf("ce") >= 0) {
            // "ce" and "me" are plain substrings, so any name containing them, such as "windows
            // vista" with no match earlier, can still land on a later test.
            return TYPE_WINCE;
         }
         else if (osType.indexOf("me") >= 0) {
            return TYPE_Windows_Me;
         }
         else if (osType.indexOf("nt") >= 0) {
            return TYPE_WINNT;
         }
         else if (osType.indexOf("xp") >= 0) {
            return TYPE_Windows_XP;
         }
         
         // Default to something close
         return TYPE_WINNT;
      }
         
      if (osType.indexOf("os/2") >= 0) {
         return TYPE_OS_2;
      }
      else if (osType.indexOf("solaris") >= 0) {
         return TYPE_Solaris;
      }
      else if (osType.indexOf("sunos") >= 0) {
         return TYPE_SunOS;
      }
      else if (osType.indexOf("mpe/ix") >= 0) {
         return TYPE_HP_MPE;
      }
      else if (osType.indexOf("hp-ux") >= 0) {
         return TYPE_HPUX;
      }
      else if (osType.indexOf("aix") >= 0) {
         return TYPE_AIX;
      }
      else if (osType.indexOf("os/390") >= 0) {
         return TYPE_OS_390;
      }
      else if (osType.indexOf("freebsd") >= 0) {
         return TYPE_FreeBSD;
      }
      else if (osType.indexOf("irix") >= 0) {
         return TYPE_IRIX;
      }
      else if (osType.indexOf("digital") >= 0) {
         // A name containing "digital" maps to TYPE_DGUX, not to TYPE_Tru64_UNIX.
         return TYPE_DGUX;
      }
      else if (osType.indexOf("netware") >= 0) {
         return TYPE_NetWare;
      }
      else if (osType.indexOf("osf") >= 0) {
         return TYPE_OSF;
      }
      else if (osType.indexOf("openvms") >= 0) {
         return TYPE_OpenVMS;
      }
      
      // Names not matched above, including an empty string, yield TYPE_Unknown.
      return TYPE_Unknown;
   }

   /**
    * Convert the endpoint's architecture from string to int
    * 
    * @param  osArch String value for the operating system architecture
    * @return <code>int</code> value for the operating system architecture
    */
   public static int toOsArch(String osArch) {
      
      int arch = ARCH_UNKNOWN;
      
      // A null architecture throws NullPointerException; otherwise matching ignores case.
      osArch = osArch.toLowerCase();
      
      // SPARC is tested first, and x86 before power, MIPS and ARM, so the first family whose
      // substring appears wins.
      if (osArch.indexOf("sparc") >= 0) {
         arch = ARCH_SPARC;
      }
      else if ( (osArch.indexOf("x86") >= 0)        ||
                (osArch.indexOf("i386") >= 0)       ||
                (osArch.indexOf("i686") >= 0)       ||
                (osArch.indexOf("x86_64") >= 0)     ||
                (osArch.indexOf("amd64") >= 0)      ||
                (osArch.indexOf("ia64n") >= 0)      || 
                (osArch.indexOf("pentium") >= 0) )    {

         arch = ARCH_X86;
      }
      else if ( (osArch.indexOf("power") >= 0)      ||
                (osArch.indexOf("powerpc") >= 0)    ||
                (osArch.indexOf("ppc") >= 0)        ||
                (osArch.indexOf("ppc64") >= 0)      ||
                (osArch.indexOf("power_rs") >= 0) ) {

         arch = ARCH_POWER;
      }
      else if ( (osArch.indexOf("pa-risc2.0") >= 0) ||
                (osArch.indexOf("pa_risc2.0") >= 0) ||
                (osArch.indexOf("pa-risc") >= 0)    ||
                (osArch.indexOf("pa_risc") >= 0)) {

         arch = ARCH_RISC;
      }
      else if (osArch.indexOf("mips") >= 0) {
         arch = ARCH_MIPS;
      }
      else if (osArch.indexOf("alpha") >= 0) {
         arch = ARCH_ALPHA;
      }
      else if ( (osArch.indexOf("armv41") >= 0)     ||
                (osArch.indexOf("arm") >= 0) )   {

         arch = ARCH_ARM;
      }
      else if ( (osArch.indexOf("390") >= 0)        ||
                (osArch.indexOf("02.10.00") >= 0) ) {

         arch = ARCH_OS_390;
      }
      else if (osArch.indexOf("unknown") >= 0) {
         // This branch keeps ARCH_UNKNOWN, the same as no match at all, so an explicit "unknown"
         // and an unmatched name give the same result.
         arch = ARCH_UNKNOWN;
      }
      
      return arch;
   }

   /**
    * Returns the contents this instance
    *
    * @return contents of this instance expressed as a <code>String</code>
    */
   public String toString() {

      StringBuffer buf = new StringBuffer();

      buf.append("Endpoint ID = " + endpointID + "; ");
      buf.append("Endpoint ID Format = " + endpointIDFormat + "; ");
      buf.append("HostName = " + hostName + "; ");
      buf.append("Canonical Host Name = " + canonicalHostName + "; ");
      buf.append("Label = " + label + "; ");
      buf.append("Device Type = " + deviceType + "; ");
      buf.append("OS Type = " + osType + "; ");
      buf.append("OS Architecture = " + osArchitecture + "; ");
      buf.append("OS Version = " + osVersion + "; ");
      buf.append("OS Major Release Numer = " + osMajorReleaseNum + "; ");
      buf.append("OS Minor ReleaseNumer = " + osMinorReleaseNum + "; ");
      buf.append("OS Install Date = " + osInstallDate + "; ");
      buf.append("Time Zone = " + timeZoneName + "; ");
      buf.append("Locale = " + locale + "; ");
      buf.append("Mobile = " + isMobile + "; ");
      // A null array is reported as "Not defined", while an empty array prints a count of zero, so
      // the two cases stay visible in the dump.
      if (reportedIPAddress == null) {
         buf.append("\nIP Addresses: Not defined");
      }
      else {
         buf.append("\n   IP Addresses[" + reportedIPAddress.length + "]:");
         for (int i=0; i<reportedIPAddress.length; i++) {
            buf.append("\n      Reported IP Address[" + i + "]: " +
                       reportedIPAddress[i]);
         }
      }
      return buf.toString();
   }

   /**
    * Gets the endpoint's device type
    *
    * @return the endpoint's device type
    */
   public String getDeviceType() {

      return deviceType;
   }

   /**
    * Gets the endpoint's ID
    *
    * @return the endpoint ID
    */
   public String getEndpointID() {

      return endpointID;
   }

   /**
    * Gets the endpoint's ID format
    *
    * @return the endpoint ID format
    */
   public String getEndpointIDFormat() {

      return endpointIDFormat;
   }
   /**
    * Gets the endpoint's canonical host name
    *
    * @return the canonical host name
    */
   public String getCanonicalHostName() {
      return canonicalHostName;
   }

   /**
    * Gets the endpoint's host name
    *
    * @return the endpoint's host name
    */
   public String getHostName() {
      return hostName;
   }
   
   /**
    * Whether the endpoint is mobile
    * 
    * @return true if this endpoint is mobile <code>false</code> otherwise
    */
   public boolean isMobile() {
      return isMobile;
   }
   
   /**
    * Gets the endpoint's human friendly label
    *
    * @return the endpoint's human friendly label
    */
   public String getLabel() {

      return label;
   }

   /**
    * Gets the endpoint's locale
    *
    * @return the endpoint's locale
    */
   public String getLocale() {

      return locale;
   }

   /**
    * Gets the endpoint's operating system install date
    *
    * @return the endpoint's operating system install date
    */
   public Date getOsInstallDate() {

      return osInstallDate;
   }

   /**
    * Gets the endpoint operating system major release number
    *
    * @return the endpoint operating system major release number
    */
   public int getOsMajorReleaseNum() {

      return osMajorReleaseNum;
   }

   /**
    * Gets the endpoint operating system minor release number
    *
    * @return the endpoint operating system minor release number
    */
   public int getOsMinorReleaseNum() {

      return osMinorReleaseNum;
   }

   /**
    * Gets the endpoint operating system
    *
    * @return the endpoint operating system
    */
   public int getOsType() {

      return osType;
   }

   /**
    * Gets the endpoint operating system architecture
    *
    * @return the endpoint operating system architecture
    */
   public int getOsArchitecture() {

      return osArchitecture;
   }
   
   /**
    * Gets the endpoint operating system version
    *
    * @return the endpoint operating system version
    */
   public int getOsVersion() {

     return osVersion;
   }
   
   /**
    * Gets the endpoint's IP addresses, or <code>null</code> if none
    * were set.
    *
    * @return endpoint's IP address
    *
    * @see IPInfo
    */
   public IPInfo[] getReportedIPAddress() {

      // The internal array is returned as stored, not copied, so changes by the caller affect this
      // description.
      return reportedIPAddress;
   }

   /**
    * Gets the endpoint's time zone
    *
    * @return the endpoint's time zone
    */
   public String getTimeZoneName() {

      return timeZoneName;
   }

   /**
    * Sets the endpoint's device type
    *
    * @param deviceType the endpoint's device type
    */
   public void setDeviceType(String deviceType) {

      this.deviceType = deviceType;
   }

   /**
    * Sets the endpoint's ID
    *
    * @param endpointID the endpoint's ID
    */
   public void setEndpointID(String endpointID) {

      this.endpointID = endpointID;
   }

   /**
    * Sets the endpoint's ID format
    *
    * @param endpointIDFormat the endpoint's ID format
    */
   public void setEndpointIDFormat(String endpointIDFormat) {

      this.endpointIDFormat = endpointIDFormat;
   }

   /**
    * Sets the endpoint's canonical host name
    *
    * @param canonicalHostName the endpoint's canonical host name
    */
   public void setCanonicalHostName(String canonicalHostName) {
      this.canonicalHostName = canonicalHostName;
   }

   /**
    * Sets whether the endpoint is mobile or not
    * 
    * @param isMobile true if the endpoint is mobile, otherwise <code>false</code>
    */
   public void setMobile(boolean isMobile) {
      this.isMobile = isMobile;
   }
   
   /**
    * Sets the endpoint's human friendly label
    *
    * @param label the endpoint's human friendly label
    */
   public void setLabel(String label) {

      this.label = label;
   }

   /**
    * Sets the endpoint's locale
    *
    * @param locale the endpoint's locale
    */
   public void setLocale(String locale) {

      this.locale = locale;
   }

   /**
    * Sets the endpoint's operating system install date
    *
    * @param osInstallDate the endpoint's operating system install date
    */
   public void setOsInstallDate(Date osInstallDate) {

      this.osInstallDate = osInstallDate;
   }

   /**
    * Sets the endpoint operating system major release number
    *
    * @param osMajorReleaseNum the endpoint operating system major release number
    */
   public void setOsMajorReleaseNum(int osMajorReleaseNum) {

      this.osMajorReleaseNum = osMajorReleaseNum;
   }

   /**
    * Sets the endpoint operating system minor release number
    *
    * @param osMinorReleaseNum the endpoint operating system minor release number
    */
   public void setOsMinorReleaseNum(int osMinorReleaseNum) {

      this.osMinorReleaseNum = osMinorReleaseNum;
   }

   /**
    * Sets the endpoint operating system
    *
    * @param osType the endpoint operating system
    */
   public void setOsType(int osType) {

      this.osType = osType;
   }

   /**
    * Sets the endpoint operating system architecture
    *
    * @param osArchitecture the endpoint operating system architecture
    */
   public void setOsArchitecture(int osArchitecture) {
      
      this.osArchitecture = osArchitecture;
   }
   
   /**
    * Sets the endpoint operating system version.
    *
    * @param osVersion the endpoint operating system version
    */
   public void setOsVersion(int osVersion) {
     
     this.osVersion = osVersion;
   }
   
   
   /**
    * Sets an object representing the endpoint IP address.
    *
    * @param infos the endpoint IP addresses
    *
    * @see IPInfo
    */
   public void setReportedIPAddress(IPInfo[] infos) {

      // The array is stored as given and may be null; getReportedIPAddress returns this same
      // array.
      this.reportedIPAddress = infos;
   }

   /**
    * Sets the endpoint's time zone
    *
    * @param timeZoneName the endpoint's time zone
    */
   public void setTimeZoneName(String timeZoneName) {

      this.timeZoneName = timeZoneName;
   }

   /**
    * Sets the endpoint's host name, keeping only the part before the
    * first dot
    * 
    * @param hostName Endpoint host name
    */
   public void setHostName(String hostName) {

   	String localhostname = null;
	int idx;
	
		if ( hostName != null){
			idx = hostName.indexOf('.');
			// An index of 0 means the name starts with a dot, so the whole name is kept;
			// "host.example.org" becomes "host" and ".local" stays ".local".
			if ( idx > 0 ){
				localhostname = hostName.substring(0,idx);
			} else {
				localhostname = hostName;
			}
		}
	   
		// A null argument clears the host name.
		this.hostName = localhostname;
   }

}
