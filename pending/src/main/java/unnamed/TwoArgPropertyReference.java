/*
 * Every member of this class behaves the same way: it writes an error-level entry to the Android
 * log under a fixed tag, then throws a RuntimeException carrying the same text, so no instance is
 * ever built and get8 never returns a value.
 */
package unnamed;

import android.util.Log;

public class TwoArgPropertyReference extends DelegatedPropertyReference2 {
    /**
     * get8 reads neither argument; any call, with null or non-null values, ends in the exception
     * instead of producing an Object.
     */
    @Override
    public Object get8(Object a, Object b) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.jvm.internal.PropertyReference2Impl: java.lang.Object get(java.lang.Object,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.jvm.internal.PropertyReference2Impl: java.lang.Object get(java.lang.Object,java.lang.Object)");
    }

    /**
     * The implicit no-argument DelegatedPropertyReference2 constructor runs first, then this body
     * logs and throws; the other overload does the same, so any new expression for this class
     * fails.
     */
    public TwoArgPropertyReference(CollectionProvider collection, String str, String str2) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.jvm.internal.PropertyReference2Impl: void <init>(kotlin.reflect.KDeclarationContainer,java.lang.String,java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.jvm.internal.PropertyReference2Impl: void <init>(kotlin.reflect.KDeclarationContainer,java.lang.String,java.lang.String)");
    }

    public TwoArgPropertyReference(Class jClass, String str, String str2, int i) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.jvm.internal.PropertyReference2Impl: void <init>(java.lang.Class,java.lang.String,java.lang.String,int)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.jvm.internal.PropertyReference2Impl: void <init>(java.lang.Class,java.lang.String,java.lang.String,int)");
    }
}
