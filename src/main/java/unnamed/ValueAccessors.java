package unnamed;

import kotlinx.coroutines.internal.SystemPropsKt;

/**
 * Static forwarders only, to the served SystemPropsKt. The $default mask picks the defaults its
 * synthetic $default bridge would (min 1, max MAX_VALUE), since javac cannot call the bridge.
 */
public final class ValueAccessors {
    /**
     * The int before the trailing Object is the defaults mask of
     * SystemPropsKt.systemProp$default. Keep the argument order identical.
     */
    public static int parseIntValue$default(String str, int i, int i2, int i3, int i4, Object obj) {
        return SystemPropsKt.systemProp(str, i, (i4 & 4) != 0 ? 1 : i2, (i4 & 8) != 0 ? Integer.MAX_VALUE : i3);
    }

    /**
     * Same contract as the int overload, but forwarded to the long systemProp.
     */
    public static long parseLongValue$default(String str, long j, long j2, long j3, int i, Object obj) {
        return SystemPropsKt.systemProp(str, j, (i & 4) != 0 ? 1L : j2, (i & 8) != 0 ? Long.MAX_VALUE : j3);
    }

    public static final String joinStrings(String str, String str2) {
        return SystemPropsKt.systemProp(str, str2);
    }

    public static final String getStringValue(String str) {
        return SystemPropsKt.systemProp(str);
    }

    public static final int getDefaultCode() {
        return SystemPropsKt.getAVAILABLE_PROCESSORS();
    }

    public static final boolean parseBooleanValue(String str, boolean z) {
        return SystemPropsKt.systemProp(str, z);
    }

    public static final int parseIntValue(String str, int i, int i2, int i3) {
        return SystemPropsKt.systemProp(str, i, i2, i3);
    }

    public static final long parseLongValue(String str, long j, long j2, long j3) {
        return SystemPropsKt.systemProp(str, j, j2, j3);
    }
}
