/*
 * Capability profile for the ULTIMA model: audio, USB and Ethernet, with no ADB over USB and no
 * skill-version updates. Apart from name(), which returns the constructor argument, each answer is
 * a constant.
 */
package com.quanetia.android.core.sdk.sources.domain;

import com.quanetia.android.shellutils.domain.IZKTecoDevice;

import kotlin.jvm.internal.Intrinsics;
import kotlin.ranges.IntRange;

public final class QuaneTiaDeviceUltima implements IZKTecoDevice {

    private final String name;

    public QuaneTiaDeviceUltima(String name) {
        // Throws on a null name, keeping name() non-null.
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
        return false;
    }

    @Override
    public boolean deviceHasAdbUsb() {
        return false;
    }

    @Override
    public String normalParam() {
        // The normal and su pairs are identical, "su" with "-c", matching the usual su -c form, so
        // both kinds of command are given the same shell and parameter.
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
        return QuaneTiaDevice.ULTIMA;
    }

    @Override
    public IntRange rangeVisibleEvents() {
        // Eight values, 1 through 8, twice the span used by the G4 Pro and RK3288 profiles.
        return new IntRange(1, 8);
    }
}
