/*
 * A zero-argument function object that never yields a ViewModel: every entry point writes one
 * error-level log line and then throws a RuntimeException carrying the same text. The constructor
 * accepts a fragment, an optional Koin qualifier and three producer functions but keeps none of
 * them.
 */
package unnamed

import android.util.Log
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModel
import kotlin.jvm.internal.Lambda
import org.koin.core.qualifier.Qualifier

class ActivityViewModelLambda3 : Lambda<Any?>, Function0<Any?> {

    /**
     * The throw comes straight after Lambda's constructor returns, so no caller ever receives an
     * instance, and the fragment, qualifier and producers are never read.
     */
    constructor(
        fragment: Fragment,
        qualifier: Qualifier?,
        storeProducer: Function0<*>,
        extrasProducer: Function0<*>,
        factoryProducer: Function0<*>
    ) : super(
        0
    ) {
        // Logging comes before the throw because the throw ends the constructor. The entry
        // therefore stays in the device log even when a caller catches the exception.
        Log.e(
            "[R8]",
            "Shaking error: Missing method in org.koin.androidx.viewmodel.ext.android.FragmentActivityVMKt\$activityViewModel\$2: void <init>(androidx.fragment.app.Fragment,org.koin.core.qualifier.Qualifier,kotlin.jvm.functions.Function0,kotlin.jvm.functions.Function0,kotlin.jvm.functions.Function0)"
        )
        throw RuntimeException("Shaking error: Missing method in org.koin.androidx.viewmodel.ext.android.FragmentActivityVMKt\$activityViewModel\$2: void <init>(androidx.fragment.app.Fragment,org.koin.core.qualifier.Qualifier,kotlin.jvm.functions.Function0,kotlin.jvm.functions.Function0,kotlin.jvm.functions.Function0)")
    }

    /**
     * Declared to return a ViewModel, but the body ends in a throw, which Kotlin types as Nothing,
     * so no value is produced.
     */
    fun resolveViewModel(): ViewModel {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in org.koin.androidx.viewmodel.ext.android.FragmentActivityVMKt\$activityViewModel\$2: androidx.lifecycle.ViewModel invoke()"
        )
        throw RuntimeException("Shaking error: Missing method in org.koin.androidx.viewmodel.ext.android.FragmentActivityVMKt\$activityViewModel\$2: androidx.lifecycle.ViewModel invoke()")
    }

    /**
     * This is the Function0 entry point. A caller holding the object as () -> Any? lands here and
     * gets the same RuntimeException as resolveViewModel.
     */
    override fun invoke(): Any? {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in org.koin.androidx.viewmodel.ext.android.FragmentActivityVMKt\$activityViewModel\$2: java.lang.Object invoke()"
        )
        throw RuntimeException("Shaking error: Missing method in org.koin.androidx.viewmodel.ext.android.FragmentActivityVMKt\$activityViewModel\$2: java.lang.Object invoke()")
    }
}
