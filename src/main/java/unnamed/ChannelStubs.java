/*
 * Static helpers over kotlinx.coroutines channel types that follow the ChannelsKt extension
 * signatures, with the receiver channel passed as the first argument. Every helper except
 * cancelConsumed writes one error-level entry to the Android log and then throws a
 * RuntimeException carrying the same text, so none of them returns a value. cancelConsumed alone
 * forwards its arguments to the library function of the same name. The class holds no state, so
 * calls need no particular order.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlinx.coroutines.channels.BroadcastChannel;
import kotlinx.coroutines.channels.ReceiveChannel;
import kotlinx.coroutines.channels.SendChannel;
import kotlinx.coroutines.selects.SelectClause1;

import android.util.Log;

import java.util.Collection;
import java.util.Comparator;
import java.util.Map;

import kotlin.coroutines.CoroutineContext;

/**
 * Stand-ins for channel helpers that were stripped during shrinking; apart from
 * {@link #cancelConsumed}, each one logs the missing method and throws.
 */
public final class ChannelStubs {
  /**
   * The Java name is filterNotNullToCollection, but the logged and thrown text names
   * filterNotNullTo with a Collection destination, so search logs by that signature. The
   * destination Collection is not touched, because the method throws before doing anything else.
   */
  public static final Object filterNotNullToCollection(ReceiveChannel channel, Collection destination, Continuation continuation) {
    // The error-level entry is written before the throw, so it reaches the Android log even when a
    // caller catches the RuntimeException and carries on.
    Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.channels.ChannelsKt: java.lang.Object filterNotNullTo(kotlinx.coroutines.channels.ReceiveChannel,java.util.Collection,kotlin.coroutines.Continuation)");
    // RuntimeException is unchecked, so no throws clause is needed. Its message repeats the log
    // text word for word; editing one string without the other makes the log and the stack trace
    // disagree.
    throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.channels.ChannelsKt: java.lang.Object filterNotNullTo(kotlinx.coroutines.channels.ReceiveChannel,java.util.Collection,kotlin.coroutines.Continuation)");
  }

  /**
   * The trailing Continuation follows Kotlin's convention for suspending calls. Because this
   * method throws synchronously, the exception appears directly at the call site and the
   * continuation is never resumed. An empty channel and a full one give the same result.
   */
  public static final Object first(ReceiveChannel channel, Continuation continuation) {
    Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.channels.ChannelsKt: java.lang.Object first(kotlinx.coroutines.channels.ReceiveChannel,kotlin.coroutines.Continuation)");
    throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.channels.ChannelsKt: java.lang.Object first(kotlinx.coroutines.channels.ReceiveChannel,kotlin.coroutines.Continuation)");
  }

  /**
   * This never yields null, whether the channel is empty or not. Every call logs the firstOrNull
   * signature and throws.
   */
  public static final Object firstOrNull(ReceiveChannel channel, Continuation continuation) {
    Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.channels.ChannelsKt: java.lang.Object firstOrNull(kotlinx.coroutines.channels.ReceiveChannel,kotlin.coroutines.Continuation)");
    throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.channels.ChannelsKt: java.lang.Object firstOrNull(kotlinx.coroutines.channels.ReceiveChannel,kotlin.coroutines.Continuation)");
  }

  /**
   * No ReceiveChannel is built and the Function2 is never called. The call ends in the
   * RuntimeException naming flatMap with a CoroutineContext and Function2.
   */
  public static final ReceiveChannel flatMap(ReceiveChannel channel, CoroutineContext context, Function2 function) {
    Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.channels.ChannelsKt: kotlinx.coroutines.channels.ReceiveChannel flatMap(kotlinx.coroutines.channels.ReceiveChannel,kotlin.coroutines.CoroutineContext,kotlin.jvm.functions.Function2)");
    throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.channels.ChannelsKt: kotlinx.coroutines.channels.ReceiveChannel flatMap(kotlinx.coroutines.channels.ReceiveChannel,kotlin.coroutines.CoroutineContext,kotlin.jvm.functions.Function2)");
  }

  /**
   * The message names flatMap$default, Kotlin's default-argument form, which appears here with an
   * int mask and an Object marker as its last two parameters. Any mask value, including zero,
   * gives the same log entry and throw.
   */
  public static ReceiveChannel flatMapDefault(ReceiveChannel channel, CoroutineContext context, Function2 function, int defaultsMask, Object marker) {
    Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.channels.ChannelsKt: kotlinx.coroutines.channels.ReceiveChannel flatMap$default(kotlinx.coroutines.channels.ReceiveChannel,kotlin.coroutines.CoroutineContext,kotlin.jvm.functions.Function2,int,java.lang.Object)");
    throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.channels.ChannelsKt: kotlinx.coroutines.channels.ReceiveChannel flatMap$default(kotlinx.coroutines.channels.ReceiveChannel,kotlin.coroutines.CoroutineContext,kotlin.jvm.functions.Function2,int,java.lang.Object)");
  }

  /**
   * No position is computed, so a caller never receives an index or a not-found result. For any
   * element, including null, the outcome is the logged RuntimeException naming indexOf.
   */
  public static final Object indexOf(ReceiveChannel channel, Object element, Continuation continuation) {
    Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.channels.ChannelsKt: java.lang.Object indexOf(kotlinx.coroutines.channels.ReceiveChannel,java.lang.Object,kotlin.coroutines.Continuation)");
    throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.channels.ChannelsKt: java.lang.Object indexOf(kotlinx.coroutines.channels.ReceiveChannel,java.lang.Object,kotlin.coroutines.Continuation)");
  }

  /**
   * The channel is not read, so no element is consumed before the exception. The message names
   * last with the suspending Continuation signature.
   */
  public static final Object last(ReceiveChannel channel, Continuation continuation) {
    Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.channels.ChannelsKt: java.lang.Object last(kotlinx.coroutines.channels.ReceiveChannel,kotlin.coroutines.Continuation)");
    throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.channels.ChannelsKt: java.lang.Object last(kotlinx.coroutines.channels.ReceiveChannel,kotlin.coroutines.Continuation)");
  }

