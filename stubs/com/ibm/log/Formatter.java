// Stand-in for the JLog logging library's formatter (outside code that no registry serves): turns
// a message key into its text from the message file (a resource bundle), keeping up to a maximum
// number of loaded catalogues; setting the maximum drops the loaded ones.
package com.ibm.log;

import com.ibm.log.util.LogUtil;

import java.text.MessageFormat;
import java.util.HashMap;
import java.util.Locale;
import java.util.Map;
import java.util.MissingResourceException;
import java.util.ResourceBundle;

public class Formatter {
  private int maxMessageCatalogs = 10;
  private final Map catalogs = new HashMap();

  public int getMaxMessageCatalogs() {
    return maxMessageCatalogs;
  }

  public synchronized void setMaxMessageCatalogs(int max) {
    maxMessageCatalogs = max;
    catalogs.clear();
  }

  synchronized String format(String messageFile, String key, Object[] inserts) {
    try {
      ResourceBundle catalog = (ResourceBundle) catalogs.get(messageFile);
      if (catalog == null) {
        ClassLoader loader = LogUtil.getClassLoaderForResource(messageFile);
        catalog = ResourceBundle.getBundle(messageFile, Locale.getDefault(),
            loader != null ? loader : Formatter.class.getClassLoader());
        if (catalogs.size() >= maxMessageCatalogs) {
          catalogs.clear();
        }
        catalogs.put(messageFile, catalog);
      }
      return MessageFormat.format(catalog.getString(key), inserts);
    } catch (MissingResourceException | NullPointerException e) {
      return key;
    }
  }
}
