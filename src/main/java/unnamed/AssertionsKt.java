/*
 * Every member here logs one fixed error message and then throws a RuntimeException with the same
 * text, so neither construction nor either assertCondition overload ever returns or evaluates its
 * arguments.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import android.util.Log;

public class AssertionsKt {
    public AssertionsKt() {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.PreconditionsKt__AssertionsJVMKt: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in kotlin.PreconditionsKt__AssertionsJVMKt: void <init>()");
    }

    /**
     * The boolean is never read, so a false condition and a true one fail the same way.
     */
    public static final void assertCondition(boolean z) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.PreconditionsKt__AssertionsJVMKt: void assert(boolean)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.PreconditionsKt__AssertionsJVMKt: void assert(boolean)");
    }

    public static final void assertCondition(boolean z, Function0 noArgFunction) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.PreconditionsKt__AssertionsJVMKt: void assert(boolean,kotlin.jvm.functions.Function0)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.PreconditionsKt__AssertionsJVMKt: void assert(boolean,kotlin.jvm.functions.Function0)");
    }
}
