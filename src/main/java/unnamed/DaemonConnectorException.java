/*
 * RuntimeException subclass with two constructors and three getters, each of which logs an error
 * under a fixed tag and then throws a plain RuntimeException carrying the same text. Because
 * construction itself throws, code that writes throw new DaemonConnectorException(...) actually
 * propagates that plain RuntimeException, and a catch clause for this type never sees it.
 */
package unnamed;

import android.util.Log;

public class DaemonConnectorException extends RuntimeException {
   public DaemonConnectorException(EthernetInterface ethernetInterface, int code, String cmd, String error) {
      // The implicit no-argument super constructor runs first. None of the interface, code,
      // command or error arguments is recorded.
      Log.e("[R8]", "Shaking error: Missing method in com.zk.android.control.EthernetInterface$NativeDaemonConnectorException: void <init>(com.zk.android.control.EthernetInterface,int,java.lang.String,java.lang.String)");
      throw new RuntimeException("Shaking error: Missing method in com.zk.android.control.EthernetInterface$NativeDaemonConnectorException: void <init>(com.zk.android.control.EthernetInterface,int,java.lang.String,java.lang.String)");
   }

   /**
    * The getters can only be reached on an existing instance, and each of them throws as well.
    */
   public String getCmd() {
      Log.e("[R8]", "Shaking error: Missing method in com.zk.android.control.EthernetInterface$NativeDaemonConnectorException: java.lang.String getCmd()");
      throw new RuntimeException("Shaking error: Missing method in com.zk.android.control.EthernetInterface$NativeDaemonConnectorException: java.lang.String getCmd()");
   }

   public int getCode() {
      Log.e("[R8]", "Shaking error: Missing method in com.zk.android.control.EthernetInterface$NativeDaemonConnectorException: int getCode()");
      throw new RuntimeException("Shaking error: Missing method in com.zk.android.control.EthernetInterface$NativeDaemonConnectorException: int getCode()");
   }

   public String getError() {
      Log.e("[R8]", "Shaking error: Missing method in com.zk.android.control.EthernetInterface$NativeDaemonConnectorException: java.lang.String getError()");
      throw new RuntimeException("Shaking error: Missing method in com.zk.android.control.EthernetInterface$NativeDaemonConnectorException: java.lang.String getError()");
   }

   /**
    * This message-only form behaves the same way, so detailMessage never becomes the exception's
    * message.
    */
   public DaemonConnectorException(EthernetInterface ethernetInterface, String detailMessage) {
      Log.e("[R8]", "Shaking error: Missing method in com.zk.android.control.EthernetInterface$NativeDaemonConnectorException: void <init>(com.zk.android.control.EthernetInterface,java.lang.String)");
      throw new RuntimeException("Shaking error: Missing method in com.zk.android.control.EthernetInterface$NativeDaemonConnectorException: void <init>(com.zk.android.control.EthernetInterface,java.lang.String)");
   }
}
