/*
 * Factory functions for ParamsHolder values; only emptyParameters returns, and the other three log
 * an error and throw a RuntimeException.
 */
package unnamed;

import android.util.Log;

public final class ParameterFactoryKt {
    /**
     * Builds a new holder on each call from two nulls, the int 3 and a trailing null, so callers
     * never share one instance.
     */
    public static final ParamsHolder emptyParameters() {
        return new ParamsHolder(null, null, 3, null);
    }

    /**
     * A varargs call with no arguments passes an empty array, yet the outcome is the same
     * log-then-throw.
     */
    public static final ParamsHolder arrayParametersOf(Object... array) {
        Log.e("[R8]",
                "Shaking error: Missing method in org.koin.core.parameter.ParametersHolderKt: org.koin.core.parameter.ParametersHolder parameterArrayOf(java.lang.Object[])");
        throw new RuntimeException("Shaking error: Missing method in org.koin.core.parameter.ParametersHolderKt: org.koin.core.parameter.ParametersHolder parameterArrayOf(java.lang.Object[])");
    }

    /**
     * Neither the array nor its elements are read before the exception.
     */
    public static final ParamsHolder setParametersOf(Object... array) {
        Log.e("[R8]",
                "Shaking error: Missing method in org.koin.core.parameter.ParametersHolderKt: org.koin.core.parameter.ParametersHolder parameterSetOf(java.lang.Object[])");
        throw new RuntimeException("Shaking error: Missing method in org.koin.core.parameter.ParametersHolderKt: org.koin.core.parameter.ParametersHolder parameterSetOf(java.lang.Object[])");
    }

    /**
     * Same single path as the other two: log, then throw, with no holder built.
     */
    public static final ParamsHolder varargParameters(Object... array) {
        Log.e("[R8]",
                "Shaking error: Missing method in org.koin.core.parameter.ParametersHolderKt: org.koin.core.parameter.ParametersHolder parametersOf(java.lang.Object[])");
        throw new RuntimeException("Shaking error: Missing method in org.koin.core.parameter.ParametersHolderKt: org.koin.core.parameter.ParametersHolder parametersOf(java.lang.Object[])");
    }
}
