/*
 * Drives a USB receipt printer through Android's UsbManager. The constructor holds a table of
 * vendor/product id pairs and registers a receiver whose attach/detach events call back into
 * onPrinterState. connectPrinter finds the first attached device matching the table, requests
 * permission if needed and marks the shared printerState as initialised. sendCMD then opens the
 * device on demand, picks the bulk endpoints of interface 0 and queues the bytes on a thread pool,
 * while the status checks use the same connection synchronously. Every device lookup closes and
 * clears the current connection, so a connection only lasts until the next lookup.
 */
package com.quanetia.ai.zkprinter.meisong;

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
import com.quanetia.ai.zkprinter.base.ThreadPoolManager;
import com.quanetia.ai.zkprinter.utils.PrinterLogger;

import java.util.Arrays;

public class MeiSongUSBPrinter extends MeiSongBasePrinter implements OnPrinterUSBListener {
    private UsbManager mUsbManager;
    private UsbDevice mUSBDevice;
    private PrinterUSBReceiver usbReceiver;

    /**
     * Set by initUSBManager and nulled by getDev; if any of usbEpOut, usbIf or conn is null, the
     * next send reopens the device.
     */
    private UsbEndpoint usbEpOut = null;
    private UsbEndpoint usbEpIn = null;
    private UsbInterface usbIf = null;
    private UsbDeviceConnection conn = null;

    /**
     * Rows are searched in order by getConnectDev, so an earlier row wins when several matching
     * printers are attached.
     */
    private int[][] uInfor;

    /**
     * Copies the fields into locals before queueing because getDev and releasePrinter null them,
     * and the task may run after that happens.
     */
    private void sendByte(final byte[] bits) {
        final UsbDeviceConnection sendConn = conn;
        final UsbEndpoint sendEpOut = usbEpOut;
        final UsbEndpoint sendEpIn = usbEpIn;
        ThreadPoolManager.getInstance().execute(new Runnable() {
            @Override
            public void run() {
                PrinterLogger.w("send datas " + Arrays.toString(bits));
                // A timeout of 0 blocks this pool thread until the whole buffer is taken. The
                // connection and endpoints are the ones current when the task was queued.
                sendConn.bulkTransfer(sendEpOut, bits, bits.length, 0);
                // The reply is only logged: its length isn't checked, so any bytes not filled stay
                // zero.
                if (sendEpIn != null) {
                    byte[] result = new byte[10];
                    sendConn.bulkTransfer(sendEpIn, result, result.length, 100);
                    PrinterLogger.w("reciver data " + Arrays.toString(result));
                }
            }
        });
    }

