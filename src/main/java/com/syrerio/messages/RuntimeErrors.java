package com.syrerio.messages;

import com.syrerio.framework.runtime.MessageCatalog;

/**
 * Message catalog for the object runtime, in the same layout as the other catalogs: slot 0 is
 * the catalog name, slot 1 the prefix, and every Index constant equals its array slot.
 */
public class RuntimeErrors extends MessageCatalog {

    public RuntimeErrors() {
        version = 1;
        // The length must stay one past the highest Index constant, so a new message needs a
        // larger array and a matching Index entry.
        entries = new String[11];
        entries[0] = "RuntimeErrors";
        entries[1] = "FRWRT";
        entries[2] = "An exception of type %1$s was raised.";
        // The inserts are positional: %2$s is the second argument, so callers pass arguments in
        // the order of the numbers.
        entries[3] = "The any holds a value of type %2$s, not %1$s.";
        entries[4] = "Marshalled data holds tag %2$s at offset %3$d where tag %1$s was expected.";
        entries[5] = "Marshalled data ends before offset %1$d.";
        entries[6] = "A null string cannot be marshalled.";
        entries[7] = "no response from object dispatcher on %1$s: %2$s";
        entries[8] = "Method %1$s on object %2$s failed: %3$s";
        entries[9] = "The user exception %1$s is not known to this program.";
        entries[10] = "The bulk data channel failed: %1$s";
    }

    /**
     * Values start at 2 because slots 0 and 1 hold the catalog name and prefix.
     */
    public static class Index {
        public static final int RethrowException = 2;
        public static final int AnyNotWhatExpected = 3;
        public static final int WrongTag = 4;
        public static final int EndOfData = 5;
        public static final int NullString = 6;
        public static final int NoDispatcher = 7;
        public static final int ObjcallFailed = 8;
        public static final int UnknownException = 9;
        public static final int BdtFailed = 10;
    }
}
