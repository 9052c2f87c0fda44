/*
 * Declares a query and a setter for module presence keyed by int codes, but the constructor logs
 * an error and throws a RuntimeException, so creating an instance fails before either method can
 * be reached.
 */
package unnamed;

import android.util.Log;

public class DeviceModules {
    public DeviceModules() {
        Log.e("[R8]", "Shaking error: Missing method in com.zk.android.device.Devices: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in com.zk.android.device.Devices: void <init>()");
    }

    /**
     * Like the setter below, it throws rather than returning a status int.
     */
    public int isModuleExisted(int module) {
        Log.e("[R8]", "Shaking error: Missing method in com.zk.android.device.Devices: int isModuleExisted(int)");
        throw new RuntimeException("Shaking error: Missing method in com.zk.android.device.Devices: int isModuleExisted(int)");
    }

    public int setModuleExisted(int module, int existed) {
        Log.e("[R8]", "Shaking error: Missing method in com.zk.android.device.Devices: int setModuleExisted(int,int)");
        throw new RuntimeException("Shaking error: Missing method in com.zk.android.device.Devices: int setModuleExisted(int,int)");
    }
}
