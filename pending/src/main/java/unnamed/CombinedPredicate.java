/*
 * Holds two predicates and passes them, with each tested value, to PredicateDefaults.combinedTest,
 * so how the pair combines is decided there; and, or and negate likewise pass this instance to
 * PredicateDefaults helpers.
 */
package unnamed;

import androidx.core.util.Predicate;

public final class CombinedPredicate implements Predicate {
    public final Predicate first;
    public final Predicate second;

    public CombinedPredicate(Predicate predicate, Predicate predicate2) {
        this.first = predicate;
        this.second = predicate2;
    }

    @Override
    public Predicate and(Predicate predicate) {
        return PredicateDefaults.and(this, predicate);
    }

    @Override
    public Predicate negate() {
        return PredicateDefaults.negate(this);
    }

    @Override
    public Predicate or(Predicate predicate) {
        return PredicateDefaults.or(this, predicate);
    }

    @Override
    public final boolean test(Object t) {
        return PredicateDefaults.combinedTest(first, second, t);
    }
}
