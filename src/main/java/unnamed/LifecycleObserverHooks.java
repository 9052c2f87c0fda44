/*
 * Supplies static default bodies for the six DefaultLifecycleObserver callbacks, each receiving
 * the observer as $this plus the LifecycleOwner. Every one only rejects a null owner and otherwise
 * does nothing, so these events cause no action.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

import androidx.lifecycle.DefaultLifecycleObserver;
import androidx.lifecycle.LifecycleOwner;

public final class LifecycleObserverHooks {
    public static void onCreate(final DefaultLifecycleObserver $this, final LifecycleOwner owner) {
        // checkNotNullParameter throws when owner is null and names "owner" in the message; $this
        // is not used.
        Intrinsics.checkNotNullParameter(owner, "owner");
    }

    public static void onStart(final DefaultLifecycleObserver $this, final LifecycleOwner owner) {
        Intrinsics.checkNotNullParameter(owner, "owner");
    }

    public static void onResume(final DefaultLifecycleObserver $this, final LifecycleOwner owner) {
        Intrinsics.checkNotNullParameter(owner, "owner");
    }

    public static void onPause(final DefaultLifecycleObserver $this, final LifecycleOwner owner) {
        Intrinsics.checkNotNullParameter(owner, "owner");
    }

    public static void onStop(final DefaultLifecycleObserver $this, final LifecycleOwner owner) {
        Intrinsics.checkNotNullParameter(owner, "owner");
    }

    public static void onDestroy(final DefaultLifecycleObserver $this, final LifecycleOwner owner) {
        Intrinsics.checkNotNullParameter(owner, "owner");
    }
}
