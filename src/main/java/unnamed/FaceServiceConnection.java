/*
 * Implements Android's ServiceConnection, but the constructor and both callbacks log an
 * error-level message and then throw a RuntimeException carrying the same text. As a result no
 * instance can be built and neither connection callback ever completes.
 */
package unnamed;

import android.content.ComponentName;
import android.content.ServiceConnection;
import android.os.IBinder;
import android.util.Log;

public final class FaceServiceConnection implements ServiceConnection {

    /**
     * The service argument is never stored, because the throw comes before any state is set.
     */
    public FaceServiceConnection(FaceService service) {
        Log.e("[R8]", "Shaking error: Missing method in com.quanetia.visiblelightsdk.FaceService$mServiceConnection$1: void <init>(com.quanetia.visiblelightsdk.FaceService)");
        throw new RuntimeException("Shaking error: Missing method in com.quanetia.visiblelightsdk.FaceService$mServiceConnection$1: void <init>(com.quanetia.visiblelightsdk.FaceService)");
    }

    /**
     * If the framework invokes this on connect, the exception reaches the caller and the binder is
     * left unused.
     */
    @Override
    public void onServiceConnected(ComponentName className, IBinder serviceStrongBinder) {
        Log.e("[R8]", "Shaking error: Missing method in com.quanetia.visiblelightsdk.FaceService$mServiceConnection$1: void onServiceConnected(android.content.ComponentName,android.os.IBinder)");
        throw new RuntimeException("Shaking error: Missing method in com.quanetia.visiblelightsdk.FaceService$mServiceConnection$1: void onServiceConnected(android.content.ComponentName,android.os.IBinder)");
    }

    /**
     * Disconnect behaves the same way: the component name is ignored and the call throws.
     */
    @Override
    public void onServiceDisconnected(ComponentName name) {
        Log.e("[R8]", "Shaking error: Missing method in com.quanetia.visiblelightsdk.FaceService$mServiceConnection$1: void onServiceDisconnected(android.content.ComponentName)");
        throw new RuntimeException("Shaking error: Missing method in com.quanetia.visiblelightsdk.FaceService$mServiceConnection$1: void onServiceDisconnected(android.content.ComponentName)");
    }

}
