/*
 * A runnable core module that tracks a USB device by vendor and product id and mirrors its
 * presence in the PALM_READER setting. initialize() writes false and then true to that setting,
 * logs any failure without rethrowing, and always reports success. Attaching a device calls
 * start(). Detaching writes false and then calls stop(), and failures in either handler are logged
 * as errors. doWork and cleanup do nothing, and getWaitInterval returns a fixed 50 in a unit these
 * files do not state.
 */
package com.quanetia.android.core.module.palmarmatura;

import android.content.Context;
import android.content.res.Resources;
import android.hardware.usb.UsbDevice;
import android.util.Log;

import com.quanetia.android.core.interfaces.SettingsInterface;
import com.quanetia.android.core.interfaces.SettingsProvider;
import com.quanetia.android.core.interfaces.USBDeviceListener;
import com.quanetia.android.core.library.CoreProvider;
import com.quanetia.android.core.library.RunnableCoreModule;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import org.koin.core.Koin;
import org.koin.core.component.KoinComponent;

public final class PalmSensorManager extends RunnableCoreModule implements KoinComponent, USBDeviceListener {
    /**
     * productId can be changed after construction through setProductId, while vendorId is fixed
     * once the object is built.
     */
    private int productId;
    private final int vendorId;

    @Override
    public Koin getKoin() {
        return KoinComponent.DefaultImpls.getKoin(this);
    }

    @Override
    public int getVendorId() {
        return this.vendorId;
    }

    @Override
    public int getProductId() {
        return this.productId;
    }

    public void setProductId(int productId) {
        this.productId = productId;
    }

    @Override
    public boolean initialize() {
        String className;
        String className2;
        className = PalmSensorManager.class.getSimpleName();
        Intrinsics.checkNotNullExpressionValue(className, "javaClass.simpleName");
        try {
            // Each settings write builds a new provider from the module context. An exception is
            // swallowed and only the tag "ignoreErrors" with the class name is logged, not the
            // exception itself.
            new SettingsProvider(new CoreProvider(getContext())).set(SettingsInterface.CommonKeys.PALM_READER.getKey(), false);
        } catch (Exception e) {
            if (className.length() > 0) {
                Log.i("ignoreErrors", className);
            }
        }
        className2 = PalmSensorManager.class.getSimpleName();
        Intrinsics.checkNotNullExpressionValue(className2, "javaClass.simpleName");
        try {
            // This runs whether or not the first write failed, so a successful run leaves the
            // setting true.
            new SettingsProvider(new CoreProvider(getContext())).set(SettingsInterface.CommonKeys.PALM_READER.getKey(), true);
        } catch (Exception e) {
            if (className2.length() > 0) {
                Log.i("ignoreErrors", className2);
            }
        }
        return true;
    }

    @Override
    public void cleanup() {
    }

    @Override
    public void doWork() {
    }

    @Override
    public long getWaitInterval() {
        return 50;
    }

    @Override // com.quanetia.android.core.interfaces.USBDeviceListener
    public void onUSBDeviceAttached(UsbDevice usbDevice) {
        Intrinsics.checkNotNullParameter(usbDevice, "usbDevice");
        String simpleName = PalmSensorManager.class.getSimpleName();
        // Logs the device name, vendor id and product id for every attach, whether or not the
        // device matches this module's ids.
        Log.d(simpleName, "onUSBDeviceAttached " + usbDevice.getDeviceName() + " " + usbDevice.getVendorId() + " " + usbDevice.getProductId());
        try {
            start();
        } catch (Exception e) {
            String simpleName2 = PalmSensorManager.class.getSimpleName();
            // String.valueOf turns a null exception message into the text "null", so the following
            // check passes and Log.e always receives a string.
            String message = String.valueOf(e.getMessage());
            Intrinsics.checkNotNull(message);
            Log.e(simpleName2, message);
        }
    }

    @Override // com.quanetia.android.core.interfaces.USBDeviceListener
    public void onUSBDeviceDetached(UsbDevice usbDevice) {
        Intrinsics.checkNotNullParameter(usbDevice, "usbDevice");
        String simpleName = PalmSensorManager.class.getSimpleName();
        Log.d(simpleName, "onUSBDeviceDetached " + usbDevice.getDeviceName() + " " + usbDevice.getVendorId() + " " + usbDevice.getProductId());
        try {
            // The setting is cleared before stop(), so it reads false even if stop() throws.
            new SettingsProvider(new CoreProvider(getContext())).set(SettingsInterface.CommonKeys.PALM_READER.getKey(), false);
            stop();
        } catch (Exception e) {
            String simpleName2 = PalmSensorManager.class.getSimpleName();
            String message = String.valueOf(e.getMessage());
            Intrinsics.checkNotNull(message);
            Log.e(simpleName2, message);
        }
    }

    public PalmSensorManager(Context context, Resources resources, int vendorId, int productId) {
        super(context, resources);
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(resources, "resources");
        this.vendorId = vendorId;
        this.productId = productId;
    }

    public PalmSensorManager(Context context, Resources resources) {
        // Mask 12 is 4 | 8, so both defaults replace the zero ids passed here.
        this(context, resources, 0, 0, 12, null);
    }

    // Bits 4 and 8 of mask select the default vendor and product ids.
    public PalmSensorManager(Context context, Resources resources, int vendorId, int productId, int mask, DefaultConstructorMarker marker) {
        // For example, a mask of 4 alone uses the default vendor id 13513 but keeps the caller's
        // productId. The marker argument is never read.
        this(context, resources, (mask & 4) != 0 ? 13513 : vendorId, (mask & 8) != 0 ? 1537 : productId);
    }
}
