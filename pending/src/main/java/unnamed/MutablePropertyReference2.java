/*
 * Subclass of MutablePropertyReferenceStub with three constructors and overrides of get and set,
 * all behaving the same way: each writes an error to the Android log under the "[R8]" tag and then
 * throws a RuntimeException carrying the same text. No constructor returns normally, so callers
 * cannot obtain an instance through any of them.
 */
package unnamed;

import android.util.Log;

public class MutablePropertyReference2 extends MutablePropertyReferenceStub {
    /**
     * container, name and signature are never read, because the body throws before it uses them.
     */
    public MutablePropertyReference2(CollectionProvider container, String name, String signature) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.jvm.internal.MutablePropertyReference0Impl: void <init>(kotlin.reflect.KDeclarationContainer,java.lang.String,java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.jvm.internal.MutablePropertyReference0Impl: void <init>(kotlin.reflect.KDeclarationContainer,java.lang.String,java.lang.String)");
    }

    /**
     * Returns no value. The override throws after logging, whatever the reference's state.
     */
    @Override
    public Object get() {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.jvm.internal.MutablePropertyReference0Impl: java.lang.Object get()");
        throw new RuntimeException("Shaking error: Missing method in kotlin.jvm.internal.MutablePropertyReference0Impl: java.lang.Object get()");
    }

    /**
     * value is ignored, so a null argument ends in the same RuntimeException as any other.
     */
    @Override
    public void set(Object value) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.jvm.internal.MutablePropertyReference0Impl: void set(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.jvm.internal.MutablePropertyReference0Impl: void set(java.lang.Object)");
    }

    /**
     * Only the parameter list and the logged text differ from the first constructor. Choosing this
     * overload still ends in a throw.
     */
    public MutablePropertyReference2(Class owner, String name, String signature, int flags) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.jvm.internal.MutablePropertyReference0Impl: void <init>(java.lang.Class,java.lang.String,java.lang.String,int)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.jvm.internal.MutablePropertyReference0Impl: void <init>(java.lang.Class,java.lang.String,java.lang.String,int)");
    }

    /**
     * The receiver and flags are not stored, and the body logs and throws like the other
     * constructors.
     */
    public MutablePropertyReference2(Object receiver, Class owner, String name, String signature, int flags) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.jvm.internal.MutablePropertyReference0Impl: void <init>(java.lang.Object,java.lang.Class,java.lang.String,java.lang.String,int)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.jvm.internal.MutablePropertyReference0Impl: void <init>(java.lang.Object,java.lang.Class,java.lang.String,java.lang.String,int)");
    }
}
