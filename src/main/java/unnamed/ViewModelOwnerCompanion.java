/*
 * Companion-style holder whose factory methods are declared to return KoinViewModelOwner. They
 * take an androidx ViewModelStoreOwner, optionally paired with a SavedStateRegistryOwner, or any
 * object. Both constructors and all four factory methods log an error and throw RuntimeException
 * with matching text. No instance can be created, and no caller receives a KoinViewModelOwner from
 * this class.
 */
package unnamed;

import kotlin.jvm.internal.DefaultConstructorMarker;

import android.util.Log;

import androidx.lifecycle.ViewModelStoreOwner;
import androidx.savedstate.SavedStateRegistryOwner;

public final class ViewModelOwnerCompanion {
    /**
     * The DefaultConstructorMarker parameter only separates this overload from the no-argument
     * constructor; it is never read, and both constructors throw.
     */
    public ViewModelOwnerCompanion(DefaultConstructorMarker defaultConstructorMarker) {
        Log.e("[R8]",
                "Shaking error: Missing method in org.koin.androidx.viewmodel.ViewModelOwner$Companion: void <init>(kotlin.jvm.internal.DefaultConstructorMarker)");
        throw new RuntimeException("Shaking error: Missing method in org.koin.androidx.viewmodel.ViewModelOwner$Companion: void <init>(kotlin.jvm.internal.DefaultConstructorMarker)");
    }

    public ViewModelOwnerCompanion() {
        Log.e("[R8]",
                "Shaking error: Missing method in org.koin.androidx.viewmodel.ViewModelOwner$Companion: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in org.koin.androidx.viewmodel.ViewModelOwner$Companion: void <init>()");
    }

    /**
     * Neither owner is read before the throw, so passing null for either one produces the same
     * RuntimeException as passing real owners.
     */
    public final KoinViewModelOwner from(ViewModelStoreOwner storeOwner, SavedStateRegistryOwner stateRegistryOwner) {
        Log.e("[R8]",
                "Shaking error: Missing method in org.koin.androidx.viewmodel.ViewModelOwner$Companion: org.koin.androidx.viewmodel.ViewModelOwner from(androidx.lifecycle.ViewModelStoreOwner,androidx.savedstate.SavedStateRegistryOwner)");
        throw new RuntimeException("Shaking error: Missing method in org.koin.androidx.viewmodel.ViewModelOwner$Companion: org.koin.androidx.viewmodel.ViewModelOwner from(androidx.lifecycle.ViewModelStoreOwner,androidx.savedstate.SavedStateRegistryOwner)");
    }

    /**
     * The single-owner form works like the two-owner one: it throws without inspecting storeOwner.
     */
    public final KoinViewModelOwner from(ViewModelStoreOwner storeOwner) {
        Log.e("[R8]",
                "Shaking error: Missing method in org.koin.androidx.viewmodel.ViewModelOwner$Companion: org.koin.androidx.viewmodel.ViewModelOwner from(androidx.lifecycle.ViewModelStoreOwner)");
        throw new RuntimeException("Shaking error: Missing method in org.koin.androidx.viewmodel.ViewModelOwner$Companion: org.koin.androidx.viewmodel.ViewModelOwner from(androidx.lifecycle.ViewModelStoreOwner)");
    }

    /**
     * The argument is not type-checked before the throw, so any object, including null, produces
     * the same failure.
     */
    public final KoinViewModelOwner fromAny(Object any) {
        Log.e("[R8]",
                "Shaking error: Missing method in org.koin.androidx.viewmodel.ViewModelOwner$Companion: org.koin.androidx.viewmodel.ViewModelOwner fromAny(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in org.koin.androidx.viewmodel.ViewModelOwner$Companion: org.koin.androidx.viewmodel.ViewModelOwner fromAny(java.lang.Object)");
    }

    /**
     * Static form that takes the companion, both owners, an int and an Object; none of these is
     * read, and it throws like the other factory methods.
     */
    public static KoinViewModelOwner from$default(ViewModelOwnerCompanion viewModelOwnerCompanion, ViewModelStoreOwner viewModelStoreOwner, SavedStateRegistryOwner savedStateRegistryOwner, int i, Object obj) {
        Log.e("[R8]",
                "Shaking error: Missing method in org.koin.androidx.viewmodel.ViewModelOwner$Companion: org.koin.androidx.viewmodel.ViewModelOwner from$default(org.koin.androidx.viewmodel.ViewModelOwner$Companion,androidx.lifecycle.ViewModelStoreOwner,androidx.savedstate.SavedStateRegistryOwner,int,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in org.koin.androidx.viewmodel.ViewModelOwner$Companion: org.koin.androidx.viewmodel.ViewModelOwner from$default(org.koin.androidx.viewmodel.ViewModelOwner$Companion,androidx.lifecycle.ViewModelStoreOwner,androidx.savedstate.SavedStateRegistryOwner,int,java.lang.Object)");
    }
}
