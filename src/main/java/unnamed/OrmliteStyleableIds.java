/*
 * Any use of this class fails: the static initializer logs and throws on first load, and the
 * constructor would do the same.
 */
package unnamed;

import android.util.Log;

public final class OrmliteStyleableIds {
    static {
        // The if (true) wrapper lets the static block end in a throw, since Java rejects a static
        // initializer that cannot complete normally; the first use surfaces as
        // ExceptionInInitializerError and later uses as NoClassDefFoundError.
        if (true) {
            Log.e("[R8]", "Shaking error: Missing method in com.quanetia.ormlite.R$styleable: void <clinit>()");
            throw new RuntimeException("Shaking error: Missing method in com.quanetia.ormlite.R$styleable: void <clinit>()");
        }
    }

    public OrmliteStyleableIds() {
        Log.e("[R8]", "Shaking error: Missing method in com.quanetia.ormlite.R$styleable: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in com.quanetia.ormlite.R$styleable: void <init>()");
    }
}
