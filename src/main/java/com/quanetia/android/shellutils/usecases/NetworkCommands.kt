package com.quanetia.android.shellutils.usecases

import com.quanetia.android.shellutils.usecases.interfaces.INetworkCommands
import java.net.Inet4Address
import java.net.NetworkInterface

class NetworkCommands : INetworkCommands {

  /**
   * The first IPv4 address of an interface that is up and not the loopback, or "" without one.
   */
  override fun getIpAddress(): String =
    NetworkInterface.getNetworkInterfaces().toList()
      .filter { it.isUp && !it.isLoopback }
      .flatMap { it.inetAddresses.toList() }
      .firstOrNull { it is Inet4Address }?.hostAddress ?: ""
}
