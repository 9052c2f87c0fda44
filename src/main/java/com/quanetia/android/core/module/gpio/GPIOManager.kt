/*
 * Polls six device inputs through the injected IDeviceControl and announces them as broadcasts.
 * initialize broadcasts every input once, while doWork rereads them and broadcasts only those that
 * differ from the last recorded value. Both paths go through processGPIOState, which stores the
 * value in the matching previous* field and then sends a GPIO_STATE Intent.
 */
package com.quanetia.android.core.module.gpio

import android.content.Context
import android.content.Intent
import android.content.res.Resources
import android.os.Bundle
import android.util.Log

import com.quanetia.android.core.interfaces.GPIO
import com.quanetia.android.core.library.RunnableCoreModule
import com.quanetia.android.core.module.devicecontrol.IDeviceControl
import com.quanetia.android.yalmreader.CoreConfiguration

import org.koin.core.component.KoinComponent
import org.koin.core.component.inject

class GPIOManager(context: Context, resources: Resources) :
    RunnableCoreModule(context, resources), KoinComponent {

    private val config: CoreConfiguration by inject()
    private val deviceControl: IDeviceControl by inject()

    /**
     * Last recorded value per input, false or 0 until the first read; doWork compares fresh reads
     * against these.
     */
    private var previousButton1State = false
    private var previousButton2State = false
    private var previousSensor1State = false
    private var previousSensor2State = false
    private var previousAlarmState = false
    private var previousAdValue = 0

    init {
        // start() runs from the constructor; the injected properties are resolved lazily on first
        // use.
        start()
    }

    /**
     * Broadcasts unconditionally, so receivers learn the starting state even when it equals the
     * false/0 defaults.
     */
    override fun initialize(): Boolean {
        processGPIOState(GPIO.BUTTON_1, getButton1State())
        processGPIOState(GPIO.BUTTON_2, getButton2State())
        processGPIOState(GPIO.SENSOR_1, getSensor1State())
        processGPIOState(GPIO.SENSOR_2, getSensor2State())
        processGPIOState(GPIO.ALARM_KEY, getAlarmState())
        processGPIOState(GPIO.AD_VALUE, getAdValue())
        return true
    }

    /**
     * Example: button 1 reads true while previousButton1State is false, so one broadcast with true
     * is sent and the field becomes true; a second true read sends nothing.
     */
    override fun doWork() {
        getButton1State().also {
            if (it != previousButton1State) {
                processGPIOState(GPIO.BUTTON_1, it)
            }
        }

        getButton2State().also {
            if (it != previousButton2State) {
                processGPIOState(GPIO.BUTTON_2, it)
            }
        }

        getSensor1State().also {
            if (it != previousSensor1State) {
                processGPIOState(GPIO.SENSOR_1, it)
            }
        }

        getSensor2State().also {
            if (it != previousSensor2State) {
                processGPIOState(GPIO.SENSOR_2, it)
            }
        }

        getAlarmState().also {
            if (it != previousAlarmState) {
                processGPIOState(GPIO.ALARM_KEY, it)
            }
        }

        getAdValue().also {
            if (it != previousAdValue) {
                processGPIOState(GPIO.AD_VALUE, it)
            }
        }
    }

    override fun cleanup() {
        // Do nothing
    }

    override fun getWaitInterval(): Long = config.checkGPIOStateInterval

    private fun processGPIOState(gpio: GPIO, value: Boolean) {
        // Any pin outside the listed cases returns early and is neither recorded nor broadcast.
        when (gpio) {
            GPIO.BUTTON_1 -> previousButton1State = value
            GPIO.BUTTON_2 -> previousButton2State = value
            GPIO.SENSOR_1 -> previousSensor1State = value
            GPIO.SENSOR_2 -> previousSensor2State = value
            GPIO.ALARM_KEY -> previousAlarmState = value
            GPIO.AD_VALUE -> previousAlarmState = value
            else -> return
        }

        context.also {
            sendGPIOBroadcast(it, gpio, value)
        }
    }

    /**
     * The AD reading is an Int, so it lands here; this overload always updates previousAdValue.
     */
    private fun processGPIOState(gpio: GPIO, value: Int) {
        previousAdValue = value
        context.also {
            sendGPIOBroadcast(it, gpio, value)
        }
    }

    /**
     * Receivers find the number under gpio-value, not gpio-state, so they must check which key is
     * present.
     */
    private fun sendGPIOBroadcast(
        context: Context,
        key: GPIO,
        value: Int
    ) {
        Bundle().also {
            it.putSerializable("gpio-pin", key)
            it.putInt("gpio-value", value)
        }.also {
            Intent("com.quanetia.android.core.GPIO_STATE").apply {
                putExtras(it)
                context.sendBroadcast(this)
            }
        }
    }

    private fun sendGPIOBroadcast(
        context: Context,
        gpio: GPIO,
        value: Boolean
    ) {
        Bundle().also {
            it.putSerializable("gpio-pin", gpio)
            it.putBoolean("gpio-state", value)
        }.also {
            Intent("com.quanetia.android.core.GPIO_STATE").apply {
                putExtras(it)
                context.sendBroadcast(this)
            }
        }
    }

    /**
     * Each getter passes its last value as the fallback, so a throwing device call looks like no
     * change and doWork sends nothing for that input.
     */
    private fun getAdValue() = silent(default = previousAdValue, function = "getADValue") { deviceControl.getADValue() }

    private fun getAlarmState() = silent(default = previousAlarmState, function = "getAlarmState") { deviceControl.getAlarmKey() }

    private fun getButton1State() = silent(default = previousButton1State, function = "getButton1State"){ deviceControl.getButton1Status() }

    private fun getButton2State() = silent(default = previousButton2State, function = "getButton2Status") { deviceControl.getButton2Status() }

    private fun getSensor1State() = silent(default = previousSensor1State, function = "getSensor1Status") { deviceControl.getSensor1Status() }

    private fun getSensor2State() = silent(default = previousSensor2State, function = "getSensor2Status") { deviceControl.getSensor2Status() }

}

// Runs the block and falls back to the default value if it throws, logging the failed function
private inline fun <T> silent(default: T, function: String, block: () -> T): T =
    try {
        block()
    } catch (e: Exception) {
        // Only the function name is logged, at info level, never the exception; an empty name logs
        // nothing.
        if (function.isNotEmpty()) {
            Log.i("ignoreErrors", function)
        }
        default
    }
