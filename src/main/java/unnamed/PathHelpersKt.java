/*
 * Its only member, the constructor, runs the BasePathHelpers constructor, then logs an error under
 * the tag "[R8]" and throws a RuntimeException.
 */
package unnamed;

import android.util.Log;

public final class PathHelpersKt extends BasePathHelpers {

    public PathHelpersKt() {
        super();
        if (true) {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.io.path.PathsKt: void <init>()");
            throw new RuntimeException("Shaking error: Missing method in kotlin.io.path.PathsKt: void <init>()");
        }
    }
}
