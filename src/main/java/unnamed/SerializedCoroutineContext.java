/*
 * A Serializable class whose static initializer logs an error and throws. The first use that
 * initializes it therefore fails with ExceptionInInitializerError, and later uses fail with
 * NoClassDefFoundError. The constructor, getElements and readResolve also throw the same way, so
 * none of them can complete.
 */
package unnamed;

import android.util.Log;

import java.io.Serializable;

import kotlin.coroutines.CoroutineContext;

public final class SerializedCoroutineContext implements Serializable {
    static {
        // The constant-true condition lets the initializer end in a throw; Java rejects a static
        // initializer that cannot complete normally.
        if (true) {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.coroutines.CombinedContext$Serialized: void <clinit>()");
            throw new RuntimeException("Shaking error: Missing method in kotlin.coroutines.CombinedContext$Serialized: void <clinit>()");
        }
    }

    /**
     * The contexts array is neither copied nor kept.
     */
    public SerializedCoroutineContext(CoroutineContext[] contexts) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.coroutines.CombinedContext$Serialized: void <init>(kotlin.coroutines.CoroutineContext[])");
        throw new RuntimeException("Shaking error: Missing method in kotlin.coroutines.CombinedContext$Serialized: void <init>(kotlin.coroutines.CoroutineContext[])");
    }

    public final CoroutineContext[] getElements() {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.coroutines.CombinedContext$Serialized: kotlin.coroutines.CoroutineContext[] getElements()");
        throw new RuntimeException("Shaking error: Missing method in kotlin.coroutines.CombinedContext$Serialized: kotlin.coroutines.CoroutineContext[] getElements()");
    }

    /**
     * Java serialization calls readResolve to replace a deserialized object, but deserialization
     * would already fail while initializing the class, before reaching this.
     */
    public final Object readResolve() {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.coroutines.CombinedContext$Serialized: java.lang.Object readResolve()");
        throw new RuntimeException("Shaking error: Missing method in kotlin.coroutines.CombinedContext$Serialized: java.lang.Object readResolve()");
    }
}