    /**
     * Sends only while printerState reports both initialised and paper present; otherwise the data
     * is dropped without notice. When any of the three connection fields is null, it reopens the
     * device and force-claims interface 0 before sending.
     */
    private void sendByte(byte[] data, UsbDevice dev) {
        try {
            if (printerState.isInitSuccess() && printerState.isHavePaper()) {
                if (data != null) {
                    if (usbEpOut != null && usbIf != null && conn != null) {
                        sendByte(data);
                    } else {
                        initUSBManager(dev);
                        if (conn.claimInterface(usbIf, true)) {
                            sendByte(data);
                        } else {
                            // Leaving usbIf null makes the next call take this reopen branch
                            // again.
                            usbIf = null;
                            return;
                        }
                    }
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
            return;
        }
    }
    public MeiSongUSBPrinter(Context context) {
        this.context = context;
        mUsbManager = (UsbManager) context.getSystemService(Context.USB_SERVICE);
        //用户可以根据自己的打印机增加或者删除 VendorId 和 ProductId,
        // each entry: VendorId, ProductId
        uInfor = new int[3][2];
        uInfor[0][0] = 1305;
        uInfor[0][1] = 8211;

        uInfor[1][0] = 1305;
        uInfor[1][1] = 8213;

        uInfor[2][0] = 1305;
        uInfor[2][1] = 8215;


        usbReceiver = new PrinterUSBReceiver(context, uInfor, this);
        IntentFilter filter = new IntentFilter();
        filter.addAction(UsbManager.ACTION_USB_ACCESSORY_ATTACHED);
        filter.addAction(UsbManager.ACTION_USB_DEVICE_ATTACHED);
        filter.addAction(UsbManager.ACTION_USB_ACCESSORY_DETACHED);
        filter.addAction(UsbManager.ACTION_USB_DEVICE_DETACHED);
        this.context.registerReceiver(usbReceiver, filter);

    }

    /**
     * Each getDev call tears down the open connection first, so even a plain checkConnect leaves
     * no connection until the next send reopens one.
     */
    private synchronized UsbDevice getConnectDev() {
        for (int i = 0; i < uInfor.length; i++) {
            UsbDevice device = getDev(uInfor[i][0], uInfor[i][1]);
            if (null != device) {
                return device;
            }

        }

        return null;
    }

    /**
     * Closes the old connection in the background, clears every connection field, then returns the
     * first attached device whose vendor and product ids both match, or null.
     */
    private synchronized UsbDevice getDev(int vendorId, int productId) {
        UsbDevice deviceList = null;
        closeConnection(conn, usbIf);
        usbEpOut = null;
        usbEpIn = null;
        usbIf = null;
        conn = null;
        for (UsbDevice device : mUsbManager.getDeviceList().values()) {
            // %04X logs each id as four hex digits; for example vendor 1305 logs as 0519.
            PrinterLogger.w("getDev: " + device.getDeviceName() + "  " + String.format("%04X:%04X", device.getVendorId(), device.getProductId()));
            if (device.getVendorId() == vendorId && device.getProductId() == productId) {
                deviceList = device;
                break;
            }
        }
        return deviceList;
    }

    /**
     * Release and close run on the pool so the caller isn't blocked, and the arguments are
     * captured because the fields are set to null right after this call.
     */
    private void closeConnection(final UsbDeviceConnection oldConn, final UsbInterface oldIf) {
        if (oldConn == null) return;
        ThreadPoolManager.getInstance().execute(new Runnable() {
            @Override
            public void run() {
                if (oldIf != null) oldConn.releaseInterface(oldIf);
                oldConn.close();
            }
        });
    }

    /**
     * The density is cast to a signed byte, so a value above 127 wraps; for example 200 is sent as
     * -56.
     */
    private byte[] getPrintDensity(int density) {
        byte[] result = new byte[3];
        result[0] = 18;
        result[1] = 126;
        result[2] = (byte) density;
        return result;
    }

    /**
     * Opens the device only if no connection exists, then records the bulk OUT and IN endpoints of
     * interface 0. If there are several in one direction, the last one wins. With no interfaces or
     * no endpoints, the endpoints stay unset.
     */
    private void initUSBManager(final UsbDevice Dev) {
        if (conn == null) {
            conn = mUsbManager.openDevice(Dev);
        }
        if (Dev.getInterfaceCount() == 0) return;
        usbIf = Dev.getInterface(0);
        if (usbIf.getEndpointCount() == 0) return;
        for (int i = 0; i < usbIf.getEndpointCount(); i++) {
            if (usbIf.getEndpoint(i).getType() == UsbConstants.USB_ENDPOINT_XFER_BULK) {
                if (usbIf.getEndpoint(i).getDirection() == UsbConstants.USB_DIR_OUT) {
                    usbEpOut = usbIf.getEndpoint(i);
                } else if (usbIf.getEndpoint(i).getDirection() == UsbConstants.USB_DIR_IN) {
                    usbEpIn = usbIf.getEndpoint(i);
                }
            }
        }
    }

    @Override
    public boolean checkConnect() {
        if (!printerState.isInitSuccess()) {
            return false;
        }
        return getConnectDev() == null ? false : true;
    }

    @Override
    public synchronized void connectPrinter() {
        if (mUsbManager == null) {
            mUsbManager = (UsbManager) context.getSystemService(Context.USB_SERVICE);
        }
        mUSBDevice = getConnectDev();
        if (null == mUSBDevice) {
            printerState.setInitSuccess(false);
            PrinterLogger.w("connectPrinter: falled -> device  don't exist");
            return;
        }
        if (!mUsbManager.hasPermission(mUSBDevice)) {
            PendingIntent mPermissionIntent = PendingIntent.getBroadcast(context, 0, new Intent("com.android.example.USB"), PendingIntent.FLAG_UPDATE_CURRENT);
            mUsbManager.requestPermission(mUSBDevice, mPermissionIntent);
        }
        printerState.setInitSuccess(true);
    }

    @Override
    public int getPrinterStatus() {
        int status = -1;
        if ((usbEpIn == null) || (usbEpOut == null) || (conn == null)) {
            return status;
        }
        byte[] stata = new byte[1];

        byte[] command = MeiSongPrintCmd.GetStatus1();
        conn.bulkTransfer(usbEpOut, command, command.length, 100);

        int result_len = conn.bulkTransfer(usbEpIn, stata, 1, 100);
        if (result_len > 0) {
            status = MeiSongPrintCmd.CheckStatus1(stata[0]);
        }
        if (status != MeiSongPrintCmd.STATUS_OK) {
            return status;
        }

        command = MeiSongPrintCmd.GetStatus2();
        conn.bulkTransfer(usbEpOut, command, command.length, 100);
        result_len = conn.bulkTransfer(usbEpIn, stata, 1, 100);
        if (result_len > 0) {
            status = MeiSongPrintCmd.CheckStatus2(stata[0]);
        }
        if (status != MeiSongPrintCmd.STATUS_OK) {
            return status;
        }

        command = MeiSongPrintCmd.GetStatus3();
        conn.bulkTransfer(usbEpOut, command, command.length, 100);
        result_len = conn.bulkTransfer(usbEpIn, stata, 1, 100);
        if (result_len > 0) {
            status = MeiSongPrintCmd.CheckStatus3(stata[0]);
        }
        if (status != MeiSongPrintCmd.STATUS_OK) {
            return status;
        }

        command = MeiSongPrintCmd.GetStatus4();
        conn.bulkTransfer(usbEpOut, command, command.length, 100);
        result_len = conn.bulkTransfer(usbEpIn, stata, 1, 100);
        if (result_len > 0) {
            status = MeiSongPrintCmd.CheckStatus4(stata[0]);
        }

        printerState.setPrinterStatus(status);
        return printerState.getPrinterStatus();
    }

    @Override
    public boolean isHavePager() {
        if (printerState == null)
            return false;
        // INIT is queued to the pool, so it may reach the printer after the query below. It goes
        // through sendByte, which opens a connection only while havePaper is true; once the flag
        // is false and no connection is open, this method returns false without updating it.
        sendCMD(MeiSongCommand.INIT);

        int status = -1;
        if ((usbEpIn == null) || (usbEpOut == null) || (conn == null)) {
            return false;
        }
        byte[] stata = new byte[1];
        byte[] command = MeiSongPrintCmd.GetStatus4();
        conn.bulkTransfer(usbEpOut, command, command.length, 100);
        int result_len = conn.bulkTransfer(usbEpIn, stata, 1, 100);
        if (result_len > 0) {
            status = MeiSongPrintCmd.CheckStatus4(stata[0]);
        }
        // Only an exact STATUS_PAPER_OUT reading clears the flag; every other value, including the
        // initial -1, sets it.
        printerState.setHavePaper((status == MeiSongPrintCmd.STATUS_PAPER_OUT) ? false : true);
        return printerState.isHavePaper();
    }

    @Override
    public void onPrinterState(boolean isConnect) {
        // Reconnects first if not initialised, then clears initSuccess on detach so that sends
        // stop. On a detach, connectPrinter may set the flag just before it is cleared again. The
        // Toast requires the calling thread to have a Looper.
        synchronized (syncObject) {
            PrinterLogger.w("onPrinterState: " + isConnect);
            if (printerState == null) return;
            if (!printerState.isInitSuccess()) {
                connectPrinter();
            }
            if (!isConnect) {
                printerState.setInitSuccess(false);
            }
            PrinterLogger.w("onPrinterState: isConnect: " + isConnect);
            Toast.makeText(context, "isConnect: " + isConnect, Toast.LENGTH_SHORT).show();
        }
    }

    @Override
    public void printQRCode(PrinterFormat printerFormat) {
        if (!printerState.isInitSuccess()) return;
        if (mUsbManager != null && printerFormat != null) {
            String qr = printerFormat.getContent();
            if (TextUtils.isEmpty(qr)) {
                return;
            }
        }
    }

    @Override
    public void releasePrinter() {
        if (usbReceiver != null) {
            // Pairs with the registration in the constructor.
            context.unregisterReceiver(usbReceiver);
            usbReceiver = null;
        }
        // Only conn is cleared here; usbIf and the endpoints keep their values, but a null conn is
        // enough to make sendByte reopen the device.
        closeConnection(conn, usbIf);
        conn = null;
    }

    @Override
    public void sendCMD(byte[] data) {
        // mUSBDevice comes from the last connectPrinter and is the device sendByte reopens when
        // the connection fields are empty.
        if (!printerState.isInitSuccess() || mUSBDevice == null || data == null) {
            PrinterLogger.w("sendCMD: falled");
            return;
        }
        sendByte(data, mUSBDevice);
    }

    @Override
    public void setDensity(int level) {
        sendCMD(getPrintDensity(level));
    }
}
