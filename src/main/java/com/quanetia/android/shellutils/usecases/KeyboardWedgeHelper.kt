/*
 * Collects characters from key events into a buffer. When Enter arrives, it sends the uppercased
 * buffer as an RFID broadcast and clears it.
 */
package com.quanetia.android.shellutils.usecases

import android.content.Context
import android.util.Log
import android.view.KeyEvent
import com.quanetia.android.core.interfaces.sendRfidBroadcast

class KeyboardWedgeHelper(private val context: Context) {

  private val TAG = this::class.java.simpleName

  private val buffer = StringBuilder()

  private fun actionToString(action: Int): String = when (action) {
    KeyEvent.ACTION_DOWN -> "ACTION_DOWN"
    KeyEvent.ACTION_UP -> "ACTION_UP"
    else -> action.toString()
  }

  private fun sendCard() {
    if (buffer.length > 0) {
      Log.d(TAG, "onKeyEvent ENTER $buffer")
      sendRfidBroadcast(context, buffer.toString().uppercase())
      buffer.setLength(0)
    }
  }

  operator fun invoke(keyEvent: KeyEvent) {
    Log.d(TAG, "onKeyEvent action: ${actionToString(keyEvent.action)} " +
        "code: ${KeyEvent.keyCodeToString(keyEvent.keyCode)}")
    // Enter is handled on both down and up, but the down event clears the buffer, so the up event
    // finds it empty and only one broadcast goes out per press. For other keys, only down events
    // append their unicodeChar, and left Shift is skipped.
    if (keyEvent.action == KeyEvent.ACTION_DOWN) {
      if (keyEvent.keyCode == KeyEvent.KEYCODE_ENTER) {
        // Read All code
        sendCard()
      } else if (keyEvent.keyCode != KeyEvent.KEYCODE_SHIFT_LEFT) {
        // Add character to buffer
        buffer.append(keyEvent.unicodeChar.toChar())
      }
    } else if (keyEvent.action == KeyEvent.ACTION_UP && keyEvent.keyCode == KeyEvent.KEYCODE_ENTER) {
      sendCard()
    }

    if (buffer.length > 0) Log.d(TAG, "onKeyEvent current buffer: $buffer")
  }

}
