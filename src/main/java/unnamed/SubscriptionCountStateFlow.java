/*
 * Stands in for an integer state flow that counts subscriptions. It extends SharedFlowBase and
 * exposes a value through ValueHolder. The constructor and all three accessors log an error under
 * "[R8]" and throw a RuntimeException, so no count is ever kept or read.
 */
package unnamed;

import kotlinx.coroutines.flow.StateFlow;

import android.util.Log;

// Placeholder for a state flow removed by R8; each call logs and throws.
public final class SubscriptionCountStateFlow extends SharedFlowImpl implements StateFlow {
    /**
     * The superclass is built with 0, 0 and null regardless of initialValue, which is never
     * stored. The constructor then throws, so the object never becomes usable.
     */
    public SubscriptionCountStateFlow(int initialValue) {
        super(0, 0, null);
        Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.flow.internal.SubscriptionCountStateFlow: void <init>(int)");
        throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.internal.SubscriptionCountStateFlow: void <init>(int)");
    }

    /**
     * This boxed Integer getter throws instead of reading any count.
     */
    public Integer getIntValue() {
        Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.flow.internal.SubscriptionCountStateFlow: java.lang.Integer getValue()");
        throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.internal.SubscriptionCountStateFlow: java.lang.Integer getValue()");
    }

    /**
     * The delta is ignored and no change is made, so neither true nor false is ever returned.
     */
    public final boolean increment(int delta) {
        Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.flow.internal.SubscriptionCountStateFlow: boolean increment(int)");
        throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.internal.SubscriptionCountStateFlow: boolean increment(int)");
    }

    /**
     * This is the ValueHolder override. It throws just like getIntValue, so neither path yields a
     * value.
     */
    @Override
    public Object getValue() {
        Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.flow.internal.SubscriptionCountStateFlow: java.lang.Object getValue()");
        throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.internal.SubscriptionCountStateFlow: java.lang.Object getValue()");
    }
}
