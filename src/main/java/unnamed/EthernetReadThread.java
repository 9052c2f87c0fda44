/*
 * Runnable built from an EthernetControl whose constructor and run() both log an error and throw a
 * RuntimeException, so this constructor never produces an instance.
 */
package unnamed;

import android.util.Log;

public class EthernetReadThread implements Runnable {
    public EthernetReadThread(EthernetControl control) {
        Log.e("[R8]", "Shaking error: Missing method in com.zk.android.control.EthernetInterface$MyReadThread: void <init>(com.zk.android.control.EthernetInterface)");
        throw new RuntimeException("Shaking error: Missing method in com.zk.android.control.EthernetInterface$MyReadThread: void <init>(com.zk.android.control.EthernetInterface)");
    }

    @Override
    public void run() {
        Log.e("[R8]", "Shaking error: Missing method in com.zk.android.control.EthernetInterface$MyReadThread: void run()");
        throw new RuntimeException("Shaking error: Missing method in com.zk.android.control.EthernetInterface$MyReadThread: void run()");
    }
}
