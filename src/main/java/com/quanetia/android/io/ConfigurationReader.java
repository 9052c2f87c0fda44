package com.quanetia.android.io;

/**
 * A configuration of named values.
 */
public interface ConfigurationReader {

    /**
     * The value stored under key, or defaultValue where there is none.
     */
    Object get(String key, Object defaultValue);
}
