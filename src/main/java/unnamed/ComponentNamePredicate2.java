/*
 * An androidx Predicate that matches objects equal to one fixed ComponentName. The and, negate and
 * or combinators pass this instance as the left-hand operand to PredicateUtils, and the result is
 * built from there.
 */
package unnamed;

import android.content.ComponentName;

import androidx.core.util.Predicate;

public final class ComponentNamePredicate2 implements Predicate {
    public final ComponentName componentName;

    public ComponentNamePredicate2(ComponentName componentName) {
        this.componentName = componentName;
    }

    @Override // androidx.core.util.Predicate
    public Predicate and(Predicate predicate) {
        return PredicateUtils.and(this, predicate);
    }

    @Override // androidx.core.util.Predicate
    public Predicate negate() {
        return PredicateUtils.negate(this);
    }

    @Override // androidx.core.util.Predicate
    public Predicate or(Predicate predicate) {
        return PredicateUtils.or(this, predicate);
    }

    @Override // androidx.core.util.Predicate
    public final boolean test(Object o) {
        // Casts before comparing. An argument that is not a ComponentName raises
        // ClassCastException instead of returning false, and a null stored name raises
        // NullPointerException.
        return this.componentName.equals((ComponentName) o);
    }
}
