/*
 * Wraps the stored string as a Predicate over Uri values. test casts its argument to Uri and asks
 * IntentSanitizerLambdas.authorityEquals whether it matches that string. and, negate and or build
 * combined predicates through PredicateUtils around this instance.
 */
package unnamed;

import android.net.Uri;

import androidx.core.content.IntentSanitizer;
import androidx.core.util.Predicate;

public final class ActionUriPredicate implements Predicate {
    public final String action;

    public ActionUriPredicate(String action) {
        this.action = action;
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
    public final boolean test(Object obj) {
        // A non-Uri argument fails the cast with ClassCastException before any comparison runs.
        return IntentSanitizerLambdas.authorityEquals(action, (Uri) obj);
    }
}