  /**
   * As with indexOf, no index is produced for any element, null included. The text differs only in
   * the name lastIndexOf.
   */
  public static final Object lastIndexOf(ReceiveChannel channel, Object element, Continuation continuation) {
    Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.channels.ChannelsKt: java.lang.Object lastIndexOf(kotlinx.coroutines.channels.ReceiveChannel,java.lang.Object,kotlin.coroutines.Continuation)");
    throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.channels.ChannelsKt: java.lang.Object lastIndexOf(kotlinx.coroutines.channels.ReceiveChannel,java.lang.Object,kotlin.coroutines.Continuation)");
  }

  /**
   * This never yields null, even for a channel with no elements. The call logs the lastOrNull
   * signature and throws at once.
   */
  public static final Object lastOrNull(ReceiveChannel channel, Continuation continuation) {
    Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.channels.ChannelsKt: java.lang.Object lastOrNull(kotlinx.coroutines.channels.ReceiveChannel,kotlin.coroutines.Continuation)");
    throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.channels.ChannelsKt: java.lang.Object lastOrNull(kotlinx.coroutines.channels.ReceiveChannel,kotlin.coroutines.Continuation)");
  }

  /**
   * The transform Function2 is never applied and no result channel is created. The message names
   * map with a CoroutineContext and Function2.
   */
  public static final ReceiveChannel map(ReceiveChannel channel, CoroutineContext context, Function2 function) {
    Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.channels.ChannelsKt: kotlinx.coroutines.channels.ReceiveChannel map(kotlinx.coroutines.channels.ReceiveChannel,kotlin.coroutines.CoroutineContext,kotlin.jvm.functions.Function2)");
    throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.channels.ChannelsKt: kotlinx.coroutines.channels.ReceiveChannel map(kotlinx.coroutines.channels.ReceiveChannel,kotlin.coroutines.CoroutineContext,kotlin.jvm.functions.Function2)");
  }

  /**
   * This is the default-argument form of map, with a trailing int mask and Object marker.
   * Whichever bits the mask has set, the result is the same log entry and RuntimeException naming
   * map$default.
   */
  public static ReceiveChannel mapDefault(ReceiveChannel channel, CoroutineContext context, Function2 function, int defaultsMask, Object marker) {
    Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.channels.ChannelsKt: kotlinx.coroutines.channels.ReceiveChannel map$default(kotlinx.coroutines.channels.ReceiveChannel,kotlin.coroutines.CoroutineContext,kotlin.jvm.functions.Function2,int,java.lang.Object)");
    throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.channels.ChannelsKt: kotlinx.coroutines.channels.ReceiveChannel map$default(kotlinx.coroutines.channels.ReceiveChannel,kotlin.coroutines.CoroutineContext,kotlin.jvm.functions.Function2,int,java.lang.Object)");
  }

  /**
   * mapIndexed takes a Function3, because the index is passed alongside the element. Here that
   * function is never called, and the method throws after logging the Function3 signature.
   */
  public static final ReceiveChannel mapIndexed(ReceiveChannel channel, CoroutineContext context, Function3 function) {
    Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.channels.ChannelsKt: kotlinx.coroutines.channels.ReceiveChannel mapIndexed(kotlinx.coroutines.channels.ReceiveChannel,kotlin.coroutines.CoroutineContext,kotlin.jvm.functions.Function3)");
    throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.channels.ChannelsKt: kotlinx.coroutines.channels.ReceiveChannel mapIndexed(kotlinx.coroutines.channels.ReceiveChannel,kotlin.coroutines.CoroutineContext,kotlin.jvm.functions.Function3)");
  }

  /**
   * This is the default-argument form of mapIndexed. The logged text carries the Function3 type
   * plus the int and Object parameters, so it can be told apart from the plain mapIndexed entry.
   */
  public static ReceiveChannel mapIndexedDefault(ReceiveChannel channel, CoroutineContext context, Function3 function, int defaultsMask, Object marker) {
    Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.channels.ChannelsKt: kotlinx.coroutines.channels.ReceiveChannel mapIndexed$default(kotlinx.coroutines.channels.ReceiveChannel,kotlin.coroutines.CoroutineContext,kotlin.jvm.functions.Function3,int,java.lang.Object)");
    throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.channels.ChannelsKt: kotlinx.coroutines.channels.ReceiveChannel mapIndexed$default(kotlinx.coroutines.channels.ReceiveChannel,kotlin.coroutines.CoroutineContext,kotlin.jvm.functions.Function3,int,java.lang.Object)");
  }

  /**
   * No elements are mapped or filtered, so a null result from the Function3 is never reached. The
   * call always ends in the RuntimeException naming mapIndexedNotNull.
   */
  public static final ReceiveChannel mapIndexedNotNull(ReceiveChannel channel, CoroutineContext context, Function3 function) {
    Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.channels.ChannelsKt: kotlinx.coroutines.channels.ReceiveChannel mapIndexedNotNull(kotlinx.coroutines.channels.ReceiveChannel,kotlin.coroutines.CoroutineContext,kotlin.jvm.functions.Function3)");
    throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.channels.ChannelsKt: kotlinx.coroutines.channels.ReceiveChannel mapIndexedNotNull(kotlinx.coroutines.channels.ReceiveChannel,kotlin.coroutines.CoroutineContext,kotlin.jvm.functions.Function3)");
  }

  /**
   * This is the default-argument form of mapIndexedNotNull. The mask value has no effect on the
   * outcome, which is the logged entry and the throw.
   */
  public static ReceiveChannel mapIndexedNotNullDefault(ReceiveChannel channel, CoroutineContext context, Function3 function, int defaultsMask, Object marker) {
    Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.channels.ChannelsKt: kotlinx.coroutines.channels.ReceiveChannel mapIndexedNotNull$default(kotlinx.coroutines.channels.ReceiveChannel,kotlin.coroutines.CoroutineContext,kotlin.jvm.functions.Function3,int,java.lang.Object)");
    throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.channels.ChannelsKt: kotlinx.coroutines.channels.ReceiveChannel mapIndexedNotNull$default(kotlinx.coroutines.channels.ReceiveChannel,kotlin.coroutines.CoroutineContext,kotlin.jvm.functions.Function3,int,java.lang.Object)");
  }

