package unnamed;

import android.util.Log;

public class ConstantsHolder3 {
    /**
     * The constructor always throws, so the class cannot be instantiated.
     */
    public ConstantsHolder3() {
        Log.e("[R8]", "Shaking error: Missing method in com.quanetia.android2.constant.ConstProtocol: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in com.quanetia.android2.constant.ConstProtocol: void <init>()");
    }
}
