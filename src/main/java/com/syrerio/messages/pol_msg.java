/*
 * Holds a fixed table of policy-command message texts, built in the constructor into the inherited
 * entries array with version 1, in the same layout as man_node_msg: slot 0 the catalog name, slot
 * 1 a short code string, then messages in slots 2 to 27. The nested Index class names each slot by
 * its array position, so callers fetch text by Index constant and the two lists must agree by
 * number.
 */
package com.syrerio.messages;

import com.syrerio.framework.runtime.MessageCatalog;

public class pol_msg extends MessageCatalog {
    
    public pol_msg() {
        version = 1;
        // Size 28 covers positions 0 to 27, and every one of them is assigned, so no slot is left
        // null; a new entry at 28 needs this length raised.
        entries = new String[28];
        entries[0] = "pol_msg";
        entries[1] = "FRWPS";
        entries[2] = "usage: wcrtpol [-d | -v] class new_name [parent] ";
        entries[3] = "A default policy named %0$s already exists";
        entries[4] = "A validation policy named %0$s already exists";
        entries[5] = "Can't find parent default policy object %0$s";
        entries[6] = "Can't find parent validation policy object %0$s";
        entries[7] = "usage: wdelpol [-d | -v] class name ";
        entries[8] = "Illegal attempt to remove basic policy";
        entries[9] = "Can't find policy object %0$s";
        entries[10] = "Checking that policy is not in use ...";
        entries[11] = "Policy object not deleted: still in use by policy region %0$s";
        entries[12] = "usage: wgetdfpol [-d | -v] class";
        entries[13] = "usage: wgetpolm [-d | -v] class name policy\nwgetpolm [-d | -v] profile policy";
        entries[14] = "No policy named %0$s found in profile";
        entries[15] = "none (disabled)";
        entries[16] = "script arguments:";
        entries[17] = "usage: wlspol [-d | -v] class";
        entries[18] = "usage: wlspolm [-d | -v] class\nwlspolm [-d | -v] profile";
        entries[19] = "No policy objects for class %0$s";
        entries[20] = "usage: wsetdfpol [-d | -v] class name";
        entries[21] = "usage: wputpolm [-d | -v] [-C | -c value] class name policy\nwputpolm [-d | -v] [-F | -N] [-n | -C | -c value] [args=a1,a2,...] profile policy";
        entries[22] = "Error reading method body input";
        // %7$s takes the seventh positional argument for the name shown after 'usage:', the same
        // position several man_node_msg entries use.
        entries[23] = "usage: %7$s [-c collection] [-f file] [-a] [-r resource] [-l member] ... policy-region";
        entries[24] = "%5$t{%c}: An error occurred opening the output file \"%7$s\".";
        entries[25] = "%5$t{%c}: Some failing objects were not able to be added to the collection.";
        entries[26] = "(label unknown)";
        // After printf-style handling turns each %% into %, this becomes %s (%s): %s\n, a
        // three-argument template that can itself be formatted.
        entries[27] = "%%s (%%s): %%s\n";
    }
    
    /**
     * Constants mirror entry positions from 1 to 27 with no gaps; printf_format, 27, is the last
     * and matches the array's final slot, so a new constant here goes with a new slot and a larger
     * array.
     */
    public static class Index {
        public static final int illegalboolean = 1;
        public static final int wcrtpolusage = 2;
        public static final int policydefaultexists = 3;
        public static final int policyvalidationexists = 4;
        public static final int parentdefaultnotfound = 5;
        public static final int parentvalidationnotfound = 6;
        public static final int wdelpolusage = 7;
        public static final int removebasic = 8;
        public static final int policynotfound = 9;
        public static final int checkinginuse = 10;
        public static final int stillinuse = 11;
        public static final int wgetdfpolusage = 12;
        public static final int wgetpolusage = 13;
        public static final int profilepolicynotfound = 14;
        public static final int policynone = 15;
        public static final int scriptargs = 16;
        public static final int wlspolusage = 17;
        public static final int wlspolmusage = 18;
        public static final int nopolicyforclass = 19;
        public static final int wsetdfpolusage = 20;
        public static final int wputpolusage = 21;
        public static final int readbodyerror = 22;
        public static final int wchkpol_usage = 23;
        public static final int file_write = 24;
        public static final int add_objects = 25;
        public static final int label_unknown = 26;
        public static final int printf_format = 27;
    };
}
