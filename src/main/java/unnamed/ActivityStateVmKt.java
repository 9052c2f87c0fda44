/*
 * Exposes four static lookups that take a ComponentActivity, a Qualifier and two Function0
 * arguments and are typed to return a ViewModel or a Lazy. None of them returns. Each one writes
 * an error to the Android log under the tag "[R8]" and then throws a RuntimeException carrying the
 * same text. No argument is read and no state is kept, so call order does not matter. Every call
 * ends in that exception, which reaches the caller unless caught.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import org.koin.core.qualifier.Qualifier;

import android.util.Log;

import androidx.activity.ComponentActivity;
import androidx.lifecycle.ViewModel;

/**
 * Holds only static methods and no fields, so nothing is shared between calls.
 */
public final class ActivityStateVmKt {
    public static final ViewModel getStateViewModel(ComponentActivity componentActivity, Qualifier qualifier, Function0 firstFunction, Function0 secondFunction) {
        // The log entry is written before the throw, so the message shows in the device log even
        // where a caller catches and drops the exception.
        Log.e("[R8]", "Shaking error: Missing method in org.koin.androidx.viewmodel.ext.android.ActivityStateVMKt: androidx.lifecycle.ViewModel getStateViewModel(androidx.activity.ComponentActivity,org.koin.core.qualifier.Qualifier,kotlin.jvm.functions.Function0,kotlin.jvm.functions.Function0)");
        throw new RuntimeException("Shaking error: Missing method in org.koin.androidx.viewmodel.ext.android.ActivityStateVMKt: androidx.lifecycle.ViewModel getStateViewModel(androidx.activity.ComponentActivity,org.koin.core.qualifier.Qualifier,kotlin.jvm.functions.Function0,kotlin.jvm.functions.Function0)");
    }

    /**
     * The extra int and Object parameters are not read, and the method fails the same way as
     * getStateViewModel whatever they hold.
     */
    public static ViewModel getStateViewModelDefault(ComponentActivity componentActivity, Qualifier qualifier, Function0 firstFunction, Function0 secondFunction, int i, Object obj) {
        Log.e("[R8]", "Shaking error: Missing method in org.koin.androidx.viewmodel.ext.android.ActivityStateVMKt: androidx.lifecycle.ViewModel getStateViewModel$default(androidx.activity.ComponentActivity,org.koin.core.qualifier.Qualifier,kotlin.jvm.functions.Function0,kotlin.jvm.functions.Function0,int,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in org.koin.androidx.viewmodel.ext.android.ActivityStateVMKt: androidx.lifecycle.ViewModel getStateViewModel$default(androidx.activity.ComponentActivity,org.koin.core.qualifier.Qualifier,kotlin.jvm.functions.Function0,kotlin.jvm.functions.Function0,int,java.lang.Object)");
    }

    /**
     * Declared to return a Lazy, but no Lazy is built, so the failure comes at this call and not
     * later when a value would be read.
     */
    public static final Lazy stateViewModel(ComponentActivity componentActivity, Qualifier qualifier, Function0 firstFunction, Function0 secondFunction) {
        Log.e("[R8]", "Shaking error: Missing method in org.koin.androidx.viewmodel.ext.android.ActivityStateVMKt: kotlin.Lazy stateViewModel(androidx.activity.ComponentActivity,org.koin.core.qualifier.Qualifier,kotlin.jvm.functions.Function0,kotlin.jvm.functions.Function0)");
        throw new RuntimeException("Shaking error: Missing method in org.koin.androidx.viewmodel.ext.android.ActivityStateVMKt: kotlin.Lazy stateViewModel(androidx.activity.ComponentActivity,org.koin.core.qualifier.Qualifier,kotlin.jvm.functions.Function0,kotlin.jvm.functions.Function0)");
    }

    /**
     * Same as stateViewModel: the int and Object arguments are ignored and the call throws at
     * once.
     */
    public static Lazy stateViewModelDefault(ComponentActivity componentActivity, Qualifier qualifier, Function0 firstFunction, Function0 secondFunction, int i, Object obj) {
        Log.e("[R8]", "Shaking error: Missing method in org.koin.androidx.viewmodel.ext.android.ActivityStateVMKt: kotlin.Lazy stateViewModel$default(androidx.activity.ComponentActivity,org.koin.core.qualifier.Qualifier,kotlin.jvm.functions.Function0,kotlin.jvm.functions.Function0,int,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in org.koin.androidx.viewmodel.ext.android.ActivityStateVMKt: kotlin.Lazy stateViewModel$default(androidx.activity.ComponentActivity,org.koin.core.qualifier.Qualifier,kotlin.jvm.functions.Function0,kotlin.jvm.functions.Function0,int,java.lang.Object)");
    }
}
