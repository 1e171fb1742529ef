/*
 * Reports an agent's operational status to the agent manager's registry, using the configuration
 * file and credentials found under the given install directory. main parses the directory and
 * status, and updateStatus loads the configuration, builds a status object and a description
 * carrying the instance id, and sends both through RegistryUpdateClient. If the send fails and a
 * keystore, revocation or truststore file is unreadable, the agent is stopped and restarted
 * through platform commands and the send is retried, limited by a static attempt counter. Other
 * failures post an uninstall notice to a recovery service on two ports and report failure.
 */
package com.syrerio.cas.install.agent;

import com.syrerio.agent.utils.ConfigurationConstants;
import com.syrerio.agentmgr.client.RegistryUpdateClient;
import com.syrerio.agentmgr.credentialmgr.CredentialServiceImpl;
import com.syrerio.agentmgr.resources.AgentDescription;
import com.syrerio.agentmgr.resources.AgentOperationalStatus;
import com.syrerio.agentmgr.resources.GUIDHelper;
import com.syrerio.agentmgr.util.net.HTTPClient;
import com.syrerio.agentmgr.wsdl.util.AgentMgrCommException;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.PrintWriter;
import java.net.InetAddress;
import java.net.Socket;
import java.util.Date;
import java.util.Properties;

public class UpdateAgentStatus {

	private static final String COPYRIGHT = "\n\n"
		+ "Licensed Materials - Property of IBM\n"
		+ "(C)Copyright IBM Corporation 2004.\n" + "All Rights Reserved.\n"
		+ "US Government Users Restricted Rights - Use, duplication \n"
		+ "or disclosure restricted by GSA ADP Schedule Contract with IBM Corp.\n\n";

	private static final short UPGRADE_SUCCESS = 0;

	private static final short UPGRADE_STARTED = 121;

	private static final short UPGRADE_FAILED = 122;

	private static final short AGENT_UNINSTALLED = 11;

	/**
	 * Number of retries allowed after the first attempt, so with 3 the updateStatus method runs at
	 * most four times per JVM.
	 */
	private static final short UPDATE_ATTEMPTS = 3;

	/**
	 * Pause taken before the stop and again before the start, so each certificate recovery lasts
	 * at least one minute.
	 */
	private static final long RESTART_WAIT_MILIS = 30 * 1000;

	/**
	 * Static and never reset, so the retry limit is shared by every updateStatus call in the
	 * process, not counted per call.
	 */
	private static short currentAttempt = 0;

	public static void main(String[] args) {
		try {
			// A wrong argument count prints usage and exits with -1. A non-integer status throws
			// NumberFormatException, which is caught below and also exits with -1.
			if (args.length != 2) {
				displayUsage();
				System.exit(-1);
			}
			String baseDir = args[0].trim();
			int statusValue = Integer.parseInt(args[1].trim());
			UpdateAgentStatus uas = new UpdateAgentStatus();
			System.exit(uas.updateStatus(baseDir, statusValue) ? 0 : -1);
		} catch (Exception x) {
			System.err.println(x.getMessage());
			System.exit(-1);
		}
	}

	public boolean updateStatus(String baseDir, int statusValue) {

		// Set before anything else; certificateEmergency later reads this value back through
		// getBaseDirectory.
		ConfigurationConstants.setBaseDirectory(baseDir);
		String configFile = ConfigurationConstants.getAgentConfigFile();
		Properties env = new Properties();
		FileInputStream fis = null;
		try {
			fis = new FileInputStream(configFile);
			env.load(fis);
			CredentialServiceImpl certMgr = new CredentialServiceImpl(env);
			AgentOperationalStatus status = createStatus(statusValue);
			AgentDescription desc = makeAgentDescription();
			RegistryUpdateClient ruc = new RegistryUpdateClient();
			// The same env that builds the credentials configures the client, and
			// certificateEmergency reuses it for ServiceName.
			ruc.initialize(certMgr.getSocketFactory(), env);
			ruc.reportConfiguration(null, desc, status, null);
			System.out.println("Successfully notified agent manager of agent's status: " + statusValue);
			return true;
		} catch (Exception x) {
			System.err.println("Error encountered notifying Agent Manager: ");
			if (isCertificateProblem(x)) {
				certificateEmergency(env);
				// The retry runs inside this catch, so this call's input stream is closed only
				// after all nested retries return.
				return retryUpdateStatus(baseDir, statusValue);
			}
			else {
				System.err.println(x.getMessage());
				System.out.println("Sending notification on port 80");
				// Both ports are tried one after the other, because
				// uninstallNotifyViaRecoveryServics discards its own errors. The result is false
				// either way.
				uninstallNotifyViaRecoveryServics(80);
				System.out.println("Attempting RecoveryServiceNotification on port 9513");
				uninstallNotifyViaRecoveryServics(9513);
				return false;
			}
		}
		finally {
			if (fis != null) {
				try {
					fis.close();
				} catch (Exception x) {}
			}
		}
	}

