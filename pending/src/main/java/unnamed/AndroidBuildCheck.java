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
            Result.a aVar = Result.e;
            result = Result.b(Class.forName("android.os.Build"));
        } catch (Throwable th) {
            Result.a aVar2 = Result.e;
            result = Result.b(ResultHelpersKt.createFailure(th));
        }
        Result.j(result);
    }

    public static final boolean getAndroidBuildPresent() {
        return androidBuildPresent;
    }
}