  /**
   * The Function2 is never applied, so whether it would return null does not matter. The message
   * names mapNotNull.
   */
  public static final ReceiveChannel mapNotNull(ReceiveChannel channel, CoroutineContext context, Function2 function) {
    Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.channels.ChannelsKt: kotlinx.coroutines.channels.ReceiveChannel mapNotNull(kotlinx.coroutines.channels.ReceiveChannel,kotlin.coroutines.CoroutineContext,kotlin.jvm.functions.Function2)");
    throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.channels.ChannelsKt: kotlinx.coroutines.channels.ReceiveChannel mapNotNull(kotlinx.coroutines.channels.ReceiveChannel,kotlin.coroutines.CoroutineContext,kotlin.jvm.functions.Function2)");
  }

  /**
   * This is the default-argument form of mapNotNull, with a mask and a marker. It logs the
   * mapNotNull$default signature and throws.
   */
  public static ReceiveChannel mapNotNullDefault(ReceiveChannel channel, CoroutineContext context, Function2 function, int defaultsMask, Object marker) {
    Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.channels.ChannelsKt: kotlinx.coroutines.channels.ReceiveChannel mapNotNull$default(kotlinx.coroutines.channels.ReceiveChannel,kotlin.coroutines.CoroutineContext,kotlin.jvm.functions.Function2,int,java.lang.Object)");
    throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.channels.ChannelsKt: kotlinx.coroutines.channels.ReceiveChannel mapNotNull$default(kotlinx.coroutines.channels.ReceiveChannel,kotlin.coroutines.CoroutineContext,kotlin.jvm.functions.Function2,int,java.lang.Object)");
  }

  /**
   * The Comparator is never consulted, so its ordering and its null handling have no effect. The
   * method throws after logging the maxWith signature.
   */
  public static final Object maxWith(ReceiveChannel channel, Comparator comparator, Continuation continuation) {
    Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.channels.ChannelsKt: java.lang.Object maxWith(kotlinx.coroutines.channels.ReceiveChannel,java.util.Comparator,kotlin.coroutines.Continuation)");
    throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.channels.ChannelsKt: java.lang.Object maxWith(kotlinx.coroutines.channels.ReceiveChannel,java.util.Comparator,kotlin.coroutines.Continuation)");
  }

  /**
   * This mirrors maxWith but names minWith in both the log entry and the exception message. The
   * Comparator is not called.
   */
  public static final Object minWith(ReceiveChannel channel, Comparator comparator, Continuation continuation) {
    Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.channels.ChannelsKt: java.lang.Object minWith(kotlinx.coroutines.channels.ReceiveChannel,java.util.Comparator,kotlin.coroutines.Continuation)");
    throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.channels.ChannelsKt: java.lang.Object minWith(kotlinx.coroutines.channels.ReceiveChannel,java.util.Comparator,kotlin.coroutines.Continuation)");
  }

  /**
   * No Boolean answer is produced for either an empty or a non-empty channel. Callers expecting a
   * result from this suspending signature get the RuntimeException naming none.
   */
  public static final Object none(ReceiveChannel channel, Continuation continuation) {
    Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.channels.ChannelsKt: java.lang.Object none(kotlinx.coroutines.channels.ReceiveChannel,kotlin.coroutines.Continuation)");
    throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.channels.ChannelsKt: java.lang.Object none(kotlinx.coroutines.channels.ReceiveChannel,kotlin.coroutines.Continuation)");
  }

  /**
   * There is no Continuation here: the method throws as soon as it is called, so no SelectClause1
   * is ever returned for use inside a select expression.
   */
  public static final SelectClause1 onReceiveOrNull(ReceiveChannel channel) {
    Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.channels.ChannelsKt: kotlinx.coroutines.selects.SelectClause1 onReceiveOrNull(kotlinx.coroutines.channels.ReceiveChannel)");
    throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.channels.ChannelsKt: kotlinx.coroutines.selects.SelectClause1 onReceiveOrNull(kotlinx.coroutines.channels.ReceiveChannel)");
  }

  /**
   * Even a closed channel does not produce null here. The suspending call logs the receiveOrNull
   * signature and throws synchronously.
   */
  public static final Object receiveOrNull(ReceiveChannel channel, Continuation continuation) {
    Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.channels.ChannelsKt: java.lang.Object receiveOrNull(kotlinx.coroutines.channels.ReceiveChannel,kotlin.coroutines.Continuation)");
    throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.channels.ChannelsKt: java.lang.Object receiveOrNull(kotlinx.coroutines.channels.ReceiveChannel,kotlin.coroutines.Continuation)");
  }

  /**
   * No elements are examined, so this does not distinguish a channel holding nulls from one
   * without them. The call throws immediately, without returning a wrapped channel.
   */
  public static final ReceiveChannel requireNoNulls(ReceiveChannel channel) {
    Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.channels.ChannelsKt: kotlinx.coroutines.channels.ReceiveChannel requireNoNulls(kotlinx.coroutines.channels.ReceiveChannel)");
    throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.channels.ChannelsKt: kotlinx.coroutines.channels.ReceiveChannel requireNoNulls(kotlinx.coroutines.channels.ReceiveChannel)");
  }

  /**
   * The element is not sent and the calling thread does not wait. Control leaves at once through
   * the RuntimeException, after the sendBlocking signature has been logged.
   */
  public static final void sendBlocking(SendChannel channel, Object element) {
    Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.channels.ChannelsKt: void sendBlocking(kotlinx.coroutines.channels.SendChannel,java.lang.Object)");
    throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.channels.ChannelsKt: void sendBlocking(kotlinx.coroutines.channels.SendChannel,java.lang.Object)");
  }

  /**
   * Zero, one or many elements all give the same outcome: the log entry naming single followed by
   * the throw.
   */
  public static final Object single(ReceiveChannel channel, Continuation continuation) {
    Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.channels.ChannelsKt: java.lang.Object single(kotlinx.coroutines.channels.ReceiveChannel,kotlin.coroutines.Continuation)");
    throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.channels.ChannelsKt: java.lang.Object single(kotlinx.coroutines.channels.ReceiveChannel,kotlin.coroutines.Continuation)");
  }

