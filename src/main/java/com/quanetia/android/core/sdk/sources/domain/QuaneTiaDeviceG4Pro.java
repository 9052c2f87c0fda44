/*
 * Fixed capability profile of the G4_PRO model for the IZKTecoDevice contract: every method
 * returns a constant except name(), which returns the string given to the constructor. It reports
 * Ethernet but no audio, USB, ADB over USB or skill-version updates, and returns empty strings for
 * all four shell and parameter values.
 */
package com.quanetia.android.core.sdk.sources.domain;

import com.quanetia.android.shellutils.domain.IZKTecoDevice;

import kotlin.jvm.internal.Intrinsics;
import kotlin.ranges.IntRange;

public final class QuaneTiaDeviceG4Pro implements IZKTecoDevice {

    private final String name;

    public QuaneTiaDeviceG4Pro(String name) {
        // Rejects a null name by throwing, so name() never returns null.
        Intrinsics.checkNotNullParameter(name, "name");
        this.name = name;
    }

    @Override
    public boolean deviceHasAudio() {
        return false;
    }

    @Override
    public boolean hasDeviceUsb() {
        return false;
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
        return "";
    }

    @Override
    public String normalShell() {
        return "";
    }

    @Override
    public String suParam() {
        return "";
    }

    @Override
    public String suShell() {
        return "";
    }

    @Override
    public String name() {
        return name;
    }

    @Override
    public QuaneTiaDevice device() {
        return QuaneTiaDevice.G4_PRO;
    }

    @Override
    public IntRange rangeVisibleEvents() {
        // Closed range 1 to 4, four values, where the Ultima, Unknown and Zpad Plus profiles use 1
        // to 8.
        return new IntRange(1, 4);
    }
}
