package com.syrerio.agentmgr.util;

import com.syrerio.agentmgr.wsdl.util.X509SerializationHelper;

/**
 * String array and hex helpers of the agent manager client.
 */
public class AmUtils {

  /** Upper-case hex of the bytes, as X509SerializationHelper writes it. */
  public static String toHexString(byte[] data) {
    return X509SerializationHelper.byteArrayToHex(data);
  }

  /**
   * Returns the array with the string added at its end; a null array gives a one-element array.
   *
   * @param ignoreCase whether the duplicate check ignores case
   * @param unique     if true and the string is already there, the array is returned unchanged
   */
  public static String[] appendString(String s, String[] array, boolean ignoreCase,
      boolean unique) {
    if (array == null) {
      // A null array gives a new one-element array even for a null string, with no duplicate
      // check.
      return new String[] {s};
    }
    if (unique && containsString(s, array, ignoreCase)) {
      return array;
    }
    // The given array is never changed; a new, longer array is returned.
    String[] out = new String[array.length + 1];
    System.arraycopy(array, 0, out, 0, array.length);
    out[array.length] = s;
    return out;
  }

  /** Whether the array holds the string; a null array holds nothing. */
  public static boolean containsString(String s, String[] array, boolean ignoreCase) {
    if (array == null) {
      return false;
    }
    for (int i = 0; i < array.length; i++) {
      // A null string matches only null elements. ignoreCase matters only for a non-null string.
      if (s == null ? array[i] == null
          : (ignoreCase ? s.equalsIgnoreCase(array[i]) : s.equals(array[i]))) {
        return true;
      }
    }
    return false;
  }
}
