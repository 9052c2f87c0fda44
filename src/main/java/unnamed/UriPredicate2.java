/*
 * Predicate over Uri values whose answer comes from IntentSanitizerLambdas.allowNone; and, or and
 * negate build combined predicates through PredicateUtils. A non-Uri argument fails the cast with
 * ClassCastException, while null passes the cast.
 */
package unnamed;

import android.net.Uri;

import androidx.core.content.IntentSanitizer;
import androidx.core.util.Predicate;

public final class UriPredicate2 implements Predicate {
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
    public final boolean test(Object obj) {
        return IntentSanitizerLambdas.allowNone((Uri) obj);
    }
}
