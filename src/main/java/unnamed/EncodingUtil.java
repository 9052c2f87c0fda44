package unnamed;

import java.lang.reflect.Method;

/**
 * Helpers of the Data Matrix high-level encoder. The look-ahead that picks the next encodation
 * mode is the served encoder's; the library keeps it package-private, so it is asked through
 * reflection.
 */
public final class EncodingUtil {
    public static final Method LOOK_AHEAD = lookAhead();

    private static Method lookAhead() {
        try {
            Method method = Class.forName("com.google.zxing.datamatrix.encoder.HighLevelEncoder")
                    .getDeclaredMethod("lookAheadTest", CharSequence.class, int.class, int.class);
            method.setAccessible(true);
            return method;
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    /** The encodation mode (0 ASCII … 5 Base 256) best suited to the message from startpos. */
    public static int findNextMode(CharSequence msg, int startpos, int currentMode) {
        try {
            return (Integer) LOOK_AHEAD.invoke(null, msg, startpos, currentMode);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    public static void invalidChar(char c) {
        String hex = Integer.toHexString(c);
        hex = "0000".substring(0, 4 - hex.length()) + hex;
        throw new IllegalArgumentException("Illegal character: " + c + " (0x" + hex + ')');
    }
}
