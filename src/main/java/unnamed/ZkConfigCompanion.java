/*
 * Has two constructors, a plain one and one taking Kotlin's DefaultConstructorMarker; both log an
 * error-level message and then throw RuntimeException with the same text, so no instance is ever
 * created.
 */
package unnamed;

import kotlin.jvm.internal.DefaultConstructorMarker;

import android.util.Log;

public final class ZkConfigCompanion {
    public ZkConfigCompanion() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.quanetia.visiblelightsdk.common.ZkConfig$Companion: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in com.quanetia.visiblelightsdk.common.ZkConfig$Companion: void <init>()");
    }

    /**
     * The marker argument is never read, so passing null or any value gives the same
     * RuntimeException.
     */
    public ZkConfigCompanion(DefaultConstructorMarker defaultConstructorMarker) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.quanetia.visiblelightsdk.common.ZkConfig$Companion: void <init>(kotlin.jvm.internal.DefaultConstructorMarker)");
        throw new RuntimeException("Shaking error: Missing method in com.quanetia.visiblelightsdk.common.ZkConfig$Companion: void <init>(kotlin.jvm.internal.DefaultConstructorMarker)");
    }
}
