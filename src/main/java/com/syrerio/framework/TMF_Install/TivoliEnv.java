package com.syrerio.framework.TMF_Install;

/**
 * Path of the Tivoli environment setup script
 */
public interface TivoliEnv {
	/**
	 * A fixed absolute path, so the script location cannot vary per installation.
	 */
	public static final String value = "/etc/Tivoli/setup_env.sh";
}
