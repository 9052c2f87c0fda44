package unnamed;

import com.google.zxing.FormatException;
import com.google.zxing.common.DecoderResult;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

/**
 * Turns the corrected Data Matrix data codewords into text (ASCII, C40, Text, X12, EDIFACT and
 * Base 256 encodation, ECI and structured append). The parser is the served decoder's; the library
 * keeps it package-private, so it is asked through reflection.
 */
public final class DecodedBitStreamParser {
    public static final Method DECODE = decoder();

    private static Method decoder() {
        try {
            Method method = Class.forName("com.google.zxing.datamatrix.decoder.DecodedBitStreamParser")
                    .getDeclaredMethod("decode", byte[].class);
            method.setAccessible(true);
            return method;
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    public static DecoderResult decode(byte[] bytes) throws FormatException {
        try {
            return (DecoderResult) DECODE.invoke(null, (Object) bytes);
        } catch (InvocationTargetException e) {
            if (e.getCause() instanceof FormatException) {
                throw (FormatException) e.getCause();
            }
            throw new IllegalStateException(e.getCause());
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        }
    }
}
