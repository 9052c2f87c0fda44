/*
 * Adapts a ClipData check to the androidx Predicate interface, building and, negate and or through
 * PredicateUtils from this instance.
 */
package unnamed;

import android.content.ClipData;

import androidx.core.content.IntentSanitizer;
import androidx.core.util.Predicate;

/**
 * Tests ClipData through IntentSanitizerLambdas.allowNone; any other argument type throws
 * ClassCastException.
 */
public final class ClipDataPredicate implements Predicate {
    @Override
    public final boolean test(Object clipData) {
        return IntentSanitizerLambdas.allowNone((ClipData) clipData);
    }

    /**
     * Composition goes to PredicateUtils with this predicate as the left operand; negate and or
     * follow the same pattern.
     */
    @Override
    public Predicate and(Predicate predicate) {
        return PredicateUtils.and(this, predicate);
    }

    @Override
    public Predicate negate() {
        return PredicateUtils.negate(this);
    }

    @Override
    public Predicate or(Predicate predicate) {
        return PredicateUtils.or(this, predicate);
    }
}
