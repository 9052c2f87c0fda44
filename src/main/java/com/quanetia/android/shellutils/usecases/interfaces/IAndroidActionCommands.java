/*
 * Declares system actions: opening Android settings screens and the launcher, launching another
 * app by package name, and reporting ADB state as an ADBState.
 */
package com.quanetia.android.shellutils.usecases.interfaces;

import com.quanetia.android.core.sdk.sources.domain.ADBState;

public interface IAndroidActionCommands {
    void openAndroidWifiSettings();

    void openAndroidDeverloperOptions();

    void openAndroidEthernetSettings();

    void openAndroidMobileNetworkSettings();

    void openAndroidTimeSettings();

    void launchExternalApp(String packageName);

    ADBState getAdbState();

    void openAndroidLauncher();
}
