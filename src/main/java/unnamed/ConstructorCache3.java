/*
 * java.lang.ClassValue subclass whose constructor, createFactory and computeFor each log an error
 * entry and throw RuntimeException, so no instance is ever created.
 */
package unnamed;

import android.util.Log;
import kotlin.jvm.functions.Function1;

public final class ConstructorCache3 extends ClassValue {
    public ConstructorCache3() {
        Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.internal.ClassValueCtorCache$cache$1: void <init>()");throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.internal.ClassValueCtorCache$cache$1: void <init>()");
    }

    public Function1 createFactory(Class cls) {
        Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.internal.ClassValueCtorCache$cache$1: kotlin.jvm.functions.Function1 computeValue(java.lang.Class)");throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.internal.ClassValueCtorCache$cache$1: kotlin.jvm.functions.Function1 computeValue(java.lang.Class)");
    }

    public Object computeFor(Class cls) {
        Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.internal.ClassValueCtorCache$cache$1: java.lang.Object computeValue(java.lang.Class)");throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.internal.ClassValueCtorCache$cache$1: java.lang.Object computeValue(java.lang.Class)");
    }

    /**
     * ClassValue invokes computeValue on the first lookup for a class. This override throws
     * AbstractMethodError and, unlike the other members, logs nothing first.
     */
    protected Object computeValue(Class type) {
        throw new AbstractMethodError();
    }
}
