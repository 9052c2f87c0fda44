/*
 * Supplies a three-argument function object whose construction, class initialization and both
 * invoke methods each write an error-level log line under a fixed tag and then throw a
 * RuntimeException carrying the same text. The file-level suppressions let the public
 * invokeOnReceive name the internal BufferedChannel type as a parameter.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_PARAMETER_TYPE")

package unnamed

import android.util.Log

import kotlin.jvm.internal.FunctionReferenceImpl

import kotlinx.coroutines.channels.BufferedChannel

/**
 * Implements Function3 directly, so a caller holding the object as a Function3 reaches invoke, not
 * invokeOnReceive.
 */
public class BufferedChannelOnReceive public constructor() : FunctionReferenceImpl(
    0,
    null,
    null,
    null
), Function3<Any?, Any?, Any?, Any?> {
  init {
    // Logging before the throw leaves a record in the log even when a caller catches the exception
    // raised next.
    Log.e(
        "[R8]",
        "Shaking error: Missing method in kotlinx.coroutines.channels.BufferedChannel\$onReceive\$2: void <init>()"
    )
    throw RuntimeException(
        "Shaking error: Missing method in kotlinx.coroutines.channels.BufferedChannel\$onReceive\$2: void <init>()"
    )
  }

  public fun invokeOnReceive(
    p0: BufferedChannel<*>?,
    element: Any?,
    select: Any?
  ): Any? {
    Log.e(
        "[R8]",
        "Shaking error: Missing method in kotlinx.coroutines.channels.BufferedChannel\$onReceive\$2: java.lang.Object invoke(kotlinx.coroutines.channels.BufferedChannel,java.lang.Object,java.lang.Object)"
    )
    throw RuntimeException(
        "Shaking error: Missing method in kotlinx.coroutines.channels.BufferedChannel\$onReceive\$2: java.lang.Object invoke(kotlinx.coroutines.channels.BufferedChannel,java.lang.Object,java.lang.Object)"
    )
  }

  public override fun invoke(
    p0: Any?,
    element: Any?,
    select: Any?
  ): Any? {
    Log.e(
        "[R8]",
        "Shaking error: Missing method in kotlinx.coroutines.channels.BufferedChannel\$onReceive\$2: java.lang.Object invoke(java.lang.Object,java.lang.Object,java.lang.Object)"
    )
    throw RuntimeException(
        "Shaking error: Missing method in kotlinx.coroutines.channels.BufferedChannel\$onReceive\$2: java.lang.Object invoke(java.lang.Object,java.lang.Object,java.lang.Object)"
    )
  }

  public companion object {
    /**
     * The companion is created during the class's static initialization, so this block fails
     * before any instance init runs. The JVM wraps the RuntimeException in
     * ExceptionInInitializerError, and later uses of the class then fail with
     * NoClassDefFoundError.
     */
    init {
      Log.e(
          "[R8]",
          "Shaking error: Missing method in kotlinx.coroutines.channels.BufferedChannel\$onReceive\$2: void <clinit>()"
      )
      throw RuntimeException(
          "Shaking error: Missing method in kotlinx.coroutines.channels.BufferedChannel\$onReceive\$2: void <clinit>()"
      )
    }
  }
}
