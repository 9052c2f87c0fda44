/*
 * Polls an RFID reader on a repeating worker, turns each successful read into a hex card string
 * and broadcasts it. On each tick, doWork clears a 9-byte buffer and fills it through checkCard or
 * checkCardEx. processErrorCode passes positive results to notifyCardId, which slices the hex with
 * the range chosen in initialize and may rewrite it by reader type before calling
 * sendRfidBroadcast. Certain error codes, whether returned or thrown, trigger a USB reset of the
 * MCU, rate-limited through lastResetTime, and then kill the process. initialize must run before
 * any card is reported, since defaultRange is lateinit.
 */
package com.quanetia.android.core.module.rfid

import android.annotation.SuppressLint
import android.content.Context
import android.content.res.Resources
import android.hardware.usb.UsbManager
import android.os.SystemClock
import android.util.Log

import com.magic.usbctrl.JniUsbController
import com.quanetia.android.core.interfaces.SettingsInterface
import com.quanetia.android.core.interfaces.SettingsProvider
import com.quanetia.android.core.interfaces.sendRfidBroadcast
import com.quanetia.android.core.library.CoreProvider
import com.quanetia.android.core.library.RunnableCoreModule
import com.quanetia.android.core.module.swap
import com.quanetia.android.core.module.toHex
import com.quanetia.android.core.module.devicecontrol.IDeviceControl
import com.quanetia.android.shellutils.sources.IShellSource
import com.quanetia.android.yalmreader.CoreConfiguration
import com.quanetia.android2.constant.SdkException

import org.koin.core.component.KoinComponent
import org.koin.core.component.inject

class RfidManager(context: Context, resources: Resources) : RunnableCoreModule(context,resources), KoinComponent {

    private val config: CoreConfiguration by inject ()
    private val shell: IShellSource by inject ()

    private val TAG = RfidManager::class.java.simpleName
    
    private val MIFARE_SUFFIX = "0000"
    private val DESFIRE_PREFIX = "008804"

    private var lastResetTime = 0L
    /**
     * Inclusive character range over the hex string of cardArray, set in initialize from
     * config.rfidIdBytes; for example, 3 bytes gives 4..9, which is six hex characters.
     */
    private lateinit var defaultRange: IntRange
    /**
     * True only when rfidIdBytes is 4; together with useRfidStandardization it routes the card
     * through normalizeCard.
     */
    private var is4BytesConfig: Boolean = false
    /**
     * Set while killMyself runs, so that doWork and the reset paths skip further work.
     */
    private var isReOpenDevice: Boolean = false

    private val deviceControl : IDeviceControl by inject ()

    /**
     * Reused read buffer, zeroed before each read; its 9 bytes give 18 hex characters, so even the
     * 0..15 range fits.
     */
    private val cardArray = ByteArray(9)
    /**
     * Result codes that lead to resetMcu followed by killMyself, whether returned by the card
     * check or carried by a thrown SdkException.
     */
    private val rebootCodesArray = intArrayOf(-1500, -1501, -1502, -4010)
    /**
     * Minimum gap in milliseconds between two MCU resets.
     */
    private val resetMcuInterval = 25000

    /**
     * Used only in 4-byte mode with standardization; EM01 always takes characters 4..9 whatever
     * the range, while unknown or null types are logged and yield an empty string.
     */
    private fun normalizeCard(readerType: RfidReaderType?, card: String, defaultRange: IntRange): String {
        return when (readerType) {
            RfidReaderType.EM01 -> card.substring(IntRange(4, 9))
            RfidReaderType.IC01 -> processForIC01(card, defaultRange)
            RfidReaderType.HID -> card.substring(defaultRange)
            RfidReaderType.B133 -> B133CardProcessor.INSTANCE.processCard(card, defaultRange)
            RfidReaderType.UNKOWN -> {
                Log.e(RfidManager::class.java.simpleName, "Bad card type")
                ""
            }
          else -> {
              Log.e(RfidManager::class.java.simpleName, "Bad card type (null?)")
              ""
          }
        }
    }

    init {
        // Starts the runnable module from the constructor, so polling begins as soon as the
        // instance exists.
        super.start()
    }


