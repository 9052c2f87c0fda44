/*
 * The static initializer logs and throws, so the first use that initializes this class fails with
 * ExceptionInInitializerError, and later uses fail with NoClassDefFoundError. The constructor,
 * toLinkOptions and toVisitOptions also log and throw, but initialization fails before any of them
 * can run.
 */
package unnamed;

import android.util.Log;

import java.nio.file.LinkOption;
import java.util.Set;

public final class LinkFollowing {
    static {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.io.path.LinkFollowing: void <clinit>()");
        // Java rejects a static initializer that cannot complete normally, so the throw is wrapped
        // in a condition.
        if (true) {
            throw new RuntimeException("Shaking error: Missing method in kotlin.io.path.LinkFollowing: void <clinit>()");
        }
    }

    public LinkFollowing() {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.io.path.LinkFollowing: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in kotlin.io.path.LinkFollowing: void <init>()");
    }

    /**
     * The flag is never read, and no LinkOption array or option set is produced for either value.
     */
    public final LinkOption[] toLinkOptions(boolean z) {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlin.io.path.LinkFollowing: java.nio.file.LinkOption[] toLinkOptions(boolean)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.io.path.LinkFollowing: java.nio.file.LinkOption[] toLinkOptions(boolean)");
    }

    public final Set toVisitOptions(boolean z) {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlin.io.path.LinkFollowing: java.util.Set toVisitOptions(boolean)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.io.path.LinkFollowing: java.util.Set toVisitOptions(boolean)");
    }
}