  /**
   * Unlike a lookup that might return null, this throws for every input. The message names
   * singleOrNull.
   */
  public static final Object singleOrNull(ReceiveChannel channel, Continuation continuation) {
    Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.channels.ChannelsKt: java.lang.Object singleOrNull(kotlinx.coroutines.channels.ReceiveChannel,kotlin.coroutines.Continuation)");
    throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.channels.ChannelsKt: java.lang.Object singleOrNull(kotlinx.coroutines.channels.ReceiveChannel,kotlin.coroutines.Continuation)");
  }

  /**
   * No element is checked, so there is no true or false result. The suspending signature named any
   * is logged and then thrown as a RuntimeException.
   */
  public static final Object any(ReceiveChannel channel, Continuation continuation) {
    Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.channels.ChannelsKt: java.lang.Object any(kotlinx.coroutines.channels.ReceiveChannel,kotlin.coroutines.Continuation)");
    throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.channels.ChannelsKt: java.lang.Object any(kotlinx.coroutines.channels.ReceiveChannel,kotlin.coroutines.Continuation)");
  }

  /**
   * The outcome does not depend on count: zero, negative or very large values all lead to the same
   * log entry and throw naming take.
   */
  public static final ReceiveChannel take(ReceiveChannel channel, int count, CoroutineContext context) {
    Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.channels.ChannelsKt: kotlinx.coroutines.channels.ReceiveChannel take(kotlinx.coroutines.channels.ReceiveChannel,int,kotlin.coroutines.CoroutineContext)");
    throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.channels.ChannelsKt: kotlinx.coroutines.channels.ReceiveChannel take(kotlinx.coroutines.channels.ReceiveChannel,int,kotlin.coroutines.CoroutineContext)");
  }

  /**
   * This is the only helper here that does real work. It passes the channel and cause unchanged to
   * the library's ChannelsKt.cancelConsumed, so a null cause reaches that function as null, and
   * any exception the library raises propagates to the caller.
   */
  public static final void cancelConsumed(ReceiveChannel channel, Throwable cause) {
    kotlinx.coroutines.channels.ChannelsKt.cancelConsumed(channel, cause);
  }

  /**
   * This is the default-argument form of take, with count followed by the mask and the marker. It
   * logs the take$default signature and throws regardless of the values given.
   */
  public static ReceiveChannel takeDefault(ReceiveChannel channel, int count, CoroutineContext context, int defaultsMask, Object marker) {
    Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.channels.ChannelsKt: kotlinx.coroutines.channels.ReceiveChannel take$default(kotlinx.coroutines.channels.ReceiveChannel,int,kotlin.coroutines.CoroutineContext,int,java.lang.Object)");
    throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.channels.ChannelsKt: kotlinx.coroutines.channels.ReceiveChannel take$default(kotlinx.coroutines.channels.ReceiveChannel,int,kotlin.coroutines.CoroutineContext,int,java.lang.Object)");
  }

  /**
   * The Java name is consumeBroadcast, but the message names consume with a BroadcastChannel
   * receiver. It shares that library name with consume below, and the receiver type in the message
   * tells the two apart. The Function1 block is never run.
   */
  public static final Object consumeBroadcast(BroadcastChannel channel, Function1 function) {
    Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.channels.ChannelsKt: java.lang.Object consume(kotlinx.coroutines.channels.BroadcastChannel,kotlin.jvm.functions.Function1)");
    throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.channels.ChannelsKt: java.lang.Object consume(kotlinx.coroutines.channels.BroadcastChannel,kotlin.jvm.functions.Function1)");
  }

  /**
   * The predicate Function2 is never called, so no prefix of the channel is taken. The message
   * names takeWhile.
   */
  public static final ReceiveChannel takeWhile(ReceiveChannel channel, CoroutineContext context, Function2 function) {
    Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.channels.ChannelsKt: kotlinx.coroutines.channels.ReceiveChannel takeWhile(kotlinx.coroutines.channels.ReceiveChannel,kotlin.coroutines.CoroutineContext,kotlin.jvm.functions.Function2)");
    throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.channels.ChannelsKt: kotlinx.coroutines.channels.ReceiveChannel takeWhile(kotlinx.coroutines.channels.ReceiveChannel,kotlin.coroutines.CoroutineContext,kotlin.jvm.functions.Function2)");
  }

  /**
   * The Function1 block is never run and the channel is not consumed or cancelled by this call.
   * The call logs the consume signature with a ReceiveChannel receiver and throws.
   */
  public static final Object consume(ReceiveChannel channel, Function1 function) {
    Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.channels.ChannelsKt: java.lang.Object consume(kotlinx.coroutines.channels.ReceiveChannel,kotlin.jvm.functions.Function1)");
    throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.channels.ChannelsKt: java.lang.Object consume(kotlinx.coroutines.channels.ReceiveChannel,kotlin.jvm.functions.Function1)");
  }

  /**
   * This is the default-argument form of takeWhile. Any mask value leads to the log entry and the
   * throw.
   */
  public static ReceiveChannel takeWhileDefault(ReceiveChannel channel, CoroutineContext context, Function2 function, int defaultsMask, Object marker) {
    Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.channels.ChannelsKt: kotlinx.coroutines.channels.ReceiveChannel takeWhile$default(kotlinx.coroutines.channels.ReceiveChannel,kotlin.coroutines.CoroutineContext,kotlin.jvm.functions.Function2,int,java.lang.Object)");
    throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.channels.ChannelsKt: kotlinx.coroutines.channels.ReceiveChannel takeWhile$default(kotlinx.coroutines.channels.ReceiveChannel,kotlin.coroutines.CoroutineContext,kotlin.jvm.functions.Function2,int,java.lang.Object)");
  }

