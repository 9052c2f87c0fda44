/*
 * Implements java.lang.reflect.ParameterizedType, plus TypeArgumentMarker, for a class, an owner
 * type and a list of type arguments, but each member, the constructor included, logs a fixed
 * message under the tag "[R8]" and throws a RuntimeException with the same text. The constructor
 * throws before storing anything, so no instance is produced and the ParameterizedType getters
 * have no state to return. The class has no static initializer, so loading it succeeds and the
 * failure comes only at construction.
 */
package unnamed;

import android.util.Log;

import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.List;

public final class ReflectParameterizedType implements ParameterizedType, TypeArgumentMarker {

    /**
     * None of klass, ownerType or actualTypeArguments is read or checked; a null or empty list
     * gives the same exception as valid input.
     */
    public ReflectParameterizedType(Class klass, Type ownerType, List actualTypeArguments) {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlin.reflect.ParameterizedTypeImpl: void <init>(java.lang.Class,java.lang.reflect.Type,java.util.List)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.reflect.ParameterizedTypeImpl: void <init>(java.lang.Class,java.lang.reflect.Type,java.util.List)");
    }

    /**
     * equals and hashCode both throw, so an instance could not serve as a key in reflection caches
     * or hash-based collections.
     */
    @Override
    public boolean equals(Object other) {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlin.reflect.ParameterizedTypeImpl: boolean equals(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.reflect.ParameterizedTypeImpl: boolean equals(java.lang.Object)");
    }

    /**
     * Would return the type arguments as an array under the ParameterizedType contract; here it
     * throws without building one.
     */
    @Override
    public Type[] getActualTypeArguments() {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlin.reflect.ParameterizedTypeImpl: java.lang.reflect.Type[] getActualTypeArguments()");
        throw new RuntimeException("Shaking error: Missing method in kotlin.reflect.ParameterizedTypeImpl: java.lang.reflect.Type[] getActualTypeArguments()");
    }

    @Override
    public Type getOwnerType() {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlin.reflect.ParameterizedTypeImpl: java.lang.reflect.Type getOwnerType()");
        throw new RuntimeException("Shaking error: Missing method in kotlin.reflect.ParameterizedTypeImpl: java.lang.reflect.Type getOwnerType()");
    }

    @Override
    public Type getRawType() {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlin.reflect.ParameterizedTypeImpl: java.lang.reflect.Type getRawType()");
        throw new RuntimeException("Shaking error: Missing method in kotlin.reflect.ParameterizedTypeImpl: java.lang.reflect.Type getRawType()");
    }

    /**
     * Overrides the default Type.getTypeName, so the inherited fallback to toString is not used;
     * both throw.
     */
    @Override
    public String getTypeName() {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlin.reflect.ParameterizedTypeImpl: java.lang.String getTypeName()");
        throw new RuntimeException("Shaking error: Missing method in kotlin.reflect.ParameterizedTypeImpl: java.lang.String getTypeName()");
    }

    @Override
    public int hashCode() {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.reflect.ParameterizedTypeImpl: int hashCode()");
        throw new RuntimeException("Shaking error: Missing method in kotlin.reflect.ParameterizedTypeImpl: int hashCode()");
    }

    @Override
    public String toString() {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlin.reflect.ParameterizedTypeImpl: java.lang.String toString()");
        throw new RuntimeException("Shaking error: Missing method in kotlin.reflect.ParameterizedTypeImpl: java.lang.String toString()");
    }
}
