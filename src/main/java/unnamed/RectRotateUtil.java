/*
 * Constructing an instance or calling rotateRect logs a message under the tag [R8] and throws
 * RuntimeException, so neither returns a value.
 */
package unnamed;

import android.graphics.Rect;
import android.util.Log;

public class RectRotateUtil {
    public RectRotateUtil() {
        Log.e("[R8]", "Shaking error: Missing method in com.quanetia.liveface562.util.RectRotateUtil: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in com.quanetia.liveface562.util.RectRotateUtil: void <init>()");
    }

    /**
     * None of the rect, rotation, mirror or size arguments is read, and the input Rect is left
     * unmodified.
     */
    public static Rect rotateRect(Rect rect, int rotation, boolean mirror, int srcWidth, int srcHeight, int dstWidth, int dstHeight) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.quanetia.liveface562.util.RectRotateUtil: android.graphics.Rect rotateRect(android.graphics.Rect,int,boolean,int,int,int,int)");
        throw new RuntimeException("Shaking error: Missing method in com.quanetia.liveface562.util.RectRotateUtil: android.graphics.Rect rotateRect(android.graphics.Rect,int,boolean,int,int,int,int)");
    }
}
