/*
 * Static helpers build androidx Predicate combinators from lambdas. and, or and negate return
 * lambdas that call testAnd, testOr and testNegated each time they are tested. isEqualTo chooses
 * between a null test and an equals test once, when it builds the predicate. negateChecked uses
 * the predicate's own negate instead of building a lambda.
 */
package unnamed;

import androidx.core.util.Predicate;

import java.util.Objects;

public final class PredicateUtils {
    public static Predicate and(
            final Predicate predicate,
            final Predicate predicate2) {
        // Only the second predicate is checked while building; a null first predicate shows up as
        // a NullPointerException only when the result is tested.
        Objects.requireNonNull(predicate2);
        return obj -> testAnd(predicate, predicate2, obj);
    }

    public static boolean isNull(Object obj) {
        return Objects.isNull(obj);
    }

    public static Predicate negate(
            final Predicate predicate) {
        return obj -> testNegated(predicate, obj);
    }

    public static Predicate or(
            final Predicate predicate,
            final Predicate predicate2) {
        Objects.requireNonNull(predicate2);
        return obj -> testOr(predicate, predicate2, obj);
    }

    public static Predicate isEqualTo(Object target) {
        // Example: isEqualTo(null) matches only null. isEqualTo("a") tests "a".equals(obj), so obj
        // "a" gives true and a null obj gives false rather than an exception.
        return target == null ? obj -> isNull(obj) : obj -> equalsTarget(target, obj);
    }

    public static boolean equalsTarget(Object target, Object obj) {
        return target.equals(obj);
    }

    public static Predicate negateChecked(
            Predicate predicate) {
        Objects.requireNonNull(predicate);
        return predicate.negate();
    }

    /**
     * Short-circuits: when the first test is false the second predicate is never called. For
     * example, first false means the result is false after one call.
     */
    public static boolean testAnd(Predicate predicate, Predicate predicate3, Object obj) {
        return predicate.test(obj) && predicate3.test(obj);
    }

    public static boolean testNegated(Predicate predicate, Object obj) {
        return !predicate.test(obj);
    }

    public static boolean testOr(Predicate predicate, Predicate predicate2, Object obj) {
        // Short-circuits the other way: a true first test returns true without calling the second
        // predicate.
        return predicate.test(obj) || predicate2.test(obj);
    }
}
