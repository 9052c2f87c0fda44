/*
 * Non-final class whose only constructor logs an error under "[R8]" and throws, so neither it nor
 * any subclass can be instantiated.
 */
package unnamed;

import android.util.Log;

// Placeholder left by the shrinker: the constructor logs the missing method and throws.
public class TemperatureConstProtocol {
    public TemperatureConstProtocol() {
        Log.e("[R8]", "Shaking error: Missing method in com.quanetia.temperature.constant.ConstProtocol: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in com.quanetia.temperature.constant.ConstProtocol: void <init>()");
    }
}
