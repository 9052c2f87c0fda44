/*
 * The start command's option and action for the stand-in fingerprint sensors: --fingerprint=<sensor>
 * attaches one (slk20m 1B55:0121, slk20r 1B55:0120, fs200r 1B55:0304, h13 1B55:0302); the action
 * "finger <fixture>" puts a finger from stubs/fingers on it once the app runs (a1..a4 are one
 * finger, b1 another).
 */
package stubs.fingerprint;

import android.content.Context;

import org.robolectric.RuntimeEnvironment;

public final class FingerprintOptions {
    private static StandInFingerSensor sensor;

    private FingerprintOptions() {
    }

    public static void attach(String model) {
        Context context = RuntimeEnvironment.getApplication();
        switch (model) {
            case "slk20m":
                Slk20mSensor slk20m = new Slk20mSensor();
                Slk20mSensor.attach(context, slk20m);
                sensor = slk20m;
                return;
            case "slk20r": sensor = attach(context, 0x0120); return;
            case "fs200r": sensor = attach(context, 0x0304); return;
            case "h13": sensor = attach(context, 0x0302); return;
            default: throw new IllegalArgumentException("Unknown fingerprint sensor " + model + "; known: slk20m, slk20r, fs200r, h13");
        }
    }

    private static StandInFingerSensor attach(Context context, int productId) {
        StandInFingerSensor standIn = new StandInFingerSensor();
        StandInFingerSensor.attach(context, 0x1B55, productId, standIn);
        return standIn;
    }

    public static void place(String fixture) {
        if (sensor == null) {
            throw new IllegalArgumentException("finger needs a --fingerprint sensor");
        }
        sensor.place(Fingers.load(fixture));
    }
}
