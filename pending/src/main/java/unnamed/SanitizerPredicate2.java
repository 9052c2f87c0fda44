/*
 * Adapts IntentSanitizer.Builder.e to the androidx Predicate interface, while and, negate and or
 * hand off to PredicateDefaults helpers.
 */
package unnamed;

import androidx.core.content.IntentSanitizer;
import androidx.core.util.Predicate;

public final class SanitizerPredicate2 implements Predicate {
    @Override
    public Predicate and(Predicate other) {
        return PredicateDefaults.and(this, other);
    }

    @Override
    public Predicate negate() {
        return PredicateDefaults.negate(this);
    }

    @Override
    public Predicate or(Predicate other) {
        return PredicateDefaults.or(this, other);
    }

    @Override
    public final boolean test(Object obj) {
        // Casts the argument to String, so any non-String input throws ClassCastException; null
        // passes the cast.
        return IntentSanitizer.Builder.e((String) obj);
    }
}
