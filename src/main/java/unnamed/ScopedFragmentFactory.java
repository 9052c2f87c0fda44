/*
 * Declares an AndroidX FragmentFactory that is also a Koin component, with constructors that
 * accept a Koin Scope. Its three constructors, getKoin and instantiate each log an error and throw
 * a RuntimeException. No factory can be created, and instantiate never returns a Fragment.
 */
package unnamed;

import android.util.Log;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentFactory;

import kotlin.jvm.internal.DefaultConstructorMarker;

import org.koin.core.Koin;
import org.koin.core.component.KoinComponent;
import org.koin.core.scope.Scope;

/**
 * Implementing KoinComponent means getKoin must supply the Koin container, and that override
 * throws here.
 */
public final class ScopedFragmentFactory extends FragmentFactory implements KoinComponent {

    /**
     * The no-argument form throws in the same way as the Scope variants.
     */
    public ScopedFragmentFactory() {
        Log.e("[R8]",
                "Shaking error: Missing method in org.koin.androidx.fragment.android.KoinFragmentFactory: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in org.koin.androidx.fragment.android.KoinFragmentFactory: void <init>()");
    }

    @Override
    public Koin getKoin() {
        // Any KoinComponent helper that relies on getKoin fails through this throw.
        Log.e("[R8]",
                "Shaking error: Missing method in org.koin.androidx.fragment.android.KoinFragmentFactory: org.koin.core.Koin getKoin()");
        throw new RuntimeException("Shaking error: Missing method in org.koin.androidx.fragment.android.KoinFragmentFactory: org.koin.core.Koin getKoin()");
    }

    /**
     * The int and DefaultConstructorMarker parameters are never read; the call throws whatever
     * scope or flags are passed.
     */
    public ScopedFragmentFactory(Scope scope, int i, DefaultConstructorMarker marker) {
        Log.e("[R8]",
                "Shaking error: Missing method in org.koin.androidx.fragment.android.KoinFragmentFactory: void <init>(org.koin.core.scope.Scope,int,kotlin.jvm.internal.DefaultConstructorMarker)");
        throw new RuntimeException("Shaking error: Missing method in org.koin.androidx.fragment.android.KoinFragmentFactory: void <init>(org.koin.core.scope.Scope,int,kotlin.jvm.internal.DefaultConstructorMarker)");
    }

    @Override
    public Fragment instantiate(ClassLoader classLoader, String className) {
        // Throws for every class loader and class name, so the FragmentFactory base behavior is
        // never reached.
        Log.e("[R8]",
                "Shaking error: Missing method in org.koin.androidx.fragment.android.KoinFragmentFactory: androidx.fragment.app.Fragment instantiate(java.lang.ClassLoader,java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in org.koin.androidx.fragment.android.KoinFragmentFactory: androidx.fragment.app.Fragment instantiate(java.lang.ClassLoader,java.lang.String)");
    }

    /**
     * A non-null scope does not change the outcome, because the constructor throws before storing
     * it.
     */
    public ScopedFragmentFactory(Scope scope) {
        Log.e("[R8]",
                "Shaking error: Missing method in org.koin.androidx.fragment.android.KoinFragmentFactory: void <init>(org.koin.core.scope.Scope)");
        throw new RuntimeException("Shaking error: Missing method in org.koin.androidx.fragment.android.KoinFragmentFactory: void <init>(org.koin.core.scope.Scope)");
    }
}
