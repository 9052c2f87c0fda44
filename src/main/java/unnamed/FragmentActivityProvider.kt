/*
 * Zero-argument function object built from a Fragment, whose typed getActivity and untyped invoke
 * both log under "[R8]" and throw a RuntimeException with the same text. The init block does the
 * same first, so neither method is reachable through an instance.
 */
package unnamed

import android.util.Log
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import kotlin.jvm.internal.Lambda

class FragmentActivityProvider(fragment: Fragment?): Lambda<Any?>(0), Function0<Any?>{
    /**
     * Runs for any Fragment argument, null included, and the exception propagates straight to the
     * constructor's caller.
     */
    init{
        Log.e("[R8]", "Shaking error: Missing method in org.koin.androidx.viewmodel.ext.android.FragmentSharedVMKt\$getSharedViewModel\$1: void <init>(androidx.fragment.app.Fragment)")
        throw RuntimeException("Shaking error: Missing method in org.koin.androidx.viewmodel.ext.android.FragmentSharedVMKt\$getSharedViewModel\$1: void <init>(androidx.fragment.app.Fragment)");
    }

    /**
     * Declared to return a non-null FragmentActivity, which the body satisfies only because the
     * throw means it never returns.
     */
    fun getActivity(): FragmentActivity{
        Log.e("[R8]", "Shaking error: Missing method in org.koin.androidx.viewmodel.ext.android.FragmentSharedVMKt\$getSharedViewModel\$1: androidx.fragment.app.FragmentActivity invoke()")
        throw RuntimeException("Shaking error: Missing method in org.koin.androidx.viewmodel.ext.android.FragmentSharedVMKt\$getSharedViewModel\$1: androidx.fragment.app.FragmentActivity invoke()");
    }

    override fun invoke(): Any?{
        Log.e("[R8]", "Shaking error: Missing method in org.koin.androidx.viewmodel.ext.android.FragmentSharedVMKt\$getSharedViewModel\$1: java.lang.Object invoke()")
        throw RuntimeException("Shaking error: Missing method in org.koin.androidx.viewmodel.ext.android.FragmentSharedVMKt\$getSharedViewModel\$1: java.lang.Object invoke()");
    }
}
