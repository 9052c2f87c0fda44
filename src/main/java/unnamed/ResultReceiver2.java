/*
 * Carries a result callback across a Parcel. Parcelling an instance writes a binder, and the copy
 * rebuilt on the other side forwards each send call through that binder to onReceiveResult, which
 * either runs directly or is posted to a Handler.
 */
package unnamed;

import android.support.v4.os.IResultReceiver;

import android.os.Bundle;
import android.os.Handler;
import android.os.Parcel;
import android.os.Parcelable;
import android.os.RemoteException;
import android.util.Log;

public class ResultReceiver2 implements Parcelable {
    /**
     * Rebuilds a receiving-side copy from the binder that writeToParcel wrote.
     */
    public static final Parcelable.Creator<ResultReceiver2> CREATOR = new Parcelable.Creator() {
        @Override // android.os.Parcelable.Creator
        public ResultReceiver2 createFromParcel(Parcel p) {
            return new ResultReceiver2(p);
        }

        @Override // android.os.Parcelable.Creator
        public ResultReceiver2[] newArray(int size) {
            return new ResultReceiver2[size];
        }
    };
    public final boolean local;
    public final Handler handler;
    /**
     * Either read from a parcel or created lazily by writeToParcel; it cannot be final because of
     * that lazy creation.
     */
    public IResultReceiver remote;

    public ResultReceiver2(Parcel in) {
        local = false;
        handler = null;
        remote = IResultReceiver.Stub.asInterface(in.readStrongBinder());
    }

    /**
     * Always logs and throws. The parcel constructor is therefore the only one that completes, and
     * every instance has local set to false and handler set to null.
     */
    public ResultReceiver2(Handler handler) {
        if (true) {
            Log.e("[R8]",
                    "Shaking error: Missing method in android.support.v4.os.ResultReceiver: void <init>(android.os.Handler)");
            throw new RuntimeException("Shaking error: Missing method in android.support.v4.os.ResultReceiver: void <init>(android.os.Handler)");
        }
    }

    public class ResultBinder  extends IResultReceiver.Stub {

        @Override
        public void send(int resultCode, Bundle resultData) {
            ResultReceiver2 receiver = ResultReceiver2.this;
            Handler handler = receiver.handler;
            if (handler != null) {
                handler.post(receiver.new ResultRunnable(resultCode, resultData));
            } else {
                receiver.onReceiveResult(resultCode, resultData);
            }
        }
    }

    public void onReceiveResult(int resultCode, Bundle resultData) {
    }

    /**
     * For a non-local instance whose remote is still null, the result is silently skipped.
     */
    public void send(int resultCode, Bundle resultData) {
        if (this.local) {
            Handler handler = this.handler;
            if (handler != null) {
                handler.post(new ResultRunnable(resultCode, resultData));
            } else {
                onReceiveResult(resultCode, resultData);
            }
            return;
        }
        IResultReceiver remote = this.remote;
        if (remote != null) {
            try {
                remote.send(resultCode, resultData);
            } catch (RemoteException e) {
                // the receiving side is gone; the result is dropped
            }
        }
    }

    @Override // android.os.Parcelable
    public int describeContents() {
        return 0;
    }

    @Override // android.os.Parcelable
    public void writeToParcel(Parcel out, int flags) {
        // The lock stops concurrent writes from creating two binders. Once remote is set, the same
        // binder is written every time, so a received copy that is parcelled again passes on the
        // original remote.
        synchronized (this) {
            if (remote == null) {
                remote = new ResultBinder();
            }
            out.writeStrongBinder(remote.asBinder());
        }
    }

    /**
     * Holds one result so that onReceiveResult runs later on the handler's thread.
     */
    public class ResultRunnable implements Runnable {
        public final int resultCode;
        public final Bundle resultData;

        public ResultRunnable(int resultCode, Bundle resultData) {
            this.resultCode = resultCode;
            this.resultData = resultData;
        }

        @Override
        public void run() {
            ResultReceiver2.this.onReceiveResult(this.resultCode, this.resultData);
        }
    }
}
