/*
 * Four Fragment-scoped accessors for a shared view model, two returning Lazy and two returning
 * ViewModel, each taking a Koin Qualifier and three Function0 values. Every one fails at the call
 * instead of producing a value. The Default forms add an int and an Object to the same parameter
 * list and behave identically.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import org.koin.core.qualifier.Qualifier;

import android.util.Log;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModel;

/**
 * Both entry points in this class log under "[R8]" and then throw a RuntimeException. No Lazy and
 * no ViewModel is ever produced, and none of the fragment, qualifier or Function0 arguments is
 * read or invoked.
 */
public final class FragmentViewModelKt {
    /**
     * The exception fires when the Lazy is requested, not when its value would first be read, so a
     * field initialized from this call fails as soon as its owner is constructed.
     */
    public static final Lazy sharedViewModelLazy(Fragment fragment, Qualifier qualifier, Function0 valueProvider, Function0 thunkFunction, Function0 thunkFunction2) {
        Log.e("[R8]", "Shaking error: Missing method in org.koin.androidx.viewmodel.ext.android.FragmentSharedVMKt: kotlin.Lazy sharedViewModel(androidx.fragment.app.Fragment,org.koin.core.qualifier.Qualifier,kotlin.jvm.functions.Function0,kotlin.jvm.functions.Function0,kotlin.jvm.functions.Function0)");
        throw new RuntimeException("Shaking error: Missing method in org.koin.androidx.viewmodel.ext.android.FragmentSharedVMKt: kotlin.Lazy sharedViewModel(androidx.fragment.app.Fragment,org.koin.core.qualifier.Qualifier,kotlin.jvm.functions.Function0,kotlin.jvm.functions.Function0,kotlin.jvm.functions.Function0)");
    }

    /**
     * The trailing int and Object are ignored like every other argument; any value, including
     * null, gives the same logged message and RuntimeException.
     */
    public static Lazy sharedViewModelLazyDefault(Fragment fragment, Qualifier qualifier, Function0 valueProvider, Function0 thunkFunction, Function0 thunkFunction2, int i, Object obj) {
        Log.e("[R8]", "Shaking error: Missing method in org.koin.androidx.viewmodel.ext.android.FragmentSharedVMKt: kotlin.Lazy sharedViewModel$default(androidx.fragment.app.Fragment,org.koin.core.qualifier.Qualifier,kotlin.jvm.functions.Function0,kotlin.jvm.functions.Function0,kotlin.jvm.functions.Function0,int,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in org.koin.androidx.viewmodel.ext.android.FragmentSharedVMKt: kotlin.Lazy sharedViewModel$default(androidx.fragment.app.Fragment,org.koin.core.qualifier.Qualifier,kotlin.jvm.functions.Function0,kotlin.jvm.functions.Function0,kotlin.jvm.functions.Function0,int,java.lang.Object)");
    }

    /**
     * Its message text differs from sharedViewModelLazy's only in the named return type and
     * method, so the log shows which accessor a caller used.
     */
    public static final ViewModel getSharedViewModel2(Fragment fragment, Qualifier qualifier, Function0 valueProvider, Function0 thunkFunction, Function0 thunkFunction2) {
        Log.e("[R8]", "Shaking error: Missing method in org.koin.androidx.viewmodel.ext.android.FragmentSharedVMKt: androidx.lifecycle.ViewModel getSharedViewModel(androidx.fragment.app.Fragment,org.koin.core.qualifier.Qualifier,kotlin.jvm.functions.Function0,kotlin.jvm.functions.Function0,kotlin.jvm.functions.Function0)");
        throw new RuntimeException("Shaking error: Missing method in org.koin.androidx.viewmodel.ext.android.FragmentSharedVMKt: androidx.lifecycle.ViewModel getSharedViewModel(androidx.fragment.app.Fragment,org.koin.core.qualifier.Qualifier,kotlin.jvm.functions.Function0,kotlin.jvm.functions.Function0,kotlin.jvm.functions.Function0)");
    }

    /**
     * Catching the RuntimeException leaves the caller with no ViewModel reference and no fallback
     * value, and any code after the call in the same try block is skipped.
     */
    public static ViewModel getSharedViewModelDefault(Fragment fragment, Qualifier qualifier, Function0 valueProvider, Function0 thunkFunction, Function0 thunkFunction2, int i, Object obj) {
        Log.e("[R8]", "Shaking error: Missing method in org.koin.androidx.viewmodel.ext.android.FragmentSharedVMKt: androidx.lifecycle.ViewModel getSharedViewModel$default(androidx.fragment.app.Fragment,org.koin.core.qualifier.Qualifier,kotlin.jvm.functions.Function0,kotlin.jvm.functions.Function0,kotlin.jvm.functions.Function0,int,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in org.koin.androidx.viewmodel.ext.android.FragmentSharedVMKt: androidx.lifecycle.ViewModel getSharedViewModel$default(androidx.fragment.app.Fragment,org.koin.core.qualifier.Qualifier,kotlin.jvm.functions.Function0,kotlin.jvm.functions.Function0,kotlin.jvm.functions.Function0,int,java.lang.Object)");
    }
}