  /**
   * The Java name adds Broadcast, while the message names consumeEach with a BroadcastChannel
   * receiver. The action is never applied, and the exception is raised synchronously instead of
   * through the Continuation.
   */
  public static final Object consumeEachBroadcast(BroadcastChannel channel, Function1 function, Continuation continuation) {
    Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.channels.ChannelsKt: java.lang.Object consumeEach(kotlinx.coroutines.channels.BroadcastChannel,kotlin.jvm.functions.Function1,kotlin.coroutines.Continuation)");
    throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.channels.ChannelsKt: java.lang.Object consumeEach(kotlinx.coroutines.channels.BroadcastChannel,kotlin.jvm.functions.Function1,kotlin.coroutines.Continuation)");
  }

  /**
   * No elements are moved to the destination SendChannel, and the source is not drained. The call
   * throws after logging the toChannel signature.
   */
  public static final Object toChannel(ReceiveChannel channel, SendChannel destination, Continuation continuation) {
    Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.channels.ChannelsKt: java.lang.Object toChannel(kotlinx.coroutines.channels.ReceiveChannel,kotlinx.coroutines.channels.SendChannel,kotlin.coroutines.Continuation)");
    throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.channels.ChannelsKt: java.lang.Object toChannel(kotlinx.coroutines.channels.ReceiveChannel,kotlinx.coroutines.channels.SendChannel,kotlin.coroutines.Continuation)");
  }

  /**
   * The action Function1 is never applied to any element. The suspending call logs the consumeEach
   * signature with a ReceiveChannel receiver and throws.
   */
  public static final Object consumeEach(ReceiveChannel channel, Function1 function, Continuation continuation) {
    Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.channels.ChannelsKt: java.lang.Object consumeEach(kotlinx.coroutines.channels.ReceiveChannel,kotlin.jvm.functions.Function1,kotlin.coroutines.Continuation)");
    throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.channels.ChannelsKt: java.lang.Object consumeEach(kotlinx.coroutines.channels.ReceiveChannel,kotlin.jvm.functions.Function1,kotlin.coroutines.Continuation)");
  }

  /**
   * The destination Collection is not modified, so a caller sees it unchanged after catching the
   * exception. The message names toCollection.
   */
  public static final Object toCollection(ReceiveChannel channel, Collection destination, Continuation continuation) {
    Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.channels.ChannelsKt: java.lang.Object toCollection(kotlinx.coroutines.channels.ReceiveChannel,java.util.Collection,kotlin.coroutines.Continuation)");
    throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.channels.ChannelsKt: java.lang.Object toCollection(kotlinx.coroutines.channels.ReceiveChannel,java.util.Collection,kotlin.coroutines.Continuation)");
  }

  /**
   * No Function1 handler is returned, so there is nothing for a caller to attach as a completion
   * callback. The call throws right after logging the consumes signature.
   */
  public static final Function1 consumes(ReceiveChannel channel) {
    Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.channels.ChannelsKt: kotlin.jvm.functions.Function1 consumes(kotlinx.coroutines.channels.ReceiveChannel)");
    throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.channels.ChannelsKt: kotlin.jvm.functions.Function1 consumes(kotlinx.coroutines.channels.ReceiveChannel)");
  }

  /**
   * No List is built, not even an empty one for an empty channel. The message names toList.
   */
  public static final Object toList(ReceiveChannel channel, Continuation continuation) {
    Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.channels.ChannelsKt: java.lang.Object toList(kotlinx.coroutines.channels.ReceiveChannel,kotlin.coroutines.Continuation)");
    throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.channels.ChannelsKt: java.lang.Object toList(kotlinx.coroutines.channels.ReceiveChannel,kotlin.coroutines.Continuation)");
  }

  /**
   * With a varargs parameter, the call behaves the same for zero, one or several channels: it logs
   * the consumesAll signature, whose parameter is shown as an array, and throws.
   */
  public static final Function1 consumesAll(ReceiveChannel... channels) {
    Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.channels.ChannelsKt: kotlin.jvm.functions.Function1 consumesAll(kotlinx.coroutines.channels.ReceiveChannel[])");
    throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.channels.ChannelsKt: kotlin.jvm.functions.Function1 consumesAll(kotlinx.coroutines.channels.ReceiveChannel[])");
  }

  /**
   * No Map is built from the channel's elements. The message names toMap with only the channel and
   * the Continuation, which tells it apart from the overload taking a destination Map.
   */
  public static final Object toMap(ReceiveChannel channel, Continuation continuation) {
    Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.channels.ChannelsKt: java.lang.Object toMap(kotlinx.coroutines.channels.ReceiveChannel,kotlin.coroutines.Continuation)");
    throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.channels.ChannelsKt: java.lang.Object toMap(kotlinx.coroutines.channels.ReceiveChannel,kotlin.coroutines.Continuation)");
  }

  /**
   * No element total is produced, not even zero for an empty channel. The call ends in the
   * RuntimeException naming count.
   */
  public static final Object count(ReceiveChannel channel, Continuation continuation) {
    Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.channels.ChannelsKt: java.lang.Object count(kotlinx.coroutines.channels.ReceiveChannel,kotlin.coroutines.Continuation)");
    throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.channels.ChannelsKt: java.lang.Object count(kotlinx.coroutines.channels.ReceiveChannel,kotlin.coroutines.Continuation)");
  }

  /**
   * The Java name is toMapTo, but the message names toMap with a java.util.Map destination. That
   * Map is left unchanged, because the method throws first.
   */
  public static final Object toMapTo(ReceiveChannel channel, Map destination, Continuation continuation) {
    Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.channels.ChannelsKt: java.lang.Object toMap(kotlinx.coroutines.channels.ReceiveChannel,java.util.Map,kotlin.coroutines.Continuation)");
    throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.channels.ChannelsKt: java.lang.Object toMap(kotlinx.coroutines.channels.ReceiveChannel,java.util.Map,kotlin.coroutines.Continuation)");
  }

  /**
   * No duplicate tracking takes place and no result channel is created. The call throws after
   * logging the distinct signature.
   */
  public static final ReceiveChannel distinct(ReceiveChannel channel) {
    Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.channels.ChannelsKt: kotlinx.coroutines.channels.ReceiveChannel distinct(kotlinx.coroutines.channels.ReceiveChannel)");
    throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.channels.ChannelsKt: kotlinx.coroutines.channels.ReceiveChannel distinct(kotlinx.coroutines.channels.ReceiveChannel)");
  }

