/*
 * Has the shape of a function reference: it implements FunctionBase and Serializable and has two
 * constructors plus accessors for owner, arity, equality, hash and text. Each member logs a
 * message at error level and then throws RuntimeException with the same text, so no call returns a
 * value and no state is ever held.
 */
package unnamed;

import kotlin.jvm.internal.FunctionBase;

import android.util.Log;

import java.io.Serializable;

public class AdaptedFunctionReference implements FunctionBase, Serializable {
    /**
     * Every constructor throws, and any subclass must call one of them, so no AdaptedFunctionReference or subclass
     * instance is ever created.
     */
    public AdaptedFunctionReference(int arity, Class owner, String name, String str, int flags) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.jvm.internal.AdaptedFunctionReference: void <init>(int,java.lang.Class,java.lang.String,java.lang.String,int)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.jvm.internal.AdaptedFunctionReference: void <init>(int,java.lang.Class,java.lang.String,java.lang.String,int)");
    }

    /**
     * Declared to return a CollectionProvider, but it logs before throwing, so the message is
     * recorded even where a caller catches and drops the exception.
     */
    public CollectionProvider a() {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.jvm.internal.AdaptedFunctionReference: kotlin.reflect.KDeclarationContainer getOwner()");
        throw new RuntimeException("Shaking error: Missing method in kotlin.jvm.internal.AdaptedFunctionReference: kotlin.reflect.KDeclarationContainer getOwner()");
    }

    @Override
    public int getArity() {
        // FunctionBase requires getArity, so code that asks this object for its arity through that
        // interface fails here rather than getting a count.
        Log.e("[R8]", "Shaking error: Missing method in kotlin.jvm.internal.AdaptedFunctionReference: int getArity()");
        throw new RuntimeException("Shaking error: Missing method in kotlin.jvm.internal.AdaptedFunctionReference: int getArity()");
    }

    /**
     * Since equals and hashCode throw, no AdaptedFunctionReference could serve as a hash key or set element.
     */
    @Override
    public boolean equals(Object other) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.jvm.internal.AdaptedFunctionReference: boolean equals(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.jvm.internal.AdaptedFunctionReference: boolean equals(java.lang.Object)");
    }

    @Override
    public int hashCode() {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.jvm.internal.AdaptedFunctionReference: int hashCode()");
        throw new RuntimeException("Shaking error: Missing method in kotlin.jvm.internal.AdaptedFunctionReference: int hashCode()");
    }

    @Override
    public String toString() {
        // toString throws as well, so string concatenation or logging that formats this object
        // raises RuntimeException too.
        Log.e("[R8]", "Shaking error: Missing method in kotlin.jvm.internal.AdaptedFunctionReference: java.lang.String toString()");
        throw new RuntimeException("Shaking error: Missing method in kotlin.jvm.internal.AdaptedFunctionReference: java.lang.String toString()");
    }

    /**
     * The second constructor takes a receiver object ahead of the owner Class. Like the first, it
     * logs and throws before it could return.
     */
    public AdaptedFunctionReference(int arity, Object receiver, Class owner, String name, String str, int flags) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.jvm.internal.AdaptedFunctionReference: void <init>(int,java.lang.Object,java.lang.Class,java.lang.String,java.lang.String,int)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.jvm.internal.AdaptedFunctionReference: void <init>(int,java.lang.Object,java.lang.Class,java.lang.String,java.lang.String,int)");
    }
}
