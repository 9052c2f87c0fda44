/*
 * Carries fingerprint captures between components as broadcasts. sendFingerprintBroadcast packs
 * the image and template with the size under the companion's keys, and FingerprintReceiver reads
 * the same keys back for its listener.
 */
package com.quanetia.android.core.interfaces

import android.content.Context
import android.content.Intent
import android.os.Bundle
import java.util.zip.DataFormatException

/**
 * Passes each fingerprint broadcast to the listener: the image (raw-deflated, then Base64), the
 * template (Base64) and the image size.
 */
class FingerprintReceiver(private val listener: FingerprintListener) : AbstractBroadcastReceiver() {

    override fun getAction(): String = ACTION_ON_FINGERPRINT

    override fun onReceive(context: Context, intent: Intent) {
        // Intents with any other action are ignored.
        if (intent.action == ACTION_ON_FINGERPRINT) {
            // Missing extras arrive as empty strings and zero sizes, never null, so listeners must
            // treat "" and 0 as no data.
            listener.onFingerprintRead(
                intent.getStringExtra(FINGERPRINT) ?: "",
                intent.getStringExtra(TEMPLATE) ?: "",
                intent.getIntExtra(WIDTH, 0),
                intent.getIntExtra(HEIGHT, 0)
            )
        }
    }

    companion object {
        const val ACTION_ON_FINGERPRINT = "com.quanetia.android.core.fingerprint.FINGERPRINT"
        const val FINGERPRINT = "fingerprint"
        const val TEMPLATE = "template"
        const val WIDTH = "width"
        const val HEIGHT = "height"
    }
}

fun ByteArray.compress(): ByteArray = CompressionHelper.compress(this)

@Throws(DataFormatException::class)
fun ByteArray.decompress(): ByteArray = CompressionHelper.decompress(this)

fun sendFingerprintBroadcast(context: Context, imgBuffer: ByteArray, tpBuffer: ByteArray, width: Int, height: Int) {
    val bundle = Bundle()
    // Only the image is compressed before encoding, so a listener must Base64-decode it and then
    // decompress it. The template needs decoding only.
    bundle.putString(FingerprintReceiver.FINGERPRINT, imgBuffer.compress().encode())
    bundle.putString(FingerprintReceiver.TEMPLATE, tpBuffer.encode())
    bundle.putInt(FingerprintReceiver.WIDTH, width)
    bundle.putInt(FingerprintReceiver.HEIGHT, height)
    val intent = Intent(FingerprintReceiver.ACTION_ON_FINGERPRINT)
    intent.putExtras(bundle)
    context.sendBroadcast(intent)
}
