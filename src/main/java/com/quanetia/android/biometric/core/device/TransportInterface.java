package com.quanetia.android.biometric.core.device;

import com.quanetia.android.biometric.core.exception.BiometricTransportException;

/**
 * One link to a device: init reads the parameters, open/close/free manage the device at an index,
 * control sends a command, read and write move data.
 */
public interface TransportInterface {
    int init() throws BiometricTransportException;

    void open(Object o) throws BiometricTransportException;

    void open(int index) throws BiometricTransportException;

    void close(int index) throws BiometricTransportException;

    void free(int index) throws BiometricTransportException;

    void control(int index, byte[] buffer, int length, int timeout) throws BiometricTransportException;

    int read(int index, byte[] buffer, int length, int timeout) throws BiometricTransportException;

    void write(int index, byte[] buffer, int length, int timeout) throws BiometricTransportException;

    void reset2(int index) throws BiometricTransportException;

    void setCtlRetryFlag(boolean flag);

    String getSerialNumber(int index);

    Object getConnectionService();

    TransportType getType();
}
