/*
 * Builds a catalog message's text on each toString call. It loads the catalog class by name
 * through reflection, takes entries[index], and falls back to the catalog name and index when the
 * class cannot be loaded or the index is out of range. format then walks the text and fills in
 * positional placeholders through arg, and hands %N$t{...} forms to time, which maps each strftime
 * conversion to a SimpleDateFormat pattern.
 */
package com.syrerio.framework.runtime;

import java.text.SimpleDateFormat;
import java.util.Date;

/**
 * A message of a catalog in com.syrerio.messages, picked by its index and filled with its
 * arguments. The catalog texts use positional forms: %N$s and %N$d take argument N (counted
 * from 1), %N$t{format} takes argument N as seconds since the epoch and formats it with the
 * strftime conversions in braces, and %% stands for a single %.
 */
public class Message
{
    public Message(String catalog, int index, String arg)
    {
	this(catalog, index, new String[] { arg });
    }

    public Message(String catalog, int index, String[] args)
    {
	this.catalog = catalog;
	this.index = index;
	this.args = args;
    }

    public String toString()
    {
	String text = null;
	try {
	    MessageCatalog cat = (MessageCatalog)Class.forName("com.syrerio.messages." + catalog)
		.getDeclaredConstructor().newInstance();
	    // An index outside entries, like a catalog that cannot be loaded, leaves text null and
	    // leads to the fallback.
	    if (index >= 0 && index < cat.entries.length)
		text = cat.entries[index];
	} catch (ReflectiveOperationException ex) {
	}
	if (text == null)
	    text = catalog + " " + index;
	return format(text);
    }

    private String format(String text)
    {
	StringBuilder out = new StringBuilder();
	int i = 0;
	while (i < text.length()) {
	    char c = text.charAt(i++);
	    if (c != '%') {
		out.append(c);
		continue;
	    }
	    if (i < text.length() && text.charAt(i) == '%') {
		out.append('%');
		i++;
		continue;
	    }
	    int j = i;
	    while (j < text.length() && Character.isDigit(text.charAt(j)))
		j++;
	    // A % that is not followed by digits, a $ and one more character is copied as it is; for
	    // example, "50%" stays "50%".
	    if (j == i || j + 1 >= text.length() || text.charAt(j) != '$') {
		out.append(c);
		continue;
	    }
	    String arg = arg(Integer.parseInt(text.substring(i, j)));
	    char conv = text.charAt(j + 1);
	    i = j + 2;
	    // Any conversion letter other than t just inserts the argument, so "%1$d" with args {"7"}
	    // appends 7.
	    if (conv == 't' && i < text.length() && text.charAt(i) == '{' && text.indexOf('}', i) > 0) {
		int close = text.indexOf('}', i);
		out.append(time(arg, text.substring(i + 1, close)));
		i = close + 1;
	    } else
		out.append(arg);
	}
	return out.toString();
    }

    private String arg(int n)
    {
	// A missing, out-of-range or null argument becomes empty text instead of causing a failure.
	if (args == null || n < 1 || n > args.length || args[n - 1] == null)
	    return "";
	return args[n - 1];
    }

    private static String time(String seconds, String format)
    {
	Date when;
	try {
	    when = new Date(Long.parseLong(seconds.trim()) * 1000L);
	} catch (NumberFormatException ex) {
	    // A non-numeric time argument is shown as it is, without formatting.
	    return seconds;
	}
	StringBuilder out = new StringBuilder();
	for (int i = 0; i < format.length(); i++) {
	    char c = format.charAt(i);
	    // k is the conversion letter's position in STRFTIME, which is also its index in PATTERNS;
	    // an unknown letter leaves the % and the letter as literal text.
	    int k = i + 1 < format.length() ? STRFTIME.indexOf(format.charAt(i + 1)) : -1;
	    if (c == '%' && k >= 0) {
		out.append(new SimpleDateFormat(PATTERNS[k]).format(when));
		i++;
	    } else
		out.append(c);
	}
	return out.toString();
    }

    private static final String STRFTIME = "cxXYmdHMS%";
    private static final String[] PATTERNS = {
	"EEE MMM d HH:mm:ss yyyy", "MM/dd/yy", "HH:mm:ss", "yyyy", "MM", "dd", "HH", "mm", "ss", "'%'"
    };

    private final String catalog;
    private final int index;
    private final String[] args;
}
