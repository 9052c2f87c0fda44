/*
 * Gives the core module API access to a device's relay outputs, serial ports, LED, infrared,
 * Wiegand port and digital inputs by passing each call to an injected IDeviceControl. Construction
 * stores true under the DEVICE_RELAY setting. The on and off calls go through setLock, which maps
 * index 0, 1 and 2 to lock 1, lock 2 and the alarm output. The synchronized methods share the
 * instance monitor, so a timed on call blocks off, the other on calls and the input reads while it
 * sleeps. The serial, LED, infrared, power and Wiegand calls are not synchronized and return the
 * device result unchanged.
 */
package com.quanetia.android.core.module.rtc

import android.content.Context
import android.content.res.Resources
import android.util.Log
import com.quanetia.android.constant.SdkException
import com.quanetia.android.core.interfaces.RelayInterface
import com.quanetia.android.core.interfaces.SettingsInterface
import com.quanetia.android.core.interfaces.SettingsProvider
import com.quanetia.android.core.library.CoreModule
import com.quanetia.android.core.library.CoreModuleAPI
import com.quanetia.android.core.library.CoreProvider
import com.quanetia.android.core.module.devicecontrol.IDeviceControl
import org.koin.core.component.KoinComponent
import org.koin.core.component.inject

class RelayManager(context: Context, resources: Resources) : CoreModule(context, resources),
    RelayInterface, KoinComponent {

    /**
     * Koin resolves this lazily on first use, and every hardware call in this class goes through
     * it.
     */
    private val deviceControl: IDeviceControl by inject()

    init {
        val relay = true
        // The stored value is always true; it is written each time a RelayManager is constructed.
        SettingsProvider(CoreProvider(context)).set(SettingsInterface.CommonKeys.DEVICE_RELAY.key, relay)
    }

    @CoreModuleAPI(function = "relay-on")
    @Synchronized
    override fun on(index: Int) {
        // The output stays switched on until off is called with the same index.
        setLock(index, 0)
    }

    @CoreModuleAPI(function = "relay-on-duration")
    @Synchronized
    @Throws(InterruptedException::class)
    override fun on(index: Int, timeout: Int) {
        setLock(index, 0)
        // The timeout is in seconds and is widened to Long before the multiply, so 5 becomes 5000
        // ms and large values do not overflow Int. A negative timeout makes Thread.sleep throw
        // IllegalArgumentException, and an interrupt throws InterruptedException; either way the
        // output was already switched on and the switch-off step is not reached.
        Thread.sleep(timeout * 1000L)
        // This runs only after the full sleep, while the monitor is still held.
        setLock(index, 1)
    }

    // value 0 switches the output on, 1 switches it off; device errors are only logged
    private fun setLock(index: Int, value: Int) {
        Log.d(
            RelayManager::class.java.simpleName, "inverted relay index: $index"
        )
        // An index outside 0 to 2 throws IllegalArgumentException to the caller, unlike device
        // errors, which are caught below.
        when (index) {
            0 -> {
                try {
                    Log.d(RelayManager::class.java.simpleName, "set relay1 status to: $value")
                    deviceControl.setLock1(value)
                } catch (e: Exception) {
                    // The exception is dropped, so on and off return normally and the caller
                    // cannot tell that the output did not change.
                    Log.i("ignoreErrors", "setLock1")
                }
            }
            1 -> {
                try {
                    Log.d(RelayManager::class.java.simpleName, "set relay2 status to: $value")
                    deviceControl.setLock2(value)
                } catch (e: Exception) {
                    Log.i("ignoreErrors", "setLock2")
                }
            }
            // Index 2 drives the alarm output with the same value convention as the two locks.
            2 -> {
                try {
                    Log.d(RelayManager::class.java.simpleName, "set alarm status to: $value")
                    deviceControl.setAlarm(value)
                } catch (e: Exception) {
                    Log.i("ignoreErrors", "setAlarm")
                }
            }
            else -> throw IllegalArgumentException("Invalid relay index $index")
        }
    }

    /**
     * The serial reads return the device's bytes as they are, with no framing or copying here.
     */
    @CoreModuleAPI(function = "read-rs232-1")
    override fun readRS232OneData(): ByteArray = deviceControl.readRS232OneData()

    @CoreModuleAPI(function = "read-rs232-2")
    override fun readRS232TwoData(): ByteArray = deviceControl.readRS232TwoData()

    @CoreModuleAPI(function = "read-rs485")
    override fun readRS485Data(): ByteArray = deviceControl.readRS485Data()

    /**
     * The serial writes return the device's Boolean result unchanged.
     */
    @CoreModuleAPI(function = "write-rs232-1")
    override fun sentRS232OneData(data: ByteArray): Boolean = deviceControl.sentRS232OneData(data)

    @CoreModuleAPI(function = "write-rs232-2")
    override fun sentRS232TwoData(data: ByteArray): Boolean = deviceControl.sentRS232TwoData(data)

    @CoreModuleAPI(function = "write-rs485")
    override fun sentRS485Data(data: ByteArray): Boolean = deviceControl.sentRS485Data(data)

    /**
     * The four port settings pass through unchanged; IDeviceControl defines how they are encoded.
     */
    @CoreModuleAPI(function = "conf-rs232-1")
    override fun configRS232One(
        baudRate: Int, dataBits: Int, stopBits: Int, parity: Int
    ): Boolean = deviceControl.configRS232One(baudRate, dataBits, stopBits, parity)

    @CoreModuleAPI(function = "conf-rs232-2")
    override fun configRS232Two(
        baudRate: Int, dataBits: Int, stopBits: Int, parity: Int
    ): Boolean = deviceControl.configRS232Two(baudRate, dataBits, stopBits, parity)

    @CoreModuleAPI(function = "conf-rs485")
    override fun configRS485(
        baudRate: Int, dataBits: Int, stopBits: Int, parity: Int
    ): Boolean = deviceControl.configRS485(baudRate, dataBits, stopBits, parity)

    @CoreModuleAPI(function = "led")
    override fun enableLed(enable: Boolean): Boolean = deviceControl.enableLed(enable)

    @CoreModuleAPI(function = "infrared")
    override fun enableInfraRed(enable: Boolean): Boolean = deviceControl.enableInfraRed(enable)

    /**
     * true is sent as 1 and false as 0, the opposite of the relay convention in setLock, where 0
     * switches on.
     */
    @Throws(SdkException::class)
    fun enableFPPower(enable: Boolean): Boolean = deviceControl.setFPPower(if (enable) 1 else 0)

    @Throws(SdkException::class)
    fun enableUSBPower(enable: Boolean): Boolean = deviceControl.setUSBPower(if (enable) 1 else 0)

    /**
     * This read and the other synchronized input reads wait for a timed on call to finish before
     * they run.
     */
    @Synchronized
    @Throws(
        com.quanetia.android2.constant.SdkException::class,
        com.quanetia.android3.constant.SdkException::class
    )
    @CoreModuleAPI(function = "rela-ad")
    override fun getADValue(): Int = deviceControl.getADValue()

    @Synchronized
    @Throws(
        com.quanetia.android2.constant.SdkException::class,
        com.quanetia.android3.constant.SdkException::class
    )
    @CoreModuleAPI(function = "relay-alarm")
    override fun getAlarmKey(): Boolean = deviceControl.getAlarmKey()

    @Synchronized
    @Throws(
        SdkException::class,
        com.quanetia.android2.constant.SdkException::class,
        com.quanetia.android3.constant.SdkException::class
    )
    @CoreModuleAPI(function = "relay-button1")
    override fun getButton1Status(): Boolean = deviceControl.getButton1Status()

    @Synchronized
    @Throws(
        com.quanetia.android2.constant.SdkException::class,
        com.quanetia.android3.constant.SdkException::class
    )
    @CoreModuleAPI(function = "relay-button2")
    override fun getButton2Status(): Boolean = deviceControl.getButton2Status()

    @Synchronized
    @Throws(
        com.quanetia.android2.constant.SdkException::class,
        com.quanetia.android3.constant.SdkException::class
    )
    @CoreModuleAPI(function = "relay-sensor1")
    override fun getSensor1Status(): Boolean = deviceControl.getSensor1Status()

    @Synchronized
    @Throws(
        com.quanetia.android2.constant.SdkException::class,
        com.quanetia.android3.constant.SdkException::class
    )
    @CoreModuleAPI(function = "relay-sensor2")
    override fun getSensor2Status(): Boolean = deviceControl.getSensor2Status()

    /**
     * The Wiegand read and write are not synchronized, so they can run while a timed on call is
     * sleeping.
     */
    @CoreModuleAPI(function = "read_wiegand")
    @Throws(com.quanetia.android3.constant.SdkException::class)
    override fun readWiegandInData(): ByteArray = deviceControl.readWiegandInData()

    @Throws(
        com.quanetia.android2.constant.SdkException::class,
        com.quanetia.android3.constant.SdkException::class
    )
    @CoreModuleAPI(function = "write_wiegand")
    override fun sentWiegandData(data: ByteArray): Boolean = deviceControl.sentWiegandData(data)

    @Synchronized
    @CoreModuleAPI(function = "relay-off")
    override fun off(index: Int) {
        // Writing 1 switches the output off; an index outside 0 to 2 throws.
        setLock(index, 1)
    }
}
