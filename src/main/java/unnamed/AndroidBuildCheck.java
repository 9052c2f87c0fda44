/*
 * Sets a static boolean once, when the class loads, and exposes it through a getter. The
 * initializer also looks up android.os.Build by name and wraps the outcome in a Result.
 */
package unnamed;

import kotlin.Result;

public final class AndroidBuildCheck {
    public static final boolean androidBuildPresent;

    static {
        // Assigned here and nowhere else, so the getter returns false whatever the lookup finds.
        androidBuildPresent = false;
        Object result;
        try {
            Result.Companion aVar = Result.Companion;
            result = Class.forName("android.os.Build");
        } catch (Throwable th) {
            Result.Companion aVar2 = Result.Companion;
            result = ResultHelpersKt.createFailure(th);
        }
        boolean isSuccess = !(result instanceof Result.Failure);
    }

    public static final boolean getAndroidBuildPresent() {
        return androidBuildPresent;
    }
}
