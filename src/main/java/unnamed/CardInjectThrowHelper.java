/*
 * Offers one static method, throwCceIfNotNull, which ignores its argument, logs a fixed error
 * message and throws RuntimeException carrying the same text.
 */
package unnamed;

import android.util.Log;

public final class CardInjectThrowHelper {

    /**
     * Throws on every call, null included, so no ClassCastException is raised and the method never
     * returns normally.
     */
    public static void throwCceIfNotNull(Object obj) {
        Log.e("[R8]", "Shaking error: Missing method in com.quanetia.android.lcdkcard.lib.LcdkCardManager$special$$inlined$inject$default$30$$InternalSyntheticThrowCCEIfNotNull$6$5fb681cdcd147f8f701006c3f4e79c57216a2ec1f78f2cfa1f6837752c493a0f$0: void m(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.quanetia.android.lcdkcard.lib.LcdkCardManager$special$$inlined$inject$default$30$$InternalSyntheticThrowCCEIfNotNull$6$5fb681cdcd147f8f701006c3f4e79c57216a2ec1f78f2cfa1f6837752c493a0f$0: void m(java.lang.Object)");
    }
}
