/*
 * Adapts a jlog LevelLogger to the agent's Logger interface. Integer levels are mapped through
 * getLevel, and each message or exception is passed on only when the wrapped logger reports that
 * level as loggable. Every logException variant also records a last-error string in
 * ConfigurationService, whatever the level. setMessageFile points jlog's resource lookup for a
 * base name at a directory through a URLClassLoader, reapplies each handler formatter's catalog
 * limit, then sets the message file on the logger.
 */
package com.syrerio.agent.log;

import com.ibm.log.Formatter;
import com.ibm.log.Handler;
import com.ibm.log.Level;
import com.ibm.log.LevelLogger;
import com.ibm.log.LogEventListener;
import com.ibm.log.util.LogUtil;
import com.syrerio.agent.configurator.ConfigurationService;
import com.syrerio.agent.utils.ConfigurationConstants;

import java.net.MalformedURLException;
import java.net.URL;
import java.net.URLClassLoader;

public class JLogLogger implements Logger {
    private static final String COPYRIGHT = "\n\nLicensed Materials - Property of Example Corp\n(C)Copyright Example Corporation 2004.\nAll Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication \nor disclosure restricted by GSA ADP Schedule Contract with Example Corp.\n\n"; //$NON-NLS-1$

    private LevelLogger logger;

    /**
     * Used as the single insert when a message is logged with no parameters.
     */
    private String DUMMY_INSERT = ""; //$NON-NLS-1$

    protected JLogLogger(LevelLogger jlogLogger) {
        logger = jlogLogger;

    }

    public String getName() {
        return logger.getName();
    }

    public boolean isLogging() {

        return logger.isLogging();
    }

    public boolean setMessageFile(String baseDir, String baseName) {
        URLClassLoader urlLoader = null;

        String path = "file://localhost/" //$NON-NLS-1$
                + ConfigurationConstants.changeBackslashToSlash(baseDir);

        // flush any catalogue
        LogUtil.removeClassLoaderForResource(baseName);
        boolean retValue = false;
        try {
            // URLClassLoader treats a URL as a directory only when it ends in '/', so baseDir must
            // end with a separator to be searched as a directory.
            urlLoader = new URLClassLoader(new URL[] { new URL(path) });
        } catch (MalformedURLException mue) {
            retValue = false;
        }
        // The new loader is registered for baseName after the old mapping is removed, so jlog
        // resolves this bundle name through the new directory.
        LogUtil.setClassLoaderForResource(urlLoader, baseName);

        LogEventListener[] loglisteners = logger
                .getLogEventListeners();

        // reset the message catalogs of each handler's formatter
        for (int i = 0; i < loglisteners.length; i++) {
            LogEventListener listener = loglisteners[i];
            if (listener instanceof Handler) {
                Handler handler = (Handler) listener;
                Formatter formatter = (Formatter) handler.getFormatter();
                formatter.setMaxMessageCatalogs(formatter
                        .getMaxMessageCatalogs());
            }
        }
        // This runs after the loader and formatters are updated, so the message file is set with
        // the new resource mapping in place.
        logger.setMessageFile(baseName);
        urlLoader = null;
        retValue = true;

        return retValue;
    }

    public void log(int level, Object loggingClass, String loggingMethod,
            String key) {
        // The key is resolved through the message file only when the mapped level is loggable.
        Level l = getLevel(level);

        if (logger.isLoggable(l)) {
            logger.message(l, key, DUMMY_INSERT);
        }
    }

    public void log(int level, Object loggingClass, String loggingMethod,
            String key, Object param1) {
        Level l = getLevel(level);

        if (logger.isLoggable(l)) {
            logger.message(l, key, param1);
        }
    }

    public void log(int level, Object loggingClass, String loggingMethod,
            String key, Object param1, Object param2) {
        Level l = getLevel(level);
        if (logger.isLoggable(l)) {
            logger.message(l, key, param1, param2);
        }
    }

    public void log(int level, Object loggingClass, String loggingMethod,
            String key, Object[] params) {
        Level l = getLevel(level);
        if (logger.isLoggable(l)) {
            logger.message(l, key, params);
        }
    }

    /*
     * (non-Javadoc)
     * 
     * @see com.syrerio.agent.log.Logger#logException(java.lang.Object,
     *      java.lang.String, int, java.lang.Throwable)
     */
    public void logException(Object objectName, String stackLevel,
            int errorCode, Throwable throwable) {
        // Records "NO_ID+<objectName>+<message>" as the last error. errorCode is then passed as
        // the log level, so 3 logs at ERROR and an unmapped code logs at INFO.
        ConfigurationService.setLastError("NO_ID+" + objectName + "+" //$NON-NLS-1$//$NON-NLS-2$
                + throwable.getLocalizedMessage());
        logException(errorCode, objectName, stackLevel, throwable);
    }

    /*
     * (non-Javadoc)
     * 
     * @see com.syrerio.agent.log.Logger#logException(int,
     *      java.lang.Object, java.lang.String, java.lang.Throwable)
     */
    public void logException(int logLevel, Object loggingObject,
            String methodName, Throwable throwable) {
        Level l = getLevel(logLevel);

        // The last error is recorded even when the level is not loggable.
        ConfigurationService.setLastError("NO_ID+" + loggingObject + "+" //$NON-NLS-1$//$NON-NLS-2$
                + throwable.getLocalizedMessage());
        if (logger.isLoggable(l)) {
            logger.exception(l, throwable);
        }
    }

    public void logException(int logLevel, Object loggingObject,
            String methodName, String msgKey, Object[] args, Throwable th) {
        Level l = getLevel(logLevel);

        // Unlike the other variants, the last-error string starts with msgKey instead of "NO_ID".
        ConfigurationService.setLastError(msgKey + "+" + loggingObject + "+" //$NON-NLS-1$
                + th.getLocalizedMessage());
        if (logger.isLoggable(l)) {
            // The exception is written first, then the keyed message with its arguments, both at
            // the same level.
            logger.exception(l, th);
            logger.message(l, msgKey, args);
        }
    }

    /**
     * Maps 1 to INFO, 2 to WARN and 3 to ERROR. Every other value, including 0 or a negative
     * number, maps to INFO.
     */
    private static Level getLevel(int level) {
        Level l = null;
        switch (level) {
        case 1:
            l = Level.INFO;
            break;
        case 2:
            l = Level.WARN;
            break;
        case 3:
            l = Level.ERROR;
            break;
        default:
            l = Level.INFO;
        }
        return l;
    }
}
