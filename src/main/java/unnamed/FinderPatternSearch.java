package unnamed;

import com.google.zxing.NotFoundException;
import com.google.zxing.qrcode.detector.FinderPatternFinder;
import com.google.zxing.qrcode.detector.FinderPatternInfo;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.Map;

/**
 * Runs the served QR finder-pattern search and returns the three finder patterns it settles on.
 * The library keeps FinderPatternFinder.find package-private, so it is called through reflection.
 */
public final class FinderPatternSearch {
    public static final Method FIND = finder();

    private static Method finder() {
        try {
            Method method = FinderPatternFinder.class.getDeclaredMethod("find", Map.class);
            method.setAccessible(true);
            return method;
        } catch (NoSuchMethodException e) {
            throw new IllegalStateException(e);
        }
    }

    public static FinderPatternInfo find(FinderPatternFinder finder, Map hints) throws NotFoundException {
        try {
            return (FinderPatternInfo) FIND.invoke(finder, hints);
        } catch (InvocationTargetException e) {
            if (e.getCause() instanceof NotFoundException) {
                throw (NotFoundException) e.getCause();
            }
            throw new IllegalStateException(e.getCause());
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        }
    }
}
