/*
 * Grants this app its own runtime permissions and USB device access without a user prompt.
 * grantPermissions reads the permissions requested in the manifest and keeps those not yet
 * granted. For each one it runs a "pm grant" command through the injected shell source.
 * grantUSBDevicePermission uses reflection to reach the hidden ServiceManager and IUsbManager and
 * grants the device to the app's uid. It reports any failure as false rather than throwing.
 */
package com.quanetia.android.core

import android.content.Context
import android.content.pm.PackageManager
import android.hardware.usb.UsbDevice
import android.os.Build
import android.os.IBinder
import android.util.Log
import androidx.core.content.ContextCompat
import com.quanetia.android.shellutils.sources.IShellSource

class PermissionService(
    private val context: Context,
    private val exec: IShellSource,
) {
    private fun grantPermission(vararg permissions: String) {
        // Below API 23 nothing happens, because permissions there are granted at install.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            val packageName = context.packageName
            for (permission in permissions) {
                // Each permission is checked again, so one that is already granted issues no
                // command.
                if (context.checkSelfPermission(permission) != PackageManager.PERMISSION_GRANTED) {
                    // The command takes the form "pm grant <this package> <permission name>", for
                    // example with android.permission.CAMERA.
                    val command = "pm grant $packageName $permission"
                    exec.runCommand(command)
                }
            }
        }
    }

    fun grantPermissions() {
        val packageInfo =
            context.packageManager.getPackageInfo(
                context.packageName,
                PackageManager.GET_PERMISSIONS
            )
        // requestedPermissions is null when the manifest declares none, which ends the chain.
        packageInfo.requestedPermissions
            ?.filter {
                ContextCompat.checkSelfPermission(context, it) !=
                        PackageManager.PERMISSION_GRANTED
            }
            ?.also {
                // The tag is the list's runtime class name, not PermissionService.
                Log.d(
                    it.javaClass.simpleName,
                    "List of not granted permissions: $it"
                )
            }
            ?.ifEmpty { null }
            ?.forEach { permission ->
                grantPermission(permission)
            }
    }

    /**
     * Grants the given USB device permission to this package through the hidden IUsbManager service.
     */
    fun grantUSBDevicePermission(usbDevice: UsbDevice): Boolean =
        try {
            // Only uid is used from this ApplicationInfo, as the grantee in grantDevicePermission.
            val packageInfo =
                context.packageManager.getApplicationInfo(
                    context.packageName,
                    PackageManager.GET_META_DATA
                )

            // android.os.ServiceManager.getService(Context.USB_SERVICE)
            val serviceManagerClass = Class.forName("android.os.ServiceManager")
            val getServiceMethod =
                serviceManagerClass.getDeclaredMethod("getService", String::class.java)
            getServiceMethod.isAccessible = true
            // Invoked with a null receiver because getService is static.
            val binder = getServiceMethod.invoke(null, Context.USB_SERVICE) as IBinder

            // use binder to get UsbManager: IUsbManager.Stub.asInterface(binder)
            val iUsbManagerClass = Class.forName("android.hardware.usb.IUsbManager")
            val iUsbManagerStubClass = Class.forName("android.hardware.usb.IUsbManager\$Stub")
            val asInterfaceMethod =
                iUsbManagerStubClass.getDeclaredMethod("asInterface", IBinder::class.java)
            asInterfaceMethod.isAccessible = true
            // asInterface returns a proxy implementing IUsbManager over the binder.
            val usbManager = asInterfaceMethod.invoke(null, binder)

            // grant permission now: iUsbManagerClass.grantDevicePermission()
            val grantMethod =
                iUsbManagerClass.getDeclaredMethod(
                    "grantDevicePermission",
                    UsbDevice::class.java,
                    Integer.TYPE
                )
            grantMethod.isAccessible = true
            grantMethod.invoke(usbManager, usbDevice, packageInfo.uid)
            true
        } catch (ex: Exception) {
            Log.e("grant USB permission", Log.getStackTraceString(ex))
            false
        }
}
