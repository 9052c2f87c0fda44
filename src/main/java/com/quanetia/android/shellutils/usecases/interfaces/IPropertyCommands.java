/*
 * Declares reading and setting the host name, reading the ADB port and running state, switching
 * ADB over TCP on or off, and enabling power-off. Every method except enablePowerOff declares
 * IllegalAccessException and InvocationTargetException, so callers must handle both. The nested
 * Companion holds two port strings, DEFAULT_ADB_PORT "5555" and DISABLE_ADB_PORT "-1", which are
 * reached through COMPANION.
 */
package com.quanetia.android.shellutils.usecases.interfaces;

import java.lang.reflect.InvocationTargetException;

public interface IPropertyCommands {
    /**
     * Points to the single Companion instance, which is created in the Companion's static block.
     */
    IPropertyCommands.Companion COMPANION = IPropertyCommands.Companion.$$INSTANCE;

    String getHostName() throws IllegalAccessException, InvocationTargetException;

    void setHostName(String hostName) throws IllegalAccessException, InvocationTargetException;

    int getAdbPort() throws IllegalAccessException, InvocationTargetException;

    boolean isAdbRunning() throws IllegalAccessException, InvocationTargetException;

    void enableAdbOverTcp() throws IllegalAccessException, InvocationTargetException;

    void disableAdbOverTcp() throws IllegalAccessException, InvocationTargetException;

    void enablePowerOff(boolean enable);

    public static final class Companion {
        public static final String DEFAULT_ADB_PORT;
        public static final String DISABLE_ADB_PORT;
        static final IPropertyCommands.Companion $$INSTANCE;

        private Companion() {
        }

        /**
         * The getters return the same static strings that are readable directly as fields.
         */
        public final String getDEFAULT_ADB_PORT() {
            return DEFAULT_ADB_PORT;
        }

        public final String getDISABLE_ADB_PORT() {
            return DISABLE_ADB_PORT;
        }

        static {
            IPropertyCommands.Companion instance = new IPropertyCommands.Companion();
            $$INSTANCE = instance;
            DEFAULT_ADB_PORT = "5555";
            DISABLE_ADB_PORT = "-1";
        }
    }
}
