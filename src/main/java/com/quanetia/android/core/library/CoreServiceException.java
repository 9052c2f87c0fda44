package com.quanetia.android.core.library;

/**
 * The core service exception.
 */
@SuppressWarnings("WeakerAccess")
public class CoreServiceException extends RuntimeException {
    /**
     * Instantiates a new Core service exception.
     *
     * @param e the cause
     */
    public CoreServiceException(Exception e) {
        // Unchecked, so callers of invokeFunction need not declare it. The cause is preserved.
        super(e);
    }

    /**
     * Instantiates a new Core service exception.
     *
     * @param message the message
     */
    public CoreServiceException(String message) {
        super(message);
    }
}
