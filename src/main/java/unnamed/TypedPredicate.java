/*
 * Wraps a stored type and an inner predicate as an androidx Predicate whose test delegates to
 * IntentSanitizerLambdas.instanceMatches. and, or and negate are built by PredicateUtils with this
 * object as the first operand. As a result, each combined predicate runs this test before any
 * other.
 */
package unnamed;

import androidx.core.content.IntentSanitizer;
import androidx.core.util.Predicate;

public final class TypedPredicate implements Predicate<Object> {
    public final Class<?> type;
    public final Predicate<Object> predicate;

    public TypedPredicate(Class<?> type, Predicate<Object> predicate) {
        this.type = type;
        this.predicate = predicate;
    }

    @Override
    public boolean test(Object o) {
        // The result comes only from IntentSanitizerLambdas.instanceMatches with the stored type and predicate.
        // Neither field is null-checked.
        return IntentSanitizerLambdas.instanceMatches(type, predicate, o);
    }

    @Override
    public Predicate<Object> and(Predicate<? super Object> predicate) {
        // PredicateUtils.and rejects a null other predicate at once through requireNonNull, before
        // any test runs.
        return PredicateUtils.and(this, predicate);
    }

    @Override
    public Predicate<Object> negate() {
        // The result inverts test by calling it on each use, so later changes in what
        // instanceMatches returns show through.
        return PredicateUtils.negate(this);
    }

    @Override
    public Predicate<Object> or(Predicate<? super Object> predicate) {
        // Like and, a null other predicate fails right away, and this test runs first and
        // short-circuits.
        return PredicateUtils.or(this, predicate);
    }
}
