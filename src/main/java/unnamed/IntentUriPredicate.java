package unnamed;

import android.net.Uri;

import androidx.core.content.IntentSanitizer;
import androidx.core.util.Predicate;

public final class IntentUriPredicate implements Predicate {
    public final String expected;

    public IntentUriPredicate(String str) {
        this.expected = str;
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

    /**
     * The argument is cast to Uri, so a non-Uri object throws ClassCastException. Null passes the
     * cast and reaches authorityEquals.
     */
    @Override
    public final boolean test(Object obj) {
        return IntentSanitizerLambdas.authorityEquals(this.expected, (Uri) obj);
    }
}
