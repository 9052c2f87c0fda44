package unnamed;

import com.google.zxing.FormatException;
import com.google.zxing.common.DecoderResult;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

/**
 * Turns corrected data codewords into text: the Data Matrix ones (ASCII, C40, Text, X12, EDIFACT
 * and Base 256 encodation, ECI and structured append), and the MaxiCode ones of a given mode
 * (structured carrier message or plain text). The parsers are the served decoders'; the library
 * keeps them package-private, so they are asked through reflection.
 */
public final class DecodedBitStreamParser {
    public static final Method DECODE = decoder("datamatrix", byte[].class);
    public static final Method DECODE_MAXICODE = decoder("maxicode", byte[].class, int.class);

    private static Method decoder(String symbology, Class<?>... parameterTypes) {
        try {
            Method method = Class.forName("com.google.zxing." + symbology + ".decoder.DecodedBitStreamParser")
                    .getDeclaredMethod("decode", parameterTypes);
            method.setAccessible(true);
            return method;
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    public static DecoderResult decode(byte[] bytes) throws FormatException {
        return invoke(DECODE, bytes);
    }

    public static DecoderResult decode(byte[] bytes, int mode) throws FormatException {
        return invoke(DECODE_MAXICODE, bytes, mode);
    }

    private static DecoderResult invoke(Method parser, Object... args) throws FormatException {
        try {
            return (DecoderResult) parser.invoke(null, args);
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
