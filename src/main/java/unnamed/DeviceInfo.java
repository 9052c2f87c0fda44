/*
 * Reads device identity values: the Ethernet MAC address from sysfs, and a serial number. queryKey
 * builds a command-1 Packet holding the key bytes and returns the reply from PropertySocketClient,
 * or null on IOException. getSerialNumber sends the key "sn" through it and falls back to
 * readSerialFile when the reply is null or is the placeholder. The request field is replaced on
 * every query, so concurrent queries on one instance overwrite each other's packet. putKeyValue
 * and removeKey log an error and throw RuntimeException.
 */
package unnamed;

import android.util.Base64;
import android.util.Log;

import com.quanetia.android2.constant.SdkException;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.LineNumberReader;

public class DeviceInfo {
    /**
     * Most recent request packet, reassigned by the constructor and again on each queryKey call.
     */
    public Packet request;

    public boolean putKeyValue(String key, byte[] value) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.quanetia.android2.device.DevicesInfo: boolean setKeyValue(java.lang.String,byte[])");
        throw new RuntimeException("Shaking error: Missing method in com.quanetia.android2.device.DevicesInfo: boolean setKeyValue(java.lang.String,byte[])");
    }

    public boolean removeKey(String key) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.quanetia.android2.device.DevicesInfo: boolean deleteKey(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.quanetia.android2.device.DevicesInfo: boolean deleteKey(java.lang.String)");
    }

    public String getMacAddress() {
        return readMacAddress();
    }

    public String getSerialNumber() {
        // A null reply, which includes the IOException case caught in queryKey, goes straight to
        // the file fallback.
        byte[] sn = queryKey("sn");
        if (sn != null) {
            // Bytes become text with the platform default charset.
            String seiralSn = new String(sn);
            // A placeholder serial falls back to the one stored on the system partition.
            if (seiralSn.equals("1234567890123")) {
                // readSerialFile can itself return "" or null, and that value is then returned as
                // the serial unchanged.
                seiralSn = readSerialFile();
            }
            return seiralSn;
        }
        return readSerialFile();
    }

    public byte[] queryKey(String key) {
        this.request = new Packet();
        try {
            this.request.setCommand(1);
            // getBytes uses the default charset; a null key throws NullPointerException here,
            // which the IOException handler does not catch.
            this.request.setKey(key.getBytes());
            byte[] response = PropertySocketClient.getInstance().execute(this.request);
            return response;
        } catch (IOException ex) {
            ex.printStackTrace();
            return null;
        }
    }

    public DeviceInfo() {
        this.request = new Packet();
    }

    public final String readMacAddress() {
        // The file's existence is checked before any process is spawned; when it is absent, the
        // method logs and returns null.
        File f = new File("/sys/class/net/eth0/address");
        if (f.exists()) {
            String address = "";
            Process pp = null;
            try {
                // The address is read through a cat subprocess, and only the first line of its
                // output is used.
                pp = Runtime.getRuntime().exec("cat /sys/class/net/eth0/address");
                InputStreamReader ir = new InputStreamReader(pp.getInputStream());
                LineNumberReader input = new LineNumberReader(ir);
                String lineAddress = "";
                // The loop stops at the first non-null line and trims it; if the output is empty,
                // address stays "" and the method later returns null.
                while (lineAddress != null) {
                    lineAddress = input.readLine();
                    if (lineAddress != null) {
                        address = lineAddress.trim();
                        break;
                    }
                }
            } catch (Exception ex) {
                Log.e("DDKNetInfoManager", "getMacAddress:" + ex.toString());
            } finally {
                // Closing the stream and destroying the process happen in finally, so the
                // subprocess is cleaned up whether the read succeeded or threw.
                if (pp != null) {
                    try {
                        pp.getInputStream().close();
                    } catch (IOException e) {
                        Log.e("DDKNetInfoManager", "getMacAddress:" + e.toString());
                    }
                    pp.destroy();
                }
            }
            // Any failed or empty read ends in null, so callers of getMacAddress must handle null.
            if (address != null && !"".equals(address)) {
                return address;
            }
            return null;
        }
        Log.e("DDK", "/sys/class/net/eth0/address file does not exist.");
        return null;
    }

    public final String readSerialFile() {
        // A relative path, so java.io.File resolves it against the process's working directory.
        File file = new File("system/etc/QuaneTia/serial_number");
        if (file.exists() && !file.isDirectory()) {
            FileInputStream fis = null;
            try {
                fis = new FileInputStream(file);
                byte[] buffer = new byte[256];
                StringBuffer sb2 = new StringBuffer();
                int n;
                // Reads in 256-byte chunks and turns each chunk into text separately with the
                // default charset before joining them.
                while ((n = fis.read(buffer)) != -1) {
                    sb2.append(new String(buffer, 0, n));
                }
                fis.close();
                // Flag 0 is Base64.DEFAULT; malformed input makes decode throw
                // IllegalArgumentException, which neither catch clause here handles.
                byte[] base64Bytes = Base64.decode(sb2.toString(), 0);
                String serial = new String(base64Bytes);
                return serial;
            } catch (FileNotFoundException e) {
                e.printStackTrace();
                return "";
            } catch (IOException e2) {
                e2.printStackTrace();
                return "";
            } finally {
                // The stream was already closed after a successful read; closing a FileInputStream
                // a second time does nothing.
                if (fis != null) {
                    try {
                        fis.close();
                    } catch (IOException e3) {
                        e3.printStackTrace();
                    }
                }
            }
        }
        // A missing path or a directory ends here and returns null.
        SdkException.logDebug("USB_DevicesInfo", "system/etc/QuaneTia/serial_number file not exists");
        return null;
    }
}
