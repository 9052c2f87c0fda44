/*
 * Runs a callback after a flag fed by battery broadcasts has held true for five minutes without
 * changing. The receiver sets that flag to true when EXTRA_PLUGGED reports no power source (0) or
 * is absent (-1). Each broadcast posts a setPlugged call to the handler, and only a real change of
 * the flag re-arms or clears the delay through scheduleCallback. start registers and arms; stop
 * cancels and then unregisters, with the registered flag keeping both idempotent.
 */
package unnamed;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.BatteryManager;
import android.os.Handler;

public final class ChargingStateMonitor {
    public final Context context;
    public final BroadcastReceiver batteryReceiver;
    /**
     * Lets register and unregister skip repeated calls. setPlugged also checks it, so updates that
     * arrive after stop do not re-arm the timer.
     */
    public boolean registered = false;
    public Handler handler;
    /**
     * Starts false, so a first start arms no timer; after that it holds the last value posted by
     * the receiver.
     */
    public boolean plugged;

    // =====================================================
    // 自动倒计时
    // =====================================================
    private final long CALLBACK_DELAY = 5 * 60 * 1000; // 5分钟
    /**
     * Handler matches posted runnables by identity, so removeCallbacks clears only this exact
     * instance; replacing the field while a delay is pending would leave the old runnable queued.
     */
    public Runnable pendingCallback;

    public ChargingStateMonitor(Context context, Runnable callback) {
        this.context = context;
        this.pendingCallback = callback;
        this.batteryReceiver = new BatteryReceiver();
        // The no-argument Handler binds to the Looper of the constructing thread, so the monitor
        // must be built on a thread that has one; setPlugged and the callback both run there.
        this.handler = new Handler();
    }

    // =====================================================
    // 广播接收器
    // =====================================================
    public final class BatteryReceiver extends BroadcastReceiver {

        @Override
        public void onReceive(Context context, Intent intent) {

            // Any other action delivered to this receiver is ignored.
            if (!Intent.ACTION_BATTERY_CHANGED.equals(intent.getAction()))
                return;

            // Any positive value, such as BATTERY_PLUGGED_AC, makes the flag below false; 0 and
            // the default -1 make it true.
            int pluggedState =
                    intent.getIntExtra(BatteryManager.EXTRA_PLUGGED, -1);

            // 未接电源时为 true
            boolean unplugged = (pluggedState <= 0);

            // 切换到 handler 所在线程处理
            handler.post(new Runnable() {
                @Override
                public void run() {
                    // The captured value is applied on the handler thread, so the flag and the
                    // timer are changed from one thread, in order of arrival.
                    setPlugged(unplugged);
                }
            });
        }
    }

    // =====================================================
    // 监听控制
    // =====================================================

    public void start() {
        register();
        // Arms the delay at once only if the flag is already true, for example when start follows
        // an earlier stop; otherwise this just clears any pending callback.
        scheduleCallback();
    }

    public void stop() {
        // Updates the receiver posted earlier can still run setPlugged after this, but registered
        // is false by then, so they change the flag without re-arming.
        cancelCallbacks();
        unregister();
    }

    public final void register() {
        if (!registered) {
            IntentFilter filter =
                    new IntentFilter(Intent.ACTION_BATTERY_CHANGED);

            context.registerReceiver(batteryReceiver, filter);
            registered = true;
        }
    }

    public final void unregister() {
        if (registered) {
            context.unregisterReceiver(batteryReceiver);
            registered = false;
        }
    }

    // =====================================================
    // 倒计时管理
    // =====================================================

    public final void setPlugged(boolean plugged) {
        // Only a real transition counts: repeated broadcasts with the same value, such as level
        // updates, leave a running delay alone.
        boolean changed = this.plugged != plugged;
        this.plugged = plugged;

        if (registered && changed) {
            scheduleCallback();
        }
    }

    /**
     * Every change of the charging state comes through here and restarts the delay of
     * 5 * 60 * 1000 = 300000 ms. The callback fires only after five minutes with no further change.
     */
    public void scheduleCallback() {

        cancelCallbacks();

        // When the flag is false, the cancel above is all that happens, so turning false within
        // the five minutes stops the callback.
        if (plugged) {
            handler.postDelayed(pendingCallback, CALLBACK_DELAY);
        }
    }

    public final void cancelCallbacks() {

        // Only pendingCallback is removed; queued setPlugged updates stay on this handler.
        handler.removeCallbacks(pendingCallback);
    }
}
