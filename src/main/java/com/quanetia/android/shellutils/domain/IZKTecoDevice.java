/*
 * Queries for a device model: USB, ADB over USB, Ethernet and audio support, whether an update is
 * allowed, the shell and parameter strings for normal and su use, a range of visible events, a
 * name and the QuaneTiaDevice it maps to.
 */
package com.quanetia.android.shellutils.domain;

import com.quanetia.android.core.sdk.sources.domain.QuaneTiaDevice;

import kotlin.ranges.IntRange;

public interface IZKTecoDevice {

    public boolean hasDeviceUsb();
    public boolean deviceHasAdbUsb();   //adb over usb enabled

    public String normalShell() ;

    public String normalParam();

    public String suShell();

    public String suParam();

    public boolean canUpdateSkillVersion();

    public boolean deviceHasEthernet() ;

    public boolean deviceHasAudio() ;

    public IntRange rangeVisibleEvents();

 String name();

    QuaneTiaDevice device();
}
