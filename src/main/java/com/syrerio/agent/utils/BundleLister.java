/*
 * Snapshots the framework's bundles to a text file and later reports which bundles appear in a
 * newer snapshot but not in an older one. bundlesToList turns each kept Bundle into a FakeBundle,
 * sorts them in a TreeSet and writes one line per entry. bundlesFromList parses such a file back
 * into a sorted array, and compareBundlesList reads two files and walks both sorted arrays
 * together. All ordering, equality and duplicate removal go through FakeBundle's unique id: the
 * symbolic name joined to the version with an underscore, or the location when there is no
 * symbolic name.
 */
package com.syrerio.agent.utils;

import java.io.BufferedReader;
import java.io.BufferedWriter;
import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Dictionary;
import java.util.Iterator;
import java.util.TreeSet;

import org.osgi.framework.Bundle;
import org.osgi.framework.Constants;

/**
 * Handles the comparison of an initial set of bundles with the current set
 */

public class BundleLister {

    /**
     * Plain value copy of a bundle's symbolic name, version, location, name and state, so a list
     * can be compared after the real bundles have changed or gone.
     */
    public class FakeBundle implements Comparable {

        private String symbolicName = null, name = null, version = null, location = null;
        /**
         * Default used by the no-argument constructor until fromLine fills the fields.
         */
        private int state = Bundle.INSTALLED;

        public FakeBundle() {

        }

        public FakeBundle(String symbolicName, String location, String name, String version, int state) {
            this.symbolicName = symbolicName;
            this.location = location;
            this.name = name;
            this.version = version;
            this.state = state;
        }

        public int getState() {
            return state;
        }

        public String getName() {
            return name;
        }

        public String getVersion() {
            return version;
        }

        public String getLocation() {
            return location;
        }

        public String getSymbolicName() {
            return symbolicName;
        }

        /**
         * Orders by unique id, with id-less entries placed after all others and ordered by
         * location among themselves; for example a.b_1.0 sorts before a.b_2.0, and both come
         * before an entry with no symbolic name. A TreeSet treats a 0 result as a duplicate, so of
         * two bundles with the same symbolic name and version only the first one added is kept.
         */
        public int compareTo(Object o) {

            String myId = toUniqueId();
            String hisId = ((FakeBundle) o).toUniqueId();

            if (myId != null)
                if (hisId != null)
                    return myId.compareTo(hisId);
                else
                    return -1; // bundles without symbolic name sort last
            else if (hisId != null)
                return 1;
            else // both without symbolic name, compare locations
                return location.compareTo(((FakeBundle) o).location);

        }

        /**
         * A null symbolic name, version or name becomes an empty field; for example a.b, 1.0,
         * file:x.jar, state 32 and name A give a.b|1.0|file:x.jar|32|A.
         */
        public String bundleToLine() {

            /* Format is:

             [symbolicName??]|[version??]|LOCATION|STATE|NAME??

             */

            StringBuffer line = new StringBuffer();
            if (symbolicName != null)
                line.append(symbolicName);
            line.append(SEPARATOR);
            if (version != null)
                line.append(version);
            line.append(SEPARATOR);
            line.append(location);
            line.append(SEPARATOR);
            line.append(state);
            line.append(SEPARATOR);
            if (name != null)
                line.append(name);

            return line.toString();

        }

        /**
         * Reverses bundleToLine: each of the first four fields must end with a separator or
         * IllegalArgumentException is thrown, and a non-numeric state throws
         * NumberFormatException.
         */
        public void fromLine(String line) {

            int i = 0;
            int index = line.indexOf(SEPARATOR, i);
            if (index == -1)
                throw new IllegalArgumentException("Separator missing");
            String symbolicName = line.substring(i, index);

            i = index + 1;
            index = line.indexOf(SEPARATOR, i);
            if (index == -1)
                throw new IllegalArgumentException("Separator missing");
            String version = line.substring(i, index);

            i = index + 1;
            index = line.indexOf(SEPARATOR, i);
            if (index == -1)
                throw new IllegalArgumentException("Separator missing");
            String location = line.substring(i, index);

            i = index + 1;
            index = line.indexOf(SEPARATOR, i);
            if (index == -1)
                throw new IllegalArgumentException("Separator missing");
            int state = Integer.parseInt(line.substring(i, index));

            i = index + 1;
            // The name is the rest of the line after the fourth separator, kept only when at least
            // two characters remain; otherwise it is null.
            String name = (i < line.length() - 1) ? line.substring(i) : null;

            // Empty symbolic name or version fields map back to null, so a written entry reads
            // back with the same unique id and ordering.
            this.symbolicName = (symbolicName.length() != 0) ? symbolicName : null;
            this.version = (version.length() != 0) ? version : null;
            this.location = location;
            this.name = name;
            this.state = state;

        }

        /**
         * Returns null without a symbolic name, the bare symbolic name without a version, and
         * otherwise name_version such as a.b_1.0.
         */
        private String toUniqueId() {

            if (symbolicName == null)
                return null;
            else if (version == null)
                return symbolicName;
            else
                return new StringBuffer().append(symbolicName).append(ID_SEPARATOR).append(version).toString();

        }

        /**
         * Uses the same key as compareTo: equal unique ids, or equal locations when this entry has
         * no id.
         */
        public boolean equals(Object obj) {

            if (this == obj)
                return true;
            if (!(obj instanceof FakeBundle))
                return false;

            String myId = toUniqueId();
            String hisId = ((FakeBundle) obj).toUniqueId();

            if (myId != null)
                return myId.equals(hisId);
            else
                return location.equals(((FakeBundle) obj).location);

        }

