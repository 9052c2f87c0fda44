/*
 * Drives a USB receipt printer with bulk transfers. The constructor fills a table of eight
 * vendor/product id pairs and registers a PrinterUSBReceiver for attach and detach broadcasts.
 * connectPrinter picks the first attached device from the table and marks the inherited
 * printerState as initialized. sendCMD and printQRCode pass bytes to sendByte, which opens the
 * connection on first use and caches it. Each lookup through getDev first closes and clears that
 * cache, so the next send reopens it.
 */
package com.quanetia.ai.zkprinter.zkp8001;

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

import java.util.Arrays;
import java.util.Iterator;

public class ZKP8001USBPrinter extends ZKP8001BasePrinter implements OnPrinterUSBListener {

    private PrinterUSBReceiver usbReceiver;
    private UsbDevice mUSBDevice;//查找usb设备
    private UsbManager mUsbManager;
    /**
     * Connection cache filled by sendByte, whose fast path needs usbEpOut, usbIf and conn all set.
     * getDev and releasePrinter reset it.
     */
    private UsbEndpoint usbEpOut = null;
    private UsbEndpoint usbEpIn = null;
    private UsbInterface usbIf = null;
    private UsbDeviceConnection conn = null;

    public ZKP8001USBPrinter(Context context) {
        this.context = context;
        mUsbManager = (UsbManager) context.getSystemService(Context.USB_SERVICE);
        // supported printers: vendor id / product id pairs
        uInfor = new int[8][2];
        uInfor[0][0] = 0x1CBE;
        uInfor[0][1] = 3;

        uInfor[1][0] = 0x1CB0;
        uInfor[1][1] = 3;

        uInfor[2][0] = 0x483;
        uInfor[2][1] = 0x5740;

        uInfor[3][0] = 0x493;
        uInfor[3][1] = 0x8760;

        uInfor[4][0] = 0x416;
        uInfor[4][1] = 0x5011;

        uInfor[5][0] = 0x416;
        uInfor[5][1] = 0xaabb;

        uInfor[6][0] = 0x1659;
        uInfor[6][1] = 0x8965;

        uInfor[7][0] = 0x483;
        uInfor[7][1] = 0x5741;

        usbReceiver = new PrinterUSBReceiver(context, uInfor, this);
        IntentFilter usbFilter1 = new IntentFilter();
        usbFilter1.addAction(UsbManager.ACTION_USB_ACCESSORY_ATTACHED);
        usbFilter1.addAction(UsbManager.ACTION_USB_DEVICE_ATTACHED);
        usbFilter1.addAction(UsbManager.ACTION_USB_ACCESSORY_DETACHED);
        usbFilter1.addAction(UsbManager.ACTION_USB_DEVICE_DETACHED);
        this.context.registerReceiver(usbReceiver, usbFilter1);
    }

    /**
     * getConnectDev tries these rows in order with a fixed bound of eight, so the table size and
     * that loop bound must change together.
     */
    private int[][] uInfor;
    /**
     * Closes and clears the connection cache before searching, so every lookup also drops an open
     * link. Returns the first attached device whose vendor and product ids both match, or null.
     */
    private synchronized UsbDevice getDev(int idVendor, int idProduct) {
        UsbDevice dev;
        closeConnection();
        usbEpOut = null;
        usbEpIn = null;
        usbIf = null;
        conn = null;
        UsbDevice retdev = null;
        for (Iterator<UsbDevice> iterator = mUsbManager.getDeviceList().values().iterator(); iterator.hasNext(); ) {
            dev = iterator.next();
            PrinterLogger.w("getDev: " + dev.getDeviceName() + "  " + String.format("%04X:%04X", dev.getVendorId(), dev.getProductId()));
            if (dev.getVendorId() == idVendor && dev.getProductId() == idProduct) {
                retdev = dev;
                break;
            }
        }
        return retdev;
    }

    /**
     * @描述 @发送打印纸状态请求
     **/
    @Override
    public boolean isHavePager() {
        return super.isHavePager();
    }

    /**
     * Without a cache, it opens the device if no connection exists and takes interface 0. It keeps
     * the last bulk OUT and last bulk IN endpoint it sees, claims the interface, then writes.
     * Exceptions are printed and swallowed, so callers get no failure signal.
     */
    private void sendByte(byte[] bytes, UsbDevice mUSBDevice) {
        try {
            if (!printerState.isInitSuccess()) return;
            if (bytes == null) return;
            if (usbEpOut != null && usbIf != null && conn != null) {
                // A timeout of 0 makes bulkTransfer wait without limit; its returned byte count or
                // error is ignored.
                conn.bulkTransfer(usbEpOut, bytes, bytes.length, 0);
                if (usbEpIn == null) return;
                byte[] rec = new byte[10];
                // Reads at most 10 reply bytes, waiting up to 100 ms; the reply is only logged.
                conn.bulkTransfer(usbEpIn, rec, rec.length, 100);
                PrinterLogger.w("isHavePager: reciver data " + Arrays.toString(rec));
                return;
            } else {
                if (conn == null) {
                    conn = mUsbManager.openDevice(mUSBDevice);
                }
                if (mUSBDevice.getInterfaceCount() == 0) return;
                usbIf = mUSBDevice.getInterface(0);
                if (usbIf.getEndpointCount() == 0) return;
                for (int i = 0; i < usbIf.getEndpointCount(); i++) {
                    PrinterLogger.w("isHavePager: type " + usbIf.getEndpoint(i).getType() + "\ndirection " + usbIf.getEndpoint(i).getDirection());
                    if (usbIf.getEndpoint(i).getType() == UsbConstants.USB_ENDPOINT_XFER_BULK) {
                        if (usbIf.getEndpoint(i).getDirection() == UsbConstants.USB_DIR_OUT) {
                            usbEpOut = usbIf.getEndpoint(i);
                        } else if (usbIf.getEndpoint(i).getDirection() == UsbConstants.USB_DIR_IN) {
                            PrinterLogger.w("isHavePager: set usbEpIn");
                            usbEpIn = usbIf.getEndpoint(i);
                        }
                    }
                }
                if (conn.claimInterface(usbIf, true)) {
                    conn.bulkTransfer(usbEpOut, bytes, bytes.length, 0);
                } else {
                    // Clearing usbIf keeps the cached path from being taken, so the next call
                    // retries the setup.
                    usbIf = null;
                    return;
                }
                if (usbEpIn == null) return;
                byte[] rec = new byte[10];
                conn.bulkTransfer(usbEpIn, rec, rec.length, 100);
                PrinterLogger.w("isHavePager: reciver data " + Arrays.toString(rec));
            }
        } catch (Exception ex) {
            ex.printStackTrace();
        }
    }

