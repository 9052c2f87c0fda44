/*
 * Chooses one hardware control implementation during construction and forwards every
 * IDeviceControl call to it. The init block reads Build.HARDWARE. On the matching board it takes
 * zpad and, if zpad opens, copies its RTC time into the system clock. On any other board it fills
 * set with three candidates and calls invoke. invoke asks getCandidates for the entries whose ids
 * match an attached USB device, then keeps the first one that opens. All later calls depend on the
 * instance field chosen here, so construction must finish before any delegate is used.
 */
package com.quanetia.android.core.module.devicecontrol

import android.content.Context
import android.hardware.usb.UsbDevice
import android.hardware.usb.UsbManager
import android.os.Build
import com.quanetia.android.core.module.RtcTime
import com.quanetia.android.lcdkcard.lib.usecases.log.ILog
import com.quanetia.android.usecases.time.SetSystemDate
import com.quanetia.android2.constant.SdkException
import java.util.Date

/**
 * Selects the device control implementation for the current hardware and delegates to it.
 * On the sun50iw1p1 board the Android 6 ZPad Plus control is used; otherwise the first
 * candidate matching a connected USB device that opens is used, falling back to G4.
 */
class GetDeviceControl(
        private val log: ILog,
        private val context: Context,
        private val setSystemDate: SetSystemDate
) : IDeviceControl {

    /**
     * Candidates in the order they are tried. This list is only filled when the hardware is not
     * sun50iw1p1.
     */
    private val set: MutableList<IDeviceControl> = ArrayList()
    /**
     * Target of every delegating override. Each branch of init assigns it, so after construction
     * it holds zpad, an opened candidate or g4.
     */
    private var instance: IDeviceControl? = null

    /**
     * All four controls are built eagerly from the same context, even those this hardware will
     * never use.
     */
    private val zpad = ZPadPlusAndroid6DeviceControl(context)
    private val g4 = G4DeviceControl(context)
    private val v5 = V5H13DeviceControl(context)
    private val zpad4g = ZPadPlusDeviceControl(context)


    init {
        set.clear()

        //para Android 6
        if (Build.HARDWARE.equals("sun50iw1p1")) {
            // Assigned before open() is called, so instance stays zpad even when opening fails,
            // and in that case the RTC is not read.
            instance = zpad

            if (zpad.open()) {
                val name = zpad.javaClass.name
                log.info(GetDeviceControl::class.java, "DeviceControl has been found, using $name")
                log.info(GetDeviceControl::class.java, "Android 6 detected, trying to get time from RTC")

                // instance is zpad at this point. If its RTC value is null, the system date is
                // left unchanged.
                val rtc = instance!!.rtc
                if (rtc != null) {
                    // The RTC value is turned into epoch milliseconds through its Calendar, and
                    // those milliseconds are passed unchanged to setSystemDate.
                    val date = Date(rtc.toCalendar().timeInMillis)
                    setSystemDate(date.time)

                } else {
                    log.error(GetDeviceControl::class.java, "RTC function does not work")
                }
            } else {
                log.error(GetDeviceControl::class.java, "Error DeviceControl not found.")
            }
        } else {
            // Insertion order is the try order in invoke. If more than one of these matches and
            // opens, g4 wins over v5, and v5 wins over zpad4g.
            set.add(g4)
            set.add(v5)
            set.add(zpad4g)

            // The return value is ignored, because invoke does its work by assigning instance.
            invoke()
        }
    }

    private fun getCandidates(): List<IDeviceControl>{
        var candidates: List<IDeviceControl> = ArrayList()
        try {

            val manager = context.getSystemService(Context.USB_SERVICE) as UsbManager

            val temp = ArrayList<IDeviceControl>()
            // For each candidate, every attached USB device is checked, and a device counts only
            // if both its product id and its vendor id match.
            set.forEach { elem ->
                val devices = ArrayList<UsbDevice>()
                manager.deviceList.values.forEach { device ->
                    if (elem.idProduct == device.productId && elem.idVendor == device.vendorId) {
                        devices.add(device)
                    }
                }
                // Each assignment overwrites the one before. If two attached devices match, the
                // candidate keeps the one that comes later in deviceList.
                devices.forEach {
                    elem.usbDevice = it
                }
                if (devices.isNotEmpty()) {
                    temp.add(elem)
                }
            }
            candidates = temp
            // Fallback for when no USB device matched: an entry that reports -1 for either id is
            // still offered. For example, idProduct -1 with idVendor 5 qualifies.
            if (candidates.isEmpty()) {
                candidates = set.filter {
                    it.idProduct == -1 || it.idVendor == -1
                }
            }
        } catch (e: Exception) {
            log.error(GetDeviceControl::class.java, "Error getting the right DeviceControl library")
        }
        return candidates
    }

    /**
     * Returns the candidate that opened, or null. On the null path instance is still set to g4.
     */
    private operator fun invoke(): IDeviceControl? {
        val candidates = this.getCandidates()
        candidates?.forEach { candidate ->
            val name = candidate.javaClass.name
            log.info(GetDeviceControl::class.java, "DeviceControl trying to open $name")
            // The first candidate whose open() returns true ends the loop. A candidate that fails
            // is logged and skipped, and it stays unopened.
            if (candidate.open()) {
                instance = candidate
                val name2 = candidate.javaClass.name
                log.info(GetDeviceControl::class.java, "DeviceControl has been found, using $name2")
                return candidate
            }
            val name3 = candidate.javaClass.name
            log.warning(GetDeviceControl::class.java, "DeviceControl discarted module $name3")
        }
        log.error(GetDeviceControl::class.java, "Error DeviceControl not found. Using default G4 devicecontrol")
        // g4 becomes instance here without open() being called on it.
        instance = g4
        return null
    }

    /**
     * Every override below forwards to instance. The value after ?: is returned only when instance
     * is null, for example -1, false, an empty string, "unknown" or UNKNOWN.
     */
    override fun checkCard(retData: ByteArray): Int = instance?.checkCard(retData) ?: -1
    override fun checkCardEx(retData: ByteArray): Int = instance?.checkCardEx(retData) ?: -1
    override fun close() { instance?.close() }
    override fun configRS232One(baudRate: Int, flowCtrl: Int, parity: Int, stopBits: Int): Boolean = instance?.configRS232One(baudRate, flowCtrl, parity, stopBits) ?: false
    override fun configRS232Two(baudRate: Int, flowCtrl: Int, parity: Int, stopBits: Int): Boolean = instance?.configRS232Two(baudRate, flowCtrl, parity, stopBits) ?: false
    override fun configRS485(baudRate: Int, flowCtrl: Int, parity: Int, stopBits: Int): Boolean = instance?.configRS485(baudRate, flowCtrl, parity, stopBits) ?: false
    override fun enableInfraRed(iStartWork: Boolean): Boolean = instance?.enableInfraRed(iStartWork) ?: false
    override fun enableLed(iStartWork: Boolean): Boolean = instance?.enableLed(iStartWork) ?: false
    @Throws(SdkException::class, com.quanetia.android3.constant.SdkException::class)
    override fun getADValue(): Int = instance?.getADValue() ?: -1
    @Throws(SdkException::class, com.quanetia.android3.constant.SdkException::class)
    override fun getAlarmKey(): Boolean = instance?.getAlarmKey() ?: false
    @Throws(com.quanetia.android.constant.SdkException::class, SdkException::class, com.quanetia.android3.constant.SdkException::class)
    override fun getButton1Status(): Boolean = instance?.getButton1Status() ?: false
    @Throws(SdkException::class, com.quanetia.android3.constant.SdkException::class)
    override fun getButton2Status(): Boolean = instance?.getButton2Status() ?: false
    override fun getDeviceMAC(): String = instance?.getDeviceMAC() ?: ""
    override fun getDeviceName(): IDeviceControl.DeviceName = instance?.getDeviceName() ?: IDeviceControl.DeviceName.UNKNOWN
    override fun getIdProduct(): Int = instance?.getIdProduct() ?: 0
    override fun getIdVendor(): Int = instance?.getIdVendor() ?: 0
    override fun getMcuVersion(): String = instance?.getMcuVersion() ?: ""
    override fun getRFIDModuleType(): Int = instance?.getRFIDModuleType() ?: -1
    @Throws(com.quanetia.android.constant.SdkException::class)
    override fun getRFIDModuleVersion(): String? = instance?.getRFIDModuleVersion()
    override fun getRTC(): RtcTime? = instance?.getRTC()
    @Throws(SdkException::class, com.quanetia.android3.constant.SdkException::class)
    override fun getSensor1Status(): Boolean = instance?.getSensor1Status() ?: false
    @Throws(SdkException::class, com.quanetia.android3.constant.SdkException::class)
    override fun getSensor2Status(): Boolean = instance?.getSensor2Status() ?: false
    override fun getUsbDevice(): UsbDevice? = instance?.getUsbDevice()
    /**
     * Calls open() again on whichever implementation was chosen during construction, including a
     * zpad or g4 that was never successfully opened.
     */
    override fun open(): Boolean = instance?.open() ?: false
    override fun readRS232OneData(): ByteArray? = instance?.readRS232OneData()
    override fun readRS232TwoData(): ByteArray? = instance?.readRS232TwoData()
    override fun readRS485Data(): ByteArray? = instance?.readRS485Data()
    @Throws(com.quanetia.android3.constant.SdkException::class)
    override fun readWiegandInData(): ByteArray? = instance?.readWiegandInData()
    override fun sentRS232OneData(data: ByteArray): Boolean = instance?.sentRS232OneData(data) ?: false
    override fun sentRS232TwoData(data: ByteArray): Boolean = instance?.sentRS232TwoData(data) ?: false
    override fun sentRS485Data(data: ByteArray): Boolean = instance?.sentRS485Data(data) ?: false
    @Throws(SdkException::class, com.quanetia.android3.constant.SdkException::class)
    override fun sentWiegandData(data: ByteArray): Boolean = instance?.sentWiegandData(data) ?: false
    override fun serialNumber(): String = instance?.serialNumber() ?: "unknown"
    override fun setAlarm(value: Int): Boolean = instance?.setAlarm(value) ?: false
    @Throws(com.quanetia.android.constant.SdkException::class)
    override fun setFPPower(value : Int): Boolean = instance?.setFPPower(value) ?: false
    @Throws(com.quanetia.android.constant.SdkException::class)
    override fun setLock1(iTimerOnS: Int): Boolean = instance?.setLock1(iTimerOnS) ?: false
    override fun setLock2(iTimerOnS: Int): Boolean = instance?.setLock2(iTimerOnS) ?: false
    override fun setRTC(iYear: Int, iMonth: Int, iDate: Int, iHour: Int, iMinute: Int, iSS: Int): Boolean =
            instance?.setRTC(iYear, iMonth, iDate, iHour, iMinute, iSS) ?: false
    @Throws(com.quanetia.android.constant.SdkException::class)
    override fun setUSBPower(value: Int): Boolean = instance?.setUSBPower(value) ?: false
    /**
     * Replaces the USB device held by the chosen implementation, the same field getCandidates
     * filled with its last matching device.
     */
    override fun setUsbDevice(usbDevice: UsbDevice) { instance?.setUsbDevice(usbDevice) }
    override fun setWatchdogTime(value: Int): Boolean = instance?.setWatchdogTime(value) ?: false
    @Throws(SdkException::class, com.quanetia.android3.constant.SdkException::class)
    override fun watchdog(): Boolean = instance?.watchdog() ?: false
}