        /**
         * Hashes the same key that equals compares, so equal entries hash alike.
         */
        public int hashCode() {

            String myId = toUniqueId();

            if (myId != null)
                return myId.hashCode();
            else
                return location.hashCode();

        }

        /**
         * Gives the text reported by compareBundlesList, such as A (a.b_1.0), or just the id or
         * location when there is no name.
         */
        public String toString() {
            StringBuffer sb = new StringBuffer();
            String uniqueId = toUniqueId();
            String details = (uniqueId != null) ? uniqueId : location;
            if (name != null) {
                sb.append(name);
                sb.append(" (");
                sb.append(details);
                sb.append(")");
            } else
                sb.append(details);
            return sb.toString();
        }

    }

    public static final String initialListFilename = "initialBundles.txt";
    public static final String currentListFileName = "currentBundles.txt";
    private static final String SEPARATOR = "|";
    private static final String ID_SEPARATOR = "_";

    public BundleLister() {
    }
    ;

    /**
     * Writes the bundles to listFile, replacing its contents, sorted by unique id. Uninstalled
     * bundles and bundles whose location starts with any entry of skipLocations are left out; a
     * null skipLocations skips nothing.
     */
    public void bundlesToList(Bundle[] bundles, File listFile, String[] skipLocations)
    throws IOException {

        TreeSet bundlesSet = new TreeSet();

        for (int i = 0; i < bundles.length; i++) {
            // discard uninstalled bundles
            if (bundles[i].getState() != Bundle.UNINSTALLED) {
                // also skip explicitly listed ones
                boolean skipBundle = false;
                if (skipLocations != null) {
                    for (int j = 0; j < skipLocations.length; j++) {
                        if (bundles[i].getLocation().startsWith(skipLocations[j])) {
                            skipBundle = true;
                        }
                    }
                }
                if (!skipBundle) {
                    Dictionary headers = bundles[i].getHeaders();
                    // Name and version come from the Bundle-Name and Bundle-Version manifest
                    // headers, either of which may be null.
                    FakeBundle fb = new FakeBundle(bundles[i].getSymbolicName(),
                                                   bundles[i].getLocation(),
                                                   (String) headers.get(Constants.BUNDLE_NAME),
                                                   (String) headers.get(Constants.BUNDLE_VERSION),
                                                   bundles[i].getState());
                    // A bundle whose id is already in the set is dropped, since TreeSet.add
                    // ignores an entry that compares equal.
                    bundlesSet.add(fb);
                }
            }
        }

        BufferedWriter writer = null;
        try {
            writer = new BufferedWriter(new FileWriter(listFile));
            for (Iterator it = bundlesSet.iterator(); it.hasNext(); ) {
                writer.write(((FakeBundle) it.next()).bundleToLine());
                writer.newLine();
            }
        } finally {
            if (writer != null)
                try {
                    writer.close();
                } catch (IOException ignore) {
                }
        }

    }
    ;

    /**
     * Reading stops at the first empty line, so anything after it is ignored; the result is sorted
     * by unique id with duplicates removed, as compareBundlesList needs.
     */
    public FakeBundle[] bundlesFromList(File listFile)
    throws IOException {

        TreeSet bundlesSet = new TreeSet();

        BufferedReader reader = null;
        try {
            reader = new BufferedReader(new FileReader(listFile));
            String line;
            while ((line = reader.readLine()) != null) {
                if (line.length() == 0)
                    break;
                FakeBundle fb = new FakeBundle();
                fb.fromLine(line);
                bundlesSet.add(fb);
            }
        } finally {
            if (reader != null)
                try {
                    reader.close();
                } catch (IOException ignore) {
                }
        }

        return (FakeBundle[]) bundlesSet.toArray(new FakeBundle[bundlesSet.size()]);

    }
    ;

    /**
     * Search for bundles that were added in the second file but were not in the first one.
     */
    public String[] compareBundlesList(File initialListFile, File updatedListFile)
    throws IOException {

        FakeBundle[] initialBundles = bundlesFromList(initialListFile);
        FakeBundle[] updatedBundles = bundlesFromList(updatedListFile);

        ArrayList newBundles = new ArrayList();

        // loop the 2 arrays
        int i = 0, j = 0;
        // Merge walk over two ascending arrays: a positive compare means the updated entry sorts
        // before the current initial one, so it has no match in the initial list. For example,
        // initial [a_1, c_1] and updated [a_1, b_1, c_1] report only b_1. Entries found only in
        // the initial list are passed over and not reported.
        while (i < initialBundles.length && j < updatedBundles.length) {
            int result = initialBundles[i].compareTo(updatedBundles[j]);
            if (result == 0) {
                // given bundle is present in both files
                i++;
                j++;
                continue;
            } else if (result > 0) {
                // updated has brought a new bundle
                newBundles.add(updatedBundles[j].toString());
                j++;
                continue;
            } else {
                // bundle missing from the updated list, skip it
                i++;
                continue;
            }
        }
        // in the end, whatever remains of updatedBundles is new
        for (; j < updatedBundles.length; j++) {
            newBundles.add(updatedBundles[j].toString());
        }

        // Returns each entry's toString text rather than the entries, and an empty array when
        // nothing is new.
        return (String[]) newBundles.toArray(new String[newBundles.size()]);

    }
    ;

}
