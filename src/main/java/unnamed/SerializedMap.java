/*
 * An Externalizable class whose static initializer logs an error under the tag "[R8]" and throws a
 * RuntimeException. The first use that initializes the class therefore fails with
 * ExceptionInInitializerError, and later uses fail with NoClassDefFoundError. The constructors and
 * the read, resolve and write methods also log and throw whenever they are reached.
 */
package unnamed;

import android.util.Log;

import java.io.Externalizable;
import java.io.ObjectInput;
import java.io.ObjectOutput;
import java.util.Map;

public final class SerializedMap implements Externalizable {
    static {
        // The always-true if lets the block end in a throw, because Java rejects a static
        // initializer that cannot complete normally.
        if (true) {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.builders.SerializedMap: void <clinit>()");
            throw new RuntimeException("Shaking error: Missing method in kotlin.collections.builders.SerializedMap: void <clinit>()");
        }
    }

    /**
     * Externalizable deserialization creates objects through this public no-argument constructor,
     * so an ObjectInputStream read fails here before readExternal is reached.
     */
    public SerializedMap() {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.builders.SerializedMap: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.builders.SerializedMap: void <init>()");
    }

    public SerializedMap(Map map) {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlin.collections.builders.SerializedMap: void <init>(java.util.Map)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.builders.SerializedMap: void <init>(java.util.Map)");
    }

    /**
     * Its name is not readResolve, so Java serialization does not call it as the replacement hook.
     */
    public final Object readResolve5() {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlin.collections.builders.SerializedMap: java.lang.Object readResolve()");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.builders.SerializedMap: java.lang.Object readResolve()");
    }

    @Override
    public void readExternal(ObjectInput input) {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlin.collections.builders.SerializedMap: void readExternal(java.io.ObjectInput)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.builders.SerializedMap: void readExternal(java.io.ObjectInput)");
    }

    /**
     * Throws before writing anything, so a stream that reaches this call holds no data from this
     * object.
     */
    @Override
    public void writeExternal(ObjectOutput output) {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlin.collections.builders.SerializedMap: void writeExternal(java.io.ObjectOutput)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.builders.SerializedMap: void writeExternal(java.io.ObjectOutput)");
    }
}
