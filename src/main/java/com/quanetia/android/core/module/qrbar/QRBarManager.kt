/*
 * Reads scanned text from a USB HID scanner and broadcasts each completed scan. initialize finds
 * the first attached device with the matching vendor ID, takes the interrupt endpoints of its
 * interface 0, then opens and claims it, turning the QRBAR_READER setting off before this setup
 * and back on after it succeeds. Each doWork call reads one packet into the shared readBuffer and
 * flushes it as a single broadcast once a read returns no data. The attach and detach callbacks
 * start or stop the module, and cleanup closes the connection.
 */
package com.quanetia.android.core.module.qrbar

import android.content.Context
import android.content.res.Resources
import android.hardware.usb.UsbConstants
import android.hardware.usb.UsbDevice
import android.hardware.usb.UsbDeviceConnection
import android.hardware.usb.UsbEndpoint
import android.hardware.usb.UsbInterface
import android.hardware.usb.UsbManager
import android.util.Log
import com.quanetia.android.core.interfaces.SettingsInterface
import com.quanetia.android.core.interfaces.SettingsProvider
import com.quanetia.android.core.interfaces.USBDeviceListener
import com.quanetia.android.core.interfaces.sendHidBroadcast
import com.quanetia.android.core.library.CoreProvider
import com.quanetia.android.core.library.RunnableCoreModule
import org.koin.core.component.KoinComponent

