/*
 * Predicate over Uri values that keeps one string from construction and, on each test, passes it
 * with the tested Uri to IntentSanitizerLambdas.authorityEquals; and, or and negate build combined
 * predicates through PredicateUtils.
 */
package unnamed;

import android.net.Uri;

import androidx.core.content.IntentSanitizer;
import androidx.core.util.Predicate;

public final class UriPrefixPredicate implements Predicate {
    public final String scheme;

    public UriPrefixPredicate(String str) {
        this.scheme = str;
    }

    /**
     * The cast to Uri throws ClassCastException for a non-Uri argument before the comparison runs;
     * a null argument passes the cast and reaches authorityEquals.
     */
    @Override
    public final boolean test(Object obj) {
        return IntentSanitizerLambdas.authorityEquals(this.scheme, (Uri) obj);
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
}
