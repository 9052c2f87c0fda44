/*
 * Capability profile for the ZPAD_PLUS model, reporting audio, USB and Ethernet but no ADB over
 * USB. Only name() varies, returning the string passed to the constructor.
 */
package com.quanetia.android.core.sdk.sources.domain;

import com.quanetia.android.shellutils.domain.IZKTecoDevice;

import kotlin.jvm.internal.Intrinsics;
import kotlin.ranges.IntRange;

public final class QuaneTiaDeviceZpadPlus implements IZKTecoDevice {

    private final String name;

    public QuaneTiaDeviceZpadPlus(String name) {
        // A null name throws here, so the final field is never null.
        Intrinsics.checkNotNullParameter(name, "name");
        this.name = name;
    }

    @Override
    public boolean deviceHasAudio() {
        return true;
    }

    @Override
    public boolean hasDeviceUsb() {
        return true;
    }

    @Override
    public boolean deviceHasEthernet() {
        return true;
    }

    @Override
    public boolean canUpdateSkillVersion() {
        // Only this profile and Zpad Plus 4G report that skill-version updates are allowed.
        return true;
    }

    @Override
    public boolean deviceHasAdbUsb() {
        return false;
    }

    @Override
    public String normalParam() {
        // Both pairs use "su" with "-c", the usual su -c form, the same values as the Ultima
        // profile.
        return "-c";
    }

    @Override
    public String normalShell() {
        return "su";
    }

    @Override
    public String suParam() {
        return "-c";
    }

    @Override
    public String suShell() {
        return "su";
    }

    @Override
    public String name() {
        return name;
    }

    @Override
    public QuaneTiaDevice device() {
        return QuaneTiaDevice.ZPAD_PLUS;
    }

    @Override
    public IntRange rangeVisibleEvents() {
        return new IntRange(1, 8);
    }
}
