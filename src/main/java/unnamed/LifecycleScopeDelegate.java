/*
 * Implements ReadOnlyProperty as a property delegate typed to supply an org.koin Scope for a ComponentActivity,
 * yet both constructors and every instance method write an error log and throw a RuntimeException.
 * The three static accessors take a delegate argument but never read it and fail through throw
 * null. Because no constructor completes, no instance exists, so the instance methods are
 * unreachable and the static accessors fail on every call, even when passed null.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.properties.ReadOnlyProperty;
import kotlin.reflect.KProperty;
import org.koin.core.Koin;

import android.util.Log;

import androidx.activity.ComponentActivity;
import androidx.lifecycle.LifecycleOwner;

import org.koin.core.scope.Scope;

public final class LifecycleScopeDelegate implements ReadOnlyProperty {

    /**
     * The activity, Koin container and onDestroy callback are not stored before the throw.
     */
    public LifecycleScopeDelegate(ComponentActivity componentActivity, Koin koin, Function1 onDestroy) {
        Log.e("[R8]",
                "Shaking error: Missing method in org.koin.androidx.scope.LifecycleViewModelScopeDelegate: void <init>(androidx.activity.ComponentActivity,org.koin.core.Koin,kotlin.jvm.functions.Function1)");
        throw new RuntimeException("Shaking error: Missing method in org.koin.androidx.scope.LifecycleViewModelScopeDelegate: void <init>(androidx.activity.ComponentActivity,org.koin.core.Koin,kotlin.jvm.functions.Function1)");
    }

    public static final Function1 getOnDestroy(LifecycleScopeDelegate delegate) {
        // throw null raises NullPointerException, so this accessor and the two below never return
        // and never touch delegate.
        throw null;
    }

    public static final Koin getKoin(LifecycleScopeDelegate delegate) {
        throw null;
    }

    public static final void setScope(LifecycleScopeDelegate delegate, Scope scope) {
        throw null;
    }

    /**
     * Generic ReadOnlyProperty entry point; it does not forward to the typed overload below, both having their
     * own throwing bodies.
     */
    @Override
    public Object getValue(Object thisRef, KProperty property) {
        Log.e("[R8]",
                "Shaking error: Missing method in org.koin.androidx.scope.LifecycleViewModelScopeDelegate: java.lang.Object getValue(java.lang.Object,kotlin.reflect.KProperty)");
        throw new RuntimeException("Shaking error: Missing method in org.koin.androidx.scope.LifecycleViewModelScopeDelegate: java.lang.Object getValue(java.lang.Object,kotlin.reflect.KProperty)");
    }

    public Scope getValue(LifecycleOwner owner, KProperty property) {
        Log.e("[R8]",
                "Shaking error: Missing method in org.koin.androidx.scope.LifecycleViewModelScopeDelegate: org.koin.core.scope.Scope getValue(androidx.lifecycle.LifecycleOwner,kotlin.reflect.KProperty)");
        throw new RuntimeException("Shaking error: Missing method in org.koin.androidx.scope.LifecycleViewModelScopeDelegate: org.koin.core.scope.Scope getValue(androidx.lifecycle.LifecycleOwner,kotlin.reflect.KProperty)");
    }

    /**
     * Throws before owner is read, so no boolean ever reaches the caller.
     */
    public final boolean isActive(LifecycleOwner owner) {
        Log.e("[R8]",
                "Shaking error: Missing method in org.koin.androidx.scope.LifecycleViewModelScopeDelegate: boolean isActive(androidx.lifecycle.LifecycleOwner)");
        throw new RuntimeException("Shaking error: Missing method in org.koin.androidx.scope.LifecycleViewModelScopeDelegate: boolean isActive(androidx.lifecycle.LifecycleOwner)");
    }

    /**
     * The int mask and DefaultConstructorMarker pair follows the Kotlin default-argument
     * convention, yet this overload throws as well instead of delegating to the three-argument
     * constructor.
     */
    public LifecycleScopeDelegate(ComponentActivity componentActivity, Koin koin, Function1 onDestroy, int mask, DefaultConstructorMarker marker) {
        Log.e("[R8]",
                "Shaking error: Missing method in org.koin.androidx.scope.LifecycleViewModelScopeDelegate: void <init>(androidx.activity.ComponentActivity,org.koin.core.Koin,kotlin.jvm.functions.Function1,int,kotlin.jvm.internal.DefaultConstructorMarker)");
        throw new RuntimeException("Shaking error: Missing method in org.koin.androidx.scope.LifecycleViewModelScopeDelegate: void <init>(androidx.activity.ComponentActivity,org.koin.core.Koin,kotlin.jvm.functions.Function1,int,kotlin.jvm.internal.DefaultConstructorMarker)");
    }
}
