/*
 * Implements IResultReceiver through asBinder and send. The constructor and both methods log an
 * error message and then throw a RuntimeException with the same text. The class is not final, but
 * any subclass constructor must chain to this constructor. Creating a subclass therefore fails the
 * same way.
 */
package unnamed;

import android.support.v4.os.IResultReceiver;

import android.os.Bundle;
import android.os.IBinder;
import android.util.Log;

public class ResultReceiverStub implements IResultReceiver {

    public ResultReceiverStub() {
        Log.e("[R8]",
                "Shaking error: Missing method in android.support.v4.os.IResultReceiver$Default: void <init>()");
        throw new RuntimeException(
                "Shaking error: Missing method in android.support.v4.os.IResultReceiver$Default: void <init>()");
    }

    @Override
    public IBinder asBinder() {
        Log.e("[R8]",
                "Shaking error: Missing method in android.support.v4.os.IResultReceiver$Default: android.os.IBinder asBinder()");
        // Because asBinder throws, any path that turns this receiver into a Binder for a
        // cross-process call fails at that step.
        throw new RuntimeException(
                "Shaking error: Missing method in android.support.v4.os.IResultReceiver$Default: android.os.IBinder asBinder()");
    }

    @Override
    public void send(int resultCode, Bundle resultData) {
        Log.e("[R8]",
                "Shaking error: Missing method in android.support.v4.os.IResultReceiver$Default: void send(int,android.os.Bundle)");
        // Neither the result code nor the Bundle is read before the throw.
        throw new RuntimeException(
                "Shaking error: Missing method in android.support.v4.os.IResultReceiver$Default: void send(int,android.os.Bundle)");
    }
}