	private boolean isCertificateProblem(Exception exception) {
		Throwable cause = exception.getCause();
		// Returns true only for an AgentMgrCommException caused by an IOException while at least
		// one of the three files is unreadable. If all three are readable, the failure is handled
		// as an ordinary error.
		if (exception instanceof AgentMgrCommException && cause instanceof IOException) {
			File keyStoreFile = new File(ConfigurationConstants.getKeystoreFile());
			File certRevocationFila = new File(ConfigurationConstants.getCertRevocationFile());
			File trustStoreFile = new File(ConfigurationConstants.getTruststoreFile());
			if (keyStoreFile.canRead() && certRevocationFila.canRead() && trustStoreFile.canRead())
				return false;
			else {
				System.out.println("Encoutered problem with certificate");
				return true;
			}
		} else
			return false;
	}
	
	private void certificateEmergency(Properties env) {
		System.out.println("Starting certificate recovery emergency procedure:");
		String baseDir = ConfigurationConstants.getBaseDirectory();
		String serviceName = env.getProperty("ServiceName");
		String sep=System.getProperty("file.separator");
		boolean isWindows = System.getProperty("os.name").toLowerCase().indexOf("windows") >= 0;
		try {
			// Exit codes from stop and start are ignored, so start still runs after a failed stop.
			// Any throwable, such as an interrupted sleep, ends the sequence with a message, and
			// updateStatus still retries afterwards.
			if (isWindows) {
				String[] startCommand = {baseDir + sep + "InstallUtil.exe", "-startservice", "-service", serviceName};
				String[] stopCommand = {baseDir + sep + "InstallUtil.exe", "-stopservice", "-service", serviceName};
				System.out.println("Waiting for agent to be shut down...");
				Thread.sleep(RESTART_WAIT_MILIS);
				wrapWindowsCommand(stopCommand);
				System.out.println("Waiting for agent to be started...");
				Thread.sleep(RESTART_WAIT_MILIS);
				wrapWindowsCommand(startCommand);
			}
			else {
				String[] startCommand = {baseDir + sep + "endpoint.sh","start"};
				String[] stopCommand = {baseDir + sep + "endpoint.sh","stop"};
				System.out.println("Waiting for agent to be shut down...");
				Thread.sleep(RESTART_WAIT_MILIS);
				wrapUnixCommand(stopCommand);
				System.out.println("Waiting for agent to be started...");
				Thread.sleep(RESTART_WAIT_MILIS);
				wrapUnixCommand(startCommand);
			}
		}catch (Throwable e) {
			System.err.println("Can not restart Common Agent");
		}
	}

	public boolean retryUpdateStatus(String baseDir, int statusValue) {
		// Pre-increment: the first retry raises the counter to 1. After the fourth failing call it
		// reaches 4, which is above 3, so the method gives up.
		if (++currentAttempt <= UPDATE_ATTEMPTS) {
			return updateStatus(baseDir, statusValue);
		}
		else {
			System.err.println("Can not update Agent Manager status. Giving up...");
			return false;
		}			
	}
		
	private boolean wrapWindowsCommand(String[] command) {
		return executeCommand(command);
	}
	
	private boolean wrapUnixCommand(String[] command) {
		return executeCommand(command);
	}
	
