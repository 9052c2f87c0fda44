/*
 * Wraps a static ComponentName check from IntentSanitizer.Builder as a Predicate, so it can be
 * combined with other predicates; and, or and negate each hand this instance to PredicateUtils.
 */
package unnamed;

import android.content.ComponentName;

import androidx.core.content.IntentSanitizer;
import androidx.core.util.Predicate;

public final class ComponentNamePredicate3 implements Predicate {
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

    @Override
    public final boolean test(Object value) {
        // The cast throws ClassCastException for any non-null value that is not a ComponentName.
        return IntentSanitizer.Builder.o((ComponentName) value);
    }
}
