/*
 * Final class whose only member is a constructor taking a command name, an extras Bundle and a
 * ResultReceiver; the constructor logs an error-level message and throws a RuntimeException with
 * the same text.
 */
package unnamed;

import android.os.Bundle;
import android.os.ResultReceiver;
import android.util.Log;

public final class SessionCommand {

    /**
     * None of the three arguments is stored, and null values fail the same way.
     */
    public SessionCommand(String command, Bundle extras, ResultReceiver receiver) {
        Log.e("[R8]",
                "Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompat$MediaSessionImplBase$Command: void <init>(java.lang.String,android.os.Bundle,android.os.ResultReceiver)");
        throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompat$MediaSessionImplBase$Command: void <init>(java.lang.String,android.os.Bundle,android.os.ResultReceiver)");
    }
}
