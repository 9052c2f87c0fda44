/*
 * Offers four static ways to obtain a fragment's ViewModel: two return a ViewModel and two a Lazy.
 * The $default pair takes the int mask and Object marker that Kotlin default-argument bridges
 * receive. The methods share no state and never call one another, so each fails on its own, with a
 * message naming its own signature.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import org.koin.core.qualifier.Qualifier;
import android.util.Log;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModel;

/**
 * Every method in this class logs its message at error level and then throws a RuntimeException
 * with the same text. None of them returns, so callers never get a ViewModel or a Lazy from here.
 */
public final class FragmentVMKt {
    /**
     * The qualifier and all three Function0 arguments are ignored, and none of the producers is
     * invoked before the exception.
     */
    public static final ViewModel getViewModel3(Fragment fragment, Qualifier koinQualifier, Function0 noArgFunction, Function0 noArgFunction2, Function0 noArgFunction3) {
        Log.e("[R8]","Shaking error: Missing method in org.koin.androidx.viewmodel.ext.android.FragmentVMKt: androidx.lifecycle.ViewModel getViewModel(androidx.fragment.app.Fragment,org.koin.core.qualifier.Qualifier,kotlin.jvm.functions.Function0,kotlin.jvm.functions.Function0,kotlin.jvm.functions.Function0)");
        // The thrown text matches the logged text. It names the method getViewModel, without the
        // 3, with its full parameter list, so searches of logs should use that text.
        throw new RuntimeException("Shaking error: Missing method in org.koin.androidx.viewmodel.ext.android.FragmentVMKt: androidx.lifecycle.ViewModel getViewModel(androidx.fragment.app.Fragment,org.koin.core.qualifier.Qualifier,kotlin.jvm.functions.Function0,kotlin.jvm.functions.Function0,kotlin.jvm.functions.Function0)");
    }

    /**
     * The int and Object parameters are never read. This throws exactly as getViewModel3 does,
     * whatever mask is passed.
     */
    public static ViewModel getViewModel3$default(Fragment fragment, Qualifier koinQualifier, Function0 noArgFunction, Function0 noArgFunction2, Function0 noArgFunction3, int i, Object obj) {
        // This does not forward to getViewModel3; it logs a message naming the
        // getViewModel$default signature, including the int and Object.
        Log.e("[R8]","Shaking error: Missing method in org.koin.androidx.viewmodel.ext.android.FragmentVMKt: androidx.lifecycle.ViewModel getViewModel$default(androidx.fragment.app.Fragment,org.koin.core.qualifier.Qualifier,kotlin.jvm.functions.Function0,kotlin.jvm.functions.Function0,kotlin.jvm.functions.Function0,int,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in org.koin.androidx.viewmodel.ext.android.FragmentVMKt: androidx.lifecycle.ViewModel getViewModel$default(androidx.fragment.app.Fragment,org.koin.core.qualifier.Qualifier,kotlin.jvm.functions.Function0,kotlin.jvm.functions.Function0,kotlin.jvm.functions.Function0,int,java.lang.Object)");
    }

    /**
     * No Lazy is ever built here. A delegated property that uses this fails when its initializer
     * runs, not on first access.
     */
    public static final Lazy viewModel5(Fragment fragment, Qualifier koinQualifier, Function0 noArgFunction, Function0 noArgFunction2, Function0 noArgFunction3) {
        Log.e("[R8]","Shaking error: Missing method in org.koin.androidx.viewmodel.ext.android.FragmentVMKt: kotlin.Lazy viewModel(androidx.fragment.app.Fragment,org.koin.core.qualifier.Qualifier,kotlin.jvm.functions.Function0,kotlin.jvm.functions.Function0,kotlin.jvm.functions.Function0)");
        // Any of the three producers passed in is left uncalled, so none of its side effects
        // happen.
        throw new RuntimeException("Shaking error: Missing method in org.koin.androidx.viewmodel.ext.android.FragmentVMKt: kotlin.Lazy viewModel(androidx.fragment.app.Fragment,org.koin.core.qualifier.Qualifier,kotlin.jvm.functions.Function0,kotlin.jvm.functions.Function0,kotlin.jvm.functions.Function0)");
    }

    /**
     * The int and Object parameters are never read. This throws exactly as viewModel5 does,
     * whatever mask is passed.
     */
    public static Lazy viewModel5$default(Fragment fragment, Qualifier koinQualifier, Function0 noArgFunction, Function0 noArgFunction2, Function0 noArgFunction3, int i, Object obj) {
        // This does not delegate to viewModel5, so the log names the viewModel$default signature
        // rather than viewModel.
        Log.e("[R8]","Shaking error: Missing method in org.koin.androidx.viewmodel.ext.android.FragmentVMKt: kotlin.Lazy viewModel$default(androidx.fragment.app.Fragment,org.koin.core.qualifier.Qualifier,kotlin.jvm.functions.Function0,kotlin.jvm.functions.Function0,kotlin.jvm.functions.Function0,int,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in org.koin.androidx.viewmodel.ext.android.FragmentVMKt: kotlin.Lazy viewModel$default(androidx.fragment.app.Fragment,org.koin.core.qualifier.Qualifier,kotlin.jvm.functions.Function0,kotlin.jvm.functions.Function0,kotlin.jvm.functions.Function0,int,java.lang.Object)");
    }
}