  /**
   * No mutable list is returned for any channel contents. The message names toMutableList.
   */
  public static final Object toMutableList(ReceiveChannel channel, Continuation continuation) {
    Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.channels.ChannelsKt: java.lang.Object toMutableList(kotlinx.coroutines.channels.ReceiveChannel,kotlin.coroutines.Continuation)");
    throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.channels.ChannelsKt: java.lang.Object toMutableList(kotlinx.coroutines.channels.ReceiveChannel,kotlin.coroutines.Continuation)");
  }

  /**
   * The key selector Function2 is never called, so equal or unequal keys make no difference. The
   * message names distinctBy.
   */
  public static final ReceiveChannel distinctBy(ReceiveChannel channel, CoroutineContext context, Function2 function) {
    Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.channels.ChannelsKt: kotlinx.coroutines.channels.ReceiveChannel distinctBy(kotlinx.coroutines.channels.ReceiveChannel,kotlin.coroutines.CoroutineContext,kotlin.jvm.functions.Function2)");
    throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.channels.ChannelsKt: kotlinx.coroutines.channels.ReceiveChannel distinctBy(kotlinx.coroutines.channels.ReceiveChannel,kotlin.coroutines.CoroutineContext,kotlin.jvm.functions.Function2)");
  }

  /**
   * No Set is created, so duplicates in the channel are never examined. The call logs the
   * toMutableSet signature and throws.
   */
  public static final Object toMutableSet(ReceiveChannel channel, Continuation continuation) {
    Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.channels.ChannelsKt: java.lang.Object toMutableSet(kotlinx.coroutines.channels.ReceiveChannel,kotlin.coroutines.Continuation)");
    throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.channels.ChannelsKt: java.lang.Object toMutableSet(kotlinx.coroutines.channels.ReceiveChannel,kotlin.coroutines.Continuation)");
  }

  /**
   * This is the default-argument form of distinctBy, with a trailing mask and marker. The outcome
   * is the distinctBy$default log entry and the exception.
   */
  public static ReceiveChannel distinctByDefault(ReceiveChannel channel, CoroutineContext context, Function2 function, int defaultsMask, Object marker) {
    Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.channels.ChannelsKt: kotlinx.coroutines.channels.ReceiveChannel distinctBy$default(kotlinx.coroutines.channels.ReceiveChannel,kotlin.coroutines.CoroutineContext,kotlin.jvm.functions.Function2,int,java.lang.Object)");
    throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.channels.ChannelsKt: kotlinx.coroutines.channels.ReceiveChannel distinctBy$default(kotlinx.coroutines.channels.ReceiveChannel,kotlin.coroutines.CoroutineContext,kotlin.jvm.functions.Function2,int,java.lang.Object)");
  }

  /**
   * This behaves like toMutableSet but names toSet in both strings. It throws for every input.
   */
  public static final Object toSet(ReceiveChannel channel, Continuation continuation) {
    Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.channels.ChannelsKt: java.lang.Object toSet(kotlinx.coroutines.channels.ReceiveChannel,kotlin.coroutines.Continuation)");
    throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.channels.ChannelsKt: java.lang.Object toSet(kotlinx.coroutines.channels.ReceiveChannel,kotlin.coroutines.Continuation)");
  }

  /**
   * As with take, count has no effect: zero, negative or large values give the same drop log entry
   * and RuntimeException.
   */
  public static final ReceiveChannel drop(ReceiveChannel channel, int count, CoroutineContext context) {
    Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.channels.ChannelsKt: kotlinx.coroutines.channels.ReceiveChannel drop(kotlinx.coroutines.channels.ReceiveChannel,int,kotlin.coroutines.CoroutineContext)");
    throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.channels.ChannelsKt: kotlinx.coroutines.channels.ReceiveChannel drop(kotlinx.coroutines.channels.ReceiveChannel,int,kotlin.coroutines.CoroutineContext)");
  }

  /**
   * Although it returns Object, this never yields a send result. The element is not offered, and
   * the caller receives the RuntimeException naming trySendBlocking instead.
   */
  public static final Object trySendBlocking(SendChannel channel, Object element) {
    Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.channels.ChannelsKt: java.lang.Object trySendBlocking(kotlinx.coroutines.channels.SendChannel,java.lang.Object)");
    throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.channels.ChannelsKt: java.lang.Object trySendBlocking(kotlinx.coroutines.channels.SendChannel,java.lang.Object)");
  }

  /**
   * This is the default-argument form of drop, with count, context, mask and marker. It logs the
   * drop$default signature and throws.
   */
  public static ReceiveChannel dropDefault(ReceiveChannel channel, int count, CoroutineContext context, int defaultsMask, Object marker) {
    Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.channels.ChannelsKt: kotlinx.coroutines.channels.ReceiveChannel drop$default(kotlinx.coroutines.channels.ReceiveChannel,int,kotlin.coroutines.CoroutineContext,int,java.lang.Object)");
    throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.channels.ChannelsKt: kotlinx.coroutines.channels.ReceiveChannel drop$default(kotlinx.coroutines.channels.ReceiveChannel,int,kotlin.coroutines.CoroutineContext,int,java.lang.Object)");
  }

  /**
   * No indexed pairs are produced and no channel is returned. The message names withIndex with a
   * CoroutineContext.
   */
  public static final ReceiveChannel withIndex(ReceiveChannel channel, CoroutineContext context) {
    Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.channels.ChannelsKt: kotlinx.coroutines.channels.ReceiveChannel withIndex(kotlinx.coroutines.channels.ReceiveChannel,kotlin.coroutines.CoroutineContext)");
    throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.channels.ChannelsKt: kotlinx.coroutines.channels.ReceiveChannel withIndex(kotlinx.coroutines.channels.ReceiveChannel,kotlin.coroutines.CoroutineContext)");
  }

