/*
 * Predicate matching objects equal to a fixed expected string; and, or and negate hand composition
 * to PredicateUtils.
 */
package unnamed;

import androidx.core.util.Predicate;

public final class StringEqualsPredicate implements Predicate {
  public final String expected;

  public StringEqualsPredicate(String expected) {
    this.expected = expected;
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
  public final boolean test(Object actual) {
    // A non-String actual throws ClassCastException, a null actual tests false, and a null
    // expected throws NullPointerException.
    return expected.equals((String) actual);
  }
}
