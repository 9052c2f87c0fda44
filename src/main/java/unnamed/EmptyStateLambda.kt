/*
 * Declares a zero-argument lambda typed to supply a Bundle, in which the class initializer,
 * instance initializer, property getter and invoke each log an error and throw RuntimeException.
 * The companion's init runs while the class is first initialized. The first use of
 * EmptyStateLambda therefore fails with an ExceptionInInitializerError that wraps that exception,
 * before any instance initializer runs.
 */
package unnamed

import android.os.Bundle
import android.util.Log
import kotlin.jvm.internal.Lambda

class EmptyStateLambda : Lambda<Any>(0), Function0<Any> {

    /**
     * Computed on every read with no backing field, and each read throws rather than returning a
     * Bundle.
     */
    val emptyBundle: Bundle
        get() {
            Log.e("[R8]", "Shaking error: Missing method in org.koin.androidx.viewmodel.scope.ScopeExtKt\$emptyState\$1: android.os.Bundle invoke()");
            throw RuntimeException("Shaking error: Missing method in org.koin.androidx.viewmodel.scope.ScopeExtKt\$emptyState\$1: android.os.Bundle invoke()");
        }

    companion object {
        init {
            Log.e("[R8]", "Shaking error: Missing method in org.koin.androidx.viewmodel.scope.ScopeExtKt\$emptyState\$1: void <clinit>()");
            throw RuntimeException("Shaking error: Missing method in org.koin.androidx.viewmodel.scope.ScopeExtKt\$emptyState\$1: void <clinit>()");
        }
    }

    init {
        if (true) {
            Log.e("[R8]", "Shaking error: Missing method in org.koin.androidx.viewmodel.scope.ScopeExtKt\$emptyState\$1: void <init>()");
            throw RuntimeException("Shaking error: Missing method in org.koin.androidx.viewmodel.scope.ScopeExtKt\$emptyState\$1: void <init>()");
        }
    }

    override fun invoke(): Any {
        Log.e("[R8]", "Shaking error: Missing method in org.koin.androidx.viewmodel.scope.ScopeExtKt\$emptyState\$1: java.lang.Object invoke()");
        throw RuntimeException("Shaking error: Missing method in org.koin.androidx.viewmodel.scope.ScopeExtKt\$emptyState\$1: java.lang.Object invoke()");
    }
}
