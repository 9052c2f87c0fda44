/*
 * Turns Mifare broadcasts into MifareListener callbacks. The action and extra keys are private, so
 * the Companion getters are the only way other code, such as sendMifareBroadcast, can build
 * matching intents. onReceive reads a reading flag, a result flag and a tag string, then calls the
 * check callback when reading and the write callback otherwise.
 */
package com.quanetia.android.core.interfaces;

import android.content.Context;
import android.content.Intent;
import android.util.Log;

import kotlin.jvm.internal.Intrinsics;

public final class MifareReceiver extends AbstractBroadcastReceiver {
  public static final Companion Companion = new Companion();

  private static final String ACTION_ON_MIFARE = "com.quanetia.android.zpad.core.MIFARE";
  private static final String IS_READING = "is-reading";
  private static final String RESULT = "result";
  private static final String TAG = "tag";

  private final MifareListener listener;

  @Override
  public String getAction() {
    return MifareReceiver.ACTION_ON_MIFARE;
  }

  @Override
  public void onReceive(Context context, Intent intent) {
    Intrinsics.checkNotNullParameter(context, "context");
    Intrinsics.checkNotNullParameter(intent, "intent");
    if (Intrinsics.areEqual(intent.getAction(), MifareReceiver.ACTION_ON_MIFARE)) {
      // The default of true means an intent without this flag is treated as a check and goes to
      // onMifareBiometricChecked.
      boolean reading = intent.getBooleanExtra(MifareReceiver.IS_READING, true);
      // A missing result extra is reported as a failure.
      boolean result = intent.getBooleanExtra(MifareReceiver.RESULT, false);
      Log.d(MifareReceiver.class.getSimpleName(), "Receive Mifare Broadcast Broadcast " + reading + ", " + result);
      String tagExtra = intent.getStringExtra(MifareReceiver.TAG);
      // An absent tag becomes an empty string, so the listener never receives null as the template
      // id.
      if (tagExtra == null) {
        tagExtra = "";
      }
      if (reading) {
        listener.onMifareBiometricChecked(result, tagExtra);
      } else {
        listener.onMifareBiometricWritten(result, tagExtra);
      }
    }
  }

  public MifareReceiver(MifareListener listener) {
    Intrinsics.checkNotNullParameter(listener, "listener");
    this.listener = listener;
  }

  public static final class Companion {
    private Companion() {}

    /**
     * These getters return the private constants so senders outside the class use identical action
     * and key strings.
     */
    public final String getACTION_ON_MIFARE() {
      return MifareReceiver.ACTION_ON_MIFARE;
    }

    public final String getIS_READING() {
      return MifareReceiver.IS_READING;
    }

    public final String getRESULT() {
      return MifareReceiver.RESULT;
    }

    public final String getTAG() {
      return MifareReceiver.TAG;
    }
  }
}
