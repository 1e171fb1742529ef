package com.ibm.icu.util;

/**
 * Stand-in for the ICU time zone: hands on to java.util.TimeZone.
 */
public class TimeZone {

  private final java.util.TimeZone zone;

  private TimeZone(java.util.TimeZone zone) {
    this.zone = zone;
  }

  public static TimeZone getDefault() {
    return new TimeZone(java.util.TimeZone.getDefault());
  }

  public String getID() {
    return zone.getID();
  }
}
