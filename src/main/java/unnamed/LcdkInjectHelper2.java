/*
 * throwIfNotNull never inspects value; a null or non-null argument alike leads to an "[R8]" log
 * entry and a RuntimeException, so no call returns normally.
 */
package unnamed;

import android.util.Log;

public final class LcdkInjectHelper2 {
    public static void throwIfNotNull(Object value) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.quanetia.android.lcdkcard.lib.LcdkCardManager$special$$inlined$inject$default$13$$InternalSyntheticThrowCCEIfNotNull$6$2cd0ac57c6280cbcdee13b250251d86f2fb8fcc8888b8e8498435e9325ee8ffe$0: void m(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.quanetia.android.lcdkcard.lib.LcdkCardManager$special$$inlined$inject$default$13$$InternalSyntheticThrowCCEIfNotNull$6$2cd0ac57c6280cbcdee13b250251d86f2fb8fcc8888b8e8498435e9325ee8ffe$0: void m(java.lang.Object)");
    }
}
