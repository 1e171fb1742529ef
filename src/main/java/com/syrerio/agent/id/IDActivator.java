/*
 * Publishes the ID service as an OSGi bundle service. start builds one IDServiceImpl, runs its OEM
 * check so any endpoint id regeneration happens first, then registers it. stop withdraws the
 * registration and drops the instance.
 */
package com.syrerio.agent.id;

import com.syrerio.agent.utils.OSGIUtils;

import org.osgi.framework.BundleActivator;
import org.osgi.framework.BundleContext;
import org.osgi.framework.ServiceRegistration;

public class IDActivator implements BundleActivator {
    private static final String COPYRIGHT = "\n\nLicensed Materials - Property of Example Corp\n(C)Copyright Example Corporation 2004.\nAll Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication \nor disclosure restricted by GSA ADP Schedule Contract with Example Corp.\n\n"; //$NON-NLS-1$

    private ServiceRegistration registration = null;

    private IDServiceImpl service = null;

    public void start(BundleContext context) throws Exception {
        service = new IDServiceImpl();

        // detect an OEM install before the service is registered
        service.checkForOEMInstall();

        // The registration is kept in a field because stop needs it to withdraw the service from
        // the framework.
        registration = OSGIUtils
                .registerService(context, IDService.class, service, null, "id"); //$NON-NLS-1$

    }

    public void stop(BundleContext context) throws Exception {
        if (registration != null) {
            // The field is cleared after unregistering, so a second stop call skips this block.
            registration.unregister();
            registration = null;
        }
        if (service != null) {
            service = null;
        }
    }

}
