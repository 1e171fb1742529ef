/*
 * Holds the event delivery messages as a ListResourceBundle: each row pairs a key with a
 * MessageFormat pattern. MD.g looks a pattern up by key and formats it with its inserts, and
 * loggers are given this class's name with a key and the inserts. Inserts run from {0} to {1} at
 * most, so padding every call to two inserts is enough. A literal quote in a pattern must be
 * written twice, or MessageFormat drops it.
 */
package com.syrerio.tec.event_delivery.nls;

import java.util.ListResourceBundle;

/**
 * Messages of event delivery, as MessageFormat patterns (a quote is written
 * twice). Inserts a message may carry are optional and then print empty.
 */
public class EDResources extends ListResourceBundle {

  /**
   * Keys must match the names passed to MD.g and to the loggers' msg calls exactly, since lookup
   * is by string. The order of rows does not matter to the lookup. PostemsgUsage has no inserts,
   * so it prints as written, with its line breaks.
   */
  private static final Object[][] CONTENTS = {
    {"BadBufEvtPath", "The event cache file named by BufEvtPath cannot be used. {0}"},
    {"BadEventLen", "The event is too short to be sent: {0}"},
    {"BadFilter", "The filter is not a list of name=value pairs and is ignored: {0}"},
    {"BadTransportType", "Transport type {0} is not supported by {1}."},
    {"CacheMethodFailed", "An event cache operation failed. {0}"},
    {"CacheNoOpen", "The event cache is not open. {0}"},
    {"CfgBadLine", "The configuration line is not of the form key=value: {0}"},
    {"CfgBadValue", "The configuration value of {0} is not valid: {1}"},
    {"DropBadEvent", "The event is not well formed and is dropped: {0}"},
    {"EventFiltered", "The event is filtered out: {0}"},
    {"ReceiverNoCache", "Receiving events needs the event cache: set BufferEvents=YES."},
    {"ReceiverNoOpen", "Cannot listen for events on {0}: {1}"},
    {"StateCorrelationError", "The state correlator could not be created: {0}"},
    {"TransportNeedsFramework", "Transport {0} needs the hosts of the management framework, which are not available."},
    {"UnsuppEncoding", "The encoding {0} is not supported: {1}"},
    {"PostemsgBadClsName", "The event class name is not valid: {0}"},
    {"PostemsgBadMsg", "The message is not valid: {0}"},
    {"PostemsgBadSend", "The event could not be sent or cached; the cache is {0}."},
    {"PostemsgBadSendNoBuffer", "The event could not be sent and buffering is off."},
    {"PostemsgBadSev", "The severity is not valid: {0}"},
    {"PostemsgBadSlotValPair", "The slot {0} cannot take the value {1}."},
    {"PostemsgBadSrcVal", "The source is not valid: {0}"},
    {"PostemsgCfgBad", "The agent could not be started: {0}"},
    {"PostemsgCfgNoExist", "The configuration file {0} does not exist."},
    {"PostemsgCfgNoRead", "The configuration file {0} cannot be read."},
    {"PostemsgMultDefSlot", "The slot {0} is given more than once."},
    {"PostemsgUnkwnOrigin", "The address of this host is unknown; origin is set to ?.?.?.?."},
    {"PostemsgUsage",
      "Usage: TECAgent NONTME -S host [options] [slot=value ...] CLASS SOURCE\n"
      + "       TECAgent SENDER -f config [options] [slot=value ...] CLASS SOURCE\n"
      + "       TECAgent RECEIVER -f config [-s | -a] [-o]\n"
      + "  -S host      event server (TME and LCF need the management framework)\n"
      + "  -f config    configuration file of key=value lines\n"
      + "  -r severity  FATAL, CRITICAL, MINOR, WARNING, HARMLESS or UNKNOWN\n"
      + "  -m message   message text\n"
      + "  -n count     send the event count times\n"
      + "  -w seconds   wait before disconnecting\n"
      + "  -i           do not wait for the cache to be flushed\n"
      + "  -o           one-way: no acknowledgement\n"
      + "  -s | -a      receive by polling (default) or through a listener;"
      + " press Enter to stop"},
  };

  /**
   * Returns the same shared array on each call. ListResourceBundle builds its key table from it
   * when the bundle is first used, so a row changed later would not reach messages already loaded.
   */
  protected Object[][] getContents() {
    return CONTENTS;
  }
}
