package com.syrerio.agentmgr.resources;

import com.syrerio.agentmgr.wsdl.util.X509SerializationHelper;

import java.io.Serializable;
import java.security.cert.CertificateEncodingException;
import java.security.cert.CertificateException;
import java.security.cert.X509Certificate;
import java.util.Date;

/**
 * This class represents the resource
 * <i>Component Description</i>.
 * </p>
 * A <i>Component Description</i>
 * describes a software component running
 * on an endpoint. </p>
 */
public class ComponentDescription implements Serializable {
   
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
    * Local UUID for this component.
    */
   private String ID;

   /**
    * Format or encoding of the component's local UUID
    */
   private String IDFormat;

   /**
    * Version of the component description format.
    * The default value is zero.
    */
   private int version;

   /**
    * Major release number for the component
    */
   private int majorReleaseNum;

   /**
    * Minor release number for the component
    */
   private int minorReleaseNum;

   /**
    * Installation date of the component.
    */
   private Date installDate;

   /**
    * Component label (optional). This string may be used to
    * identify this software component to users of the system.
    */
   private String label;

   /**
    * Credentials that identify this software component, held as the
    * encoded form of an X.509 certificate.
    */
   private byte[] credentials;

   /**
    * Observed IP address of the endpoint device.
    *
    */
   private String observedIPAddress;

   /**
    * Create an instance of <i>Component Description</i>.
    *
    */
   public ComponentDescription() {

      // Intentionally blank
   }

   /**
    * Create an instance of <i>Component Description</i> with the
    * specified attributes.
    *
    * @param Id - ID of the component
    * @param IdFormat - Format of the component ID
    * @param version - Version of the component description format
    * @param majorReleaseNum - Major release number of the component
    * @param minorReleaseNum - Minor release number of the component
    * @param installDate -  Installation date of the component.
    * @param label - Label.
    * @param credentials - Security credentials for this component. These
    * shall be in the form of an X509 Certificate
    */
   public ComponentDescription(String Id, String IdFormat,
                               int version, int majorReleaseNum,
                               int minorReleaseNum, Date installDate,
                               String label,
                               X509Certificate credentials)
      throws CertificateEncodingException {

      // The fields are set in the order the parameters arrive; observedIPAddress is not a
      // parameter and stays null until setObservedIPAddress is called.
      ID = Id;
      IDFormat = IdFormat;
      this.version = version;
      this.majorReleaseNum = majorReleaseNum;
      this.minorReleaseNum = minorReleaseNum;
      this.installDate = installDate;
      this.label = label;

      // Get the encoded form of the certificate
      if (credentials != null) {
         // Only the DER bytes are kept, so a null certificate leaves credentials null and
         // credentials() later returns null for it; getEncoded() may throw
         // CertificateEncodingException, which this constructor passes on to the caller.
         this.credentials = credentials.getEncoded();
      }
   }

   /**
    * Get the security credentials associated with this component
    * as a hexadecimal string. These credentials are in the form of
    * an X509 Certificate.
    *
    * @return hex value of the encoded certificate.
    *
    */
   public String getCredentials() {

      // The stored bytes are exposed as hex so the value can travel as a string; setCredentials is
      // the inverse and expects the same hex form.
      return(X509SerializationHelper.byteArrayToHex(credentials));
   }

   /**
    * Get component ID
    *
    * @return id
    *
    */
   public String getID() {

      return(ID);
   }

   /**
    * Get component ID data format
    *
    * @return ID data format
    *
    */
   public String getIDFormat() {

      return(IDFormat);
   }

   /**
    * Get install date
    *
    * @return install date
    *
    */
   public Date getInstallDate() {

      return(installDate);
   }

   /**
    * Get label
    *
    * @return label
    *
    */
   public String getLabel() {

      return(label);
   }

   /**
    * Get major release number
    *
    * @return major release number
    *
    */
   public int getMajorReleaseNum() {

      return(majorReleaseNum);
   }

   /**
    * Get minor release number
    *
    * @return minor release number
    *
    */
   public int getMinorReleaseNum() {

      return(minorReleaseNum);
   }

