package com.syrerio.agentmgr.resources;

import com.ibm.icu.util.TimeZone;
import com.syrerio.agentmgr.resources.ipaddress.InvalidIPAddressException;
import com.syrerio.agentmgr.wsdl.util.X509SerializationHelper;

import java.net.SocketException;
import java.util.Locale;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * This class contains helper methods for working with Agent Manager
 * resource descriptions.
 */
public class DescriptionHelper {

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

   /**
    * <code>Regex</code> string to parse the OS version out of a version string.
    * Version information can be in one of three forms:<br>
    * Major.Minor.Service<br>
    * Major.Minor<br>
    * Major<br>
    */
   private static final Pattern VERSION_PATTERN =
      Pattern.compile("((\\d+)\\.(\\d+)\\.(\\d+))|((\\d+)\\.(\\d+))|((\\d+))");

   /**
    * Parse the endpoint <i>OS Version</i> string into its constituent
    * numeric parts
    *
    * @param versionString OS version string provided by
    * <code>System.getProperty("os.version")</code>
    *
     * @return An array that contains the parsed value of each part
     * of version (Major release, Minor release, Maint. level)
    */
   public static int[] parseVersion(String versionString) {

      // Minus one in a slot means that part could not be parsed; a null or non-matching string
      // returns all three as -1.
      int[] versionArray = {-1, -1, -1};
      if (versionString != null) {
         Matcher m = VERSION_PATTERN.matcher(versionString);
         // find() takes the first run of digits anywhere in the string, so "5.10-beta" gives {5,
         // 10, 0} and "Version 2" gives {2, 0, 0}.
         if (m.find()) {
            // The longest alternative is tried first, so "10.4.11" matches as three parts and not
            // as "10.4"; reordering the pattern would lose the service level.
            if (m.group(1) != null) {    // Major.Minor.Service
               versionArray[0] = Integer.parseInt(m.group(2));
               versionArray[1] = Integer.parseInt(m.group(3));
               versionArray[2] = Integer.parseInt(m.group(4));
            }
            else if (m.group(5) != null) {    // Major.Minor
               // A missing service level counts as 0, so "2.6" gives {2, 6, 0}.
               versionArray[0] = Integer.parseInt(m.group(6));
               versionArray[1] = Integer.parseInt(m.group(7));
               versionArray[2] = 0;
            }
            else {    // Major
               // Group 9 holds the digits of the single-number form; groups 8 and 9 wrap the same
               // digits.
               versionArray[0] = Integer.parseInt(m.group(9));
               versionArray[1] = 0;
               versionArray[2] = 0;
            }
         }
      }
      return(versionArray);
   }

   /**
    * Get a value of type <i>Endpoint Description</i> filled in with
    * the system data in which this Java process is running.
    *
    * @param osGuid OS-level inventory ID of the endpoint
    *
    * @return values for the properties of <i>Endpoint Description</i>
    * based on this endpoint.
    */
   public static EndpointDescription getEndpointDescription(byte[] osGuid) {
      // The raw ID bytes are turned into hex first and then formatted the same way as a string ID.
      return getEndpointDescription( X509SerializationHelper.byteArrayToHex(osGuid) );
   }

   /**
    * Get a value of type <i>Endpoint Description</i> filled in with
    * the system data in which this Java process is running.
    *
    * @param osGuid OS-level inventory ID of the endpoint
    *
    * @return values for the properties of <i>Endpoint Description</i>
    * based on this endpoint.
    */
   public static EndpointDescription getEndpointDescription(String osGuid) {

      EndpointDescription ed = new EndpointDescription();

      ed.setEndpointID(GUIDHelper.formatGUID(osGuid));

      // The installation date is unknown with respect to this generic
      // implementation
      ed.setOsInstallDate(null);

      // toOsType and toOsArch call toLowerCase on their argument, so a missing os.name or os.arch
      // property throws here.
      ed.setOsType(EndpointDescription.toOsType(System.getProperty("os.name")));
      ed.setOsArchitecture(EndpointDescription.toOsArch(System.getProperty("os.arch")));

      // Slot 0 of the parsed version goes into osVersion and slots 1 and 2 go into the major and
      // minor release fields, so "5.1.2" stores version 5, major 1, minor 2.
      int versionArray[] = DescriptionHelper.parseVersion(System.getProperty("os.version"));
      ed.setOsVersion(versionArray[0]);
      ed.setOsMajorReleaseNum(versionArray[1]);
      ed.setOsMinorReleaseNum(versionArray[2]);

      String tzName = System.getProperty("user.timezone");
      // user.timezone can be unset, so the ICU default zone ID fills the gap and the time zone
      // name is always set.
      if(tzName == null)
         tzName = TimeZone.getDefault().getID();
      ed.setTimeZoneName(tzName);

      ed.setLocale(Locale.getDefault().toString());

      try {
         // Either network exception leaves addresses, host names and label unset but still returns
         // the description with the OS and locale fields filled in.
         EndpointIPData ipData = EndpointIPData.getInstance();
         IPInfo[] ipAddresses = ipData.getIPAddresses();
         ed.setReportedIPAddress(ipAddresses);
         ed.setCanonicalHostName(ipData.getFQHostName());
         // setHostName keeps only the part before the first dot, so the host name stored here is
         // the short form.
         ed.setHostName(ipData.getHostName());

         // The label prefers the canonical host name; the short host name is used only when that
         // is null, and no label is set when both are null.
         if (ed.getCanonicalHostName() != null) {
            ed.setLabel(ed.getCanonicalHostName());
         }
         else if (ed.getHostName() != null) {
            ed.setLabel(ed.getHostName());
         }
      }
      catch (SocketException e) {
         // Do not set IP address, label, or hostname
      }
      catch (InvalidIPAddressException e) {
         // Do not set IP address, label, or hostname
      }

      return(ed);
   }
}
