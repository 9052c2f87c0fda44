/*
 * Relay, serial-port, Wiegand, LED, infrared and input-status operations are mapped onto command
 * strings sent through the shared Provider, so all hardware access goes through one untyped invoke
 * call. Relay switching returns nothing, while configuration, enable and write calls return the
 * provider's answer cast to Boolean. Reads are cast to Int, Boolean or a nullable ByteArray.
 */
package com.quanetia.android.core.interfaces

import com.quanetia.android.core.library.Provider

class RelayProvider(provider: Provider)
    : AbstractProvider(provider), RelayInterface {

    override fun on(relay: Int) {
        provider?.invoke("relay-on", relay)
    }

    /**
     * This uses its own command rather than the plain on(relay), so the provider decides when the
     * relay turns off after duration; the unit is not set here.
     */
    override fun on(relay: Int, duration: Int) {
        provider?.invoke("relay-on-duration", relay, duration)
    }

    /**
     * The four line parameters go through as raw Ints with no range check, and the first port, the
     * second port and RS485 differ only in the command string.
     */
    override fun configRS232One(baudRate: Int, dataBits: Int, stopBits: Int, parity: Int): Boolean {
        return provider?.invoke("conf-rs232-1", baudRate, dataBits, stopBits, parity) as Boolean
    }

    override fun configRS232Two(baudRate: Int, dataBits: Int, stopBits: Int, parity: Int): Boolean {
        return provider?.invoke("conf-rs232-2", baudRate, dataBits, stopBits, parity) as Boolean
    }

    override fun configRS485(baudRate: Int, dataBits: Int, stopBits: Int, parity: Int): Boolean {
        return provider?.invoke("conf-rs485", baudRate, dataBits, stopBits, parity) as Boolean
    }

    override fun enableInfraRed(enable: Boolean): Boolean {
        return provider?.invoke("infrared", enable) as Boolean
    }

    override fun enableLed(enable: Boolean): Boolean {
        return provider?.invoke("led", enable) as Boolean
    }

    /**
     * As with every non-null return here, a null or non-Int answer makes this cast throw instead
     * of giving a default.
     */
    override fun getADValue(): Int {
        return provider?.invoke("rela-ad") as Int
    }

    override fun getAlarmKey(): Boolean {
        return provider?.invoke("relay-alarm") as Boolean
    }

    override fun getButton1Status(): Boolean {
        return provider?.invoke("relay-button1") as Boolean
    }

    override fun getButton2Status(): Boolean {
        return provider?.invoke("relay-button2") as Boolean
    }

    override fun getSensor1Status(): Boolean {
        return provider?.invoke("relay-sensor1") as Boolean
    }

    override fun getSensor2Status(): Boolean {
        return provider?.invoke("relay-sensor2") as Boolean
    }

    override fun off(relay: Int) {
        provider?.invoke("relay-off", relay)
    }

    /**
     * Read methods cast to a nullable ByteArray, so a null answer reaches the caller instead of
     * throwing.
     */
    override fun readRS232OneData(): ByteArray? {
        return provider?.invoke("read-rs232-1") as ByteArray?
    }

    override fun readRS232TwoData(): ByteArray? {
        return provider?.invoke("read-rs232-2") as ByteArray?
    }

    override fun readRS485Data(): ByteArray? {
        return provider?.invoke("read-rs485") as ByteArray?
    }

    override fun readWiegandInData(): ByteArray? {
        return provider?.invoke("read_wiegand") as ByteArray?
    }

    override fun sentRS232OneData(data: ByteArray): Boolean {
        return provider?.invoke("write-rs232-1", data) as Boolean
    }

    override fun sentRS232TwoData(data: ByteArray): Boolean {
        return provider?.invoke("write-rs232-2", data) as Boolean
    }

    override fun sentRS485Data(data: ByteArray): Boolean {
        return provider?.invoke("write-rs485", data) as Boolean
    }

    override fun sentWiegandData(data: ByteArray): Boolean {
        return provider?.invoke("write_wiegand", data) as Boolean
    }
}
