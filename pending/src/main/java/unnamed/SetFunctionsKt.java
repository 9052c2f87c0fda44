/*
 * Static set helpers. Each one forwards its arguments unchanged to SetFactoriesKt,
 * JvmSetFactoriesKt or SetOperationsKt and returns that call's result, adding no logic of its own.
 */
package unnamed;

import android.util.Log;

import java.util.Set;

public final class SetFunctionsKt extends SetOperationsKt {
    public static Set emptySet() {
        return SetFactoriesKt.emptySet();
    }

    public static Set setOf(Object element) {
        return JvmSetFactoriesKt.setOf(element);
    }

    public static Set setOfVararg(Object... elements) {
        return SetFactoriesKt.setOfVararg(elements);
    }

    public static Set optimizeReadOnlySet(Set set) {
        return JvmSetFactoriesKt.optimizeReadOnlySet(set);
    }

    public static Set emptySetFast() {
        return JvmSetFactoriesKt.emptySetFast();
    }

    public static Set plusElement(Set set, Object element) {
        return SetOperationsKt.plusElement(set, element);
    }

    public static Set plusAll(Set set, Iterable elements) {
        return SetOperationsKt.plusAll(set, elements);
    }

    public static Set minusAll(Set set, Iterable elements) {
        return SetOperationsKt.minusAll(set, elements);
    }

    /**
     * Making an instance logs at error level and then throws RuntimeException, so these helpers
     * are reached only through the static methods.
     */
    public SetFunctionsKt() {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.SetsKt: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.SetsKt: void <init>()");
    }
}
