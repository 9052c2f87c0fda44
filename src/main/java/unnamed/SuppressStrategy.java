/*
 * Chooses how to attach a suppressed exception based on the Android SDK level. The nested
 * SdkVersion reads Build.VERSION.SDK_INT once by reflection when it loads and keeps the value only
 * if it is positive. addSuppressed then calls Throwable.addSuppressed from level 19, and uses the
 * inherited PlatformImplementations path below that. getSuppressed logs under "[R8]" and throws.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import kotlin.internal.PlatformImplementations;

import android.util.Log;

import java.util.List;

public class SuppressStrategy extends PlatformImplementations {

    public static final class SdkVersion {
        public static final SdkVersion instance = new SdkVersion();

        public static final Integer sdkInt;

        static {
            Integer num;
            try {
                // Any failure in this lookup, including the class not existing, is caught as
                // Throwable and leaves num null.
                Object value = Class.forName("android.os.Build$VERSION").getField("SDK_INT").get(null);
                num = value instanceof Integer ? (Integer) value : null;
            } catch (Throwable failure) {
                num = null;
            }
            // Zero or negative readings also become null (for example, 0 maps to null), and
            // isSdkAtLeast treats null as passing every level.
            sdkInt = num != null && num.intValue() > 0 ? num : null;
        }
    }

    // An unknown SDK level is treated as new enough.
    private final boolean isSdkAtLeast(int level) {
        Integer num = SdkVersion.sdkInt;
        return num == null || num.intValue() >= level;
    }

    @Override
    public void addSuppressed(Throwable cause, Throwable exception) {
        Intrinsics.checkNotNullParameter(cause, "cause");
        Intrinsics.checkNotNullParameter(exception, "exception");
        // For example, an sdkInt of 18 fails this check and takes the superclass path, while 19 or
        // null calls Throwable.addSuppressed directly.
        if (isSdkAtLeast(19)) {
            cause.addSuppressed(exception);
        } else {
            super.addSuppressed(cause, exception);
        }
    }

    @Override
    public List getSuppressed(Throwable exception) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.internal.jdk7.JDK7PlatformImplementations: java.util.List getSuppressed(java.lang.Throwable)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.internal.jdk7.JDK7PlatformImplementations: java.util.List getSuppressed(java.lang.Throwable)");
    }
}
