/*
 * Groups four static methods: an onLock annotations holder, plus lock$default, tryLock$default and
 * unlock$default. The last three each take a ChannelSender, an owner object, an int mask and a
 * marker. Each of the four methods logs an error and throws a RuntimeException, so none of them
 * changes the ChannelSender or returns a value.
 */
package unnamed;

import kotlin.coroutines.Continuation;

import android.util.Log;

public final class MutexDefaults {
    public static void getOnLock$annotations() {
        Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.sync.Mutex$DefaultImpls: void getOnLock$annotations()");
        throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.sync.Mutex$DefaultImpls: void getOnLock$annotations()");
    }

    /**
     * Returns no result because the call throws, and the continuation is left unresumed.
     */
    public static Object lock$default(ChannelSender mutex, Object owner, Continuation continuation, int mask, Object marker) {
        Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.sync.Mutex$DefaultImpls: java.lang.Object lock$default(kotlinx.coroutines.sync.Mutex,java.lang.Object,kotlin.coroutines.Continuation,int,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.sync.Mutex$DefaultImpls: java.lang.Object lock$default(kotlinx.coroutines.sync.Mutex,java.lang.Object,kotlin.coroutines.Continuation,int,java.lang.Object)");
    }

    /**
     * Throws rather than returning a boolean.
     */
    public static boolean tryLock$default(ChannelSender mutex, Object owner, int mask, Object marker) {
        Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.sync.Mutex$DefaultImpls: boolean tryLock$default(kotlinx.coroutines.sync.Mutex,java.lang.Object,int,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.sync.Mutex$DefaultImpls: boolean tryLock$default(kotlinx.coroutines.sync.Mutex,java.lang.Object,int,java.lang.Object)");
    }

    /**
     * Leaves the ChannelSender and owner untouched and throws.
     */
    public static void unlock$default(ChannelSender mutex, Object owner, int mask, Object marker) {
        Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.sync.Mutex$DefaultImpls: void unlock$default(kotlinx.coroutines.sync.Mutex,java.lang.Object,int,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.sync.Mutex$DefaultImpls: void unlock$default(kotlinx.coroutines.sync.Mutex,java.lang.Object,int,java.lang.Object)");
    }
}
