/*
 * Adapts IntentSanitizerLambdas.allowNone to the androidx Predicate interface, while and, negate and or
 * hand off to PredicateUtils helpers.
 */
package unnamed;

import androidx.core.content.IntentSanitizer;
import androidx.core.util.Predicate;

public final class SanitizerPredicate2 implements Predicate {
    @Override
    public Predicate and(Predicate other) {
        return PredicateUtils.and(this, other);
    }

    @Override
    public Predicate negate() {
        return PredicateUtils.negate(this);
    }

    @Override
    public Predicate or(Predicate other) {
        return PredicateUtils.or(this, other);
    }

    @Override
    public final boolean test(Object obj) {
        // Casts the argument to String, so any non-String input throws ClassCastException; null
        // passes the cast.
        return IntentSanitizerLambdas.allowNone((String) obj);
    }
}