class QRBarManager(context: Context, resources: Resources): RunnableCoreModule(context, resources), KoinComponent,
    USBDeviceListener {
    override val vendorId = 0x1EAB
    override val productId = 0x1A10
    /**
     * Device lookup compares only this vendor ID, not productId, so any device from this vendor
     * can be picked.
     */
    private val HID_DEVICE_VID = 0x1EAB

    private var mUsbEpIn: UsbEndpoint? = null
    private var mUsbEpOut: UsbEndpoint? = null
    private var connection: UsbDeviceConnection? = null
    /**
     * Holds decoded text across doWork calls, so a scan spread over several packets is sent as one
     * string.
     */
    private val readBuffer = StringBuffer()

    private val TAG: String
        get() = javaClass.simpleName

    /**
     * Keeps the last interrupt endpoint found for each direction and skips all other endpoint
     * types; if none match, the fields keep their earlier values.
     */
    private fun getEndpoint(usbInterface: UsbInterface) {
        if (usbInterface.endpointCount < 1) return
        var ep: UsbEndpoint
        for (i in 0 until usbInterface.endpointCount) {
            ep = usbInterface.getEndpoint(i)

            if (ep.type == UsbConstants.USB_ENDPOINT_XFER_INT) {
                if (ep.direction == UsbConstants.USB_DIR_OUT) {
                    mUsbEpOut = ep
                } else if (ep.direction == UsbConstants.USB_DIR_IN) {
                    mUsbEpIn = ep
                }
            }
        }
    }

    private fun getHidDevice(): UsbDevice?{
        try {
            val usbManager = context.getSystemService(Context.USB_SERVICE) as UsbManager
            val deviceList = usbManager.deviceList
            // When several devices match, the map's iteration order decides which one is returned;
            // when none match, the result is null.
            return deviceList.filter {
                it.value.vendorId == HID_DEVICE_VID
            }.values
                .firstOrNull()
        }
        catch (e: Exception){
            Log.w(TAG, "HidDevice not found")
            return null
        }
    }

    override fun getWaitInterval(): Long {
        return 50
    }

    override fun doWork() {
        try {
            mUsbEpIn?.let { endpoint ->
                val nUsbTransfer = endpoint.maxPacketSize
                val readBuffer1 = ByteArray(nUsbTransfer)
                val nReadThreshold = 50

                // This reads from the interrupt IN endpoint with a 50 ms timeout and returns a
                // byte count, or a negative value on timeout or error; connection!! throws if
                // initialize never opened the device, and the catch below logs that.
                val iQualifier = connection!!.bulkTransfer(endpoint, readBuffer1, nUsbTransfer, nReadThreshold)
                // An empty read after collected text marks the end of a scan: packets carrying
                // "AB" then "C", followed by a timeout, produce one broadcast of "ABC" and then
                // clear the buffer.
                if (iQualifier <= 0 && readBuffer.isNotEmpty()){
                    sendHidBroadcast(context, readBuffer.toString())
                    Log.d(TAG, "QrBar text has been received")
                    readBuffer.setLength(0)
                }

                // Byte 1 holds the text length and the text starts at byte 2; a packet [x, 3, 'A',
                // 'B', 'C', ...] appends "ABC".
                if (iQualifier > 2 ){
                    val nKeyWord1 = readBuffer1[1].toInt() and 0xff

                    if (nKeyWord1 > 0) {
                        readBuffer.append(String(readBuffer1, 2, nKeyWord1, Charsets.UTF_8))
                    }
                }
            }
        }
        catch (e:Exception){
            Log.e(TAG, "Error QrBar doWork ${e.message}")
        }
    }

    /**
     * Выполняется при инициализации драйвера
     */

    override fun initialize(): Boolean {


        try {
            //Временное отключение сканнера.
            val settingsProvider = SettingsProvider(CoreProvider(context))
            // The reader is marked off before setup starts; a failure to write the setting is only
            // logged and does not stop initialization.
            settingsProvider.set(SettingsInterface.CommonKeys.QRBAR_READER.key, false)
        } catch (e: Exception) {
            if (TAG.isNotEmpty()) {
                Log.i("ignoreErrors", TAG)
            }
        }



        try {
            val device = getHidDevice()
            device?.let {
                val usbManager = context.getSystemService(Context.USB_SERVICE) as UsbManager
                // Only interface 0 is used, and its endpoints are found before the device is
                // opened.
                val usbInterface: UsbInterface = (device.getInterface(0) ?: run{
                    Log.e(TAG, "initQrBarDevice: QrBar: usbInterface===null")
                    return false
                })
                getEndpoint(usbInterface)
                connection = usbManager.openDevice(device)

                connection ?: run {
                    Log.d(TAG, "initQrBarDevice: QrBar device initialization failed")
                    return false
                }
                // Passing force=true claims the interface even if another driver holds it; if the
                // claim fails, the connection is closed and cleared so doWork and cleanup do not
                // use it.
                if (!connection!!.claimInterface(usbInterface, true)) {
                    Log.d(TAG, "initQrBarDevice: QrBar device initialization failed")
                    connection?.close()
                    connection = null
                    return false
                }
            } ?: run{
                Log.e(TAG, "initHidDevice: QrBar device not found")
                return false
            }
        }
        catch (e:Exception){
            Log.e(TAG, "Error initializing QrBarDevice: ${e.message}")
            return false
        }

        try {
            //Включение сканнера.
            val settingsProvider = SettingsProvider(CoreProvider(context))
            // The reader is re-enabled only after a successful claim; every earlier failure
            // returns false and leaves the setting off.
            settingsProvider.set(SettingsInterface.CommonKeys.QRBAR_READER.key, true)
        } catch (e: Exception) {
            if (TAG.isNotEmpty()) {
                Log.i("ignoreErrors", TAG)
            }
        }
        return true
    }

    override fun cleanup() {
        connection?.close()
        // The endpoint fields are not cleared here; the next getEndpoint call overwrites them.
        connection = null
    }


    override fun onUSBDeviceAttached(usbDevice: UsbDevice) {
        Log.d(TAG,"onUSBDeviceAttached ${usbDevice.deviceName} ${usbDevice.vendorId} ${usbDevice.productId}")
        try {
            // Exceptions from start are logged and not rethrown out of the USB callback.
            start()
        } catch (e: Exception) {
            Log.e(TAG, e.message ?: "")
        }
    }

    override fun onUSBDeviceDetached(usbDevice: UsbDevice) {
        Log.d(TAG,"onUSBDeviceDetached ${usbDevice.deviceName} ${usbDevice.vendorId} ${usbDevice.productId}")
        try {
            val settingsProvider = SettingsProvider(CoreProvider(context))
            // The reader is marked off before stop, using the same key that initialize sets.
            settingsProvider.set(SettingsInterface.CommonKeys.QRBAR_READER.key, false)
            stop()
        } catch (e: Exception) {
            Log.e(TAG, e.message ?: "")
        }
    }
}
