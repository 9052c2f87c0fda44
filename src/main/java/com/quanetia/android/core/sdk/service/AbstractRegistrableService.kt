/*
 * Holds at most one broadcast receiver, built from a listener by the subclass, and registers or
 * unregisters it with the Koin-injected Context. Calls go setListener, register, then unregister.
 * unregister drops the receiver, so a listener must be set again before the next register.
 */
package com.quanetia.android.core.sdk.service

import android.content.Context
import android.util.Log
import com.quanetia.android.core.interfaces.AbstractBroadcastReceiver
import com.quanetia.android.core.interfaces.AbstractProvider
import org.koin.core.component.KoinComponent
import org.koin.core.component.inject

abstract class AbstractRegistrableService<R : AbstractProvider, T> : AbstractService<R>(), KoinComponent {
    
    private val context: Context by inject()
    private var receiver: AbstractBroadcastReceiver? = null
    abstract fun getReceiver(listener: T): AbstractBroadcastReceiver

    fun setListener(listener: T) {
        receiver = getReceiver(listener)
    }

    /**
     * With no receiver set this does nothing; an IllegalArgumentException from registration is
     * logged, not thrown.
     */
    fun register() {
        try {
            receiver?.register(context)
        } catch (e: IllegalArgumentException) {
            Log.e(this.javaClass.simpleName, e.message.toString())
        }
    }

    fun unregister() {
        try {
            receiver?.unregister(context)
        } catch (e: IllegalArgumentException) {
            Log.e(this.javaClass.simpleName, e.message.toString())
        }
        receiver = null
    }
}
