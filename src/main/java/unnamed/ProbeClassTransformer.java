/*
 * Declares a ClassFileTransformer whose static initializer, constructor and transformClass method
 * each log an error under the "[R8]" tag and then throw a RuntimeException with that text. Because
 * initialization throws, the first use or instantiation of the class fails with
 * ExceptionInInitializerError, and later uses with NoClassDefFoundError.
 */
package unnamed;

import android.util.Log;

import java.lang.instrument.ClassFileTransformer;
import java.security.ProtectionDomain;

public final class ProbeClassTransformer implements ClassFileTransformer {
    static {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlinx.coroutines.debug.AgentPremain$DebugProbesTransformer: void <clinit>()");
        // if (true) lets the initializer compile, since Java rejects one that can never complete
        // normally, while the throw still always runs.
        if (true) {
            throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.debug.AgentPremain$DebugProbesTransformer: void <clinit>()");
        }
    }

    public ProbeClassTransformer() {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlinx.coroutines.debug.AgentPremain$DebugProbesTransformer: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.debug.AgentPremain$DebugProbesTransformer: void <init>()");
    }

    /**
     * Named transformClass rather than transform, so it does not override the ClassFileTransformer
     * method and runs only when called by this name; it throws before classBytes is read.
     */
    public byte[] transformClass(ClassLoader classLoader, String className, Class classBeingRedefined, ProtectionDomain protectionDomain, byte[] classBytes) {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlinx.coroutines.debug.AgentPremain$DebugProbesTransformer: byte[] transform(java.lang.ClassLoader,java.lang.String,java.lang.Class,java.security.ProtectionDomain,byte[])");
        throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.debug.AgentPremain$DebugProbesTransformer: byte[] transform(java.lang.ClassLoader,java.lang.String,java.lang.Class,java.security.ProtectionDomain,byte[])");
    }
}
