/*
 * The start command's hand on HomeActivity's update button (screen <png> update <row>): waits
 * until the row shows the version that came from the update server; if the row offers no update,
 * says so; else presses the button, and waits until the update it started has ended (the screen's
 * loading flag is cleared).
 */
package stubs.updater;

import android.app.Activity;
import android.widget.ListView;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.Observer;

import com.quanetia.android.core.R;
import com.quanetia.android.ui.HomeActivity;
import com.quanetia.android.ui.HwItemList;

import org.robolectric.shadows.ShadowLooper;

import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;

public final class UpdateButton {
    private UpdateButton() {
    }

    public static void press(Activity activity, int row) throws InterruptedException {
        ListView list = activity.findViewById(R.id.listHardwareInfo);
        HwItemList item = (HwItemList) list.getAdapter().getItem(row);
        // The row shows "0" until the server's version arrives; the version and the offer come together.
        waitFor("row " + row + " to show the server's version", () -> !item.getValue().equals("0"));
        if (!item.getUpdatable()) {
            System.out.println("START row " + row + " offers no update (version " + item.getValue() + ")");
            return;
        }
        LiveData<Boolean> loading = ((HomeActivity) activity).getViewModel().getLoading();
        List<Boolean> seen = new ArrayList<>();
        Observer<Boolean> observer = seen::add;
        loading.observeForever(observer);
        seen.clear();
        list.getAdapter().getView(row, null, list).findViewById(R.id.buttonUpdate).performClick();
        System.out.println("START pressed update on row " + row);
        waitFor("the update to end", () -> seen.contains(false));
        loading.removeObserver(observer);
    }

    private static void waitFor(String what, BooleanSupplier done) throws InterruptedException {
        long end = System.currentTimeMillis() + 20_000;
        while (!done.getAsBoolean()) {
            if (System.currentTimeMillis() > end) {
                throw new IllegalStateException("Timed out waiting for " + what);
            }
            ShadowLooper.idleMainLooper();
            Thread.sleep(20);
        }
    }
}
