/*
 * Builds fake bundles with dynamic proxies, writes an initial and a current bundle list with
 * BundleLister, and checks that comparing the two reports only the newly added bundles.
 */
package com.syrerio.agent.utils;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;

import java.io.File;
import java.lang.reflect.Proxy;
import java.nio.file.Path;
import java.util.Hashtable;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;
import org.osgi.framework.Bundle;
import org.osgi.framework.Constants;

class BundleListerTest {

    /**
     * The proxy answers only the four methods the lister needs; any other call throws, which fails
     * the test if the lister starts calling more.
     */
    private static Bundle bundle(String symbolicName, String version, String location, int state) {
        Hashtable<String, String> headers = new Hashtable<>();
        headers.put(Constants.BUNDLE_NAME, symbolicName + " bundle");
        headers.put(Constants.BUNDLE_VERSION, version);
        return (Bundle) Proxy.newProxyInstance(Bundle.class.getClassLoader(), new Class<?>[] {Bundle.class},
            (proxy, method, args) -> switch (method.getName()) {
                case "getSymbolicName" -> symbolicName;
                case "getLocation" -> location;
                case "getState" -> state;
                case "getHeaders" -> headers;
                default -> throw new UnsupportedOperationException(method.getName());
            });
    }

    @Test
    void reportsOnlyBundlesAddedSinceTheInitialList(@TempDir Path dir) throws Exception {
        BundleLister lister = new BundleLister();
        File initial = dir.resolve(BundleLister.initialListFilename).toFile();
        File current = dir.resolve(BundleLister.currentListFileName).toFile();
        Bundle a = bundle("a.core", "1.0", "file:a.jar", Bundle.ACTIVE);
        Bundle b = bundle("b.gone", "1.0", "file:b.jar", Bundle.ACTIVE);
        // The initial list takes bundles a and b with no skip prefixes.
        lister.bundlesToList(new Bundle[] {a, b}, initial, null);
        // The current list keeps a, drops b and adds three bundles; locations starting with
        // "skip:" are excluded.
        lister.bundlesToList(new Bundle[] {
            a,
            bundle("c.new", "2.0", "file:c.jar", Bundle.RESOLVED),
            bundle("d.skipped", "1.0", "skip:d.jar", Bundle.ACTIVE),
            bundle("e.uninstalled", "1.0", "file:e.jar", Bundle.UNINSTALLED)
        }, current, new String[] {"skip:"});

        // a is in both lists and b is gone, so neither is reported; d is skipped by its location
        // and the UNINSTALLED e is not reported. Only c remains, formatted as "Bundle-Name
        // (symbolicName_version)".
        assertArrayEquals(new String[] {"c.new bundle (c.new_2.0)"}, lister.compareBundlesList(initial, current));
    }
}
