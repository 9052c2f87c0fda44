/*
 * Declares static entry points for building ticker channels and for running fixed-delay or
 * fixed-period ticks into a SendChannel. Each of the six methods writes an error to the Android
 * log and throws a RuntimeException before reading its arguments. There is no static initializer,
 * so the class loads and each failure surfaces only when a method is called. The methods taking a
 * Continuation are suspend-style for Kotlin callers; they throw at once instead of suspending, so
 * a coroutine calling them fails on that call.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.channels.ReceiveChannel;
import kotlinx.coroutines.channels.TickerMode;

import android.util.Log;

import kotlin.coroutines.CoroutineContext;

public final class TickerChannelsKt {
 /**
  * The access$ variants share the signatures of fixedDelayTicker and fixedPeriodTicker and fail
  * the same way, so routing through them changes nothing.
  */
 public static final Object access$fixedDelayTicker(long delayMillis, long initialDelayMillis, SendChannel channel, Continuation continuation) {
  Log.e("[R8]","Shaking error: Missing method in kotlinx.coroutines.channels.TickerChannelsKt: java.lang.Object access$fixedDelayTicker(long,long,kotlinx.coroutines.channels.SendChannel,kotlin.coroutines.Continuation)");
  throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.channels.TickerChannelsKt: java.lang.Object access$fixedDelayTicker(long,long,kotlinx.coroutines.channels.SendChannel,kotlin.coroutines.Continuation)");
  }

 public static final Object access$fixedPeriodTicker(long delayMillis, long initialDelayMillis, SendChannel channel, Continuation continuation) {
  Log.e("[R8]","Shaking error: Missing method in kotlinx.coroutines.channels.TickerChannelsKt: java.lang.Object access$fixedPeriodTicker(long,long,kotlinx.coroutines.channels.SendChannel,kotlin.coroutines.Continuation)");
  throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.channels.TickerChannelsKt: java.lang.Object access$fixedPeriodTicker(long,long,kotlinx.coroutines.channels.SendChannel,kotlin.coroutines.Continuation)");
  }

 /**
  * No delay is waited and nothing is sent to the channel; zero or negative delays reach the same
  * throw.
  */
 public static final Object fixedDelayTicker(long delayMillis, long initialDelayMillis, SendChannel channel, Continuation continuation) {
  Log.e("[R8]","Shaking error: Missing method in kotlinx.coroutines.channels.TickerChannelsKt: java.lang.Object fixedDelayTicker(long,long,kotlinx.coroutines.channels.SendChannel,kotlin.coroutines.Continuation)");
  throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.channels.TickerChannelsKt: java.lang.Object fixedDelayTicker(long,long,kotlinx.coroutines.channels.SendChannel,kotlin.coroutines.Continuation)");
  }

 /**
  * fixedPeriodTicker behaves like fixedDelayTicker here: log, then throw.
  */
 public static final Object fixedPeriodTicker(long delayMillis, long initialDelayMillis, SendChannel channel, Continuation continuation) {
  Log.e("[R8]","Shaking error: Missing method in kotlinx.coroutines.channels.TickerChannelsKt: java.lang.Object fixedPeriodTicker(long,long,kotlinx.coroutines.channels.SendChannel,kotlin.coroutines.Continuation)");
  throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.channels.TickerChannelsKt: java.lang.Object fixedPeriodTicker(long,long,kotlinx.coroutines.channels.SendChannel,kotlin.coroutines.Continuation)");
  }

 /**
  * Returns no ReceiveChannel, so no producer coroutine is started in the given context and nothing
  * needs cancelling after the exception.
  */
 public static final ReceiveChannel ticker(long delayMillis, long initialDelayMillis, CoroutineContext context, TickerMode mode) {
  Log.e("[R8]","Shaking error: Missing method in kotlinx.coroutines.channels.TickerChannelsKt: kotlinx.coroutines.channels.ReceiveChannel ticker(long,long,kotlin.coroutines.CoroutineContext,kotlinx.coroutines.channels.TickerMode)");
  throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.channels.TickerChannelsKt: kotlinx.coroutines.channels.ReceiveChannel ticker(long,long,kotlin.coroutines.CoroutineContext,kotlinx.coroutines.channels.TickerMode)");
  }

 /**
  * Same outcome as ticker: the extra int and Object parameters are never read.
  */
 public static ReceiveChannel ticker$default(long delayMillis, long initialDelayMillis, CoroutineContext context, TickerMode mode, int n, Object object) {
  Log.e("[R8]","Shaking error: Missing method in kotlinx.coroutines.channels.TickerChannelsKt: kotlinx.coroutines.channels.ReceiveChannel ticker$default(long,long,kotlin.coroutines.CoroutineContext,kotlinx.coroutines.channels.TickerMode,int,java.lang.Object)");
  throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.channels.TickerChannelsKt: kotlinx.coroutines.channels.ReceiveChannel ticker$default(long,long,kotlin.coroutines.CoroutineContext,kotlinx.coroutines.channels.TickerMode,int,java.lang.Object)");
  }
 }
