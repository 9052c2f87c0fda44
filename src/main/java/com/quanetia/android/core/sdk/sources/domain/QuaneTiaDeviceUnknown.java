/*
 * Constant capability answers for the UNKNOWN enum constant, with the constructor's name as the
 * only value that varies between instances. It allows neither ADB over USB nor skill-version
 * updates.
 */
package com.quanetia.android.core.sdk.sources.domain;

import com.quanetia.android.shellutils.domain.IZKTecoDevice;

import kotlin.jvm.internal.Intrinsics;
import kotlin.ranges.IntRange;

/**
 * Profile for QuaneTiaDevice.UNKNOWN: audio but no USB. It is the only class here that reports no
 * Ethernet.
 */
public final class QuaneTiaDeviceUnknown implements IZKTecoDevice {

    private final String name;

    public QuaneTiaDeviceUnknown(String name) {
        // Throws on a null name before assignment, so name() cannot return null.
        Intrinsics.checkNotNullParameter(name, "name");
        this.name = name;
    }

    @Override
    public boolean deviceHasAudio() {
        return true;
    }

    @Override
    public boolean hasDeviceUsb() {
        return false;
    }

    @Override
    public boolean deviceHasEthernet() {
        return false;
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
        // The normal pair is empty here while the su pair below is "su" and "-c"; the Ultima and
        // Zpad Plus profiles instead fill both pairs with those values.
        return "";
    }

    @Override
    public String normalShell() {
        return "";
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
        return QuaneTiaDevice.UNKNOWN;
    }

    @Override
    public IntRange rangeVisibleEvents() {
        // Same eight-value range, 1 through 8, as the Ultima and Zpad Plus profiles.
        return new IntRange(1, 8);
    }
}
