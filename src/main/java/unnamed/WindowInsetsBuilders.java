/*
 * A factory that hands out a new WindowInsets.Builder on every call, never a shared one.
 */
package unnamed;

import android.view.WindowInsets;

public final class WindowInsetsBuilders {

    public static WindowInsets.Builder newBuilder() {
        return new WindowInsets.Builder();
    }
}
