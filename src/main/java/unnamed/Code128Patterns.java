package unnamed;

import com.google.zxing.oned.Code128Reader;

import java.lang.reflect.Field;

// The Code 128 bar/space width patterns, indexed by code value (0-106). The table is the one the
// served Code128Reader decodes with; the library keeps it package-private, so it is read from there.
public final class Code128Patterns {
    public static final int[][] PATTERNS = load();

    private static int[][] load() {
        try {
            Field field = Code128Reader.class.getDeclaredField("CODE_PATTERNS");
            field.setAccessible(true);
            return (int[][]) field.get(null);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