    override fun initialize(): Boolean {
        val settings = SettingsProvider(CoreProvider(context))
        settings.set(SettingsInterface.CommonKeys.DEVICE_RFID.key, "ID/MIFARE")

        // For example, rfidIdBytes = 4 selects 2..9 (eight hex characters, four bytes) and turns
        // on 4-byte mode; any unlisted value throws, so initialization fails.
        defaultRange =
                when (config.rfidIdBytes) {
                    3 -> IntRange(4, 9)
                    4 -> {
                        is4BytesConfig = true
                        IntRange(2, 9)
                    }
                    5 -> IntRange(0, 9)
                    8 -> IntRange(0, 15)
                    else -> throw IllegalStateException("Wrong configuration value for RFID ID bytes: "+ config.rfidIdBytes)

                }
       return true
    }

    override fun getWaitInterval(): Long {
        return config.rfidUSBInterval
    }

    override fun cleanup() {
    }

    override fun doWork() {
        if (isReOpenDevice) {
            Log.e(TAG, "mcu is restoring ,can't work")
            return
        }

        readCardValueSafely {
            cardArray.fill(0)

            // A negative module type means no module was reported.
            val readerType = deviceControl.getRFIDModuleType()

            if (readerType < 0 && deviceControl.deviceName == IDeviceControl.DeviceName.G4) {
                return@readCardValueSafely  // for g4, no rfid device
            }

            // Both calls fill cardArray and return an int result code; only B133 readers use the
            // extended check.
            val ret = if (readerType == RfidReaderType.B133.code) deviceControl.checkCardEx(cardArray)
            else
                deviceControl.checkCard(cardArray)

            processErrorCode(ret) {
                Log.d(this::class.java.simpleName, "Buffer: " + cardArray.toHex())
                notifyCardId(RfidReaderType.getRFIDType(readerType), cardArray)
            }
        }

    }

    /**
     * A positive code means a card was read, so the callback runs and no reset check follows.
     * Codes 0, -1 and -4013 stay silent, other codes are logged, and reboot codes reset the MCU
     * and kill the process unless recovery is already under way.
     */
    private fun processErrorCode(ret: Int, bh: () -> Unit) {
        if (ret > 0) {
            bh()
            return
        }

        when (ret) {
            0, -1, -4013 -> {
                // do nothing
            }
            else -> {
                Log.d(this::class.java.simpleName, "Error $ret checking card ID")
            }
        }


        if (rebootCodesArray.contains(ret) && !isReOpenDevice) {
            resetMcu()
            killMyself(ret)
        }
    }

    private fun processForIC01(card: String, defaultRange: IntRange): String {
        var defaultRange = defaultRange
        var card = card

        // A DESFire prefix shifts the slice to characters 6..13; a MIFARE suffix instead takes
        // characters 2..9 and reorders them with two swap calls.
        if (card.startsWith(DESFIRE_PREFIX)) {
            defaultRange = IntRange(6, 13)
        } else if (card.endsWith(MIFARE_SUFFIX)) {
            card = card.substring(IntRange(2, 9)).swap( IntRange(0, 2), IntRange(6, 8))
                    .swap( IntRange(2, 4), IntRange(4, 6))
            return card
        }

        return card.substring(defaultRange)
    }

    private fun killMyself(ret: Int) {
        // Raised first so that doWork returns early while the shell kill command runs.
        isReOpenDevice = true
        Log.e(TAG, "MCU has error , error code $ret kill myself")

        shell.executeCustomCommand("kill " + android.os.Process.myPid())
        isReOpenDevice = false
    }

