/*
 * One static helper ignores its argument, logs an error under a fixed tag and throws
 * RuntimeException. It behaves the same for null and non-null input, so no call ever returns
 * normally.
 */
package unnamed;

import android.util.Log;

public final class NullCheckUtil {
    
        public static void throwIfNotNull(Object obj) {
                Log.e("[R8]", "Shaking error: Missing method in com.quanetia.android.lcdkcard.lib.LcdkCardManager$special$$inlined$inject$default$21$$InternalSyntheticThrowCCEIfNotNull$6$eec77f00a5a28c9a9e80442da15ccacf559168fb7e8c2cbbc66cbe7a9247309d$0: void m(java.lang.Object)");
                throw new RuntimeException("Shaking error: Missing method in com.quanetia.android.lcdkcard.lib.LcdkCardManager$special$$inlined$inject$default$21$$InternalSyntheticThrowCCEIfNotNull$6$eec77f00a5a28c9a9e80442da15ccacf559168fb7e8c2cbbc66cbe7a9247309d$0: void m(java.lang.Object)");
}

    
}
