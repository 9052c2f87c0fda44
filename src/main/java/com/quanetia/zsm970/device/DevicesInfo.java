/*
 * Reads device identity: the Ethernet MAC address from sysfs, and a serial number. getDeviceSN
 * first asks the property service through getKeyValue for the "sn" key. It falls back to the
 * Base64 file read by getSnFormFile when the exchange yields null or returns the fixed string
 * 1234567890123. Each getKeyValue call replaces the shared quanetiaPropertyMessage field, so that
 * field holds only the most recent request.
 */
package com.quanetia.zsm970.device;

import android.util.Base64;
import android.util.Log;

import com.quanetia.zsm970.constant.SdkException;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.LineNumberReader;

import unnamed.QuanetiaPropertyClient;
import unnamed.Zsm970PropertyMessage;

public class DevicesInfo {
    private static final String TAG = "USB_DevicesInfo";

    private Zsm970PropertyMessage quanetiaPropertyMessage = new Zsm970PropertyMessage();


    /**
     * Builds a fresh request with header 1 and the key's bytes in the platform default charset,
     * and sends it through the singleton client. It returns the reply bytes; an IOException is
     * printed and yields null.
     */
    private byte[] getKeyValue(String key){
        quanetiaPropertyMessage=new Zsm970PropertyMessage();
        try{
            quanetiaPropertyMessage.setHeader(1);
            quanetiaPropertyMessage.setKey(key.getBytes());
            QuanetiaPropertyClient client = QuanetiaPropertyClient.getInstance();
            return client.exchange(quanetiaPropertyMessage);
        }catch(IOException e){
            e.printStackTrace();
        }
        return null;
    }

    public String getDeviceMAC(){
        return getMacAddress();
    }

    public String getDeviceSN(){
        byte[] keyV = getKeyValue("sn");
        if(keyV != null){
            String serial_number = new String(keyV);
            // This exact value is not accepted as a serial, so the file is read instead.
            if (serial_number.equals("1234567890123"))
                return getSnFormFile();
            else
                return serial_number;
        }
        // A null reply also falls back to the file, which can itself return null (file absent) or
        // an empty string (read failure).
        return getSnFormFile();
    }

    // 获取mac地址
    private String getMacAddress() { // 返回mac地址
        // The file's existence only decides whether to try. The value is read by running cat in a
        // child process, and the first line read, trimmed, becomes the result.
        File file = new File("/sys/class/net/eth0/address");
        if(file.exists()) {
            String macSerial = null;
            String str = "";
            try {
                Process pp = Runtime.getRuntime().exec("cat /sys/class/net/eth0/address");
                InputStreamReader ir = new InputStreamReader(pp.getInputStream());
                LineNumberReader input = new LineNumberReader(ir);

                try {
                    // The loop stops at the first non-null line or at end of stream, so later
                    // lines are never read.
                    for (; null != str; ) {
                        str = input.readLine();
                        if (str != null) {
                            macSerial = str.trim();// 去空格
                            break;
                        }
                    }
                } finally {
                    // Closes the reader and the process streams and destroys the process even when
                    // reading throws.
                    input.close();
                    pp.getOutputStream().close();
                    pp.getErrorStream().close();
                    pp.destroy();
                }
            } catch (Exception ex) {
                Log.e("DDKNetInfoManager", "getMacAddress:" + ex.toString());
            }
            // An empty first line, or any failure while starting the process or reading, returns
            // null, the same as a missing file.
            if (macSerial == null || "".equals(macSerial)) {
                return null;
            } else {
                return macSerial;
            }
        }else{
            Log.e("DDK", "/sys/class/net/eth0/address file does not exist.");
            return null;
        }
    }

    private String getSnFormFile() {
        String path = "system/etc/QuaneTia/serial_number"; // 文件路径
        File file = new File(path);
        if (!file.exists() || file.isDirectory()) {
            SdkException.logDebug(TAG, "system/etc/QuaneTia/serial_number file not exists");
            return null;
        }else{
            String result = "";
            int BUFFER_SIZE = 256; // 缓存(buffer)大小
            try {
                FileInputStream fInputStream = new FileInputStream(file);   // 输入文件流

                byte[] buffer = new byte[BUFFER_SIZE];
                StringBuffer sBuffer = new StringBuffer();   // 缓冲，存读取结果
                int len;
                // Reads the whole file in 256-byte chunks, turning each chunk into text with the
                // default charset before appending it.
                while ((len = fInputStream.read(buffer)) != -1) {
                    sBuffer.append(new String(buffer, 0, len));
                }

                fInputStream.close();   // 关闭文件流
                // The file holds Base64 text, and the decoded bytes become the serial. If opening
                // or reading fails, result stays "" and the caller gets an empty string rather
                // than null.
                result = new String(Base64.decode(sBuffer.toString(),Base64.DEFAULT));

            } catch (FileNotFoundException e) {
                e.printStackTrace();
            } catch (IOException e) {
                e.printStackTrace();
            }
            return result;
        }
    }

}
