/*
 * Static helpers for fragment transactions and for setting up a fragment factory on a
 * FragmentActivity with a Scope. Each comes as a plain form and as a twin that also takes an int
 * mask and an Object. Every method logs an error and throws a RuntimeException.
 */
package unnamed;

import android.os.Bundle;
import android.util.Log;

import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentTransaction;

import org.koin.core.scope.Scope;

public final class KoinFragmentExtKt {
    /**
     * Declares a FragmentTransaction return, but it throws before touching the transaction. The
     * caller's transaction is therefore left exactly as it was passed in.
     */
    public static final FragmentTransaction replace(FragmentTransaction transaction, int containerViewId, Bundle args, String tag) {
        Log.e("[R8]","Shaking error: Missing method in org.koin.androidx.fragment.android.ActivityExtKt: androidx.fragment.app.FragmentTransaction replace(androidx.fragment.app.FragmentTransaction,int,android.os.Bundle,java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in org.koin.androidx.fragment.android.ActivityExtKt: androidx.fragment.app.FragmentTransaction replace(androidx.fragment.app.FragmentTransaction,int,android.os.Bundle,java.lang.String)");
    }

    /**
     * Same as replace, plus a mask and a handler. Neither is read, because the body throws at
     * once.
     */
    public static FragmentTransaction replace$default(FragmentTransaction transaction, int containerViewId, Bundle args, String tag, int mask, Object handler) {
        Log.e("[R8]","Shaking error: Missing method in org.koin.androidx.fragment.android.ActivityExtKt: androidx.fragment.app.FragmentTransaction replace$default(androidx.fragment.app.FragmentTransaction,int,android.os.Bundle,java.lang.String,int,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in org.koin.androidx.fragment.android.ActivityExtKt: androidx.fragment.app.FragmentTransaction replace$default(androidx.fragment.app.FragmentTransaction,int,android.os.Bundle,java.lang.String,int,java.lang.Object)");
    }

    /**
     * Throws before using the activity or the scope. No fragment factory is installed, and the
     * activity is not changed.
     */
    public static final void setupFragmentFactory(FragmentActivity activity, Scope compatScope) {
        Log.e("[R8]","Shaking error: Missing method in org.koin.androidx.fragment.android.ActivityExtKt: void setupKoinFragmentFactory(androidx.fragment.app.FragmentActivity,org.koin.core.scope.Scope)");
        throw new RuntimeException("Shaking error: Missing method in org.koin.androidx.fragment.android.ActivityExtKt: void setupKoinFragmentFactory(androidx.fragment.app.FragmentActivity,org.koin.core.scope.Scope)");
    }

    /**
     * Variant of setupFragmentFactory with a mask and a handler. It fails the same way, whatever
     * values are passed.
     */
    public static void setupFragmentFactory$default(FragmentActivity activity, Scope compatScope, int mask, Object handler) {
        Log.e("[R8]","Shaking error: Missing method in org.koin.androidx.fragment.android.ActivityExtKt: void setupKoinFragmentFactory$default(androidx.fragment.app.FragmentActivity,org.koin.core.scope.Scope,int,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in org.koin.androidx.fragment.android.ActivityExtKt: void setupKoinFragmentFactory$default(androidx.fragment.app.FragmentActivity,org.koin.core.scope.Scope,int,java.lang.Object)");
    }
}
