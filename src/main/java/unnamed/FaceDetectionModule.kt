/*
 * Defines a one-argument function object, plus an overload that accepts a Koin Module, where every
 * member, the companion included, logs an error-level message and then throws RuntimeException
 * with that same text. Initializing the class runs the companion's init block, which throws. The
 * JVM reports that first failure as ExceptionInInitializerError, and later attempts to use the
 * class as NoClassDefFoundError. As a result, the instance members below are never reached on a
 * real object.
 */
package unnamed

import android.util.Log
import kotlin.jvm.internal.Lambda
import org.koin.core.module.Module

class FaceDetectionModule : Lambda<Any?>(0), Function1<Any?, Any?> {

    companion object {
        /**
         * Runs during static initialization, before any constructor, so creating an instance fails
         * here first.
         */
        init {
            Log.e("[R8]",
                "Shaking error: Missing method in com.quanetia.visiblelightsdk.di.Face_detection_moduleKt\$faceModule\$1: void <clinit>()")
            throw RuntimeException("Shaking error: Missing method in com.quanetia.visiblelightsdk.di.Face_detection_moduleKt\$faceModule\$1: void <clinit>()")
        }
    }

    /**
     * Reached only if class initialization had succeeded, which the companion block prevents; this
     * block would throw as well.
     */
    init {
        Log.e("[R8]",
            "Shaking error: Missing method in com.quanetia.visiblelightsdk.di.Face_detection_moduleKt\$faceModule\$1: void <init>()")
        throw RuntimeException("Shaking error: Missing method in com.quanetia.visiblelightsdk.di.Face_detection_moduleKt\$faceModule\$1: void <init>()")
    }

    override fun invoke(p1: Any?): Any? {
        Log.e("[R8]",
            "Shaking error: Missing method in com.quanetia.visiblelightsdk.di.Face_detection_moduleKt\$faceModule\$1: java.lang.Object invoke(java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in com.quanetia.visiblelightsdk.di.Face_detection_moduleKt\$faceModule\$1: java.lang.Object invoke(java.lang.Object)")
    }

    /**
     * Nothing is registered into the given Module, because the body logs and throws before it uses
     * the argument.
     */
    fun invoke(module: Module) {
        Log.e("[R8]",
            "Shaking error: Missing method in com.quanetia.visiblelightsdk.di.Face_detection_moduleKt\$faceModule\$1: void invoke(org.koin.core.module.Module)")
        throw RuntimeException("Shaking error: Missing method in com.quanetia.visiblelightsdk.di.Face_detection_moduleKt\$faceModule\$1: void invoke(org.koin.core.module.Module)")
    }
}
