/*
 * Reads text from an SG2137 QR/barcode scanner over USB and rebroadcasts each scan to the app.
 * initialize requests USB permission, opens the scanner and records the result under the
 * QRBAR_READER setting; doWork then reads from the scanner and sends any text as a HID broadcast.
 * A USB attach starts the module, and a detach clears the setting and stops it. The vendor and
 * product ids used for permission and opening come from the constructors, with fixed defaults.
 */
package com.quanetia.android.core.module.qrbar;

import android.content.Context;
import android.content.res.Resources;
import android.hardware.usb.UsbDevice;
import android.util.Log;

import com.quanetia.android.core.interfaces.QRbarReceiverKt;
import com.quanetia.android.core.interfaces.SettingsInterface;
import com.quanetia.android.core.interfaces.SettingsProvider;
import com.quanetia.android.core.interfaces.USBDeviceListener;
import com.quanetia.android.core.library.CoreProvider;
import com.quanetia.android.core.library.RunnableCoreModule;
import com.quanetia.android.device.qrscanner.sg2317.Sg2137QrScanner;

import java.io.UnsupportedEncodingException;

import org.koin.core.Koin;
import org.koin.core.component.KoinComponent;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.text.Charsets;

public final class SG2137QRReaderManager extends RunnableCoreModule implements KoinComponent, USBDeviceListener {

    private final int vendorId;
    private int productId;
    /**
     * Reused by every read, so one read returns at most 4096 bytes.
     */
    private final byte[] mBuffer;

    public SG2137QRReaderManager(Context context, Resources resources, int vendorId, int productId) {
        super(context, resources);
        this.vendorId = vendorId;
        this.productId = productId;
        this.mBuffer = new byte[4096];
    }

    @Override
    public Koin getKoin() {
        return KoinComponent.DefaultImpls.getKoin(this);
    }

    /**
     * Follows the Kotlin default-argument pattern: bit 4 of the mask replaces vendorId with 1317
     * and bit 8 replaces productId with 31298.
     */
    public SG2137QRReaderManager(Context context, Resources resources, int vendorId, int productId, int defaultsMask, DefaultConstructorMarker defaultConstructorMarker) {
        this(context, resources, (defaultsMask & 4) != 0 ? 1317 : vendorId, (defaultsMask & 8) != 0 ? 31298 : productId);
    }

    public SG2137QRReaderManager(Context context, Resources resources) {
        // Mask 12 is 4 | 8, so both defaults apply and the zeros passed here are ignored: the ids
        // become 1317 and 31298.
        this(context, resources, 0, 0, 12, null);
    }

    @Override
    public void cleanup() {


    }

    @Override
    public void doWork() {
        try {
            // Reads into the shared buffer with 500 as the second argument; only a positive length
            // counts as a scan.
            int length = Sg2137QrScanner.getInstance().read(this.mBuffer, 500);
            if (length > 0) {
                try {
                    if (false) {
                        throw (UnsupportedEncodingException) null;
                    }
                    // Decodes only the first length bytes, so leftovers from a longer earlier scan
                    // are left out.
                    String text = new String(this.mBuffer, 0, length, Charsets.UTF_8);
                    QRbarReceiverKt.sendHidBroadcast(getContext(), text);
                    Log.d(SG2137QRReaderManager.class.getSimpleName(), "QR/Bar text has been received");
                } catch (UnsupportedEncodingException e) {
                    e.printStackTrace();
                }
            }
        } catch (Exception e) {
            // Any exception from the read or the broadcast is logged and swallowed, so doWork
            // always returns normally.
            Log.e(SG2137QRReaderManager.class.getSimpleName(), "Error QRBar doWork " + e.getMessage());
        }
    }


    @Override
    public int getProductId() {
        return this.productId;
    }

    @Override
    public int getVendorId() {
        return this.vendorId;
    }

    @Override
    public long getWaitInterval() {
        return 50L;
    }

    @Override
    public boolean initialize() {
        String ignoreErrorsTag = SG2137QRReaderManager.class.getSimpleName();

        try {
            // Marks the reader as unavailable before trying to open it, so a failed open cannot
            // leave an earlier true in the setting; a failed write is only logged.
            new SettingsProvider(new CoreProvider(getContext())).set(SettingsInterface.CommonKeys.QRBAR_READER.getKey(), Boolean.valueOf(false));
        } catch (Exception e) {
            if ((ignoreErrorsTag.length() > 0)) {
                Log.i("ignoreErrors", ignoreErrorsTag);
            }
        }


        boolean initialized;
        try {
            UsbDevicePermission.Companion companion = UsbDevicePermission.Companion;
            Context context = getContext();
            new UsbDevicePermission(context, "Test").request(getVendorId(), getProductId());
            // Opens with the current ids, product id first; any exception during the permission
            // request, the open or the version lookup makes the result false.
            initialized = Sg2137QrScanner.getInstance().open(getContext(), getProductId(), getVendorId());
            String version = Sg2137QrScanner.getInstance().version();
            Log.i(SG2137QRReaderManager.class.getSimpleName(), "Has the QRBarDevice " + version + " been initialized?: " + initialized);
        } catch (Exception e) {
            Log.e(SG2137QRReaderManager.class.getSimpleName(), "Error initializing QRBarDevice: " + e.getMessage());
            initialized = false;
        }


        String ignoreErrors = SG2137QRReaderManager.class.getSimpleName();
        try {
            // Stores the final result, so the setting reads true only after a successful open.
            new SettingsProvider(new CoreProvider(getContext())).set(SettingsInterface.CommonKeys.QRBAR_READER.getKey(), initialized);
        } catch (Exception e) {
            if ((ignoreErrors.length() > 0)) {
                Log.i("ignoreErrors", ignoreErrors);
            }
        }
        return initialized;
    }

    @Override
    public void onUSBDeviceAttached(UsbDevice usbDevice) {
        Log.d(SG2137QRReaderManager.class.getSimpleName(), "onUSBDeviceAttached " + usbDevice.getDeviceName() + " " + usbDevice.getVendorId() + " " + usbDevice.getProductId());

        try {
            // Any exception from start is logged rather than thrown back to the caller of the
            // listener.
            start();
        } catch (Exception e) {
            Log.e(SG2137QRReaderManager.class.getSimpleName(), e.getMessage());
        }
    }

    @Override
    public void onUSBDeviceDetached(UsbDevice usbDevice) {
        Log.d(SG2137QRReaderManager.class.getSimpleName(), "onUSBDeviceDetached " + usbDevice.getDeviceName() + " " + usbDevice.getVendorId() + " " + usbDevice.getProductId());

        try {
            // The setting is cleared before stop, so it reads false even if stop throws.
            new SettingsProvider(new CoreProvider(getContext())).set(SettingsInterface.CommonKeys.QRBAR_READER.getKey(), Boolean.valueOf(false));
            stop();
        } catch (Exception e) {
            Log.e(SG2137QRReaderManager.class.getSimpleName(), e.getMessage());
        }
    }


    /**
     * vendorId is final but productId can change; the new value applies to the next initialize,
     * which reads it through getProductId.
     */
    public void setProductId(int productId) {
        this.productId = productId;
    }

}
