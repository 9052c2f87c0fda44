package unnamed;

import android.util.Log;

public final class USequencesStub extends USequenceSums
{
    /**
     * The USequenceSums no-argument constructor runs first through the implicit super() call; then
     * the always-true branch logs and throws, so construction never completes.
     */
    public USequencesStub()
    {
        if (true)
        {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.sequences.USequencesKt: void <init>()");
            throw new RuntimeException("Shaking error: Missing method in kotlin.sequences.USequencesKt: void <init>()");
        }
    }
}
