package unnamed;

/**
 * Static forwarders only. Every argument, including the $default mask and marker, is passed
 * through unchanged.
 */
public final class ValueAccessors {
    /**
     * The int before the trailing Object is the defaults mask expected by
     * ValueReader.readIntValue. Keep the argument order identical.
     */
    public static int parseIntValue$default(String str, int i, int i2, int i3, int i4, Object obj) {
        return ValueReader.readIntValue(str, i, i2, i3, i4, obj);
    }

    /**
     * Same contract as the int overload, but forwarded to readLongValue.
     */
    public static long parseLongValue$default(String str, long j, long j2, long j3, int i, Object obj) {
        return ValueReader.readLongValue(str, j, j2, j3, i, obj);
    }

    public static final String joinStrings(String str, String str2) {
        return ValueReader.joinStrings(str, str2);
    }

    public static final String getStringValue(String str) {
        return NumberDefaults.getStringValue(str);
    }

    public static final int getDefaultCode() {
        return NumberDefaults.getDefaultCode();
    }

    public static final boolean parseBooleanValue(String str, boolean z) {
        return ValueReader.parseBooleanValue(str, z);
    }

    public static final int parseIntValue(String str, int i, int i2, int i3) {
        return ValueReader.parseIntValue(str, i, i2, i3);
    }

    public static final long parseLongValue(String str, long j, long j2, long j3) {
        return ValueReader.parseLongValue(str, j, j2, j3);
    }
}
