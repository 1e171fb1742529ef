package com.ibm.icu.text;

import java.util.Date;

/**
 * Stand-in for the ICU pattern date format: hands on to java.text.SimpleDateFormat.
 */
public class SimpleDateFormat extends DateFormat {

  private final java.text.SimpleDateFormat format;

  public SimpleDateFormat(String pattern) {
    format = new java.text.SimpleDateFormat(pattern);
  }

  public String format(Date date) {
    return format.format(date);
  }
}