   /**
    * Get observed IP address
    *
    * @return IP address
    *
    */
   public String getObservedIPAddress() {

      return(observedIPAddress);
   }

   /**
    * Get version of the component description format
    *
    * @return  version of our description format
    *
    */
   public int getVersion() {

      return(version);
   }

   /**
    * Set security credentials associated with this component.
    * Credentials must be supplied in the encoded form of an X509 Certificate.
    *
    * @param credentials - Hex value of the X509 certificate
    *
    */
   public void setCredentials(String credentials) {

      // Replaces any bytes set by the constructor or updateCredentials; the hex text is decoded
      // here, not checked as a certificate, so a bad value only shows up when credentials()
      // rebuilds it.
      this.credentials = X509SerializationHelper.hexToByteArray(credentials);
   }

   /**
    * Set component ID
    *
    * @param id
    *
    */
   public void setID(String id) {

      ID = id;
   }

   /**
    * Set component ID data format
    *
    * @param idFormat - ID data format
    *
    */
   public void setIDFormat(String idFormat) {

      IDFormat = idFormat;
   }

   /**
    * Set install date
    *
    * @param date - install date
    *
    */
   public void setInstallDate(Date date) {

      installDate = date;
   }

   /**
    * Set label
    *
    * @param label
    *
    */
   public void setLabel(String label) {

      this.label = label;
   }

   /**
    * Set major release number
    *
    * @param majorReleaseNum major release number
    *
    */
   public void setMajorReleaseNum(int majorReleaseNum) {

      this.majorReleaseNum = majorReleaseNum;
   }

   /**
    * Set minor release number
    *
    * @param minorReleaseNum minor release number
    *
    */
   public void setMinorReleaseNum(int minorReleaseNum) {

      this.minorReleaseNum = minorReleaseNum;
   }

   /**
    * Set observed IP address
    *
    * @param observedIPAddress
    *
    */
   public void setObservedIPAddress(String observedIPAddress) {

      this.observedIPAddress = observedIPAddress;
   }

   /**
    * Set version of the component description format
    *
    * @param version - desired version of the description format
    *
    */
   public void setVersion(int version) {

      this.version = version;
   }

   /**
    * Get Credentials.  Credentials must ba supplied in the encoded form of
    * an X509 Certificate.
    *
    * @return X.509 certificate associated with this component
    * @throws CertificateException - Problems creating the X509
    * certificate from byte array
    */
   public X509Certificate credentials() throws CertificateException {

      // If no credentials, then short-circuit
      if (credentials == null) {
         // No stored bytes means no certificate, so callers get null rather than an exception and
         // must check for it.
         return(null);
      }

      // Convert the byte array into a real certificate
      return(X509SerializationHelper.makeCertificate(credentials));
   }

   /**
    * Update credentials.  Credentials must be supplied in the encoded form of
    * an X509 Certificate.
    *
    * @param credentials binary value of the X509 certificate.
    */
   public void updateCredentials(byte[] credentials) {

      // Stores the array as given with no copy and no parsing, so later changes to the caller's
      // array show through here.
      this.credentials = credentials;
   }

   /**
    * Dump the content of the component description
    *
    *@return a string containing the object content
    */
   public String toString() {

      StringBuffer buf = new StringBuffer();

      buf.append("Agent ID = " + ID + "; ");
      buf.append("ID Format = " + IDFormat + "; ");
      buf.append("Version = " + version + "; ");
      buf.append("Major Release Number = " + majorReleaseNum + "; ");
      buf.append("Minor Release Number = " + minorReleaseNum + "; ");
      buf.append("Install Date = " + installDate + "; ");
      buf.append("Label = " + label + "; ");
      // This appends the array reference itself, not its contents, so the certificate bytes never
      // appear in the dump.
      buf.append("Credentials = " + credentials + "; ");
      // Guard against a null observed address before trimming
      String observedip = observedIPAddress == null ? "null" :  observedIPAddress.trim();  
      // The address is trimmed only for display; the stored value keeps any surrounding
      // whitespace.
      buf.append("Observed IP Address = " + observedip + "; ");

      return(buf.toString());
   }
}
