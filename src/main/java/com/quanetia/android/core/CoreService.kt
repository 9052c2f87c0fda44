package com.quanetia.android.core

import android.app.Service
import android.content.Intent
import android.os.IBinder

/**
 * Started by the provider at start, so that the system keeps the core's process running.
 */
class CoreService : Service() {
    override fun onBind(intent: Intent?): IBinder? = null
}
