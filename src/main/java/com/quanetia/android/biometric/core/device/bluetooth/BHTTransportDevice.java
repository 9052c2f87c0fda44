/*
 * Connects to a remote Bluetooth device by MAC address over an RFCOMM socket and exposes that
 * socket's streams as a TransportDevice. init reads the MAC and an optional service UUID from the
 * inherited parameters map. open must follow it to enable the adapter and connect, and read, write
 * and control then work on the streams until close or destroy releases them. Each successful
 * connect also hands the stream pair to a ZKSerialHOSTAPIService, which callers reach through
 * getConnectionService.
 */
package com.quanetia.android.biometric.core.device.bluetooth;

import android.bluetooth.BluetoothAdapter;
import android.bluetooth.BluetoothDevice;
import android.bluetooth.BluetoothSocket;
import android.content.Context;

import com.quanetia.android.biometric.core.device.TransportDevice;
import com.quanetia.android.biometric.core.device.TransportType;
import com.quanetia.android.biometric.core.device.bluetooth.exception.BHTTransportException;
import com.quanetia.android.biometric.core.device.serialport.ZKSerialHOSTAPIService;
import com.quanetia.android.biometric.core.utils.LogHelper;
import com.quanetia.android.biometric.core.utils.ToolUtils;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.UUID;

public class BHTTransportDevice extends TransportDevice{
    /**
     * Service record UUID used when creating the RFCOMM socket; it is static, so init replacing it
     * from parameters changes it for every instance, not only this one.
     */
    public static UUID myuuid = UUID
            .fromString("00001101-0000-1000-8000-00805F9B34FB");
    private BluetoothAdapter mBluetoothAdapter = null;
    private BluetoothSocket mBluetoothSocket = null;
    private InputStream   mInputStream = null;
    private OutputStream  mOutputStream = null;
    /**
     * Set only by init from a non-empty parameter; open refuses to run while it is still null.
     */
    private String mMac = null;
    protected Object deviceLock=new Object();
    /**
     * Receives the socket streams on each successful open and is what getConnectionService
     * returns.
     */
    ZKSerialHOSTAPIService zkSerialHOSTAPIService=new ZKSerialHOSTAPIService();

    /**
     * Connects using the MAC stored by init and ignores flag. Every failure uses code -4 from
     * openBHTDeviceFailed, and the vendor code tells the stage apart: -9 no adapter, -10 adapter
     * could not be enabled, -11 no remote device, -12 socket creation or connect failed.
     */
    @Override
    public void open(int flag) throws BHTTransportException {
        if(mMac == null) {
            LogHelper.e("Invalid bluetooth params  !");
            throw BHTTransportException.invalidBHTDeviceParams();
        }

        mBluetoothAdapter = BluetoothAdapter.getDefaultAdapter();

        if (mBluetoothAdapter == null) {
            LogHelper.e("null adapter");
            throw BHTTransportException.openBHTDeviceFailed("null adapter", -9);
        }

        // When the adapter is off, enable() is requested; a false return means the request was
        // refused, and open fails with -10.
        if (!mBluetoothAdapter.isEnabled()) {
            if (!mBluetoothAdapter.enable()) {
                System.out.println("bluetooth is disable");
                throw BHTTransportException.openBHTDeviceFailed("bluetooth was disabled", -10);
            } else {
                // give the adapter time to come up
                try {
                    Thread.sleep(1000);
                } catch (InterruptedException e) {
                    // An interrupt is only logged, so open goes on to connect even if the wait was
                    // cut short.
                    e.printStackTrace();
                }
            }
        }
        BluetoothDevice con_dev = mBluetoothAdapter.getRemoteDevice(mMac);

        if (con_dev == null) {
            LogHelper.e("getRemoteDevice failed, mac=" + mMac);
            throw BHTTransportException.openBHTDeviceFailed("getRemoteDevice failed, mac=" + mMac, -11);
        }

        try {
            // connect() blocks until the link is up or throws IOException, so the streams are
            // fetched only after it succeeds.
            mBluetoothSocket = con_dev.createRfcommSocketToServiceRecord(myuuid);
            mBluetoothSocket.connect();
            mInputStream = mBluetoothSocket.getInputStream();
            mOutputStream = mBluetoothSocket.getOutputStream();
            zkSerialHOSTAPIService.setStream(mInputStream,mOutputStream );
        } catch (IOException e) {
            e.printStackTrace();
            // Any IOException in this sequence closes a partly made socket and clears all three
            // fields, so read, write and control keep reporting the device as not opened.
            if (mBluetoothSocket != null) {
                try {
                    mBluetoothSocket.close();
                } catch (IOException ce) {
                    ce.printStackTrace();
                }
            }
            mBluetoothSocket = null;
            mInputStream = null;
            mOutputStream = null;
            LogHelper.e("createRfcommSocketToServiceRecord or connect exception, msg=" + e.getMessage());
            throw BHTTransportException.openBHTDeviceFailed("connectdevice failed", -12);
        }
    }

    /**
     * Opening from a parameter object is not supported; it always throws code -4 with vendor code
     * -5.
     */
    @Override
    public void open(Object params) throws BHTTransportException {
        throw BHTTransportException.openBHTDeviceFailed("not support", -5);
    }

