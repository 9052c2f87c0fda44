/*
 * Finds a USB printer by a fixed vendor and product id pair, opens a connection to it on the first
 * send, and writes command bytes to a bulk OUT endpoint. After each write it reads up to 10 reply
 * bytes from a bulk IN endpoint, when there is one, and only logs them. The constructor registers
 * a PrinterUSBReceiver whose onPrinterState callback reconnects or clears printerState's init
 * flag. connectPrinter sets that flag, and sendByte, printQRCode and sendCMD do nothing until it
 * is true. Each device lookup in getDev closes the open connection and clears the endpoints, so
 * the next send reopens the device and claims the interface again.
 */
package com.quanetia.ai.zkprinter.dp803;

import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.hardware.usb.UsbConstants;
import android.hardware.usb.UsbDevice;
import android.hardware.usb.UsbDeviceConnection;
import android.hardware.usb.UsbEndpoint;
import android.hardware.usb.UsbInterface;
import android.hardware.usb.UsbManager;
import android.text.TextUtils;
import android.widget.Toast;

import com.quanetia.ai.zkprinter.base.OnPrinterUSBListener;
import com.quanetia.ai.zkprinter.base.PrinterFormat;
import com.quanetia.ai.zkprinter.base.PrinterUSBReceiver;
import com.quanetia.ai.zkprinter.utils.PrinterLogger;
import com.quanetia.ai.zkprinter.zkp8001.ZKP8001Command;
import com.quanetia.ai.zkprinter.zkp8001.ZKP8001PrinterCommand;

import java.util.Arrays;
import java.util.HashMap;

public class DP803USBPrinter extends DP803BasePrinter implements OnPrinterUSBListener {

    private UsbDevice mUSBDevice;
    private UsbManager mUsbManager;
    private UsbEndpoint usbEpOut = null;
    private UsbEndpoint usbEpIn = null;
    private UsbInterface usbIf = null;
    private UsbDeviceConnection conn = null;
    private PrinterUSBReceiver usbReceiver;

    /**
     * Rows of vendor id and product id. getConnectDev tries the rows in order, and the same table
     * is passed to the receiver.
     */
    private int[][] uInfor;

    public DP803USBPrinter(Context context) {
        this.context = context;
        mUsbManager = (UsbManager) context.getSystemService(Context.USB_SERVICE);

        uInfor = new int[1][2];
        uInfor[0][0] = 0x0fe6;  //vid
        uInfor[0][1] = 0x811e;  //pid
        usbReceiver = new PrinterUSBReceiver(context, uInfor, this);
        // 注册USB监听器
        IntentFilter usbFilter = new IntentFilter();
        usbFilter.addAction(UsbManager.ACTION_USB_ACCESSORY_ATTACHED);
        usbFilter.addAction(UsbManager.ACTION_USB_DEVICE_ATTACHED);
        usbFilter.addAction(UsbManager.ACTION_USB_ACCESSORY_DETACHED);
        usbFilter.addAction(UsbManager.ACTION_USB_DEVICE_DETACHED);
        // The receiver is registered once per instance here, and releasePrinter unregisters it.
        this.context.registerReceiver(usbReceiver, usbFilter);
    }

    /**
     * Returns the first attached device that matches a row, or null if none does. Each getDev call
     * resets the connection state, even when no device is found.
     */
    private synchronized UsbDevice getConnectDev() {
        for (int i = 0; i < uInfor.length; i++) {
            int[] ids = uInfor[i];
            UsbDevice dev = getDev(ids[0], ids[1]);
            if (dev != null) return dev;
        }
        return null;
    }

    /**
     * The local mUSBDevice hides the field, so the field is not changed here; connectPrinter
     * assigns it. The first device in the map that matches both ids wins, and the map has no fixed
     * order.
     */
    private synchronized UsbDevice getDev(int vid, int pid) {
        UsbDevice mUSBDevice = null;
        closeConnection();
        usbEpOut = null;
        usbEpIn = null;
        usbIf = null;
        conn = null;
        HashMap<String, UsbDevice> deviceMap = mUsbManager.getDeviceList();
        for (UsbDevice mDevice : deviceMap.values()) {
            String str = String.format("%04X:%04X", mDevice.getVendorId(), mDevice.getProductId());
            PrinterLogger.w("getDev: " + mDevice.getDeviceName() + "  " + str);
            if (mDevice.getVendorId() == vid && mDevice.getProductId() == pid) {
                mUSBDevice = mDevice;
                break;
            }
        }
        return mUSBDevice;
    }

