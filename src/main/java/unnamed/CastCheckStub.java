/*
 * A single static helper that takes any object, null included, writes a fixed message to the
 * Android error log under the "[R8]" tag and then throws a RuntimeException carrying that text.
 */
package unnamed;

import android.util.Log;

public final class CastCheckStub {
    public static void checkNotNull(Object object) {
		Log.e("[R8]", "Shaking error: Missing method in com.quanetia.android.core.module.AutodetectionManager$special$$inlined$inject$default$1$$InternalSyntheticThrowCCEIfNotNull$6$aaa87f836df3ca48a599ea1adac69dbc66d71083fac81d193187e6c2796f4c2d$0: void m(java.lang.Object)");
		throw new RuntimeException("Shaking error: Missing method in com.quanetia.android.core.module.AutodetectionManager$special$$inlined$inject$default$1$$InternalSyntheticThrowCCEIfNotNull$6$aaa87f836df3ca48a599ea1adac69dbc66d71083fac81d193187e6c2796f4c2d$0: void m(java.lang.Object)");
	}
}
