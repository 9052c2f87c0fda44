package com.quanetia.android.core.module.fingerprint

import android.content.Context
import com.quanetia.android.core.interfaces.SettingsProvider
import com.quanetia.android.core.library.CoreModuleManager
import com.quanetia.android.core.library.CoreProvider
import org.junit.Assert.assertTrue
import org.robolectric.shadows.ShadowLog
import java.io.OutputStream
import java.io.PrintStream
import java.util.concurrent.CountDownLatch
import java.util.concurrent.TimeUnit

/**
 * Starts the app as a new process does: the provider is created on first use (Koin, the core
 * modules), with nothing left from an earlier test. Answers the app's settings.
 */
fun startApp(context: Context): SettingsProvider {
    Class.forName("com.quanetia.android.core.DataProviderKt").getDeclaredField("created")
        .apply { isAccessible = true }.setBoolean(null, false)
    forgetCoreModules()
    val settings = SettingsProvider(CoreProvider(context))
    settings.get("serial-number", null)
    return settings
}

/** Unbinds every core module and function, as a process that ends. */
fun forgetCoreModules() {
    for (name in listOf("coreModules", "functionMapper")) {
        val field = CoreModuleManager::class.java.getDeclaredField(name).apply { isAccessible = true }
        (field.get(null) as? MutableCollection<*>)?.clear() ?: (field.get(null) as MutableMap<*, *>).clear()
    }
}

/**
 * Runs start; the thread that then logs a line holding text from a frame of owner waits there until
 * meanwhile is done. Returns once that thread has left owner.
 */
fun holdAtLog(text: String, owner: Class<*>, start: () -> Unit, meanwhile: () -> Unit) {
    val reached = CountDownLatch(1)
    val go = CountDownLatch(1)
    var held: Thread? = null
    fun inOwner(thread: Thread) = thread.stackTrace.any { it.className.startsWith(owner.name) }
    val stream = ShadowLog.stream
    ShadowLog.stream = object : PrintStream(OutputStream.nullOutputStream()) {
        override fun println(line: String?) {
            if (line!!.contains(text) && inOwner(Thread.currentThread())) {
                held = Thread.currentThread()
                reached.countDown()
                go.await()
            }
        }
    }
    try {
        start()
        assertTrue("no $text", reached.await(60, TimeUnit.SECONDS))
        meanwhile()
    } finally {
        go.countDown()
        ShadowLog.stream = stream
    }
    while (inOwner(held!!)) Thread.sleep(10)
}
