// Stand-in for the JLog logging library's utilities (outside code that no registry serves): the
// class loader a message file is loaded through.
package com.ibm.log.util;

import java.util.HashMap;
import java.util.Map;

public class LogUtil {
  private static final Map loaders = new HashMap();

  public static synchronized void setClassLoaderForResource(ClassLoader loader, String resource) {
    loaders.put(resource, loader);
  }

  public static synchronized void removeClassLoaderForResource(String resource) {
    loaders.remove(resource);
  }

  public static synchronized ClassLoader getClassLoaderForResource(String resource) {
    return (ClassLoader) loaders.get(resource);
  }
}
