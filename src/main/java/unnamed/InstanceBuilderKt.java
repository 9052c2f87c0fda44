/*
 * Static helpers whose signatures take reflection Constructors, Koin Scopes, KClass values and
 * ParametersHolder arguments. Each method only writes an error-level log entry tagged "[R8]" and
 * then throws a RuntimeException with the same text. No arguments are resolved, no constructor is
 * invoked and no object is returned, so any path that builds instances through these methods stops
 * with that exception.
 */
package unnamed;

import kotlin.reflect.KClass;
import org.koin.core.parameter.ParametersHolder;

import android.util.Log;

import java.lang.reflect.Constructor;

import org.koin.core.scope.Scope;

public final class InstanceBuilderKt {
    /**
     * The argument array and the constructor are never used, so no reflective call takes place.
     * The method throws even when the array length matches the constructor's parameter count.
     */
    public static final Object createInstance2(Object[] args, Constructor constructor) {
        Log.e("[R8]", "Shaking error: Missing method in org.koin.core.instance.InstanceBuilderKt: java.lang.Object createInstance(java.lang.Object[],java.lang.reflect.Constructor)");
        throw new RuntimeException("Shaking error: Missing method in org.koin.core.instance.InstanceBuilderKt: java.lang.Object createInstance(java.lang.Object[],java.lang.reflect.Constructor)");
    }

    /**
     * No parameter is looked up in the scope or in the holder. The method always throws instead of
     * returning an array.
     */
    public static final Object[] getArguments2(Constructor constructor, Scope scope, ParametersHolder parametersHolder) {
        Log.e("[R8]", "Shaking error: Missing method in org.koin.core.instance.InstanceBuilderKt: java.lang.Object[] getArguments(java.lang.reflect.Constructor,org.koin.core.scope.Scope,org.koin.core.parameter.ParametersHolder)");
        throw new RuntimeException("Shaking error: Missing method in org.koin.core.instance.InstanceBuilderKt: java.lang.Object[] getArguments(java.lang.reflect.Constructor,org.koin.core.scope.Scope,org.koin.core.parameter.ParametersHolder)");
    }

    /**
     * The KClass is not read. Scope and parameters are likewise untouched before the exception is
     * thrown.
     */
    public static final Object newInstance3(Scope scope, KClass kClass, ParametersHolder parametersHolder) {
        Log.e("[R8]", "Shaking error: Missing method in org.koin.core.instance.InstanceBuilderKt: java.lang.Object newInstance(org.koin.core.scope.Scope,kotlin.reflect.KClass,org.koin.core.parameter.ParametersHolder)");
        throw new RuntimeException("Shaking error: Missing method in org.koin.core.instance.InstanceBuilderKt: java.lang.Object newInstance(org.koin.core.scope.Scope,kotlin.reflect.KClass,org.koin.core.parameter.ParametersHolder)");
    }

    /**
     * Throws unconditionally after logging, exactly as the three-argument variant does.
     */
    public static final Object newInstance2(Scope scope, ParametersHolder parametersHolder) {
        Log.e("[R8]", "Shaking error: Missing method in org.koin.core.instance.InstanceBuilderKt: java.lang.Object newInstance(org.koin.core.scope.Scope,org.koin.core.parameter.ParametersHolder)");
        throw new RuntimeException("Shaking error: Missing method in org.koin.core.instance.InstanceBuilderKt: java.lang.Object newInstance(org.koin.core.scope.Scope,org.koin.core.parameter.ParametersHolder)");
    }

    /**
     * The mask and the marker are ignored. This variant throws before it could forward anything to
     * another overload.
     */
    public static Object newInstance$default(Scope scope, ParametersHolder parametersHolder, int mask, Object marker) {
        Log.e("[R8]", "Shaking error: Missing method in org.koin.core.instance.InstanceBuilderKt: java.lang.Object newInstance$default(org.koin.core.scope.Scope,org.koin.core.parameter.ParametersHolder,int,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in org.koin.core.instance.InstanceBuilderKt: java.lang.Object newInstance$default(org.koin.core.scope.Scope,org.koin.core.parameter.ParametersHolder,int,java.lang.Object)");
    }
}
