package unnamed;

import kotlin.Result;

public final class ObjectStringsKt {
    public static final String getSimpleClassName(Object obj) {
        return obj.getClass().getSimpleName();
    }

    public static final String identityHashHex(Object obj) {
        // For example, an identity hash of 255 gives "ff".
        return Integer.toHexString(System.identityHashCode(obj));
    }

    /**
     * vv instances use their own toString. Others get toString, then "@" and the hex identity
     * hash. If toString throws, the full class name is used in its place.
     */
    public static final String describeObject(Continuation continuation) {
        Object result;
        if (continuation instanceof vv) {
            return continuation.toString();
        }
        try {
            Result.a companion = Result.e;
            result = Result.b(continuation + "@" + identityHashHex(continuation));
        } catch (Throwable e) {
            Result.a companion = Result.e;
            result = Result.b(ls1.a(e));
        }
        // if building the string failed, fall back to the class name
        if (Result.e(result) != null) {
            result = continuation.getClass().getName() + "@" + identityHashHex(continuation);
        }
        return (String) result;
    }
}
