/*
 * Declares a zero-argument lambda that is constructed from a Fragment and typed to yield a
 * FragmentActivity. Its constructor, its activity getter and its invoke each log an error and
 * throw RuntimeException. Because the constructor always throws, invoke is never reached through
 * an instance.
 */
package unnamed

import android.util.Log
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import kotlin.jvm.internal.Lambda

class FragmentSharedStateVmLambda : Lambda<Any>, Function0<Any> {

    /**
     * Getter-only property with no backing field, so every read runs the throwing getter.
     */
    val activity: FragmentActivity
        get() {
            Log.e("[R8]", "Shaking error: Missing method in org.koin.androidx.viewmodel.ext.android.FragmentSharedStateVMKt\$getSharedStateViewModel\$1: androidx.fragment.app.FragmentActivity invoke()");
            throw RuntimeException("Shaking error: Missing method in org.koin.androidx.viewmodel.ext.android.FragmentSharedStateVMKt\$getSharedStateViewModel\$1: androidx.fragment.app.FragmentActivity invoke()");
        }


    /**
     * The arity of zero matches Function0, and the fragment is never stored because the body
     * throws.
     */
    constructor (fragment: Fragment) : super(0) {
        if (true) {
            Log.e("[R8]", "Shaking error: Missing method in org.koin.androidx.viewmodel.ext.android.FragmentSharedStateVMKt\$getSharedStateViewModel\$1: void <init>(androidx.fragment.app.Fragment)");
            throw RuntimeException("Shaking error: Missing method in org.koin.androidx.viewmodel.ext.android.FragmentSharedStateVMKt\$getSharedStateViewModel\$1: void <init>(androidx.fragment.app.Fragment)");
        }
    }

    override fun invoke(): Any {
        Log.e("[R8]", "Shaking error: Missing method in org.koin.androidx.viewmodel.ext.android.FragmentSharedStateVMKt\$getSharedStateViewModel\$1: java.lang.Object invoke()");
        throw RuntimeException("Shaking error: Missing method in org.koin.androidx.viewmodel.ext.android.FragmentSharedStateVMKt\$getSharedStateViewModel\$1: java.lang.Object invoke()");
    }
}
