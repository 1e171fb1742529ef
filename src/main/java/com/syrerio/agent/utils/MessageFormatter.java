package com.syrerio.agent.utils;

import java.text.MessageFormat;
import java.util.MissingResourceException;
import java.util.ResourceBundle;

/**
 * Looks up the agent's message texts. A missing bundle or key yields the key itself, so a lookup
 * made while a class initializes never fails.
 */
public class MessageFormatter {

  public static ResourceBundle getResourceBundleInDefaultDir(String baseName) {
    try {
      return ResourceBundle.getBundle(baseName);
    } catch (MissingResourceException e) {
      // Null rather than the exception, so the lookup below falls back to the key.
      return null;
    }
  }

  public static String getLocalizedMessage(ResourceBundle bundle, String key) {
    return getLocalizedMessage(bundle, key, null);
  }

  /**
   * @param insert a single insert, or an Object[] of inserts for {0}, {1}, ...
   */
  public static String getLocalizedMessage(ResourceBundle bundle, String key, Object insert) {
    if (bundle == null || key == null || !bundle.containsKey(key)) {
      // The key stands in for its own text, so a missing text shows the key instead of failing; a
      // null key gives null.
      return key;
    }
    String text = bundle.getString(key);
    // With no insert the text comes back raw, so quotes and braces in it are left alone.
    if (insert == null) {
      return text;
    }
    // An Object[] is spread over {0}, {1}, ...; any other object fills {0} alone.
    Object[] inserts = insert instanceof Object[] ? (Object[]) insert : new Object[] {insert};
    return MessageFormat.format(text, inserts);
  }

  public static String getLocalizedMessage(String bundleName, String key) {
    return getLocalizedMessage(bundleName, key, null);
  }

  public static String getLocalizedMessage(String bundleName, String key, Object insert) {
    return getLocalizedMessage(bundleName == null ? null : getResourceBundleInDefaultDir(bundleName), key, insert);
  }
}
