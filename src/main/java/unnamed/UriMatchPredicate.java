/*
 * Adapts an Android UriMatcher to the androidx Predicate interface; the and, negate and or methods
 * build combined predicates through PredicateUtils.
 */
package unnamed;

import android.content.UriMatcher;
import android.net.Uri;

import androidx.core.content.UriMatcherCompat;
import androidx.core.util.Predicate;

// Tests a Uri against the wrapped UriMatcher.
public final class UriMatchPredicate implements Predicate {
    /**
     * Public and final, so the matcher can't be replaced, but callers can still add patterns to
     * it.
     */
    public final UriMatcher matcher;

    public UriMatchPredicate(UriMatcher matcher) {
        this.matcher = matcher;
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

    @Override
    public final boolean test(Object uri) {
        // Builds a new predicate from the matcher on each call; the cast throws ClassCastException
        // when the argument is not a Uri.
        return UriMatcherCompat.asPredicate(matcher).test((Uri) uri);
    }
}