    /**
     * Fast path when the interface, OUT endpoint and connection are cached. Otherwise it opens the
     * device, keeps the last bulk OUT and last bulk IN endpoint of interface 0, force-claims the
     * interface and sends. A timeout of 0 on the OUT transfer waits with no limit, while the IN
     * read gives up after 100 ms. Every exception is caught and only printed.
     */
    private void sendByte(byte[] bytes, UsbDevice usbDevice) {
        try {
            if (!printerState.isInitSuccess() || bytes == null) return;
            if (usbEpOut != null && usbIf != null && conn != null) {
                conn.bulkTransfer(usbEpOut, bytes, bytes.length, 0);
                if (usbEpIn == null) return;
                byte[] buffer = new byte[10];
                conn.bulkTransfer(usbEpIn, buffer, buffer.length, 100);
                PrinterLogger.w("isHavePager: reciver data " + Arrays.toString(buffer));

            } else {
                if (conn == null) conn = mUsbManager.openDevice(usbDevice);
                if (usbDevice.getInterfaceCount() == 0) return;
                usbIf = usbDevice.getInterface(0);
                if (usbIf.getEndpointCount() == 0) return;
                for (int i = 0; i < usbIf.getEndpointCount(); i++) {
                    PrinterLogger.w("isHavePager: type " + usbIf.getEndpoint(i).getType()
                            + "\ndirection " + usbIf.getEndpoint(i).getDirection());
                    if (usbIf.getEndpoint(i).getType() == UsbConstants.USB_ENDPOINT_XFER_BULK) {
                        if (usbIf.getEndpoint(i).getDirection() == UsbConstants.USB_DIR_OUT) {
                            usbEpOut = usbIf.getEndpoint(i);
                        } else if (usbIf.getEndpoint(i).getDirection() == UsbConstants.USB_DIR_IN) {
                            PrinterLogger.w("isHavePager: set usbEpIn");
                            usbEpIn = usbIf.getEndpoint(i);
                        }
                    }
                }
                // On a failed claim usbIf is cleared so the next call retries the setup; the
                // connection stays open and is reused on that retry.
                if (!conn.claimInterface(usbIf, true)) {
                    usbIf = null;
                    return;
                }
                conn.bulkTransfer(usbEpOut, bytes, bytes.length, 0);
                if (usbEpIn == null) return;
                byte[] buffer = new byte[10];
                conn.bulkTransfer(usbEpIn, buffer, buffer.length, 100);
                PrinterLogger.w("isHavePager: reciver data " + Arrays.toString(buffer));
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public boolean checkConnect() {
        if (!printerState.isInitSuccess()) return false;
        // Besides answering, this lookup closes any open connection, so the next send reopens the
        // device.
        UsbDevice device = getConnectDev();
        return device != null;
    }

    @Override
    public synchronized void connectPrinter() {
        if (mUsbManager == null) mUsbManager = (UsbManager) context.getSystemService(Context.USB_SERVICE);
        mUSBDevice = getConnectDev();
        if (mUSBDevice == null) {
            printerState.setInitSuccess(false);
            PrinterLogger.w("connectPrinter: falled -> device  don't exist");
        } else {
            PrinterLogger.w("connectPrinter: success");
            // The init flag is set even while permission is still pending; the grant broadcast is
            // not handled in this method.
            if (!mUsbManager.hasPermission(mUSBDevice)) {
                PendingIntent pendingIntent = PendingIntent.getBroadcast(context, 0, new Intent("com.android.example.USB"), PendingIntent.FLAG_UPDATE_CURRENT);
                mUsbManager.requestPermission(mUSBDevice, pendingIntent);
            }
            printerState.setInitSuccess(true);
        }
    }

    @Override
    public boolean isHavePager() {
        return super.isHavePager();
    }

    @Override
    public void onPrinterState(boolean isConnect) {
        // If the printer is not yet initialised it tries to connect first. A disconnect event then
        // clears the flag whatever the connect found.
        synchronized (syncObject) {
            PrinterLogger.w("onPrinterState: " + isConnect);
            if (!printerState.isInitSuccess()) connectPrinter();
            if (!isConnect) printerState.setInitSuccess(false);
            Toast.makeText(context, "isConnect: " + isConnect, Toast.LENGTH_SHORT).show();
        }
    }

    @Override
    public void printQRCode(PrinterFormat printerFormat) {
        if (!printerState.isInitSuccess() || mUsbManager == null) return;
        if (printerFormat == null || TextUtils.isEmpty(printerFormat.getContent()))
            return;
        byte[] cmds = new byte[]{0x1B, 0x61, 0x00};

        // Sends the fixed three-byte sequence, then the shared static ESC_Align with its third
        // byte set to 1, then the data from getBarCommand. The array is changed in place, so its
        // third byte is reset to 0 and sent again afterwards.
        sendByte(cmds, mUSBDevice);
        ZKP8001Command.ESC_Align[2] = 0x01;
        sendByte(ZKP8001Command.ESC_Align, mUSBDevice);
        byte[] data = ZKP8001PrinterCommand.getBarCommand(printerFormat.getContent(), 1, 3, 8);
        sendByte(data, mUSBDevice);
        ZKP8001Command.ESC_Align[2] = 0x00;
        sendByte(ZKP8001Command.ESC_Align, mUSBDevice);
    }

    /** Releases the claimed interface and closes the open connection, if there is one. */
    private void closeConnection() {
        // conn is not nulled here; getDev and releasePrinter null it after calling, so a closed
        // connection is not reused.
        if (conn == null) return;
        if (usbIf != null) conn.releaseInterface(usbIf);
        conn.close();
    }

    @Override
    public void releasePrinter() {
        // Nulling the receiver makes a second release skip unregistering, which would otherwise
        // throw for a receiver that is no longer registered.
        if (usbReceiver != null) context.unregisterReceiver(usbReceiver);
        usbReceiver = null;
        closeConnection();
        conn = null;
    }

    @Override
    public void sendCMD(byte[] bytes) {
        // mUSBDevice must be non-null because the setup path in sendByte reads its interfaces.
        if (!printerState.isInitSuccess() || mUSBDevice == null || bytes == null) {
            PrinterLogger.w("sendCMD: falled");
            return;
        }
        sendByte(bytes, mUSBDevice);
    }

    @Override
    public void setDensity(int value) {
    }

}
