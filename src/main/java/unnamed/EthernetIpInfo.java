/*
 * Declares an IP settings holder tied to an EthernetControl. It has getters and setters for an
 * address, a prefix length, a gateway, two DNS servers and an IPv6 flag. Its constructor and every
 * method write an error-level log line and then throw RuntimeException with the same text, so no
 * method returns a value or changes state. The class has no fields, so nothing passed to a setter
 * can be read back by a getter. Because the constructor throws unconditionally, new
 * EthernetIpInfo(...) never yields an object.
 */
package unnamed;

import android.util.Log;

public class EthernetIpInfo {

   /**
    * The ethernet argument is neither stored nor read. The if (true) guard makes the throw
    * unconditional.
    */
   public EthernetIpInfo(EthernetControl ethernet) {

      if (true) {
         Log.e("[R8]", "Shaking error: Missing method in com.zk.android.control.EthernetInterface$IpInfo: void <init>(com.zk.android.control.EthernetInterface)");
         throw new RuntimeException("Shaking error: Missing method in com.zk.android.control.EthernetInterface$IpInfo: void <init>(com.zk.android.control.EthernetInterface)");
      }
   }

   /**
    * Callers that branch on this flag get RuntimeException rather than true or false.
    */
   public boolean isIpv6() {
      Log.e("[R8]", "Shaking error: Missing method in com.zk.android.control.EthernetInterface$IpInfo: boolean IsIpv6()");
      throw new RuntimeException("Shaking error: Missing method in com.zk.android.control.EthernetInterface$IpInfo: boolean IsIpv6()");
   }

   /**
    * Like getDns22, getGateway2 and getIp2, this throws instead of returning a string, so it never
    * returns null or an empty string.
    */
   public String getDns12() {
      Log.e("[R8]", "Shaking error: Missing method in com.zk.android.control.EthernetInterface$IpInfo: java.lang.String getDns1()");
      throw new RuntimeException("Shaking error: Missing method in com.zk.android.control.EthernetInterface$IpInfo: java.lang.String getDns1()");
   }

   public String getDns22() {
    Log.e("[R8]", "Shaking error: Missing method in com.zk.android.control.EthernetInterface$IpInfo: java.lang.String getDns2()");
    throw new RuntimeException("Shaking error: Missing method in com.zk.android.control.EthernetInterface$IpInfo: java.lang.String getDns2()");
   }

   public String getGateway2() {
    Log.e("[R8]", "Shaking error: Missing method in com.zk.android.control.EthernetInterface$IpInfo: java.lang.String getGateway()");
    throw new RuntimeException("Shaking error: Missing method in com.zk.android.control.EthernetInterface$IpInfo: java.lang.String getGateway()");
   }

   public String getIp2() {
    Log.e("[R8]", "Shaking error: Missing method in com.zk.android.control.EthernetInterface$IpInfo: java.lang.String getIp()");
    throw new RuntimeException("Shaking error: Missing method in com.zk.android.control.EthernetInterface$IpInfo: java.lang.String getIp()");
   }

   /**
    * No prefix length is computed or checked for range; the call throws.
    */
   public int getPrefixLen2() {
    Log.e("[R8]", "Shaking error: Missing method in com.zk.android.control.EthernetInterface$IpInfo: int getPrefixLen()");
    throw new RuntimeException("Shaking error: Missing method in com.zk.android.control.EthernetInterface$IpInfo: int getPrefixLen()");
   }

   /**
    * dns1 is never read or checked, so a null, empty or malformed address reaches the same throw
    * as a valid one.
    */
   public void setDns12(String dns1) {
    Log.e("[R8]", "Shaking error: Missing method in com.zk.android.control.EthernetInterface$IpInfo: void setDns1(java.lang.String)");
    throw new RuntimeException("Shaking error: Missing method in com.zk.android.control.EthernetInterface$IpInfo: void setDns1(java.lang.String)");
   }

   public void setDns22(String dns2) {
    Log.e("[R8]", "Shaking error: Missing method in com.zk.android.control.EthernetInterface$IpInfo: void setDns2(java.lang.String)");
    throw new RuntimeException("Shaking error: Missing method in com.zk.android.control.EthernetInterface$IpInfo: void setDns2(java.lang.String)");
   }

   public void setGateway2(String gateway) {
    Log.e("[R8]", "Shaking error: Missing method in com.zk.android.control.EthernetInterface$IpInfo: void setGateway(java.lang.String)");
    throw new RuntimeException("Shaking error: Missing method in com.zk.android.control.EthernetInterface$IpInfo: void setGateway(java.lang.String)");
   }

   /**
    * As with the other setters, the argument is ignored and the call throws before storing
    * anything.
    */
   public void setIp2(String ip) {
    Log.e("[R8]", "Shaking error: Missing method in com.zk.android.control.EthernetInterface$IpInfo: void setIp(java.lang.String)");
    throw new RuntimeException("Shaking error: Missing method in com.zk.android.control.EthernetInterface$IpInfo: void setIp(java.lang.String)");
   }

   /**
    * Passing true or false makes no difference, since the call throws before either mode applies.
    */
   public void setIpv6Mode2(boolean ipv6) {
    Log.e("[R8]", "Shaking error: Missing method in com.zk.android.control.EthernetInterface$IpInfo: void setIpv6Mode(boolean)");
    throw new RuntimeException("Shaking error: Missing method in com.zk.android.control.EthernetInterface$IpInfo: void setIpv6Mode(boolean)");
   }

   /**
    * prefixLen is accepted without checks, so negative or oversized values reach the same throw.
    */
   public void setPrefixLen2(int prefixLen) {
      Log.e("[R8]", "Shaking error: Missing method in com.zk.android.control.EthernetInterface$IpInfo: void setPrefixLen(int)");
      throw new RuntimeException("Shaking error: Missing method in com.zk.android.control.EthernetInterface$IpInfo: void setPrefixLen(int)");
   }

   /**
    * toString also throws, so string concatenation or a log call that formats an instance would
    * fail.
    */
   @Override
   public String toString() {
    Log.e("[R8]", "Shaking error: Missing method in com.zk.android.control.EthernetInterface$IpInfo: java.lang.String toString()");
    throw new RuntimeException("Shaking error: Missing method in com.zk.android.control.EthernetInterface$IpInfo: java.lang.String toString()");
   }
}
