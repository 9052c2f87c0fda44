/*
 * Pairs a type reference with a step that turns a projection into text. Construction and both
 * invoke paths log an error under the "[R8]" tag and then throw a RuntimeException with identical
 * text. Because the init block throws, ordinary construction yields no instance, and the argument
 * is kept nowhere.
 */
package unnamed

import android.util.Log
import kotlin.jvm.internal.Lambda
import unnamed.KTypeImpl as xg2
import unnamed.TypeProjection as os0

class TypeReferenceArgsLambda(typeReference: xg2?) : Lambda<Any?>(0), Function1<Any?, Any?> {
    init {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in kotlin.jvm.internal.TypeReference\$asString\$args\$1: void <init>(kotlin.jvm.internal.TypeReference)"
        )
        throw RuntimeException("Shaking error: Missing method in kotlin.jvm.internal.TypeReference\$asString\$args\$1: void <init>(kotlin.jvm.internal.TypeReference)")
    }

    /**
     * Declared to return non-null text for one projection, but it never returns, so a null
     * projection and a real one fail in the same way.
     */
    fun toText(projection: os0?): CharSequence {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in kotlin.jvm.internal.TypeReference\$asString\$args\$1: java.lang.CharSequence invoke(kotlin.reflect.KTypeProjection)"
        )
        throw RuntimeException("Shaking error: Missing method in kotlin.jvm.internal.TypeReference\$asString\$args\$1: java.lang.CharSequence invoke(kotlin.reflect.KTypeProjection)")
    }

    override fun invoke(p1: Any?): Any? {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in kotlin.jvm.internal.TypeReference\$asString\$args\$1: java.lang.Object invoke(java.lang.Object)"
        )
        throw RuntimeException("Shaking error: Missing method in kotlin.jvm.internal.TypeReference\$asString\$args\$1: java.lang.Object invoke(java.lang.Object)")
    }
}
