/*
 * Supplies the Bluetooth bridge settings from a YAML configuration reader. Each key is passed with
 * a fixed default value.
 */
package com.quanetia.android.bluetooth.interfaces;

import com.quanetia.android.io.ConfigurationReader;
import com.quanetia.android.io.YAMLConfigurationReader;

import java.util.UUID;

public class BluetoothConfiguration {

    private final ConfigurationReader configuration = new YAMLConfigurationReader();

    public int getBufferSize() {
        // The setting is read as a String and parsed, so a non-numeric value throws
        // NumberFormatException.
        return Integer.parseInt((String) configuration.get("bluetooth-buffer-size", "5169950"));
    }

    public String getEncoding() {
        return (String) configuration.get("bluetooth-encoding", "UTF-8");
    }

    public String getServiceName() {
        return (String) configuration.get("bt-bridge-service-name", "BluetoothBridgeManager");
    }

    public UUID getUUID() {
        String id = (String) configuration.get("bt-bridge-uuid", "4c0b8754-b345-437a-9e29-12dcbb258677");
        // UUID.fromString throws IllegalArgumentException if the configured id is not a
        // well-formed UUID.
        return UUID.fromString(id);
    }

}
