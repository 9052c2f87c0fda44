/*
 * Takes a Fragment and acts as a zero-argument function whose typed result is a FragmentActivity.
 * Construction, the activity getter and invoke each log an error-level message and throw
 * RuntimeException with that message, so no activity is ever returned.
 */
package unnamed

import android.util.Log
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import kotlin.jvm.internal.Lambda

class SharedVmOwnerLambda(fragment: Fragment?) : Lambda<Any?>(0), Function0<Any?> {
	/**
	 * Always throws, so the fragment is never asked for its activity, whether attached or not, and
	 * a null fragment fails the same way.
	 */
	init {
		Log.e("[R8]", "Shaking error: Missing method in org.koin.androidx.viewmodel.ext.android.FragmentSharedVMKt\$sharedViewModel\$1: void <init>(androidx.fragment.app.Fragment)")
		throw RuntimeException("Shaking error: Missing method in org.koin.androidx.viewmodel.ext.android.FragmentSharedVMKt\$sharedViewModel\$1: void <init>(androidx.fragment.app.Fragment)")
	}

	/**
	 * Typed accessor; it logs and throws instead of yielding an activity.
	 */
	val activity: FragmentActivity
		get() {
			Log.e("[R8]", "Shaking error: Missing method in org.koin.androidx.viewmodel.ext.android.FragmentSharedVMKt\$sharedViewModel\$1: androidx.fragment.app.FragmentActivity invoke()")
			throw RuntimeException("Shaking error: Missing method in org.koin.androidx.viewmodel.ext.android.FragmentSharedVMKt\$sharedViewModel\$1: androidx.fragment.app.FragmentActivity invoke()")
		}

	/**
	 * Generic Function0 entry; it throws directly without using the activity getter.
	 */
	override fun invoke(): Any {
		Log.e("[R8]", "Shaking error: Missing method in org.koin.androidx.viewmodel.ext.android.FragmentSharedVMKt\$sharedViewModel\$1: java.lang.Object invoke()")
		throw RuntimeException("Shaking error: Missing method in org.koin.androidx.viewmodel.ext.android.FragmentSharedVMKt\$sharedViewModel\$1: java.lang.Object invoke()")
	}
}
