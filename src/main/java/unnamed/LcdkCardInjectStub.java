/*
 * One static method that writes an error to the Android log and then throws a RuntimeException
 * with the same text, whatever value it receives, null included, so no caller continues past it.
 */
package unnamed;

import android.util.Log;

public final class LcdkCardInjectStub {
    public static void throwIfNotNull(Object value) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.quanetia.android.lcdkcard.lib.LcdkCardManager$special$$inlined$inject$default$23$$InternalSyntheticThrowCCEIfNotNull$6$4d80d1555f84b29557e62d2809519da2889532661264d21228b0a53cce9d31c8$0: void m(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.quanetia.android.lcdkcard.lib.LcdkCardManager$special$$inlined$inject$default$23$$InternalSyntheticThrowCCEIfNotNull$6$4d80d1555f84b29557e62d2809519da2889532661264d21228b0a53cce9d31c8$0: void m(java.lang.Object)");
    }
}