	private boolean executeCommand(String[] command) {
		System.out.println("Executing command: " + stringCommand(command));
		try {
			Process p = null;
			// A one-element array goes through exec(String), which splits the string on
			// whitespace. Longer arrays are passed as an argument vector unchanged.
			if (command.length == 1) {
				p = Runtime.getRuntime().exec(command[0]);
			} else {
				p = Runtime.getRuntime().exec(command);
			} 
			// Blocks until the process ends. The result is true only for exit code 0, and the
			// status is printed only in that case.
			p.waitFor();
			int rc = p.exitValue();
			p.destroy();
			if (rc != 0)
				return false;
			else {
				System.out.println("Executing status: " + rc);
				return true;
			}
		} catch (Throwable x) {
			return false;
		}
	}
	
    /**
     * Elements are appended with no separator, so {"a","b"} prints as "ab".
     */
    private String stringCommand(String[] command) {
        StringBuffer sb = new StringBuffer();
        for (int i = 0; i < command.length; i++)
            sb.append(command[i]);
        return new String(sb);
    }	
	
	/**
	 * The two timestamps come from separate clock reads, so they can differ by a millisecond.
	 */
	private static AgentOperationalStatus createStatus(int status) {
		AgentOperationalStatus agentStatus = new AgentOperationalStatus();
		agentStatus.setStatus(status);
		agentStatus.setLastSuccessfulContactTime(new Date(System
				.currentTimeMillis()));
		agentStatus.setLastContactAttemptTime(new Date(System
				.currentTimeMillis()));
		return agentStatus;
	}

	/**
	 * Only the ID is set, taken from GUIDHelper's instance id.
	 */
	private static AgentDescription makeAgentDescription() {
		AgentDescription agentDesc = new AgentDescription();
		// id
		String id = GUIDHelper.getInstanceId();
		agentDesc.setID(id);
		return agentDesc;
	}

	private void uninstallNotifyViaRecoveryServics(int port) {
		HTTPClient client = null;
		// inform local recovery service of hostname and local ip address and
		// state that only uninstall is to follow
		try {
			// Any exception from connecting or posting is discarded, so the caller's second port
			// is still tried.
			client = new HTTPClient("TivoliAgentRecovery", port);
			Socket socket = client.connect();
			InetAddress address = socket.getLocalAddress();
			// The body is three newline-separated key=value lines. They give the hostname and IP
			// of the local end of this socket and say that only uninstall is to follow.
			String recoveryString = "host="
					+ address.getCanonicalHostName()
					+ "\n"
					+ "address="
					+ address.getHostAddress()
					+ "\n" + "uninstall=true";
			client.post(socket, "/AgentRecoveryService/Recover",
					recoveryString);

		} catch (Exception e) {
		}
		return;
	}

	public static String getStackTrace(Throwable aThrowable) {
		String stacktrace = null;
		ByteArrayOutputStream byteArray = null;
		PrintWriter printWriter = null;

		try {
			// A null argument throws an exception that the catch below handles. Its trace goes to
			// stderr and the method returns null.
			if (aThrowable == null) {
				throw new IllegalArgumentException();
			}
			byteArray = new ByteArrayOutputStream();
			// Autoflush is on, and printStackTrace writes through println, so the bytes are in
			// byteArray before toString reads them.
			printWriter = new PrintWriter(byteArray, true);
			aThrowable.printStackTrace(printWriter);
			stacktrace = byteArray.toString();
		} catch (Exception x) {
			x.printStackTrace();
		} finally {
			try {
				if (byteArray != null) {
					byteArray.close();
				}
				if (printWriter != null) {
					printWriter.close();
				}
			} catch (IOException x) {
				x.printStackTrace();
			}
		}
		return stacktrace;
	}

	protected static void displayUsage() {
		System.out.println("");
		System.out
				.println("usage - UpdateAgentStatus <agent install location> <status>");
		System.out
				.println("            <agent install location> full path to install location for the target agent");
		System.out
				.println("            <status> integer status for target agent");
		System.out.println("");
		System.out.println("");
	}

}
