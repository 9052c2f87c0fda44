package com.quanetia.android.core.interfaces;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.IntentFilter;

/**
 * Receiver bound to exactly one action. Subclasses supply it through getAction, which register
 * reads.
 */
public abstract class AbstractBroadcastReceiver extends BroadcastReceiver {
   public abstract String getAction();

   public final void register(Context context) {
      context.registerReceiver(this, new IntentFilter(this.getAction()));
   }

   public final void unregister(Context context) {
      context.unregisterReceiver(this);
   }
}
