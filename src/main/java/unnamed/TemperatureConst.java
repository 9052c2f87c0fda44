/*
 * The only constructor logs an error and throws, so no TemperatureConst object can be created.
 */
package unnamed;

import android.util.Log;

public class TemperatureConst {
    public TemperatureConst() {
        Log.e("[R8]", "Shaking error: Missing method in com.quanetia.temperature.constant.Const: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in com.quanetia.temperature.constant.Const: void <init>()");
    }
}
