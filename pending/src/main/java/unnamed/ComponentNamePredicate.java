/*
 * Wraps a static check on IntentSanitizer.Builder as an androidx Predicate over ComponentName
 * values, with and, or and negate built through PredicateUtils.
 */
package unnamed;

import android.content.ComponentName;

import androidx.core.content.IntentSanitizer;
import androidx.core.util.Predicate;

public final class ComponentNamePredicate implements Predicate {
    @Override
    public final boolean test(Object value) {
        // The cast throws ClassCastException for any value that is not a ComponentName; a null
        // passes the cast unchanged.
        return IntentSanitizer.Builder.d((ComponentName) value);
    }

    public ComponentNamePredicate() {
    }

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
