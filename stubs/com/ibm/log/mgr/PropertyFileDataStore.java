// Stand-in for the JLog logging library's property-file data store (outside code that no registry
// serves): the logger configuration read from a properties file, one logger name and its level a
// line; a missing file is an empty configuration.
package com.ibm.log.mgr;

import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.Properties;

public class PropertyFileDataStore {
  final Properties entries = new Properties();

  public PropertyFileDataStore(String name) {
    try (InputStream in = new FileInputStream(name)) {
      entries.load(in);
    } catch (IOException e) {
      // no data store yet: no configured loggers
    }
  }
}
