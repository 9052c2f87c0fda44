package com.quanetia.android.usecases

import android.util.Log

/**
 * Runs the command line through the root shell (`su -c`) and waits for it to end; its output and
 * exit code are logged.
 */
fun runAsCommand(command: String) {
    val process = ProcessBuilder("su", "-c", command).redirectErrorStream(true).start()
    try {
        process.outputStream.close()
        val output = process.inputStream.bufferedReader().use { it.readText() }
        Log.i("runAsCommand", "$command -> ${process.waitFor()} $output")
    } finally {
        process.destroy()
    }
}
