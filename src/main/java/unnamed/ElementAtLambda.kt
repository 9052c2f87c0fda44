/*
 * Zero-argument lambda taking a Koin AndroidParametersHolder, an index and a class reference. Its
 * constructor and invoke both log a message under tag "[R8]" and throw a RuntimeException with
 * identical text.
 */
package unnamed

import kotlin.reflect.KClass as ClassReference

import android.util.Log
import kotlin.jvm.internal.Lambda
import org.koin.androidx.viewmodel.parameter.AndroidParametersHolder

/**
 * None of holder, index or type is stored, so invoke has no element or type to look up; the init
 * block throws before invoke could be called anyway.
 */
class ElementAtLambda(
    holder: AndroidParametersHolder?,
    index: Int,
    type: ClassReference<*>?
) : Lambda<Any?>(0), Function0<Any?> {
    init {
        Log.e("[R8]", "Shaking error: Missing method in org.koin.androidx.viewmodel.parameter.AndroidParametersHolder\$elementAt\$1: void <init>(org.koin.androidx.viewmodel.parameter.AndroidParametersHolder,int,kotlin.reflect.KClass)")
        throw RuntimeException("Shaking error: Missing method in org.koin.androidx.viewmodel.parameter.AndroidParametersHolder\$elementAt\$1: void <init>(org.koin.androidx.viewmodel.parameter.AndroidParametersHolder,int,kotlin.reflect.KClass)")
    }

    override fun invoke(): Any? {
        Log.e("[R8]", "Shaking error: Missing method in org.koin.androidx.viewmodel.parameter.AndroidParametersHolder\$elementAt\$1: java.lang.Object invoke()")
        throw RuntimeException("Shaking error: Missing method in org.koin.androidx.viewmodel.parameter.AndroidParametersHolder\$elementAt\$1: java.lang.Object invoke()")
    }
}
