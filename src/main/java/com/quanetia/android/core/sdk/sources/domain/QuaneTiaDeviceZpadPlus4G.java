/*
 * Capability profile for the ZPAD_PLUS_4G model, matching the Zpad Plus profile in audio, USB,
 * Ethernet, skill-version updates, ADB over USB and range. Only name() varies, returning the
 * constructor's argument.
 */
package com.quanetia.android.core.sdk.sources.domain;

import com.quanetia.android.shellutils.domain.IZKTecoDevice;

import kotlin.jvm.internal.Intrinsics;
import kotlin.ranges.IntRange;

public final class QuaneTiaDeviceZpadPlus4G implements IZKTecoDevice {

    private final String name;

    public QuaneTiaDeviceZpadPlus4G(String name) {
        // Throws when given a null name, so name() always returns a non-null string.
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
        return true;
    }

    @Override
    public boolean deviceHasAdbUsb() {
        return false;
    }

    @Override
    public String normalParam() {
        // Both parameters are "0" instead of the "-c" used by the Zpad Plus and Ultima profiles;
        // this and device() are the only answers that differ from Zpad Plus.
        return "0";
    }

    @Override
    public String normalShell() {
        return "su";
    }

    @Override
    public String suParam() {
        return "0";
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
        // ZPAD_PLUS_4G has the board "qcom", the same board as G4_PRO.
        return QuaneTiaDevice.ZPAD_PLUS_4G;
    }

    @Override
    public IntRange rangeVisibleEvents() {
        return new IntRange(1, 8);
    }
}