    @SuppressLint("NewApi")
    private fun resetMcu() {

        // These path and ID values are used unless the device is a ZPADPLUS_4G; the path is then
        // replaced by a matching entry in the USB device list when one exists.
        var mucPath = "/dev/bus/usb/001/006"
        var idVendor = 0x483
        var idProduct = 0x5720
        if (deviceControl.getDeviceName().equals(IDeviceControl.DeviceName.ZPADPLUS_4G)) {
            // for zpad plus 4G 's mcu reset
            mucPath = "/dev/bus/usb/001/004"
            idVendor = 0xb95
            idProduct = 0x772b
        }

        // lastResetTime holds elapsedRealtimeNanos values (0 before the first reset), so this gap
        // is measured on that nanosecond clock and converted to milliseconds.
        if (lastResetTime == 0L || (SystemClock.elapsedRealtimeNanos() - lastResetTime) / 1_000_000L > resetMcuInterval) {
            val mUsbManager = context.getSystemService(Context.USB_SERVICE) as UsbManager
            val deviceList = mUsbManager.getDeviceList()
            for (usbDevice in deviceList.values) {
                if (usbDevice.vendorId == idVendor && usbDevice.productId == idProduct) {
                    Log.i("MCU", "mcu path :" + usbDevice.deviceName)
                    mucPath = usbDevice.deviceName
                    break
                }
            }

            try {

                // If usbReset throws, resetUsbDevice is tried on the same path; the finally block
                // records the time even when both fail, so every attempt counts toward the
                // interval.
                val ret = JniUsbController.usbReset(mucPath)
                Log.i(TAG, "usbReset $mucPath: ${if(ret) "success" else "failed"}")

            } catch (e: Exception) {
                val ret = JniUsbController.resetUsbDevice(mucPath)
                Log.e(TAG, "direct reset usb  $mucPath: " + ret)
                e.printStackTrace()
            } finally {
                lastResetTime = SystemClock.elapsedRealtimeNanos()
            }
        } else {
            Log.e(TAG, "The two intervals of reset mcu are too short")
        }
    }

    /**
     * Skips the read on a G4 with no module, maps the codes of three SdkException types into
     * tryReset, and gives any other exception code -1, which is not a reboot code, so it is only
     * logged.
     */
    private fun readCardValueSafely(bh: () -> Unit) {

        try {
            if (deviceControl.getRFIDModuleType() < 0 && deviceControl.getDeviceName() == IDeviceControl.DeviceName.G4) {
                return
            }
            bh()
        } catch (e: SdkException) {
            tryReset(e.code, e.message)
        } catch (e: com.quanetia.android.constant.SdkException) {
            tryReset(e.code, e.message)
        }  catch (e: com.quanetia.zsm970.constant.SdkException) {
            tryReset(e.code, e.message)
        }catch (e: Exception) {
            tryReset(-1, e.message)
        }
    }

    /**
     * Applies the same reboot rule as processErrorCode to thrown errors; messages for -4013 are
     * not logged.
     */
    private fun tryReset(errorCode: Int, errorMsg: String?) {
        if (rebootCodesArray.contains(errorCode) && !isReOpenDevice) {
            resetMcu()
            killMyself(errorCode)
        }
        if (errorCode != -4013)
            Log.e(TAG, errorMsg ?: "")
    }

    private fun safeSubString(str: String, range: IntRange): String {
        // Trims the range end to the string length, so a shorter hex string yields its tail from
        // range.first instead of throwing.
        if (range.last < str.length)
            return str.substring(range)
        else
            return str.substring(IntRange(range.first, str.length - 1))
    }

    private fun notifyCardId(readerType: RfidReaderType?, rfidId: ByteArray) {
        val rawCard = rfidId.toHex()
        Log.i(TAG, "Read card type: ${readerType} ${readerType?.name}")
        val shouldStandarize = config.useRfidStandardization
        // The configured slice is always what gets broadcast as the second value; requiredCard is
        // either the normalized form or this slice.
        val clock = safeSubString(rawCard, defaultRange)

        val requiredCard =
            if (is4BytesConfig and shouldStandarize) {
                   normalizeCard(readerType, rawCard, defaultRange)
            } else {
                clock
            }

        // For B133 readers only: a leading DD is replaced by 0F, so "DD1234AB" becomes "0F1234AB";
        // a leading 08 becomes 00; any other prefix sends requiredCard unchanged.
        if (config.amanoRfidStandardization && readerType == RfidReaderType.B133) {

                Log.i(TAG, "Applying amano rfid config: $readerType ${readerType?.name}")
            if (clock.startsWith("DD")) {
                clock.removePrefix("DD")
                        .let {
                            "0F$it"
                        }
                        .run {
                            Log.i(TAG, "Fixing id card: $this")
                            sendRfidBroadcast(context, this, clock, shouldStandarize)
                        }

            } else if (clock.startsWith("08")) {
                clock.removePrefix("08").run {
                    "00$this"
                }.run {
                    Log.i(TAG, "Fixing S50 Mifare card: $this")
                    sendRfidBroadcast(context, this, clock, shouldStandarize)
                }
            } else {
                sendRfidBroadcast(context, requiredCard, clock, shouldStandarize)
            }

        } else {

            sendRfidBroadcast(context, requiredCard, clock, shouldStandarize)
        }

    }
}
