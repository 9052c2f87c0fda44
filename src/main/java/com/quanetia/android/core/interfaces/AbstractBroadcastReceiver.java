package com.quanetia.android.core.interfaces;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.IntentFilter;

import androidx.core.content.ContextCompat;

/**
 * Receiver bound to exactly one action. Subclasses supply it through getAction, which register
 * reads.
 */
public abstract class AbstractBroadcastReceiver extends BroadcastReceiver {
   public abstract String getAction();

   public final void register(Context context) {
      // The broadcasts come from the core, another app, so the receiver is exported.
      ContextCompat.registerReceiver(context, this, new IntentFilter(this.getAction()), ContextCompat.RECEIVER_EXPORTED);
   }

   public final void unregister(Context context) {
      context.unregisterReceiver(this);
   }
}
