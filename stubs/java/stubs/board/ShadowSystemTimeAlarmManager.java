/*
 * Stand-in for the device's system clock setting: AlarmManager.setTime goes to the system
 * server, which sets the kernel clock (SET_TIME). Here the time asked for is kept, as the clock
 * the device would now show; the rest of AlarmManager stays Robolectric's.
 */
package stubs.board;

import android.app.AlarmManager;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowAlarmManager;

import java.util.function.LongConsumer;

@Implements(AlarmManager.class)
public class ShadowSystemTimeAlarmManager extends ShadowAlarmManager {
    private static volatile long systemTime = -1;
    /** Told each time the clock is set (the start command's --rtc prints it). */
    public static volatile LongConsumer onSet = millis -> { };

    @Implementation
    protected void setTime(long millis) {
        systemTime = millis;
        onSet.accept(millis);
    }

    /** The last time the system clock was set to, or -1. */
    public static long systemTime() {
        return systemTime;
    }

    public static void reset() {
        systemTime = -1;
    }
}
