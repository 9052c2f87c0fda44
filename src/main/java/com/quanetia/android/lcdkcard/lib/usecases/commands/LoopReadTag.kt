package com.quanetia.android.lcdkcard.lib.usecases.commands

import com.quanetia.android.lcdkcard.lib.source.MifareSettingPreferences
import com.quanetia.android.lcdkcard.lib.usecases.IMifareReaderListener
import com.quanetia.android.lcdkcard.lib.usecases.M356ReaderEx
import com.quanetia.android.lcdkcard.lib.usecases.log.ILog
import com.quanetia.android.lcdkcard.lib.usecases.utils.Utils
import java.math.BigInteger
import java.util.concurrent.atomic.AtomicBoolean
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

class LoopReadTag(
    private val settingPreferences: MifareSettingPreferences,
    private val utils: Utils,
    private val log: ILog,
) {
    private val CLASS: Class<LoopReadTag> = LoopReadTag::class.java

    private var reading = AtomicBoolean(true)
    private var stopped = AtomicBoolean(false)
    // A loop stops once a later call hands over another reader; the reader it read is closed then.
    @Volatile private var current: M356ReaderEx? = null
    private val lock = Mutex()

    // Pauses the read loop while the block runs
    suspend fun <T : Any?> interruptAndDo (block: suspend () -> T): T {
        // The loop checks this flag only between reads; a read already in progress finishes and
        // reports before the block runs, so the block's replies don't reach the loop.
        reading.set(false)
        val r = try {
            lock.withLock { block() }
        } finally {
            reading.set(true)
        }
        return r;
    }

    fun close(){
        // Both flags are needed: stopped ends the outer loop, and reading ends the inner one.
        stopped.set(true)
        reading.set(false)
    }

    operator fun invoke(reader: M356ReaderEx, listener: IMifareReaderListener) {
        current = reader
        GlobalScope.launch{
            log.info(CLASS, "Start LoopReadTag started: ${!stopped.get()}")
            while (!stopped.get() && current === reader) {
                // Reads back to back with no pause; while paused, the outer loop polls every 200
                // ms.
                while (reading.get() && !stopped.get() && current === reader) {
                    val x = lock.withLock { reader.readPackageFromReader() }
                    if (x.rfid?.count() ?: 0 > 0) {
                        x.rfid?.let {
                            // Keeps only the text after the first '-', so "1-0A0B" becomes "0A0B".
                            val i = it.indexOf('-');
                            var id = it;
                            if (i >= 0) {
                                id = id.slice((i + 1).until(it.count()))
                            }

                            if (settingPreferences.outputReversedByteEnabled) {
                                id = utils.flipHexStr(id);
                            }

                            if (!settingPreferences.outputHexEnabled) {
                                // Decimal output turns "0A0B" into "2571"; text that is not hex
                                // makes BigInteger throw.
                                val number = BigInteger(id, 16);

                                listener.onReadCard(number.toString());
                            } else {
                                listener.onReadCard(id);
                            }

                        }
                    }
                }
                Thread.sleep(200);
            }
        }
    }
}
