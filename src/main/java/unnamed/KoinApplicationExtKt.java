/*
 * Static helpers that take a KoinApplication and are declared to return one, but each logs an
 * error-level message and then throws RuntimeException with the same text. None reads its
 * arguments or changes the KoinApplication passed in, so chaining one of these calls on a startup
 * builder ends at the exception.
 */
package unnamed;

import org.koin.core.KoinApplication;

import android.util.Log;

public final class KoinApplicationExtKt {
    /**
     * Always logs and throws RuntimeException. filePath is never read, so no file is opened and
     * the given KoinApplication is never returned.
     */
    public static final KoinApplication fileProperties(KoinApplication fileProperties, String filePath) {
        Log.e("[R8]",
                "Shaking error: Missing method in org.koin.KoinApplicationExtKt: org.koin.core.KoinApplication fileProperties(org.koin.core.KoinApplication,java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in org.koin.KoinApplicationExtKt: org.koin.core.KoinApplication fileProperties(org.koin.core.KoinApplication,java.lang.String)");
    }

    /**
     * flag and code are never read, so no default filePath is filled in; the call logs and throws
     * like the others.
     */
    public static KoinApplication filePropertiesDefault(KoinApplication fileProperties, String filePath, int flag, Object code) {
        Log.e("[R8]",
                "Shaking error: Missing method in org.koin.KoinApplicationExtKt: org.koin.core.KoinApplication fileProperties$default(org.koin.core.KoinApplication,java.lang.String,int,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in org.koin.KoinApplicationExtKt: org.koin.core.KoinApplication fileProperties$default(org.koin.core.KoinApplication,java.lang.String,int,java.lang.Object)");
    }

    /**
     * Reads no environment variables and leaves the given application unchanged; it throws after
     * logging.
     */
    public static final KoinApplication environmentProperties(KoinApplication environmentProperties) {
        Log.e("[R8]",
                "Shaking error: Missing method in org.koin.KoinApplicationExtKt: org.koin.core.KoinApplication environmentProperties(org.koin.core.KoinApplication)");
        throw new RuntimeException("Shaking error: Missing method in org.koin.KoinApplicationExtKt: org.koin.core.KoinApplication environmentProperties(org.koin.core.KoinApplication)");
    }
}
