/*
 * Compresses and decompresses byte arrays as raw DEFLATE streams, copying the output through a
 * 4096-byte buffer into a growing ByteArrayOutputStream.
 */
package com.quanetia.android.core.interfaces;

import java.io.ByteArrayOutputStream;
import java.util.zip.DataFormatException;
import java.util.zip.Deflater;
import java.util.zip.Inflater;

// Raw DEFLATE (no zlib header or checksum).
final class CompressionHelper {
   private static final int BUFFER_SIZE = 4096;

   private CompressionHelper() {
   }

   public static byte[] compress(byte[] bytes) {
      // Level 9 favours size over speed; nowrap true omits the zlib wrapper, so decompress must
      // also use nowrap.
      Deflater deflater = new Deflater(9, true);
      deflater.setInput(bytes);
      // Needed for finished to ever return true; without it the loop below would never end.
      deflater.finish();
      ByteArrayOutputStream output = new ByteArrayOutputStream();
      byte[] buffer = new byte[4096];

      while(!deflater.finished()) {
         int len = deflater.deflate(buffer);
         output.write(buffer, 0, len);
      }

      deflater.end();
      return output.toByteArray();
   }

   public static byte[] decompress(byte[] bytes) throws DataFormatException {
      Inflater inflater = new Inflater(true);
      inflater.setInput(bytes, 0, bytes.length);
      ByteArrayOutputStream output = new ByteArrayOutputStream();
      byte[] buffer = new byte[4096];

      try {
         while(!inflater.finished()) {
            int len = inflater.inflate(buffer);
            // Zero output while the inflater still wants input or a dictionary means the data is
            // truncated; an empty array, for example, throws here rather than looping forever.
            if (len == 0 && (inflater.needsInput() || inflater.needsDictionary())) {
               throw new DataFormatException("Incomplete compressed data");
            }
            output.write(buffer, 0, len);
         }
      } finally {
         inflater.end();
      }
      return output.toByteArray();
   }
}
