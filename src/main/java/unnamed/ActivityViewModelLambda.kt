/*
 * Stands in for a producer of an activity's ViewModel, shaped as a zero-argument function that
 * takes a ComponentActivity, a Qualifier and two Function0 producers, but none of its paths yields
 * a value. Each path logs an error-level message and throws a RuntimeException carrying the same
 * text. The init block already throws during construction, so createViewModel and invoke can't be
 * reached through a normal constructor call.
 */
package unnamed

import android.util.Log
import androidx.activity.ComponentActivity
import androidx.lifecycle.ViewModel
import kotlin.jvm.internal.Lambda
import org.koin.core.qualifier.Qualifier

// Placeholder left by the shrinker: every entry point logs the missing method and throws.
class ActivityViewModelLambda(
    activity: ComponentActivity?,
    qualifier: Qualifier?,
    storeProducer: Function0<Any?>?,
    extrasProducer: Function0<Any?>?
) : Lambda<Any?>(0), Function0<Any?> {
    /**
     * Declared to return a ViewModel but never returns. It logs before throwing, so the message
     * reaches the log even if a caller catches and discards the exception.
     */
    fun createViewModel(): ViewModel {
        Log.e("[R8]",
            "Shaking error: Missing method in org.koin.androidx.viewmodel.ext.android.ActivityVMKt\$viewModel\$1: androidx.lifecycle.ViewModel invoke()")
        throw RuntimeException("Shaking error: Missing method in org.koin.androidx.viewmodel.ext.android.ActivityVMKt\$viewModel\$1: androidx.lifecycle.ViewModel invoke()")
    }

    /**
     * The Function0 entry point behaves the same way. Its message names the Object-returning
     * signature, so the log shows which form was called.
     */
    override fun invoke(): Any? {
        Log.e("[R8]",
            "Shaking error: Missing method in org.koin.androidx.viewmodel.ext.android.ActivityVMKt\$viewModel\$1: java.lang.Object invoke()")
        throw RuntimeException("Shaking error: Missing method in org.koin.androidx.viewmodel.ext.android.ActivityVMKt\$viewModel\$1: java.lang.Object invoke()")
    }

    /**
     * Runs after the Lambda superclass constructor on every construction, so the exception leaves
     * the constructor and no instance is handed back.
     */
    init {
        Log.e("[R8]",
            "Shaking error: Missing method in org.koin.androidx.viewmodel.ext.android.ActivityVMKt\$viewModel\$1: void <init>(androidx.activity.ComponentActivity,org.koin.core.qualifier.Qualifier,kotlin.jvm.functions.Function0,kotlin.jvm.functions.Function0)")
        throw RuntimeException("Shaking error: Missing method in org.koin.androidx.viewmodel.ext.android.ActivityVMKt\$viewModel\$1: void <init>(androidx.activity.ComponentActivity,org.koin.core.qualifier.Qualifier,kotlin.jvm.functions.Function0,kotlin.jvm.functions.Function0)")
    }
}
