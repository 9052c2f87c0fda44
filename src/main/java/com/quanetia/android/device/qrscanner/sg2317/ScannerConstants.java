package com.quanetia.android.device.qrscanner.sg2317;

/**
 * Constants for this module.
 */

public interface ScannerConstants {
    /**
     * The module version
     */
    String VERSION = "1.0.0";

    /**
     * The module name
     */
    String MODULE_NAME ="Sg2137QrScanner";

    /**
     * Debug switch
     */
    boolean DEBUG_ENABLED = false;
}
