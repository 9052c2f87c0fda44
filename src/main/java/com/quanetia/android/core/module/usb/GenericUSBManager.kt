/*
 * Detects USB devices being attached and detached by polling on one scheduler thread and by
 * listening to system broadcasts. start registers the receiver, which adds and removes devices in
 * receiverUsbDevices. It also schedules a poll that merges UsbManager's device list with that map
 * and compares the result with previousUsbDevices. Each new device has permission requested and an
 * attached broadcast sent, and each vanished device gets a detached broadcast. The receiver and
 * the poll lock the manager instance, so the maps change under one monitor.
 */
package com.quanetia.android.core.module.usb

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.content.res.Resources
import android.hardware.usb.UsbDevice
import android.hardware.usb.UsbManager
import android.os.Parcelable
import android.util.Log
import com.quanetia.android.core.PermissionService
import com.quanetia.android.core.interfaces.USBDeviceListener
import com.quanetia.android.core.interfaces.sendUSBDeviceAttachedBroadcast
import com.quanetia.android.core.interfaces.sendUSBDeviceDetachedBroadcast
import com.quanetia.android.core.library.CoreServiceException
import com.quanetia.android.core.module.AbstractDeviceManager
import com.quanetia.android.yalmreader.CoreConfiguration
import java.util.concurrent.Executors
import java.util.concurrent.TimeUnit
import org.koin.core.component.KoinComponent
import org.koin.core.component.inject

class GenericUSBManager(context: Context, resources: Resources) : AbstractDeviceManager(context, resources),
    KoinComponent {
    private val TAG = GenericUSBManager::class.java.simpleName
    private val deviceName = "unknown"
    private val isAppropriate = true

    private val usbManager = context.getSystemService(Context.USB_SERVICE) as UsbManager
    /**
     * Holds the devices the poll last saw, keyed by device name; only the poll writes to it.
     */
    private val previousUsbDevices = mutableMapOf<String, UsbDevice>()
    /**
     * Holds the devices reported by broadcasts, keyed by device name, and is merged into each
     * poll.
     */
    private val receiverUsbDevices = mutableMapOf<String, UsbDevice>()
    private val config: CoreConfiguration by inject()
    private val permissionService: PermissionService by inject()

    override fun getDeviceName() = deviceName
    override fun isAppropriate() = isAppropriate
    override fun getUsbListeners(): List<USBDeviceListener> = emptyList()

    /**
     * A single thread means two polls never overlap.
     */
    private val scheduler = Executors.newScheduledThreadPool(1)

    init {
        Log.d(GenericUSBManager::class.java.simpleName, "Init")
    }

    private val mUsbReceiver = object : BroadcastReceiver() {

        override fun onReceive(context: Context, intent: Intent) {
            val action = intent.action
            if (UsbManager.ACTION_USB_DEVICE_ATTACHED == action) {
                val device: UsbDevice = intent.getParcelableExtra<Parcelable>(UsbManager.EXTRA_DEVICE) as UsbDevice
                // This locks the same monitor as the poll lambda, whose this also refers to the
                // manager.
                synchronized(this@GenericUSBManager) {
                    receiverUsbDevices[device.deviceName] = device
                    Log.d(this::class.java.simpleName, device.deviceName)
                }
            } else if (UsbManager.ACTION_USB_DEVICE_DETACHED == action) {
                val device: UsbDevice = intent.getParcelableExtra<Parcelable>(UsbManager.EXTRA_DEVICE) as UsbDevice
                synchronized(this@GenericUSBManager) {
                    // Removing a device here does not hide it while UsbManager's device list still
                    // contains it.
                    receiverUsbDevices.remove(device.deviceName)
                    Log.d(this::class.java.simpleName, device.deviceName)
                }
            }
        }
    }

    private fun checkAttached(devicesList: Map<String, UsbDevice>) {
        // A name is new when it is absent from the last poll: previous {A}, current {A, B} gives
        // B. The device is recorded before permission is asked, so after a refusal it is not
        // retried; the exception ends this pass, and any remaining new names are handled on the
        // next poll.
        devicesList.keys.subtract(previousUsbDevices.keys).forEach {
            Log.i(
                (devicesList::class.java.simpleName),
                "Attached $it ${devicesList[it]?.vendorId} ${devicesList[it]?.productId}"
            )
            devicesList[it]?.let { device ->
                previousUsbDevices[it] = device

                Log.d(devicesList::class.java.simpleName, "Requesting Permission")
                // return Boolean
                permissionService.grantUSBDevicePermission(device).apply {
                    // On a refusal, CoreServiceException leaves checkAttached and is caught by the
                    // poll.
                    if (this) {
                        // send a broadcast
                        context.sendUSBDeviceAttachedBroadcast(device)
                    } else {
                        // throw an exception
                        throw  CoreServiceException("Cannot grant USB permission!")
                    }
                }
                showUsbDevices()
            } ?: run {
                "A problem has happened when trying to get $it USB device information".let { message ->
                    Log.e(message::class.java.simpleName, message)
                }
            }

        }
    }

    private fun checkDetached(deviceList: Map<String, UsbDevice>) {
        // previous {A, B} and current {A} gives B. Because B is missing from deviceList, the
        // vendor and product in this log are always null.
        previousUsbDevices.keys.subtract(deviceList.keys).forEach {
            Log.i(
                (deviceList::class.java.simpleName),
                "Detached $it ${deviceList[it]?.vendorId} ${deviceList[it]?.productId}"
            )
            // The key comes from previousUsbDevices, so the lookup finds the device. subtract
            // returns a new set, so removing entries from the map during the loop does not disturb
            // the iteration.
            context.sendUSBDeviceDetachedBroadcast(previousUsbDevices[it]!!)
            previousUsbDevices.remove(it)
            showUsbDevices()
        }
    }

    private fun initReceiver() {
        val filter = IntentFilter().apply {
            addAction(UsbManager.ACTION_USB_DEVICE_ATTACHED)
            addAction(UsbManager.ACTION_USB_DEVICE_DETACHED)
        }
        context.registerReceiver(mUsbReceiver, filter)
    }

    private fun removeReceiver() {
        context.unregisterReceiver(mUsbReceiver)
    }

    private fun showUsbDevices() {
        val devices = usbManager.deviceList

        for ((key, value) in devices) {
            Log.i(GenericUSBManager::class.java.simpleName, "$key ----> ${value.productName}: ${value.vendorId} ${value.productId}")
        }
    }

    override fun start() {
        Log.d(GenericUSBManager::class.java.simpleName, "start")
        initReceiver()
        // The first poll runs at once, then every usbPollInterval seconds on the single scheduler
        // thread. The exception thrown when permission is refused is logged, so later polls
        // continue.
        scheduler.scheduleAtFixedRate({
            try {
                synchronized(this) {
                    usbManager.deviceList.let { hwDevices ->

                        (hwDevices + receiverUsbDevices).let {
                            checkDetached(it)
                            checkAttached(it)
                        }
                    }
                }
            } catch (e: CoreServiceException) {
                // Only CoreServiceException is caught. Any other exception ends the scheduled
                // task, because scheduleAtFixedRate suppresses later runs once a run throws.
                Log.e(TAG, "USB poll failed", e)
            }
        }, 0, config.usbPollInterval, TimeUnit.SECONDS)
    }

}
