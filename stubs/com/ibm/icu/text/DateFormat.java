package com.ibm.icu.text;

import java.util.Date;

/**
 * Stand-in for the ICU date format: formats through java.text.
 */
public abstract class DateFormat {

  public abstract String format(Date date);
}
