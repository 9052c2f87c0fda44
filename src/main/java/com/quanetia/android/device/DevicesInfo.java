/*
 * Reads device identity values: the Ethernet MAC by running cat on /sys/class/net/eth0/address,
 * and the name and serial number by key through QuanetiaProperty, each lookup sending command 1
 * with the key bytes. The serial number has a second source, a Base64 file, used when the property
 * cannot supply it. Errors are logged or printed and come back as null, or as an empty string from
 * the file.
 */
package com.quanetia.android.device;

import android.util.Base64;
import android.util.Log;

import com.quanetia.android.constant.SdkException;
import com.quanetia.android.socket.QuanetiaProperty;
import com.quanetia.android.socket.QuanetiaPropertyMessage;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.LineNumberReader;
import java.util.Objects;

public class DevicesInfo {

    /**
     * Replaced on every getKeyValue call, so its initial value is never sent.
     */
    private QuanetiaPropertyMessage quanetiaPropertyMessage = new QuanetiaPropertyMessage();
    private static final String TAG = "USB_DevicesInfo";
    public DevicesInfo() {

    }


    /**
     * Returns the first line of the address file, trimmed; an empty line, no line at all, a
     * missing file or any exception yields null. The cat process is destroyed in finally on every
     * exit path.
     */
    private String getMacAddress() {

        String path ="/sys/class/net/eth0/address";

        if(new File(path).exists()){

            String str = "";
            Process pp = null;

            try {

                pp = Runtime.getRuntime().exec("cat "+path);

                InputStreamReader ir = new InputStreamReader(pp.getInputStream());

                LineNumberReader input = new LineNumberReader(ir);

                while (null != str) {

                    str = input.readLine();

                    if(str != null){

                        str = str.trim();

                        break;
                    }

                }

                input.close();
                return !Objects.equals(str, "") ? str : null;

            } catch (Exception e) {

                Log.e("DDKNetInfoManager", "getMacAddress:"+e.toString());

            } finally {
                if (pp != null) {
                    pp.destroy();
                }
            }
        } else {

            Log.e("DDK", path+" file does not exist.");

        }

        return null;

    }

    /**
     * Reads the whole file in 256-byte chunks and Base64-decodes the text; a missing file or a
     * directory gives null, while an I/O error gives an empty string.
     */
    private String getSnFormFile() {
        String serialPath = "system/etc/QuaneTia/serial_number";
        File serialFile = new File(serialPath);
        if(!serialFile.exists() || serialFile.isDirectory()){
            SdkException.LOGD(TAG, serialPath + " file not exists");
            return null;
        }else {
            FileInputStream in;
            try {
                in = new FileInputStream(serialFile);
                byte[] buffer = new byte[256];
                StringBuffer stringBuffer = new StringBuffer();
                int len;
                while((len = in.read(buffer)) != -1){
                    stringBuffer.append(new String(buffer, 0, len));
                }

                in.close();

                String base64Serial = stringBuffer.toString();
                return new String(Base64.decode(base64Serial, Base64.DEFAULT));

            } catch (FileNotFoundException e) {
                e.printStackTrace();
            } catch (IOException e) {
                e.printStackTrace();
            }

            return "";
        }
    }

    public  String getDeviceMAC() {
        return getMacAddress();
    }
    public String getDeviceName() {
        byte[] result = getKeyValue("quanetia.device.name");
        return result != null ? new String(result) : null;
    }
    /**
     * Falls back to the serial file when sn is unset or equals 1234567890123; otherwise the
     * property text is returned as is.
     */
    public String getDeviceSN() {
        byte[] result = getKeyValue("sn");
        if(result != null){
            String sn =  new String(result);
            if(sn.equals("1234567890123")){
                return getSnFormFile();
            }else {
                return sn;
            }
        }else {
            return getSnFormFile();
        }
    }
    /**
     * Returns null when the property request throws IOException.
     */
    public byte[] getKeyValue(String key) {

        quanetiaPropertyMessage = new QuanetiaPropertyMessage();

        try {
            quanetiaPropertyMessage.setCmd(1);
            quanetiaPropertyMessage.setPropertyKey(key.getBytes());
            return QuanetiaProperty.getInstance().getProperty(quanetiaPropertyMessage);
        } catch (IOException e) {
            e.printStackTrace();
        }
        return null;
    }
}
