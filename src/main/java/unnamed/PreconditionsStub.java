package unnamed;

import android.util.Log;

public final class PreconditionsStub extends PreconditionsBase
{
    /**
     * The implicit super() call runs the PreconditionsBase no-argument constructor first; the
     * constant if (true) then always logs and throws.
     */
    public PreconditionsStub() {
        if (true) {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.PreconditionsKt: void <init>()");
            throw new RuntimeException("Shaking error: Missing method in kotlin.PreconditionsKt: void <init>()");
        }
    }
}
