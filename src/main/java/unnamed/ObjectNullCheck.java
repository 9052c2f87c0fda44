/*
 * Holds one static check that logs an error and throws a RuntimeException for every input.
 */
package unnamed;

import android.util.Log;

public final class ObjectNullCheck {

    /**
     * Null and non-null values alike reach the throw, because the argument is never inspected.
     */
    public static void throwCastExceptionIfNotNull(final Object value) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.example.android.lcdkcard.lib.LcdkCardManager$special$$inlined$inject$default$3$$InternalSyntheticThrowCCEIfNotNull$6$d0248f27fbe61298af72e8e5a7996580b701274cbaa753b82710d1ef83938883$0: void m(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.example.android.lcdkcard.lib.LcdkCardManager$special$$inlined$inject$default$3$$InternalSyntheticThrowCCEIfNotNull$6$d0248f27fbe61298af72e8e5a7996580b701274cbaa753b82710d1ef83938883$0: void m(java.lang.Object)");
    }
}
