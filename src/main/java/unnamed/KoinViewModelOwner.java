/*
 * Holds nothing: its static initializer, two constructors and two getters each log an error under
 * "[R8]" and throw a RuntimeException. Because the static initializer throws, the first attempt to
 * create an instance fails during class initialization. The constructor bodies and getters are
 * therefore never reached, and no call order can avoid this.
 */
package unnamed;

import kotlin.jvm.internal.DefaultConstructorMarker;

import android.util.Log;

import androidx.lifecycle.ViewModelStoreOwner;
import androidx.savedstate.SavedStateRegistryOwner;

// Placeholder left by the shrinker: every member logs the missing method and throws.
public final class KoinViewModelOwner {
    static {
        // The always-true condition lets the block compile: Java rejects a static initializer that
        // cannot complete normally, and an if statement is exempt from that reachability check.
        if (true) {
            Log.e("[R8]", "Shaking error: Missing method in org.koin.androidx.viewmodel.ViewModelOwner: void <clinit>()");
            // A RuntimeException leaving a static initializer reaches callers wrapped in
            // ExceptionInInitializerError; later uses of the class then fail with
            // NoClassDefFoundError.
            throw new RuntimeException("Shaking error: Missing method in org.koin.androidx.viewmodel.ViewModelOwner: void <clinit>()");
        }
    }

    public KoinViewModelOwner(ViewModelStoreOwner storeOwner, SavedStateRegistryOwner stateRegistry) {
        Log.e("[R8]",
                "Shaking error: Missing method in org.koin.androidx.viewmodel.ViewModelOwner: void <init>(androidx.lifecycle.ViewModelStoreOwner,androidx.savedstate.SavedStateRegistryOwner)");
        throw new RuntimeException("Shaking error: Missing method in org.koin.androidx.viewmodel.ViewModelOwner: void <init>(androidx.lifecycle.ViewModelStoreOwner,androidx.savedstate.SavedStateRegistryOwner)");
    }

    public final SavedStateRegistryOwner getStateRegistry2() {
        Log.e("[R8]",
                "Shaking error: Missing method in org.koin.androidx.viewmodel.ViewModelOwner: androidx.savedstate.SavedStateRegistryOwner getStateRegistry()");
        throw new RuntimeException("Shaking error: Missing method in org.koin.androidx.viewmodel.ViewModelOwner: androidx.savedstate.SavedStateRegistryOwner getStateRegistry()");
    }

    public final ViewModelStoreOwner getStoreOwner2() {
        Log.e("[R8]",
                "Shaking error: Missing method in org.koin.androidx.viewmodel.ViewModelOwner: androidx.lifecycle.ViewModelStoreOwner getStoreOwner()");
        throw new RuntimeException("Shaking error: Missing method in org.koin.androidx.viewmodel.ViewModelOwner: androidx.lifecycle.ViewModelStoreOwner getStoreOwner()");
    }

    /**
     * Takes an int mask and a DefaultConstructorMarker in addition to the two owners; none of the
     * four arguments is read.
     */
    public KoinViewModelOwner(ViewModelStoreOwner storeOwner, SavedStateRegistryOwner stateRegistry, int mask, DefaultConstructorMarker marker) {
        Log.e("[R8]",
                "Shaking error: Missing method in org.koin.androidx.viewmodel.ViewModelOwner: void <init>(androidx.lifecycle.ViewModelStoreOwner,androidx.savedstate.SavedStateRegistryOwner,int,kotlin.jvm.internal.DefaultConstructorMarker)");
        throw new RuntimeException("Shaking error: Missing method in org.koin.androidx.viewmodel.ViewModelOwner: void <init>(androidx.lifecycle.ViewModelStoreOwner,androidx.savedstate.SavedStateRegistryOwner,int,kotlin.jvm.internal.DefaultConstructorMarker)");
    }
}
