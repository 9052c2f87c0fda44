/*
 * Six static entry points, in plain and mask-taking pairs, all take view-model lookup arguments
 * and never return a Lazy. The arguments are a declaration, an owner, fragment or activity, a
 * Koin Scope or qualifier, and Function0 producers. Each method writes an error-level log
 * entry under the tag "[R8]" and then throws a RuntimeException carrying the same text. No state
 * is shared and no call order matters, because every call ends the same way before reading any
 * argument. Callers see only an unchecked exception, which Java does not require them to declare
 * or catch.
 */
package unnamed;

import kotlin.reflect.KClass;
import kotlin.jvm.functions.Function0;
import org.koin.core.qualifier.Qualifier;
import kotlin.Lazy;

import android.util.Log;

import androidx.activity.ComponentActivity;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelStoreOwner;

import org.koin.core.scope.Scope;

// Placeholder left by the shrinker: every member logs the missing method and throws.
public final class ViewModelLazyKt {
    /**
     * Ignores all seven arguments, so null or any other value gives the same result: one Log.e
     * entry followed by a RuntimeException. The Lazy return type is never produced, so code
     * that stores the result never reaches its assignment.
     */
    public static final Lazy getLazyViewModelForClass2(KClass kClass, ViewModelStoreOwner viewModelStoreOwner, Scope scope, Qualifier koinQualifier, Function0 state, String str, Function0 parameters) {
        // Logging comes before the throw so the message reaches logcat even when a caller catches
        // and discards the exception.
        Log.e("[R8]",
                "Shaking error: Missing method in org.koin.androidx.viewmodel.ext.android.ViewModelLazyKt: kotlin.Lazy getLazyViewModelForClass(kotlin.reflect.KClass,androidx.lifecycle.ViewModelStoreOwner,org.koin.core.scope.Scope,org.koin.core.qualifier.Qualifier,kotlin.jvm.functions.Function0,java.lang.String,kotlin.jvm.functions.Function0)");
        // The exception message repeats the logged text exactly, so a logcat entry and a stack
        // trace can be matched by their message.
        throw new RuntimeException("Shaking error: Missing method in org.koin.androidx.viewmodel.ext.android.ViewModelLazyKt: kotlin.Lazy getLazyViewModelForClass(kotlin.reflect.KClass,androidx.lifecycle.ViewModelStoreOwner,org.koin.core.scope.Scope,org.koin.core.qualifier.Qualifier,kotlin.jvm.functions.Function0,java.lang.String,kotlin.jvm.functions.Function0)");
    }

    /**
     * Takes the same arguments plus an int mask and an Object marker. Neither is read, so no mask
     * value changes the outcome, which is the same log-then-throw sequence.
     */
    public static Lazy getLazyViewModelForClass$default(KClass kClass, ViewModelStoreOwner viewModelStoreOwner, Scope scope, Qualifier koinQualifier, Function0 state, String str, Function0 parameters, int mask, Object marker) {
        Log.e("[R8]",
                "Shaking error: Missing method in org.koin.androidx.viewmodel.ext.android.ViewModelLazyKt: kotlin.Lazy getLazyViewModelForClass$default(kotlin.reflect.KClass,androidx.lifecycle.ViewModelStoreOwner,org.koin.core.scope.Scope,org.koin.core.qualifier.Qualifier,kotlin.jvm.functions.Function0,java.lang.String,kotlin.jvm.functions.Function0,int,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in org.koin.androidx.viewmodel.ext.android.ViewModelLazyKt: kotlin.Lazy getLazyViewModelForClass$default(kotlin.reflect.KClass,androidx.lifecycle.ViewModelStoreOwner,org.koin.core.scope.Scope,org.koin.core.qualifier.Qualifier,kotlin.jvm.functions.Function0,java.lang.String,kotlin.jvm.functions.Function0,int,java.lang.Object)");
    }

