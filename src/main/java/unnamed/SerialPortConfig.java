/*
 * Its only constructor logs an error and throws RuntimeException, so no instance can be created.
 */
package unnamed;

public final class SerialPortConfig {

	public SerialPortConfig() {
		android.util.Log.e("[R8]", "Shaking error: Missing method in android.serialport.BuildConfig: void <init>()");
		throw new RuntimeException("Shaking error: Missing method in android.serialport.BuildConfig: void <init>()");
	}
}