    /**
     * Searches through getDev, so checking also closes the current connection; the next send
     * reopens it.
     */
    @Override
    public boolean checkConnect() {
        if (!printerState.isInitSuccess())
            return false;
        UsbDevice device = getConnectDev();
        return device != null;
    }

    /**
     * Permission is only requested asynchronously, and the state is set to initialized before the
     * answer arrives.
     */
    @Override
    public synchronized void connectPrinter() {
        if (mUsbManager == null) {
            mUsbManager = (UsbManager) context.getSystemService(Context.USB_SERVICE);
        }
        mUSBDevice = getConnectDev();
        if (mUSBDevice == null) {
            printerState.setInitSuccess(false);
            PrinterLogger.w("connectPrinter: falled -> device  don't exist");
            return;
        }

        PrinterLogger.w("connectPrinter: success");
        if (!mUsbManager.hasPermission(mUSBDevice)) {
            PendingIntent mPermissionIntent = PendingIntent.getBroadcast(context, 0, new Intent("com.android.example.USB"), PendingIntent.FLAG_UPDATE_CURRENT);
            mUsbManager.requestPermission(mUSBDevice, mPermissionIntent);
        }
        printerState.setInitSuccess(true);
    }

    @Override
    public void sendCMD(byte[] bytes) {
        if (!printerState.isInitSuccess() || mUSBDevice == null || bytes == null) {
            PrinterLogger.w("sendCMD: falled");
            return;
        }
        sendByte(bytes, mUSBDevice);
    }

    /**
     * Returns the first attached match in row order. For example, with 0x1CBE:3 and 0x483:0x5740
     * both attached, row 0 wins. Only the first getDev call finds a connection to close; after it
     * conn is null.
     */
    private synchronized UsbDevice getConnectDev() {
        for (int i = 0; i < 8; i++) {
            UsbDevice dev = getDev(uInfor[i][0], uInfor[i][1]);
            if (dev != null) {
                return dev;
            }
        }
        return null;
    }

    /**
     * Sends four steps in order: ESC 'a' 0 (ESC/POS left justification), ESC_Align with index 2
     * set to 1, the getBarCommand bytes, then ESC_Align with index 2 set back to 0. This leaves
     * index 2 of the shared static array at 0.
     */
    @Override
    public void printQRCode(PrinterFormat printerFormat) {
        if (!printerState.isInitSuccess() || mUsbManager == null || printerFormat == null || TextUtils.isEmpty(printerFormat.getContent())) {
            return;
        }
        sendByte(new byte[]{0x1B, (byte) 'a', (byte) 0x00}, mUSBDevice);
        ZKP8001Command.ESC_Align[2] = 0x01;
        sendByte(ZKP8001Command.ESC_Align, mUSBDevice);
        byte[] bytes = ZKP8001PrinterCommand.getBarCommand(printerFormat.getContent(), 1, 3, 8);
        sendByte(bytes, mUSBDevice);

        ZKP8001Command.ESC_Align[2] = 0x00;
        sendByte(ZKP8001Command.ESC_Align, mUSBDevice);
    }

    /** Releases the claimed interface and closes the open connection, if there is one. */
    private void closeConnection() {
        if (conn == null) return;
        if (usbIf != null) conn.releaseInterface(usbIf);
        conn.close();
    }

    /**
     * The null check skips unregisterReceiver on a second call, since that throws
     * IllegalArgumentException for a receiver that is not registered. With conn and usbIf null,
     * the next sendByte rebuilds the cache.
     */
    @Override
    public void releasePrinter() {
        if (usbReceiver != null) {
            context.unregisterReceiver(usbReceiver);
            usbReceiver = null;
        }
        closeConnection();
        conn = null;
        usbIf = null;
    }

    /**
     * Under syncObject, it tries connectPrinter whenever the state is not initialized, even for a
     * detach; a detach then forces the state to false. For example, a detach while initialized
     * sets the state to false, and the next event reconnects.
     */
    @Override
    public void onPrinterState(boolean isConnect) {
        synchronized (syncObject) {
            PrinterLogger.w("onPrinterState: " + isConnect);
            if (!printerState.isInitSuccess()) {
                connectPrinter();
            }
            if (!isConnect) {
                printerState.setInitSuccess(false);
            }
            Toast.makeText(context, "isConnect: " + isConnect, Toast.LENGTH_SHORT).show();
        }
    }

    @Override
    public void setDensity(int density) {

    }
}
