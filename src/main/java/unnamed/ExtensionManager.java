/*
 * Keeps a Koin instance and a String-keyed HashMap of KoinHost extensions; only construction does
 * real work, storing the Koin reference and creating an empty map. Every other member, from
 * registration and lookup to close and the accessors, writes an error line through
 * android.util.Log and throws RuntimeException, so the map stays empty and is reachable only
 * through the public extensions field.
 */
package unnamed;

import org.koin.core.Koin;

import kotlin.jvm.internal.Intrinsics;

import android.util.Log;

import java.util.HashMap;

public final class ExtensionManager {
    /**
     * Set once in the constructor and never reassigned; getKoin does not return it but throws.
     */
    public final Koin _koin;

    /**
     * Public and final, so callers can read and change the map directly even though
     * registerExtension and getExtensions throw.
     */
    public final HashMap<String, KoinHost> extensions;

    public ExtensionManager(Koin _koin) {
        // Kotlin's intrinsic check throws on a null Koin before any field is assigned, naming the
        // parameter _koin in its message.
        Intrinsics.checkNotNullParameter(_koin, "_koin");
        this._koin = _koin;
        // Starts with no entries, and nothing in this class adds any.
        this.extensions = new HashMap<>();
    }

    public static void extensionsAnnotations() {
        Log.e("[R8]",
                "Shaking error: Missing method in org.koin.core.extension.ExtensionManager: void getExtensions$annotations()");
        throw new RuntimeException( "Shaking error: Missing method in org.koin.core.extension.ExtensionManager: void getExtensions$annotations()" );
    }

    public final void close() {
        Log.e("[R8]", "Shaking error: Missing method in org.koin.core.extension.ExtensionManager: void close()");
        throw new RuntimeException( "Shaking error: Missing method in org.koin.core.extension.ExtensionManager: void close()" );
    }

    /**
     * Both lookups throw for any id, present or absent, so getExtensionOrNull never returns null.
     */
    public final KoinHost getExtension(String extension) {
        Log.e("[R8]",
                "Shaking error: Missing method in org.koin.core.extension.ExtensionManager: org.koin.core.extension.KoinExtension getExtension(java.lang.String)");
        throw new RuntimeException( "Shaking error: Missing method in org.koin.core.extension.ExtensionManager: org.koin.core.extension.KoinExtension getExtension(java.lang.String)" );
    }

    public final KoinHost getExtensionOrNull(String id) {
        Log.e("[R8]",
                "Shaking error: Missing method in org.koin.core.extension.ExtensionManager: org.koin.core.extension.KoinExtension getExtensionOrNull(java.lang.String)");
        throw new RuntimeException( "Shaking error: Missing method in org.koin.core.extension.ExtensionManager: org.koin.core.extension.KoinExtension getExtensionOrNull(java.lang.String)" );
    }

    public final HashMap<String, KoinHost> getExtensions() {
        Log.e("[R8]",
                "Shaking error: Missing method in org.koin.core.extension.ExtensionManager: java.util.HashMap getExtensions()");
        throw new RuntimeException( "Shaking error: Missing method in org.koin.core.extension.ExtensionManager: java.util.HashMap getExtensions()" );
    }

    public final Koin getKoin() {
        Log.e("[R8]",
                "Shaking error: Missing method in org.koin.core.extension.ExtensionManager: org.koin.core.Koin get_koin$koin_core()");
        throw new RuntimeException( "Shaking error: Missing method in org.koin.core.extension.ExtensionManager: org.koin.core.Koin get_koin$koin_core()" );
    }

    /**
     * Throws before touching the map, so no id is ever stored and duplicate ids never arise.
     */
    public final void registerExtension( String id,  KoinHost extension) {
        Log.e("[R8]",
                "Shaking error: Missing method in org.koin.core.extension.ExtensionManager: void registerExtension(java.lang.String,org.koin.core.extension.KoinExtension)");
        throw new RuntimeException( "Shaking error: Missing method in org.koin.core.extension.ExtensionManager: void registerExtension(java.lang.String,org.koin.core.extension.KoinExtension)" );
    }
}
