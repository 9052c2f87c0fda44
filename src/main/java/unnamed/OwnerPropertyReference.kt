/*
 * Defines an open, zero-argument property reference whose constructor, get and getOwner all write
 * an error-level log line and then throw a RuntimeException with the same text.
 */
package unnamed

import kotlin.jvm.internal.PropertyReference0
import kotlin.reflect.KDeclarationContainer

/**
 * Open, but any subclass constructor runs this init block first and therefore throws as well.
 */
open class OwnerPropertyReference() : PropertyReference0() {
    init {
        android.util.Log.e("[R8]", "Shaking error: Missing method in kotlin.jvm.internal.LocalVariableReference: void <init>()")
        throw RuntimeException("Shaking error: Missing method in kotlin.jvm.internal.LocalVariableReference: void <init>()")
    }

    override fun get(): Any? {
        android.util.Log.e("[R8]", "Shaking error: Missing method in kotlin.jvm.internal.LocalVariableReference: java.lang.Object get()")
        throw RuntimeException("Shaking error: Missing method in kotlin.jvm.internal.LocalVariableReference: java.lang.Object get()")
    }

    /**
     * Never returns an owner container; a caller reflecting on this reference gets the exception
     * instead.
     */
    override fun getOwner(): KDeclarationContainer {
        android.util.Log.e("[R8]", "Shaking error: Missing method in kotlin.jvm.internal.LocalVariableReference: kotlin.reflect.KDeclarationContainer getOwner()")
        throw RuntimeException("Shaking error: Missing method in kotlin.jvm.internal.LocalVariableReference: kotlin.reflect.KDeclarationContainer getOwner()")
    }
}