    public BHTTransportDevice(Context appContext) {
        super(appContext);
    }

    /**
     * Closes the output stream, then the input stream, then the socket, logging and swallowing
     * each IOException and nulling each field so a second call does nothing; flag is ignored.
     */
    @Override
    public void close(int flag) {
        if(mBluetoothSocket != null){
            if(mOutputStream != null){
                try {
                    mOutputStream.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
                mOutputStream = null;
            }
            if(mInputStream != null ){
                try {
                    mInputStream.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
                mInputStream = null;
            }
            if(mBluetoothSocket != null){
                try {
                    mBluetoothSocket.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
                mBluetoothSocket = null;
            }
        }
    }

    /**
     * Sends the first length bytes of buf to the socket exactly as write does; code and timeout
     * are ignored.
     */
    @Override
    public void control(int code, byte[] buf, int length, int timeout)
            throws BHTTransportException {
        if(mOutputStream == null){
            LogHelper.e("Device not opened!");
            throw BHTTransportException.deviceNotOpened();
        }
        try {
            mOutputStream.write(buf,0,length);
            ToolUtils.outputHexString(buf);
            return;
        } catch (IOException e) {
            e.printStackTrace();
            LogHelper.e("write fail, msg=" + e.getMessage() + " !");
            throw BHTTransportException.writeFailed(e.getMessage());
        }
    }

    @Override
    public void destroy() {
        close(0);
    }

    @Override
    public void free(int arg0) {

    }

    @Override
    public  Object getConnectionService() {
        return  zkSerialHOSTAPIService;
    }

    @Override
    public String getSerialNumber(int arg0) {
        return "";
    }

    @Override
    public TransportType getType() {
        return TransportType.BLUETOOTH;
    }

    /**
     * Returns 0 when the MAC parameter is missing or empty, leaving mMac and the UUID as they
     * were; otherwise it stores the MAC, replaces the static UUID if a non-empty one is given, and
     * returns 1.
     */
    @Override
    public int init() {
        // A value under this key that is not a String makes the cast throw ClassCastException.
        String MAC = (String) parameters.get("param.key.BHT.mac");
        if (MAC != null && MAC.length() > 0) {
            mMac = MAC;
        } else {
            return 0;
        }

        String uuid_str = (String) parameters.get("param.key.BHT.uuid");
        if (uuid_str != null && uuid_str.length() > 0) {
            // UUID.fromString throws IllegalArgumentException on a malformed string, which escapes
            // init.
            myuuid = UUID.fromString(uuid_str);
        }
        return 1;
    }

    /**
     * Polls available() until data arrives or timeout milliseconds pass, then reads at most length
     * bytes of what is waiting in one call and returns that count, or 0 on timeout. With length 64
     * and 10 bytes waiting, it reads and returns 10 without waiting for more, so a reply split
     * across packets needs repeated calls.
     */
    @Override
    public int read(int arg0, byte[] buff, int length, int timeout)
            throws BHTTransportException {
        int count = 0;
        if(mInputStream == null){
            LogHelper.e("Device not opened!");
            throw BHTTransportException.deviceNotOpened();
        }
        long startTime = System.currentTimeMillis();
        // Math.abs keeps the elapsed time non-negative if the wall clock steps backwards; with
        // timeout 0 or less the loop body never runs.
        while (Math.abs(System.currentTimeMillis() - startTime) < timeout) {
            try {
                int bytesAvailable = mInputStream.available();
                int len = bytesAvailable > length ? length : bytesAvailable;
                if (len > 0) {
                    count = mInputStream.read(buff,0,len);
                    // If read returns 0 or -1 the loop keeps polling, and should the time then run
                    // out, that value is what the method returns.
                    if (count <= 0) {
                        continue;
                    }
                    ToolUtils.outputHexString(buff);
                    break;
                }
            } catch (IOException e) {
                e.printStackTrace();
                LogHelper.e("read fail, msg=" + e.getMessage() + " !");
                throw BHTTransportException.readFailed(e.getMessage());
            } catch (ArrayIndexOutOfBoundsException e1)
            {
                e1.printStackTrace();
                LogHelper.e("read fail, msg=" +e1.getMessage()+ " !");
            }
        }
        return count;
    }

    @Override
    public void reset2(int arg0) {

    }

    @Override
    public void setCtlRetryFlag(boolean flag) {

    }

    /**
     * Writes the first length bytes in one synchronous call; the timeout is not applied, and an
     * IOException becomes writeFailed carrying its message.
     */
    @Override
    public void write(int arg0, byte[] buff, int length, int timeout)
            throws BHTTransportException {
        if(mOutputStream == null){
            LogHelper.e("Device not opened!");
            throw BHTTransportException.deviceNotOpened();
        }
        try {
            mOutputStream.write(buff,0,length);
            ToolUtils.outputHexString(buff);
        } catch (IOException e) {
            e.printStackTrace();
            LogHelper.e("write fail, msg=" + e.getMessage() + " !");
            throw BHTTransportException.writeFailed(e.getMessage());
        }
    }
}
