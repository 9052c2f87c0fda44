package unnamed;

import com.google.zxing.FormatException;
import com.google.zxing.NotFoundException;
import com.google.zxing.common.BitArray;

import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

/**
 * Reads the data of an RSS Expanded (GS1 DataBar Expanded) symbol: fixed-width numbers, and the
 * general-purpose field of numeric, alphanumeric and ISO/IEC 646 blocks with its application
 * identifiers. The general-purpose parser is the served decoder's; the library keeps it
 * package-private, so it is asked through reflection.
 */
public final class GeneralFieldDecoder {
    public static final Class<?> PARSER = parserClass();

    public final BitArray information;
    public final Object parser;

    private static Class<?> parserClass() {
        try {
            return Class.forName("com.google.zxing.oned.rss.expanded.decoders.GeneralAppIdDecoder");
        } catch (ClassNotFoundException e) {
            throw new IllegalStateException(e);
        }
    }

    public GeneralFieldDecoder(BitArray information) {
        this.information = information;
        try {
            Constructor<?> constructor = PARSER.getDeclaredConstructor(BitArray.class);
            constructor.setAccessible(true);
            parser = constructor.newInstance(information);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    /** The unsigned number held in bits pos to pos + bits - 1, most significant bit first. */
    public static int readBits(BitArray information, int pos, int bits) {
        int value = 0;
        for (int i = 0; i < bits; ++i) {
            if (information.get(pos + i)) {
                value |= 1 << (bits - i - 1);
            }
        }
        return value;
    }

    public int decodeNumeric(int pos, int bits) {
        return readBits(information, pos, bits);
    }

    /** Appends every element string from the general-purpose field at initialPosition on. */
    public String decodeAllCodes(StringBuilder buff, int initialPosition) throws NotFoundException, FormatException {
        return (String) call("decodeAllCodes", new Class<?>[]{StringBuilder.class, int.class}, buff, initialPosition);
    }

    /** Decodes the general-purpose field at pos, after the text already decoded (or null). */
    public DecodedField decodeString(int pos, String remaining) throws FormatException {
        try {
            Object information = call("decodeGeneralPurposeField", new Class<?>[]{int.class, String.class}, pos, remaining);
            Method newString = information.getClass().getDeclaredMethod("getNewString");
            newString.setAccessible(true);
            return new DecodedField((String) newString.invoke(information));
        } catch (NotFoundException | ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    private Object call(String name, Class<?>[] types, Object... args) throws NotFoundException, FormatException {
        try {
            Method method = PARSER.getDeclaredMethod(name, types);
            method.setAccessible(true);
            return method.invoke(parser, args);
        } catch (InvocationTargetException e) {
            if (e.getCause() instanceof NotFoundException) {
                throw (NotFoundException) e.getCause();
            }
            if (e.getCause() instanceof FormatException) {
                throw (FormatException) e.getCause();
            }
            throw new IllegalStateException(e.getCause());
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
