/*
 * Base class for device-specific managers. It keeps the context and resources, builds a
 * SettingsProvider over a CoreProvider made from the context, and seeds a mutable hardware id from
 * Build.HARDWARE. Subclasses report through isAppropriate whether they fit the running device,
 * supply their USB listeners and a device name, and do their work in start, which may throw
 * IOException.
 */
package com.quanetia.android.core.module;

import android.content.Context;
import android.content.res.Resources;
import android.os.Build;

import com.quanetia.android.core.interfaces.SettingsProvider;
import com.quanetia.android.core.interfaces.USBDeviceListener;
import com.quanetia.android.core.library.CoreProvider;

import java.io.IOException;
import java.util.List;

import kotlin.jvm.internal.Intrinsics;

public abstract class AbstractDeviceManager {
    private final Context context;
    private final Resources resources;
    private final SettingsProvider settings;
    /**
     * Starts as Build.HARDWARE, but setHardwareId can replace it with any value, null included;
     * getHardwareId returns whatever was set last.
     */
    private String hardwareId;

    public AbstractDeviceManager(Context context, Resources resources) {
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(resources, "resources");
        this.context = context;
        this.resources = resources;
        this.settings = new SettingsProvider(new CoreProvider(context));
        String str = Build.HARDWARE;
        this.hardwareId = str;
    }

    public abstract boolean isAppropriate();

    public abstract List<USBDeviceListener> getUsbListeners();

    public abstract String getDeviceName();

    public final Context getContext() {
        return this.context;
    }

    public final Resources getResources() {
        return this.resources;
    }

    public final String getHardwareId() {
        return this.hardwareId;
    }

    public final void setHardwareId(String str) {
        this.hardwareId = str;
    }

    public final SettingsProvider getSettings() {
        return this.settings;
    }

    public abstract void start() throws IOException;
}
