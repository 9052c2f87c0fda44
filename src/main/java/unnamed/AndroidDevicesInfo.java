/*
 * Every member of the class, the constructor and all four methods alike, writes an error-level
 * entry to the Android log and then throws RuntimeException, so no call here ever returns a value.
 * The log text and the exception message are the same string, so a failure seen in the log can be
 * matched to its stack trace.
 */
package unnamed;

import android.util.Log;

/**
 * 设备信息类
 */
public class AndroidDevicesInfo {
	

	/**
	 * Always throws, so no AndroidDevicesInfo exists and the methods below can only run through a
	 * subclass, which cannot be constructed either.
	 */
	public AndroidDevicesInfo() {
		Log.e("[R8]", "Shaking error: Missing method in com.android.device.DevicesInfo: void <init>()");
		throw new RuntimeException("Shaking error: Missing method in com.android.device.DevicesInfo: void <init>()");
	}

	/**
	 * Not final, so a subclass may override it; this body throws before any device string is
	 * built.
	 */
	public String getDeviceInfo() {
		Log.e("[R8]", "Shaking error: Missing method in com.android.device.DevicesInfo: java.lang.String getDeviceInfo()");
		throw new RuntimeException("Shaking error: Missing method in com.android.device.DevicesInfo: java.lang.String getDeviceInfo()");
	}

	/**
	 * Final like the two methods after it, so no subclass can replace this throwing body.
	 */
	public final void parseDeviceInfo() {
		Log.e("[R8]", "Shaking error: Missing method in com.android.device.DevicesInfo: void parseDeviceInfo()");
		throw new RuntimeException("Shaking error: Missing method in com.android.device.DevicesInfo: void parseDeviceInfo()");
	}

	/**
	 * Whatever arr holds, including null or an empty array, the outcome is the same log entry and
	 * exception.
	 */
	public final String transcode(byte[] arr) {
		Log.e("[R8]", "Shaking error: Missing method in com.android.device.DevicesInfo: java.lang.String transcoding(byte[])");
		throw new RuntimeException("Shaking error: Missing method in com.android.device.DevicesInfo: java.lang.String transcoding(byte[])");
	}

	/**
	 * The same holds for value: no input reaches a return.
	 */
	public final String dump(String value) {
		Log.e("[R8]", "Shaking error: Missing method in com.android.device.DevicesInfo: java.lang.String dump(java.lang.String)");
		throw new RuntimeException("Shaking error: Missing method in com.android.device.DevicesInfo: java.lang.String dump(java.lang.String)");
	}
}