  /**
   * The predicate is never evaluated, so no leading elements are skipped. The call throws after
   * logging the dropWhile signature.
   */
  public static final ReceiveChannel dropWhile(ReceiveChannel channel, CoroutineContext context, Function2 function) {
    Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.channels.ChannelsKt: kotlinx.coroutines.channels.ReceiveChannel dropWhile(kotlinx.coroutines.channels.ReceiveChannel,kotlin.coroutines.CoroutineContext,kotlin.jvm.functions.Function2)");
    throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.channels.ChannelsKt: kotlinx.coroutines.channels.ReceiveChannel dropWhile(kotlinx.coroutines.channels.ReceiveChannel,kotlin.coroutines.CoroutineContext,kotlin.jvm.functions.Function2)");
  }

  /**
   * This default-argument form has no function parameter, only the context, mask and marker after
   * the channel. Its message names withIndex$default.
   */
  public static ReceiveChannel withIndexDefault(ReceiveChannel channel, CoroutineContext context, int defaultsMask, Object marker) {
    Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.channels.ChannelsKt: kotlinx.coroutines.channels.ReceiveChannel withIndex$default(kotlinx.coroutines.channels.ReceiveChannel,kotlin.coroutines.CoroutineContext,int,java.lang.Object)");
    throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.channels.ChannelsKt: kotlinx.coroutines.channels.ReceiveChannel withIndex$default(kotlinx.coroutines.channels.ReceiveChannel,kotlin.coroutines.CoroutineContext,int,java.lang.Object)");
  }

  /**
   * This is the default-argument form of dropWhile. Every mask value ends in the same logged
   * RuntimeException.
   */
  public static ReceiveChannel dropWhileDefault(ReceiveChannel channel, CoroutineContext context, Function2 function, int defaultsMask, Object marker) {
    Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.channels.ChannelsKt: kotlinx.coroutines.channels.ReceiveChannel dropWhile$default(kotlinx.coroutines.channels.ReceiveChannel,kotlin.coroutines.CoroutineContext,kotlin.jvm.functions.Function2,int,java.lang.Object)");
    throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.channels.ChannelsKt: kotlinx.coroutines.channels.ReceiveChannel dropWhile$default(kotlinx.coroutines.channels.ReceiveChannel,kotlin.coroutines.CoroutineContext,kotlin.jvm.functions.Function2,int,java.lang.Object)");
  }

  /**
   * Neither channel is read, so no pairs are formed, however long or short either side is. The
   * message names the two-channel zip.
   */
  public static final ReceiveChannel zip(ReceiveChannel channel, ReceiveChannel other) {
    Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.channels.ChannelsKt: kotlinx.coroutines.channels.ReceiveChannel zip(kotlinx.coroutines.channels.ReceiveChannel,kotlinx.coroutines.channels.ReceiveChannel)");
    throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.channels.ChannelsKt: kotlinx.coroutines.channels.ReceiveChannel zip(kotlinx.coroutines.channels.ReceiveChannel,kotlinx.coroutines.channels.ReceiveChannel)");
  }

  /**
   * The index is not range-checked and no element is fetched. Zero, negative or out-of-range
   * indexes all end in the exception naming elementAt.
   */
  public static final Object elementAt(ReceiveChannel channel, int index, Continuation continuation) {
    Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.channels.ChannelsKt: java.lang.Object elementAt(kotlinx.coroutines.channels.ReceiveChannel,int,kotlin.coroutines.Continuation)");
    throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.channels.ChannelsKt: java.lang.Object elementAt(kotlinx.coroutines.channels.ReceiveChannel,int,kotlin.coroutines.Continuation)");
  }

  /**
   * The Java name zipWithTransform corresponds to the four-argument zip in the message, which
   * takes a CoroutineContext and a combining Function2. The combiner is never called.
   */
  public static final ReceiveChannel zipWithTransform(ReceiveChannel channel, ReceiveChannel other, CoroutineContext context, Function2 function) {
    Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.channels.ChannelsKt: kotlinx.coroutines.channels.ReceiveChannel zip(kotlinx.coroutines.channels.ReceiveChannel,kotlinx.coroutines.channels.ReceiveChannel,kotlin.coroutines.CoroutineContext,kotlin.jvm.functions.Function2)");
    throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.channels.ChannelsKt: kotlinx.coroutines.channels.ReceiveChannel zip(kotlinx.coroutines.channels.ReceiveChannel,kotlinx.coroutines.channels.ReceiveChannel,kotlin.coroutines.CoroutineContext,kotlin.jvm.functions.Function2)");
  }

  /**
   * A missing index does not produce null here. Every index, valid or not, leads to the logged
   * RuntimeException naming elementAtOrNull.
   */
  public static final Object elementAtOrNull(ReceiveChannel channel, int index, Continuation continuation) {
    Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.channels.ChannelsKt: java.lang.Object elementAtOrNull(kotlinx.coroutines.channels.ReceiveChannel,int,kotlin.coroutines.Continuation)");
    throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.channels.ChannelsKt: java.lang.Object elementAtOrNull(kotlinx.coroutines.channels.ReceiveChannel,int,kotlin.coroutines.Continuation)");
  }

  /**
   * This is the default-argument form of the four-argument zip, with two channels, context,
   * function, mask and marker. It logs the zip$default signature and throws.
   */
  public static ReceiveChannel zipWithTransformDefault(ReceiveChannel channel, ReceiveChannel other, CoroutineContext context, Function2 function, int defaultsMask, Object marker) {
    Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.channels.ChannelsKt: kotlinx.coroutines.channels.ReceiveChannel zip$default(kotlinx.coroutines.channels.ReceiveChannel,kotlinx.coroutines.channels.ReceiveChannel,kotlin.coroutines.CoroutineContext,kotlin.jvm.functions.Function2,int,java.lang.Object)");
    throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.channels.ChannelsKt: kotlinx.coroutines.channels.ReceiveChannel zip$default(kotlinx.coroutines.channels.ReceiveChannel,kotlinx.coroutines.channels.ReceiveChannel,kotlin.coroutines.CoroutineContext,kotlin.jvm.functions.Function2,int,java.lang.Object)");
  }

