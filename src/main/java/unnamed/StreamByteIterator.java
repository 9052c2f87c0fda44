/*
 * ByteIterator over a BufferedInputStream whose only constructor throws right after super(), so no
 * instance can be obtained and the stream passed in is neither read nor closed. The nextByte and
 * hasNext overrides each log at error level and then throw a RuntimeException with the same text.
 * The same is true of the accessors for three pieces of iteration state. No fields back those
 * accessors, so the setters store nothing and the getters have nothing to return.
 */
package unnamed;

import kotlin.collections.ByteIterator;

import android.util.Log;

import java.io.BufferedInputStream;

public final class StreamByteIterator extends ByteIterator {
   /**
    * Ownership of stream stays with the caller, who has to close it after the exception because
    * this class never does.
    */
   public StreamByteIterator(BufferedInputStream stream) {
      // Always throws; the guard lets the super call follow.
      super();
      if (true) {
         Log.e("[R8]", "Shaking error: Missing method in kotlin.io.ByteStreamsKt$iterator$1: void <init>(java.io.BufferedInputStream)");
         throw new RuntimeException("Shaking error: Missing method in kotlin.io.ByteStreamsKt$iterator$1: void <init>(java.io.BufferedInputStream)");
      }
   }

   @Override
   public byte nextByte() {
      Log.e("[R8]", "Shaking error: Missing method in kotlin.io.ByteStreamsKt$iterator$1: byte nextByte()");
      throw new RuntimeException("Shaking error: Missing method in kotlin.io.ByteStreamsKt$iterator$1: byte nextByte()");
   }

   /**
    * No flag is read. The call throws whether or not the stream has been exhausted.
    */
   public final boolean getFinished2() {
      Log.e("[R8]", "Shaking error: Missing method in kotlin.io.ByteStreamsKt$iterator$1: boolean getFinished()");
      throw new RuntimeException("Shaking error: Missing method in kotlin.io.ByteStreamsKt$iterator$1: boolean getFinished()");
   }

   /**
    * The return type is int, but no value of any range is produced.
    */
   public final int getNextByte2() {
      Log.e("[R8]", "Shaking error: Missing method in kotlin.io.ByteStreamsKt$iterator$1: int getNextByte()");
      throw new RuntimeException("Shaking error: Missing method in kotlin.io.ByteStreamsKt$iterator$1: int getNextByte()");
   }

   public final boolean getNextPrepared2() {
      Log.e("[R8]", "Shaking error: Missing method in kotlin.io.ByteStreamsKt$iterator$1: boolean getNextPrepared()");
      throw new RuntimeException("Shaking error: Missing method in kotlin.io.ByteStreamsKt$iterator$1: boolean getNextPrepared()");
   }

   /**
    * Nothing is read from the stream and no state is advanced before the throw.
    */
   public final void prepareNext2() {
      Log.e("[R8]", "Shaking error: Missing method in kotlin.io.ByteStreamsKt$iterator$1: void prepareNext()");
      throw new RuntimeException("Shaking error: Missing method in kotlin.io.ByteStreamsKt$iterator$1: void prepareNext()");
   }

   @Override
   public boolean hasNext() {
      Log.e("[R8]", "Shaking error: Missing method in kotlin.io.ByteStreamsKt$iterator$1: boolean hasNext()");
      throw new RuntimeException("Shaking error: Missing method in kotlin.io.ByteStreamsKt$iterator$1: boolean hasNext()");
   }

   /**
    * The boolean argument is discarded, so a later getFinished2 could not observe it.
    */
   public final void setFinished2(boolean finished) {
      Log.e("[R8]", "Shaking error: Missing method in kotlin.io.ByteStreamsKt$iterator$1: void setFinished(boolean)");
      throw new RuntimeException("Shaking error: Missing method in kotlin.io.ByteStreamsKt$iterator$1: void setFinished(boolean)");
   }

   public final void setNextByte2(int nextByte) {
      Log.e("[R8]", "Shaking error: Missing method in kotlin.io.ByteStreamsKt$iterator$1: void setNextByte(int)");
      throw new RuntimeException("Shaking error: Missing method in kotlin.io.ByteStreamsKt$iterator$1: void setNextByte(int)");
   }

   public final void setNextPrepared2(boolean nextPrepared) {
      Log.e("[R8]", "Shaking error: Missing method in kotlin.io.ByteStreamsKt$iterator$1: void setNextPrepared(boolean)");
      throw new RuntimeException("Shaking error: Missing method in kotlin.io.ByteStreamsKt$iterator$1: void setNextPrepared(boolean)");
   }
}
