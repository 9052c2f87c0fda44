package com.quanetia.android.core.sdk.sources.domain;

/**
 * How adb runs: not at all, over USB, or over TCP.
 */
public enum ADBState {
    OFF,
    USB,
    TCP
}
