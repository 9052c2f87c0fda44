/*
 * Sixteen static helpers shaped around java.util.Timer and TimerTask. They take names, daemon
 * flags, delays, start dates, periods and a Kotlin Function1 callback, and none of these is read.
 * Each one logs its message at error level and then throws a RuntimeException with identical text,
 * so no Timer is created, no task is scheduled and no callback runs. The class keeps no state and
 * has no static initializer, so only calls fail, not class loading.
 */
package unnamed;

import android.util.Log;
import kotlin.jvm.functions.Function1;

import java.util.Date;
import java.util.Timer;
import java.util.TimerTask;

public final class TimerFunctionsKt {
    /**
     * Because no Timer is constructed, no timer thread is started, so nothing here can keep the
     * process alive or need cancel().
     */
    public static final Timer createFixedRateTimer(String str, boolean daemon, long delay, long period, Function1 callback2) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.concurrent.TimersKt: java.util.Timer fixedRateTimer(java.lang.String,boolean,long,long,kotlin.jvm.functions.Function1)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.concurrent.TimersKt: java.util.Timer fixedRateTimer(java.lang.String,boolean,long,long,kotlin.jvm.functions.Function1)");
    }

    /**
     * The Date is never dereferenced, so a null date does not cause a NullPointerException; the
     * same RuntimeException comes first.
     */
    public static final Timer createFixedRateTimerAt(String str, boolean daemon, Date date, long period, Function1 callback2) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.concurrent.TimersKt: java.util.Timer fixedRateTimer(java.lang.String,boolean,java.util.Date,long,kotlin.jvm.functions.Function1)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.concurrent.TimersKt: java.util.Timer fixedRateTimer(java.lang.String,boolean,java.util.Date,long,kotlin.jvm.functions.Function1)");
    }

    /**
     * The trailing int and Object do not alter behavior: this variant fails exactly like
     * createFixedRateTimerAt and differs only in message text.
     */
    public static Timer createFixedRateTimerAtDefault(String str, boolean daemon, Date date, long period, Function1 callback2, int i, Object obj) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.concurrent.TimersKt: java.util.Timer fixedRateTimer$default(java.lang.String,boolean,java.util.Date,long,kotlin.jvm.functions.Function1,int,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.concurrent.TimersKt: java.util.Timer fixedRateTimer$default(java.lang.String,boolean,java.util.Date,long,kotlin.jvm.functions.Function1,int,java.lang.Object)");
    }

    /**
     * This takes the same parameters as createFixedRateTimer plus an int and an Object, and all
     * seven are ignored.
     */
    public static Timer createFixedRateTimerDefault(String str, boolean daemon, long delay, long period, Function1 callback2, int i, Object obj) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.concurrent.TimersKt: java.util.Timer fixedRateTimer$default(java.lang.String,boolean,long,long,kotlin.jvm.functions.Function1,int,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.concurrent.TimersKt: java.util.Timer fixedRateTimer$default(java.lang.String,boolean,long,long,kotlin.jvm.functions.Function1,int,java.lang.Object)");
    }

    /**
     * The given Timer is not touched, so no task is added to it, and a cancelled Timer does not
     * lead to Timer's IllegalStateException.
     */
    public static final TimerTask scheduleTask(Timer timer, long delay, long period, Function1 callback2) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.concurrent.TimersKt: java.util.TimerTask schedule(java.util.Timer,long,long,kotlin.jvm.functions.Function1)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.concurrent.TimersKt: java.util.TimerTask schedule(java.util.Timer,long,long,kotlin.jvm.functions.Function1)");
    }

    /**
     * Timer.schedule itself is never reached, so a non-positive period does not raise its
     * IllegalArgumentException; the RuntimeException is thrown for every input.
     */
    public static final TimerTask scheduleTaskAt(Timer timer, Date date, long period, Function1 callback2) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.concurrent.TimersKt: java.util.TimerTask schedule(java.util.Timer,java.util.Date,long,kotlin.jvm.functions.Function1)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.concurrent.TimersKt: java.util.TimerTask schedule(java.util.Timer,java.util.Date,long,kotlin.jvm.functions.Function1)");
    }

    /**
     * A date already in the past changes nothing here, because the call fails before any time is
     * compared.
     */
    public static final TimerTask scheduleTaskAtTime(Timer timer, Date date, Function1 callback2) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.concurrent.TimersKt: java.util.TimerTask schedule(java.util.Timer,java.util.Date,kotlin.jvm.functions.Function1)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.concurrent.TimersKt: java.util.TimerTask schedule(java.util.Timer,java.util.Date,kotlin.jvm.functions.Function1)");
    }

    /**
     * Any delay, including a negative one, gives the same result, since the value is never
     * checked.
     */
    public static final TimerTask scheduleTaskDelay(Timer timer, long delay, Function1 callback2) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.concurrent.TimersKt: java.util.TimerTask schedule(java.util.Timer,long,kotlin.jvm.functions.Function1)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.concurrent.TimersKt: java.util.TimerTask schedule(java.util.Timer,long,kotlin.jvm.functions.Function1)");
    }

    /**
     * The callback argument may be a Callback2 from this package, since that interface extends
     * Function1, but it is still never invoked.
     */
    public static final TimerTask scheduleFixedRateTask(Timer timer, long delay, long period, Function1 callback2) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.concurrent.TimersKt: java.util.TimerTask scheduleAtFixedRate(java.util.Timer,long,long,kotlin.jvm.functions.Function1)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.concurrent.TimersKt: java.util.TimerTask scheduleAtFixedRate(java.util.Timer,long,long,kotlin.jvm.functions.Function1)");
    }

    /**
     * This takes the same arguments as scheduleTaskAt, and the two differ only in the logged and
     * thrown text, which names the fixed-rate form.
     */
    public static final TimerTask scheduleFixedRateTaskAt(Timer timer, Date date, long period, Function1 callback2) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.concurrent.TimersKt: java.util.TimerTask scheduleAtFixedRate(java.util.Timer,java.util.Date,long,kotlin.jvm.functions.Function1)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.concurrent.TimersKt: java.util.TimerTask scheduleAtFixedRate(java.util.Timer,java.util.Date,long,kotlin.jvm.functions.Function1)");
    }

    /**
     * The name and daemon flag are not read, so a null name is accepted up to the throw.
     */
    public static final Timer createTimer(String str, boolean daemon) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.concurrent.TimersKt: java.util.Timer timer(java.lang.String,boolean)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.concurrent.TimersKt: java.util.Timer timer(java.lang.String,boolean)");
    }

    /**
     * Log.e runs before the throw, so the message reaches the Android log even when the caller
     * catches and ignores the RuntimeException.
     */
    public static final Timer createTimerWithPeriod(String str, boolean daemon, long delay, long period, Function1 callback2) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.concurrent.TimersKt: java.util.Timer timer(java.lang.String,boolean,long,long,kotlin.jvm.functions.Function1)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.concurrent.TimersKt: java.util.Timer timer(java.lang.String,boolean,long,long,kotlin.jvm.functions.Function1)");
    }

    /**
     * The Timer return type is declared only; callers should expect an exception, never a null
     * Timer.
     */
    public static final Timer createTimerAt(String str, boolean daemon, Date date, long period, Function1 callback2) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.concurrent.TimersKt: java.util.Timer timer(java.lang.String,boolean,java.util.Date,long,kotlin.jvm.functions.Function1)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.concurrent.TimersKt: java.util.Timer timer(java.lang.String,boolean,java.util.Date,long,kotlin.jvm.functions.Function1)");
    }

    /**
     * No value of the int or Object makes this return; it fails just like createTimerAt.
     */
    public static Timer createTimerAtDefault(String str, boolean daemon, Date date, long period, Function1 callback2, int i, Object obj) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.concurrent.TimersKt: java.util.Timer timer$default(java.lang.String,boolean,java.util.Date,long,kotlin.jvm.functions.Function1,int,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.concurrent.TimersKt: java.util.Timer timer$default(java.lang.String,boolean,java.util.Date,long,kotlin.jvm.functions.Function1,int,java.lang.Object)");
    }

    /**
     * The failure is unchecked: no throws clause is declared, so calling code compiles without
     * handling it.
     */
    public static Timer createTimerDefault(String str, boolean daemon, long delay, long period, Function1 callback2, int i, Object obj) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.concurrent.TimersKt: java.util.Timer timer$default(java.lang.String,boolean,long,long,kotlin.jvm.functions.Function1,int,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.concurrent.TimersKt: java.util.Timer timer$default(java.lang.String,boolean,long,long,kotlin.jvm.functions.Function1,int,java.lang.Object)");
    }

    /**
     * The callback is not wrapped in a TimerTask, so there is no task to hand to Timer.schedule
     * after this call.
     */
    public static final TimerTask createTimerTask(Function1 callback2) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.concurrent.TimersKt: java.util.TimerTask timerTask(kotlin.jvm.functions.Function1)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.concurrent.TimersKt: java.util.TimerTask timerTask(kotlin.jvm.functions.Function1)");
    }
}
