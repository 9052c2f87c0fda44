/*
 * Implements MainDispatcherFactory, but its static initializer logs an error under the tag "[R8]"
 * and throws, so class initialization fails before any constructor or method body can run. Java
 * wraps that first failure in an ExceptionInInitializerError, and later attempts to use the class
 * get a NoClassDefFoundError.
 */
package unnamed;

import kotlinx.coroutines.MainCoroutineDispatcher;

import kotlinx.coroutines.internal.MainDispatcherFactory;

import android.util.Log;

import java.util.List;

public final class MissingMainDispatcherFactory implements MainDispatcherFactory {
    static {
        // The always-true condition lets the block throw while it still counts as able to complete
        // normally, which Java requires of a static initializer.
        if (true) {
            Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.internal.MissingMainCoroutineDispatcherFactory: void <clinit>()");
            throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.internal.MissingMainCoroutineDispatcherFactory: void <clinit>()");
        }
    }

    /**
     * Instantiating first triggers the failing static initializer, so this body is not reached.
     */
    public MissingMainDispatcherFactory() {
        Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.internal.MissingMainCoroutineDispatcherFactory: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.internal.MissingMainCoroutineDispatcherFactory: void <init>()");
    }

    @Override
    public String hintOnError() {
        Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.internal.MissingMainCoroutineDispatcherFactory: java.lang.String hintOnError()");
        throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.internal.MissingMainCoroutineDispatcherFactory: java.lang.String hintOnError()");
    }

    @Override
    public MainCoroutineDispatcher createDispatcher(List list) {
        Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.internal.MissingMainCoroutineDispatcherFactory: kotlinx.coroutines.MainCoroutineDispatcher createDispatcher(java.util.List)");
        throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.internal.MissingMainCoroutineDispatcherFactory: kotlinx.coroutines.MainCoroutineDispatcher createDispatcher(java.util.List)");
    }

    /**
     * Returns no priority; like every member here, it throws.
     */
    @Override
    public int getLoadPriority() {
        Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.internal.MissingMainCoroutineDispatcherFactory: int getLoadPriority()");
        throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.internal.MissingMainCoroutineDispatcherFactory: int getLoadPriority()");
    }
}
