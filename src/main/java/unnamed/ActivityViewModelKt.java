/*
 * Static helpers that take a ComponentActivity, a Qualifier and two Function0 producers and are
 * declared to hand back a Lazy or a ViewModel; the two Default variants also take an int and an
 * Object. None of the four reads its arguments or builds a result: each writes an error-level Log
 * entry under the tag "[R8]" and then throws a RuntimeException with the same text. The class
 * holds no state, so the methods do not depend on each other or on call order.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import org.koin.core.qualifier.Qualifier;

import android.util.Log;

import androidx.activity.ComponentActivity;
import androidx.lifecycle.ViewModel;

/**
 * Because no argument is read, the outcome is the same for every input, null activity or null
 * producers included: one error log line, then a RuntimeException.
 */
public final class ActivityViewModelKt {

	/**
	 * The declared Lazy is never created, so a caller cannot defer the failure; it surfaces at
	 * this call, not at a later first access of the value.
	 */
	public static final Lazy lazyViewModel(ComponentActivity activity, Qualifier qualifier, Function0 ownerProducer, Function0 extraProducer) {
		Log.e("[R8]","Shaking error: Missing method in org.koin.androidx.viewmodel.ext.android.ActivityVMKt: kotlin.Lazy viewModel(androidx.activity.ComponentActivity,org.koin.core.qualifier.Qualifier,kotlin.jvm.functions.Function0,kotlin.jvm.functions.Function0)");
		throw new RuntimeException("Shaking error: Missing method in org.koin.androidx.viewmodel.ext.android.ActivityVMKt: kotlin.Lazy viewModel(androidx.activity.ComponentActivity,org.koin.core.qualifier.Qualifier,kotlin.jvm.functions.Function0,kotlin.jvm.functions.Function0)");
	}

	/**
	 * The int and Object parameters have no effect on the result; any combination of them leads to
	 * the same log entry and exception as the four-argument form.
	 */
	public static Lazy lazyViewModelDefault(ComponentActivity activity, Qualifier qualifier, Function0 ownerProducer, Function0 extraProducer, int mask, Object marker) {
		Log.e("[R8]","Shaking error: Missing method in org.koin.androidx.viewmodel.ext.android.ActivityVMKt: kotlin.Lazy viewModel$default(androidx.activity.ComponentActivity,org.koin.core.qualifier.Qualifier,kotlin.jvm.functions.Function0,kotlin.jvm.functions.Function0,int,java.lang.Object)");
		throw new RuntimeException("Shaking error: Missing method in org.koin.androidx.viewmodel.ext.android.ActivityVMKt: kotlin.Lazy viewModel$default(androidx.activity.ComponentActivity,org.koin.core.qualifier.Qualifier,kotlin.jvm.functions.Function0,kotlin.jvm.functions.Function0,int,java.lang.Object)");
	}

	/**
	 * The return statement is never reached; code that expects a ViewModel here must catch
	 * RuntimeException or it will unwind out of the calling method.
	 */
	public static final ViewModel getViewModel(ComponentActivity activity, Qualifier qualifier, Function0 ownerProducer, Function0 extraProducer) {
		Log.e("[R8]","Shaking error: Missing method in org.koin.androidx.viewmodel.ext.android.ActivityVMKt: androidx.lifecycle.ViewModel getViewModel(androidx.activity.ComponentActivity,org.koin.core.qualifier.Qualifier,kotlin.jvm.functions.Function0,kotlin.jvm.functions.Function0)");
		throw new RuntimeException("Shaking error: Missing method in org.koin.androidx.viewmodel.ext.android.ActivityVMKt: androidx.lifecycle.ViewModel getViewModel(androidx.activity.ComponentActivity,org.koin.core.qualifier.Qualifier,kotlin.jvm.functions.Function0,kotlin.jvm.functions.Function0)");
	}

	/**
	 * Behaves like getViewModel above: it logs once at error level and then throws, whatever mask
	 * or marker value is passed.
	 */
	public static ViewModel getViewModelDefault(ComponentActivity activity, Qualifier qualifier, Function0 ownerProducer, Function0 extraProducer, int mask, Object marker) {
		Log.e("[R8]","Shaking error: Missing method in org.koin.androidx.viewmodel.ext.android.ActivityVMKt: androidx.lifecycle.ViewModel getViewModel$default(androidx.activity.ComponentActivity,org.koin.core.qualifier.Qualifier,kotlin.jvm.functions.Function0,kotlin.jvm.functions.Function0,int,java.lang.Object)");
		throw new RuntimeException("Shaking error: Missing method in org.koin.androidx.viewmodel.ext.android.ActivityVMKt: androidx.lifecycle.ViewModel getViewModel$default(androidx.activity.ComponentActivity,org.koin.core.qualifier.Qualifier,kotlin.jvm.functions.Function0,kotlin.jvm.functions.Function0,int,java.lang.Object)");
	}

}
