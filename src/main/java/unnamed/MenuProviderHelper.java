/*
 * Holds two static hooks that accept a MenuProvider and a Menu and do nothing to either.
 */
package unnamed;

import android.view.Menu;

import androidx.core.view.MenuProvider;

public final class MenuProviderHelper {
    public static void onCreateMenu(MenuProvider menuProvider, Menu menu) {
    }

    public static void onPrepareMenu(MenuProvider menuProvider, Menu menu) {
    }
}
