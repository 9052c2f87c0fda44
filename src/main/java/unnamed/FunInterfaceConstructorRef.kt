/*
 * Declares an open FunctionReference subclass that is also Serializable and is built from a Class,
 * but its initializer always logs under "[R8]" and throws a RuntimeException. Any subclass
 * constructor must run that initializer, so a subclass throws the same way. The object-identity
 * overrides and getReflected throw too, which leaves no member here that returns a value. Each
 * message names kotlin.jvm.internal.FunInterfaceConstructorReference and the signature of the
 * member entered.
 */
package unnamed

import android.util.Log

import java.io.Serializable

import kotlin.jvm.internal.FunctionReference
import kotlin.reflect.KFunction

open class FunInterfaceConstructorRef(clazz: Class<*>?) : FunctionReference(0), Serializable {
    init {
        // The clazz argument is never stored; construction stops at this throw whatever class is
        // passed, including null.
        Log.e("[R8]", "Shaking error: Missing method in kotlin.jvm.internal.FunInterfaceConstructorReference: void <init>(java.lang.Class)")
        throw RuntimeException("Shaking error: Missing method in kotlin.jvm.internal.FunInterfaceConstructorReference: void <init>(java.lang.Class)")
    }

    /**
     * Because equals, hashCode and toString all throw, an instance could not be compared, placed
     * in a hash-based collection or printed.
     */
    override fun equals(other: Any?): Boolean {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.jvm.internal.FunInterfaceConstructorReference: boolean equals(java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in kotlin.jvm.internal.FunInterfaceConstructorReference: boolean equals(java.lang.Object)")
    }

    override fun hashCode(): Int {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.jvm.internal.FunInterfaceConstructorReference: int hashCode()")
        throw RuntimeException("Shaking error: Missing method in kotlin.jvm.internal.FunInterfaceConstructorReference: int hashCode()")
    }

    override fun toString(): String {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.jvm.internal.FunInterfaceConstructorReference: java.lang.String toString()")
        throw RuntimeException("Shaking error: Missing method in kotlin.jvm.internal.FunInterfaceConstructorReference: java.lang.String toString()")
    }

    /**
     * This overrides the FunctionReference hook that supplies the reflected KFunction; it throws
     * instead of resolving one.
     */
    public override fun getReflected(): KFunction<*> {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.jvm.internal.FunInterfaceConstructorReference: kotlin.reflect.KFunction getReflected()")
        throw RuntimeException("Shaking error: Missing method in kotlin.jvm.internal.FunInterfaceConstructorReference: kotlin.reflect.KFunction getReflected()")
    }
}
