/*
 * Predicate matching a Uri whose authority equals the stored string, using
 * IntentSanitizerLambdas.authorityEquals, with and, or and negate built by PredicateUtils.
 */
package unnamed;

import android.net.Uri;

import androidx.core.content.IntentSanitizer;
import androidx.core.util.Predicate;

public final class ActionPredicate implements Predicate {

    public final String action;

    public ActionPredicate(String action) {
        this.action = action;
    }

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
    public final boolean test(Object uri) {
        // The cast means a non-Uri argument fails with ClassCastException instead of returning
        // false.
        return IntentSanitizerLambdas.authorityEquals(this.action, (Uri) uri);
    }
}
