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
   /** The core's signature permission, which a sender of the core's broadcasts must hold. */
   public static final String BROADCAST_PERMISSION = "com.quanetia.android.core.permission.BROADCAST";

   public abstract String getAction();

   public final void register(Context context) {
      // The broadcasts come from the core, another app, so the receiver is exported, to senders
      // that hold the core's permission.
      ContextCompat.registerReceiver(context, this, new IntentFilter(this.getAction()), BROADCAST_PERMISSION, null, ContextCompat.RECEIVER_EXPORTED);
   }

   public final void unregister(Context context) {
      context.unregisterReceiver(this);
   }
}
