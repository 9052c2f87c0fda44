/*
 * Static helpers keyed on an Android ComponentCallbacks, returning Koin Scope or Lazy types. Each
 * one logs an error under the tag "[R8]" and throws a RuntimeException with the same message,
 * without using its arguments. No scope is created, looked up or cached, so a caller that depends
 * on these for dependency lookups fails at the first call.
 */
package unnamed;

import android.content.ComponentCallbacks;
import android.util.Log;

import org.koin.core.scope.Scope;

public final class ComponentCallbacksExtKt {
    /**
     * The callbacks object and the source value are never read. The method cannot return a Scope
     * because it always throws after logging.
     */
    public static final Scope createScope2(ComponentCallbacks componentCallbacks, Object source) {
        Log.e("[R8]", "Shaking error: Missing method in org.koin.android.scope.ComponentCallbacksExtKt: org.koin.core.scope.Scope createScope(android.content.ComponentCallbacks,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in org.koin.android.scope.ComponentCallbacksExtKt: org.koin.core.scope.Scope createScope(android.content.ComponentCallbacks,java.lang.Object)");
    }

    /**
     * The int mask and the trailing marker object are never inspected. Whatever values are passed,
     * the call throws just as the method above does.
     */
    public static Scope createScope$default(ComponentCallbacks componentCallbacks, Object source, int mask, Object marker) {
        Log.e("[R8]", "Shaking error: Missing method in org.koin.android.scope.ComponentCallbacksExtKt: org.koin.core.scope.Scope createScope$default(android.content.ComponentCallbacks,java.lang.Object,int,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in org.koin.android.scope.ComponentCallbacksExtKt: org.koin.core.scope.Scope createScope$default(android.content.ComponentCallbacks,java.lang.Object,int,java.lang.Object)");
    }

    /**
     * Despite the Lazy return type, nothing is deferred. The exception is raised at call time, not
     * when a value is later requested.
     */
    public static final Lazy getOrCreateScope2(ComponentCallbacks componentCallbacks) {
        Log.e("[R8]", "Shaking error: Missing method in org.koin.android.scope.ComponentCallbacksExtKt: kotlin.Lazy getOrCreateScope(android.content.ComponentCallbacks)");
        throw new RuntimeException("Shaking error: Missing method in org.koin.android.scope.ComponentCallbacksExtKt: kotlin.Lazy getOrCreateScope(android.content.ComponentCallbacks)");
    }

    /**
     * The method never returns null or a scope. It always throws, so a null check at the call site
     * is never reached.
     */
    public static final Scope getScopeOrNull2(ComponentCallbacks componentCallbacks) {
        Log.e("[R8]", "Shaking error: Missing method in org.koin.android.scope.ComponentCallbacksExtKt: org.koin.core.scope.Scope getScopeOrNull(android.content.ComponentCallbacks)");
        throw new RuntimeException("Shaking error: Missing method in org.koin.android.scope.ComponentCallbacksExtKt: org.koin.core.scope.Scope getScopeOrNull(android.content.ComponentCallbacks)");
    }

    /**
     * Throws immediately, like the other Lazy-returning helper. No new scope object comes into
     * existence.
     */
    public static final Lazy newScope2(ComponentCallbacks componentCallbacks) {
        Log.e("[R8]", "Shaking error: Missing method in org.koin.android.scope.ComponentCallbacksExtKt: kotlin.Lazy newScope(android.content.ComponentCallbacks)");
        throw new RuntimeException("Shaking error: Missing method in org.koin.android.scope.ComponentCallbacksExtKt: kotlin.Lazy newScope(android.content.ComponentCallbacks)");
    }
}
