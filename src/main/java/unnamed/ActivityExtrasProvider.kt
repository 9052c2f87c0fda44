/*
 * Wraps a zero-argument producer and a ComponentActivity as a function object. Every path through
 * it fails: the initializer, the typed createExtras and the untyped invoke each write an error to
 * the Android log and then throw a RuntimeException with the same text. The constructor always
 * throws, so ordinary code never holds an instance to call either method on.
 */
package unnamed

import android.util.Log
import androidx.activity.ComponentActivity
import androidx.lifecycle.viewmodel.CreationExtras
import kotlin.jvm.internal.Lambda

// Placeholder left by the shrinker: every member logs and throws.
class ActivityExtrasProvider(
    producer: Function0<*>,
    activity: ComponentActivity) : Lambda<Any?>(0), Function0<Any?> {
    init {
        // The condition is the constant true, so the log and the throw run on every construction.
        // Logging comes first, so the text reaches logcat even when a caller catches the
        // exception.
        if (true) {
            Log.e("[R8]",
                "Shaking error: Missing method in org.koin.androidx.scope.LifecycleViewModelScopeDelegate${'$'}special${'$'}${'$'}inlined${'$'}viewModels${'$'}default${'$'}3: void <init>(kotlin.jvm.functions.Function0,androidx.activity.ComponentActivity)")
            throw RuntimeException("Shaking error: Missing method in org.koin.androidx.scope.LifecycleViewModelScopeDelegate${'$'}special${'$'}${'$'}inlined${'$'}viewModels${'$'}default${'$'}3: void <init>(kotlin.jvm.functions.Function0,androidx.activity.ComponentActivity)")
        }
    }

    fun createExtras(): CreationExtras {
        Log.e("[R8]",
            "Shaking error: Missing method in org.koin.androidx.scope.LifecycleViewModelScopeDelegate${'$'}special${'$'}${'$'}inlined${'$'}viewModels${'$'}default${'$'}3: androidx.lifecycle.viewmodel.CreationExtras invoke()")
        throw RuntimeException("Shaking error: Missing method in org.koin.androidx.scope.LifecycleViewModelScopeDelegate${'$'}special${'$'}${'$'}inlined${'$'}viewModels${'$'}default${'$'}3: androidx.lifecycle.viewmodel.CreationExtras invoke()")
    }

    /**
     * This is the untyped Function0 entry. It does not delegate to createExtras and fails on its
     * own, with a message naming its own JVM signature.
     */
    override fun invoke(): Any? {
        Log.e("[R8]",
            "Shaking error: Missing method in org.koin.androidx.scope.LifecycleViewModelScopeDelegate${'$'}special${'$'}${'$'}inlined${'$'}viewModels${'$'}default${'$'}3: java.lang.Object invoke()")
        throw RuntimeException("Shaking error: Missing method in org.koin.androidx.scope.LifecycleViewModelScopeDelegate${'$'}special${'$'}${'$'}inlined${'$'}viewModels${'$'}default${'$'}3: java.lang.Object invoke()")
    }
}