    /**
     * The activity parameter is final only to forbid reassignment inside the method; it and every
     * other argument go unread before the throw.
     */
    public static final Lazy viewModelForActivity(final ComponentActivity componentActivity, KClass kClass, Qualifier koinQualifier, ViewModelStoreOwner viewModelStoreOwner, Function0 state, String str, Function0 parameters) {
        Log.e("[R8]",
                "Shaking error: Missing method in org.koin.androidx.viewmodel.ext.android.ViewModelLazyKt: kotlin.Lazy viewModelForClass(androidx.activity.ComponentActivity,kotlin.reflect.KClass,org.koin.core.qualifier.Qualifier,androidx.lifecycle.ViewModelStoreOwner,kotlin.jvm.functions.Function0,java.lang.String,kotlin.jvm.functions.Function0)");
        throw new RuntimeException("Shaking error: Missing method in org.koin.androidx.viewmodel.ext.android.ViewModelLazyKt: kotlin.Lazy viewModelForClass(androidx.activity.ComponentActivity,kotlin.reflect.KClass,org.koin.core.qualifier.Qualifier,androidx.lifecycle.ViewModelStoreOwner,kotlin.jvm.functions.Function0,java.lang.String,kotlin.jvm.functions.Function0)");
    }

    /**
     * Same shape as the method above with mask and marker appended; both are ignored and the call
     * always ends in a RuntimeException.
     */
    public static Lazy viewModelForActivity$default(ComponentActivity componentActivity, KClass kClass, Qualifier koinQualifier, ViewModelStoreOwner viewModelStoreOwner, Function0 state, String str, Function0 parameters, int mask, Object marker) {
        Log.e("[R8]",
                "Shaking error: Missing method in org.koin.androidx.viewmodel.ext.android.ViewModelLazyKt: kotlin.Lazy viewModelForClass$default(androidx.activity.ComponentActivity,kotlin.reflect.KClass,org.koin.core.qualifier.Qualifier,androidx.lifecycle.ViewModelStoreOwner,kotlin.jvm.functions.Function0,java.lang.String,kotlin.jvm.functions.Function0,int,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in org.koin.androidx.viewmodel.ext.android.ViewModelLazyKt: kotlin.Lazy viewModelForClass$default(androidx.activity.ComponentActivity,kotlin.reflect.KClass,org.koin.core.qualifier.Qualifier,androidx.lifecycle.ViewModelStoreOwner,kotlin.jvm.functions.Function0,java.lang.String,kotlin.jvm.functions.Function0,int,java.lang.Object)");
    }

    /**
     * Unlike the activity variant, the owner comes in as a Function0 producer, but it is never
     * invoked, so no owner is ever created or looked up here.
     */
    public static final Lazy viewModelForFragment(final Fragment fragment, KClass kClass, Qualifier koinQualifier, Function0 ownerProducer, Function0 state, String str, Function0 parameters) {
        Log.e("[R8]",
                "Shaking error: Missing method in org.koin.androidx.viewmodel.ext.android.ViewModelLazyKt: kotlin.Lazy viewModelForClass(androidx.fragment.app.Fragment,kotlin.reflect.KClass,org.koin.core.qualifier.Qualifier,kotlin.jvm.functions.Function0,kotlin.jvm.functions.Function0,java.lang.String,kotlin.jvm.functions.Function0)");
        throw new RuntimeException("Shaking error: Missing method in org.koin.androidx.viewmodel.ext.android.ViewModelLazyKt: kotlin.Lazy viewModelForClass(androidx.fragment.app.Fragment,kotlin.reflect.KClass,org.koin.core.qualifier.Qualifier,kotlin.jvm.functions.Function0,kotlin.jvm.functions.Function0,java.lang.String,kotlin.jvm.functions.Function0)");
    }

    /**
     * Mask and marker are unused; the only effects are the error log line and the thrown
     * exception.
     */
    public static Lazy viewModelForFragment$default(Fragment fragment, KClass kClass, Qualifier koinQualifier, Function0 ownerProducer, Function0 state, String str, Function0 parameters, int mask, Object marker) {
        Log.e("[R8]",
                "Shaking error: Missing method in org.koin.androidx.viewmodel.ext.android.ViewModelLazyKt: kotlin.Lazy viewModelForClass$default(androidx.fragment.app.Fragment,kotlin.reflect.KClass,org.koin.core.qualifier.Qualifier,kotlin.jvm.functions.Function0,kotlin.jvm.functions.Function0,java.lang.String,kotlin.jvm.functions.Function0,int,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in org.koin.androidx.viewmodel.ext.android.ViewModelLazyKt: kotlin.Lazy viewModelForClass$default(androidx.fragment.app.Fragment,kotlin.reflect.KClass,org.koin.core.qualifier.Qualifier,kotlin.jvm.functions.Function0,kotlin.jvm.functions.Function0,java.lang.String,kotlin.jvm.functions.Function0,int,java.lang.Object)");
    }
}
