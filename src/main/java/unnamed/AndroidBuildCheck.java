/*
 * Sets a static boolean once, when the class loads, and exposes it through a getter: whether
 * android.os.Build can be looked up by name, the outcome wrapped in a Result.
 */
package unnamed;

import kotlin.Result;

public final class AndroidBuildCheck {
    public static final boolean androidBuildPresent;

    static {
        Object result;
        try {
            Result.Companion aVar = Result.Companion;
            result = Class.forName("android.os.Build");
        } catch (Throwable th) {
            Result.Companion aVar2 = Result.Companion;
            result = ResultHelpersKt.createFailure(th);
        }
        androidBuildPresent = !(result instanceof Result.Failure);
    }

    public static final boolean getAndroidBuildPresent() {
        return androidBuildPresent;
    }
}