  /**
   * The predicate Function2 is never applied and no filtered channel is returned. The message
   * names filter.
   */
  public static final ReceiveChannel filter(ReceiveChannel channel, CoroutineContext context, Function2 function) {
    Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.channels.ChannelsKt: kotlinx.coroutines.channels.ReceiveChannel filter(kotlinx.coroutines.channels.ReceiveChannel,kotlin.coroutines.CoroutineContext,kotlin.jvm.functions.Function2)");
    throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.channels.ChannelsKt: kotlinx.coroutines.channels.ReceiveChannel filter(kotlinx.coroutines.channels.ReceiveChannel,kotlin.coroutines.CoroutineContext,kotlin.jvm.functions.Function2)");
  }

  /**
   * This is the default-argument form of filter. Whatever mask and marker are passed, the
   * filter$default text is logged and thrown.
   */
  public static ReceiveChannel filterDefault(ReceiveChannel channel, CoroutineContext context, Function2 function, int defaultsMask, Object marker) {
    Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.channels.ChannelsKt: kotlinx.coroutines.channels.ReceiveChannel filter$default(kotlinx.coroutines.channels.ReceiveChannel,kotlin.coroutines.CoroutineContext,kotlin.jvm.functions.Function2,int,java.lang.Object)");
    throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.channels.ChannelsKt: kotlinx.coroutines.channels.ReceiveChannel filter$default(kotlinx.coroutines.channels.ReceiveChannel,kotlin.coroutines.CoroutineContext,kotlin.jvm.functions.Function2,int,java.lang.Object)");
  }

  /**
   * The indexed predicate Function3 is never called. The call throws after logging the
   * filterIndexed signature.
   */
  public static final ReceiveChannel filterIndexed(ReceiveChannel channel, CoroutineContext context, Function3 function) {
    Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.channels.ChannelsKt: kotlinx.coroutines.channels.ReceiveChannel filterIndexed(kotlinx.coroutines.channels.ReceiveChannel,kotlin.coroutines.CoroutineContext,kotlin.jvm.functions.Function3)");
    throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.channels.ChannelsKt: kotlinx.coroutines.channels.ReceiveChannel filterIndexed(kotlinx.coroutines.channels.ReceiveChannel,kotlin.coroutines.CoroutineContext,kotlin.jvm.functions.Function3)");
  }

  /**
   * This is the default-argument form of filterIndexed. Its message carries the Function3 type
   * along with the int and Object parameters.
   */
  public static ReceiveChannel filterIndexedDefault(ReceiveChannel channel, CoroutineContext context, Function3 function, int defaultsMask, Object marker) {
    Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.channels.ChannelsKt: kotlinx.coroutines.channels.ReceiveChannel filterIndexed$default(kotlinx.coroutines.channels.ReceiveChannel,kotlin.coroutines.CoroutineContext,kotlin.jvm.functions.Function3,int,java.lang.Object)");
    throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.channels.ChannelsKt: kotlinx.coroutines.channels.ReceiveChannel filterIndexed$default(kotlinx.coroutines.channels.ReceiveChannel,kotlin.coroutines.CoroutineContext,kotlin.jvm.functions.Function3,int,java.lang.Object)");
  }

  /**
   * The predicate is never evaluated, so no elements are rejected. The message names filterNot.
   */
  public static final ReceiveChannel filterNot(ReceiveChannel channel, CoroutineContext context, Function2 function) {
    Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.channels.ChannelsKt: kotlinx.coroutines.channels.ReceiveChannel filterNot(kotlinx.coroutines.channels.ReceiveChannel,kotlin.coroutines.CoroutineContext,kotlin.jvm.functions.Function2)");
    throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.channels.ChannelsKt: kotlinx.coroutines.channels.ReceiveChannel filterNot(kotlinx.coroutines.channels.ReceiveChannel,kotlin.coroutines.CoroutineContext,kotlin.jvm.functions.Function2)");
  }

  /**
   * This is the default-argument form of filterNot. It ends in the filterNot$default log entry and
   * RuntimeException.
   */
  public static ReceiveChannel filterNotDefault(ReceiveChannel channel, CoroutineContext context, Function2 function, int defaultsMask, Object marker) {
    Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.channels.ChannelsKt: kotlinx.coroutines.channels.ReceiveChannel filterNot$default(kotlinx.coroutines.channels.ReceiveChannel,kotlin.coroutines.CoroutineContext,kotlin.jvm.functions.Function2,int,java.lang.Object)");
    throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.channels.ChannelsKt: kotlinx.coroutines.channels.ReceiveChannel filterNot$default(kotlinx.coroutines.channels.ReceiveChannel,kotlin.coroutines.CoroutineContext,kotlin.jvm.functions.Function2,int,java.lang.Object)");
  }

  /**
   * Unlike the other filters, this takes no context or function, only the channel. It throws at
   * once, without dropping any null element.
   */
  public static final ReceiveChannel filterNotNull(ReceiveChannel channel) {
    Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.channels.ChannelsKt: kotlinx.coroutines.channels.ReceiveChannel filterNotNull(kotlinx.coroutines.channels.ReceiveChannel)");
    throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.channels.ChannelsKt: kotlinx.coroutines.channels.ReceiveChannel filterNotNull(kotlinx.coroutines.channels.ReceiveChannel)");
  }

  /**
   * This shares the library name filterNotNullTo with filterNotNullToCollection, and the message
   * tells them apart by the SendChannel destination type. Nothing is sent to that destination
   * before the exception.
   */
  public static final Object filterNotNullToChannel(ReceiveChannel channel, SendChannel destination, Continuation continuation) {
    Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.channels.ChannelsKt: java.lang.Object filterNotNullTo(kotlinx.coroutines.channels.ReceiveChannel,kotlinx.coroutines.channels.SendChannel,kotlin.coroutines.Continuation)");
    throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.channels.ChannelsKt: java.lang.Object filterNotNullTo(kotlinx.coroutines.channels.ReceiveChannel,kotlinx.coroutines.channels.SendChannel,kotlin.coroutines.Continuation)");
  }
}
