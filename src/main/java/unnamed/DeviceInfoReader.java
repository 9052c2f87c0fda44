/*
 * Reads device identifiers and turns most failures into null or empty results instead of
 * exceptions. The serial number comes first from a property request sent through the
 * ZkPropertyReader singleton using the shared buffer field. It falls back to a Base64-encoded file
 * when that request gives null or a fixed placeholder value. The MAC address comes from running
 * cat on the eth0 address file in sysfs, while getDeviceName2 always throws.
 */
package unnamed;

import android.util.Base64;
import android.util.Log;

import com.quanetia.android3.constant.SdkException;
import com.quanetia.android.socket.QuanetiaPropertyMessage;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.LineNumberReader;

public class DeviceInfoReader {
    /**
     * Replaced on every signData call, so it holds only the most recent request.
     */
    public QuanetiaPropertyMessage buffer = new QuanetiaPropertyMessage();

    /**
     * Logs an error and always throws RuntimeException, so no name is ever returned.
     */
    public String getDeviceName2() {
        android.util.Log.e("[R8]",
                "Shaking error: Missing method in com.quanetia.android3.device.DevicesInfo: java.lang.String getDeviceName()");
        throw new RuntimeException("Shaking error: Missing method in com.quanetia.android3.device.DevicesInfo: java.lang.String getDeviceName()");
    }

    public String getMacAddress() {
        return readMacAddress();
    }

    /**
     * Property bytes become a String in the platform default charset. A null reply or the exact
     * placeholder below sends the lookup to the serial file, which can itself give null or "".
     */
    public String getSerialNumber() {
        String sn;
        byte[] ret = signData("sn");
        if (ret != null) {
            sn = new String(ret);
            if (sn.equals("1234567890123")) {
                sn = readSerialFile();
            }
        } else {
            sn = readSerialFile();
        }
        return sn;
    }

    /**
     * Builds a fresh request with command code 1 and the key's default-charset bytes. An
     * IOException from the reader is printed and gives a null return.
     */
    public byte[] signData(String propertyKey) {
        buffer = new QuanetiaPropertyMessage();

        byte[] data = null;
        try {
            buffer.setCmd(1);
            buffer.setPropertyKey(propertyKey.getBytes());
            data = ZkPropertyReader.getInstance().readProperty(buffer);
        } catch (IOException e) {
            e.printStackTrace();
        }

        return data;
    }

    public final String readMacAddress() {
        if ((new File("/sys/class/net/eth0/address")).exists()) {
            // 返回mac地址
            String strMacAddr = "";
            Process pp = null;
            try {
                pp = Runtime.getRuntime().exec("cat /sys/class/net/eth0/address");
                InputStreamReader ir = new InputStreamReader(pp.getInputStream());
                LineNumberReader input = new LineNumberReader(ir);
                String line = "";
                // Only the first line is kept, trimmed. If the process prints nothing, strMacAddr
                // stays empty.
                for (; line != null; ) {
                    line = input.readLine();
                    if (line != null) {
                        strMacAddr = line.trim();
                        break;
                    }
                }
            } catch (Exception ex) {
                Log.e("DDKNetInfoManager", "getMacAddress:" + ex.toString());
            } finally {
                // Runs even after an exception, so a started process is always destroyed.
                if (pp != null) {
                    try {
                        pp.getInputStream().close();
                    } catch (IOException ignored) {
                    }
                    pp.destroy();
                }
            }

            // Empty output and a caught exception both end up here as null.
            if (strMacAddr != null && !"".equals(strMacAddr)) {
                return strMacAddr;
            }else {
                return null;
            }
        } else {
            Log.e("DDK", "/sys/class/net/eth0/address file does not exist.");
            return null;
        }
    }

    public final String readSerialFile() {
        File file = new File("system/etc/ExampleCo/serial_number");
        String SerialNumber = "";

        // A missing path or a directory gives null, but a read failure gives the empty string.
        if (file.exists() && !file.isDirectory()) {
            try {
                FileInputStream fileInputStream = new FileInputStream(file);
                byte[] bytes = new byte[256];
                StringBuffer sb = new StringBuffer();
                int n;
                // Reads in 256-byte chunks until read returns -1, then Base64-decodes the joined
                // text.
                while ((n = fileInputStream.read(bytes)) != -1) {
                    sb.append(new String(bytes, 0, n));
                }
                fileInputStream.close();

                byte[] decode = Base64.decode(sb.toString(), Base64.DEFAULT);
                SerialNumber = new String(decode);
            } catch (FileNotFoundException e) {
                e.printStackTrace();
            } catch (IOException e) {
                e.printStackTrace();
            }
        } else {
            SdkException.logDebug("USB_DevicesInfo", "system/etc/ExampleCo/serial_number file not exists");
            return null;
        }

        return SerialNumber;
    }

}
