/*
 * Runs install and update hooks once per bundle lifecycle event, driven by a status string kept in
 * bundle.properties in the bundle's data area. start reads the status. For "Installed" (also
 * assumed when no value is stored) or "Updated", it calls postInstall or postUpdate, then writes
 * "Normal" so the hook does not run again. stop calls preUpdate for "Updating" or preUninstall for
 * "Uninstalling". Each hook returns a code: 2 makes the caller throw, 1 after a post hook restarts
 * the endpoint through the tracked ControllerService, and any other value counts as success.
 */
package com.syrerio.agent.utils;

import com.syrerio.agent.controller.ControllerService;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.Properties;

import org.osgi.framework.BundleContext;
import org.osgi.util.tracker.ServiceTracker;

public class BasicLifecycleActivator
implements LifecycleActivator {

	final static private String COPYRIGHT =
	"\n\nLicensed Materials - Property of Example Corp\n"
	+ "(C)Copyright Example Corporation 2004.\n"
	+ "All Rights Reserved.\n"
	+ "US Government Users Restricted Rights - Use, duplication \n"
	+ "or disclosure restricted by GSA ADP Schedule Contract with Example Corp.\n\n";

	/**
	 * Set only by restart, after restartEndpoint has returned; read through isRestartRequested.
	 */
	private boolean restartRequested = false;
	/**
	 * Created on the first status read or write and then kept, so each later load merges file
	 * values into the same table and each store writes back every key it holds.
	 */
	private Properties statusProps = null;

	/**
	 * Returns 0, which start treats as success with no restart.
	 */
	public int postInstall(BundleContext bc)
	throws Exception {
		return 0;
	}
	;

	public int preUninstall()
	throws Exception {
		return 0;
	}
	;

	public int preUninstall(BundleContext bc)
	throws Exception {
		return 0;
	}
	;

	public int preUpdate()
	throws Exception {
		return 0;
	}
	;

	public int preUpdate(BundleContext bc)
	throws Exception {
		return 0;
	}
	;

	public int postUpdate(BundleContext bc)
	throws Exception {
		return 0;
	}
	;

	public void start(BundleContext bc)
	throws Exception {

		String installStatus = getInstallStatus(bc);

		// if installStatus=="Normal", return
		if (installStatus.equalsIgnoreCase("Normal"))
			return;

		// if installStatus=="Installed", call postInstall()
		// if postInstall()==RC_ERROR, throw exception
		// if postInstall()!=RC_ERROR, set installStatus="Normal"
		if (installStatus.equalsIgnoreCase("Installed")) {
			int status = this.postInstall(bc);
			// Code 2 throws before the status is rewritten, so the file still says Installed and
			// the next start runs postInstall again.
			if (status == 2)
				throw new Exception(MessageFormatter.getLocalizedMessage(
				"com.syrerio.agent.log.coreMsgs",
				"BTC3115E"));
			// Writing Normal before restarting means a later start call finds Normal and returns
			// instead of repeating the hook.
			setInstallStatus(bc, "Normal");
			if (status == 1)
				restart(bc);
		}

		// if installStatus=="Updated", call postUpdate()
		// if postUpdate()==RC_ERROR, throw exception
		// if postUpdate()!=RC_ERROR, set installStatus="Normal"
		else if (installStatus.equalsIgnoreCase("Updated")) {
			int status = this.postUpdate(bc);
			if (status == 2)
				throw new Exception(MessageFormatter.getLocalizedMessage(
				"com.syrerio.agent.log.coreMsgs",
				"BTC3116E"));
			setInstallStatus(bc, "Normal");
			if (status == 1)
				restart(bc);
		}
	}
	;

	public void stop(BundleContext bc)
	throws Exception {

		String installStatus = getInstallStatus(bc);

		// if installStatus=="Normal", return
		if (installStatus.equalsIgnoreCase("Normal"))
			return;

		// Unlike start, stop never changes the stored status, whatever the hook returns.
		if (installStatus.equalsIgnoreCase("Updating")) {
			// stopping from an upgrade
			int status = this.preUpdate(bc);
			if (status == 2)
				throw new Exception(MessageFormatter.getLocalizedMessage(
				"com.syrerio.agent.log.coreMsgs",
				"BTC3117E"));
		} else if (installStatus.equalsIgnoreCase("Uninstalling")) {
			// stopping from uninstall
			int status = this.preUninstall(bc);
			if (status == 2)
				throw new Exception(MessageFormatter.getLocalizedMessage(
				"com.syrerio.agent.log.coreMsgs",
				"BTC3117E")
				+ " :preUninstall()");
		}

	}
	;

	public boolean isRestartRequested() {
		return restartRequested;
	}
	;

	private void restart(BundleContext bc)
	throws Exception {
		// The controller interface class is looked up once and cached in the static field; the
		// tracker is opened only for this call and closed after restartEndpoint returns.
		ServiceTracker controllerTracker = new ServiceTracker(bc, (controllerServiceClass == null
			? (controllerServiceClass = classForName("com.syrerio.agent.controller.ControllerService")) : controllerServiceClass)
			.getName(), null);
		controllerTracker.open();
		ControllerService controller = (ControllerService) controllerTracker.getService();
		controller.restartEndpoint();
		controllerTracker.close();
		restartRequested = true;
	}

	/**
	 * With no data file, or with the key missing or empty, the status defaults to Installed, so a
	 * first start runs postInstall.
	 */
	private String getInstallStatus(BundleContext bc)
	throws IOException {
		if (statusProps == null)
			statusProps = new Properties();

		File file = bc.getDataFile("bundle.properties");
		if (file.exists()) {
			FileInputStream in = null;
			try {
				in = new FileInputStream(file);
				statusProps.load(in);
			} finally {
				if (in != null)
					try {
						in.close();
					} catch (IOException ignore) {
					}
			}
		}

		String status = statusProps.getProperty("com.syrerio.agent.installstatus");
		if (status == null || status.equals(""))
			status = "Installed";
		return status;
	}
	;

	private void setInstallStatus(BundleContext bc, String status)
	throws IOException {
		if (statusProps == null)
			statusProps = new Properties();

		// A null or empty status is stored as Normal.
		if (status == null || status.equals(""))
			status = "Normal";

		statusProps.setProperty("com.syrerio.agent.installstatus", status);

		File file = bc.getDataFile("bundle.properties");
		if (file.exists() == false) {
			file.createNewFile();
		}

		FileOutputStream out = null;
		try {
			// FileOutputStream truncates the file, so store rewrites it whole; a
			// FileNotFoundException is printed and swallowed, while other IOExceptions from store
			// reach the caller.
			out = new FileOutputStream(file);
			statusProps.store(out, null);
		} catch (FileNotFoundException e) {
			e.printStackTrace();
		} finally {
			if (out != null)
				try {
					out.close();
				} catch (IOException ignore) {
				}
		}
	}
	;

	private	static Class controllerServiceClass;
	/**
	 * Turns ClassNotFoundException into the unchecked NoClassDefFoundError, so callers need no
	 * catch.
	 */
	static Class classForName(String className) {
		try {
			return Class.forName(className);
		}
		catch (ClassNotFoundException ex) {
			throw new NoClassDefFoundError(ex.getMessage());
		}
	}

}
