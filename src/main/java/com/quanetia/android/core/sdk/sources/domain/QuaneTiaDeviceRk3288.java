/*
 * Fixed capability profile tied to QuaneTiaDevice.RK3288, whose single enum constant carries three
 * names in its naming string. Every answer matches the G4 Pro profile except device(), and only
 * name() varies, returning the constructor's argument.
 */
package com.quanetia.android.core.sdk.sources.domain;

import com.quanetia.android.shellutils.domain.IZKTecoDevice;

import kotlin.jvm.internal.Intrinsics;
import kotlin.ranges.IntRange;

public final class QuaneTiaDeviceRk3288 implements IZKTecoDevice {

    private final String name;

    public QuaneTiaDeviceRk3288(String name) {
        // A null name makes this throw before the field is set, so the final field always holds a
        // non-null value.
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
        return QuaneTiaDevice.RK3288;
    }

    @Override
    public IntRange rangeVisibleEvents() {
        // Inclusive Kotlin range with four values, 1 through 4, the same as the G4 Pro profile.
        return new IntRange(1, 4);
    }
}
