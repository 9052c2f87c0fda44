/*
 * Encodes text as 6-bit values and writes them through the encoder context, with each group of
 * four values packed into three bytes. onResult reads characters from ctx.pos and maps each one
 * with appendChar. After every full group it asks EncodingUtil.findNextMode whether mode 4 still
 * applies and stops when it does not. The leftover values, plus a terminating 0x1F value, go to
 * encodeRemaining. That method uses the symbol's spare capacity to decide whether to write them
 * packed or to move pos back over them.
 */
package unnamed;

public final class PackedTextEncoder implements ReadCallback {

   /**
    * Maps a character to a 6-bit value: ' '..'?' (32..63) are kept as-is and '@'..'^' (64..94)
    * drop by 64, e.g. 'A' (65) becomes 1. Any other character appends nothing here and goes to
    * EncodingUtil.invalidChar instead.
    */
   public static void appendChar(char c, StringBuilder sbData) {
      if (c >= ' ' && c <= '?') {
         sbData.append((char)c);
      } else if (c >= '@' && c <= '^') {
         sbData.append((char)(c - 64));
      } else {
         EncodingUtil.invalidChar(c);
      }
   }

   // Packs up to four 6-bit values into up to three bytes.
   private static String packGroup(CharSequence sbData, int index) {
      int fchars = sbData.length() - index;
      if (fchars == 0) throw new IllegalStateException("StringBuilder must not be empty");
      // Worked example: the values 1, 2, 3, 4 give togo = 270532, which splits into the bytes 4,
      // 32 and 196. Absent positions count as 0, and one value yields only one byte.
      int togo = ((sbData.charAt(index)) << 18)
              + (((fchars >= 2) ? sbData.charAt(index + 1) : 0) << 12)
              + (((fchars >= 3) ? sbData.charAt(index + 2) : 0) << 6)
              + ((fchars >= 4) ? sbData.charAt(index + 3) : 0);
      char t1 = (char) ((togo >> 16) & 0xff);
      char t2 = (char) ((togo >> 8) & 0xff);
      char t3 = (char) (togo & 0xff);
      StringBuilder checkStr = new StringBuilder(3);
      checkStr.append(t1);
      if (fchars >= 2) checkStr.append(t2);
      if (fchars >= 3) checkStr.append(t3);
      return checkStr.toString();
   }

   /**
    * ctx.signalEncoding(0) runs on every exit, including the early returns and the throw.
    */
   public static void encodeRemaining(EncoderContext encoderContext, CharSequence buffer) {
      try
      {
         int fchars = buffer.length();
         if (fchars == 0) return;
         // fchars of 1 means only the terminator is left.
         if (fchars == 1)
         {
            encoderContext.setSymbolLimit();
            int space = encoderContext.getSymbolInfo().getDataCapacity() - encoderContext.getCodewordCount();
            // That lone terminator is dropped when input is exhausted and at most two codewords of
            // capacity remain.
            if (encoderContext.getRemainingCharacters() == 0 && space <= 2) return;
         }
         // onResult appends one terminator to at most three leftover values, so a correct caller
         // never passes more than four.
         if (fchars > 4) throw new IllegalStateException("Count must not exceed 4");
         // ascii counts the real characters before the terminator. For example, three leftovers
         // plus 0x1F give fchars 4 and ascii 3.
         int ascii = fchars - 1;
         String encoded = packGroup(buffer, 0);
         boolean endOfData = (!encoderContext.hasMore()) && (ascii <= 2);

         if (ascii <= 2)
         {
            encoderContext.setSymbolLimit(encoderContext.getCodewordCount() + ascii);
            int available = encoderContext.getSymbolInfo().getDataCapacity() - encoderContext.getCodewordCount();
            // With three or more codewords still free, the packed bytes are written even at the
            // end of the data.
            if (available >= 3)
            {
               endOfData = false;
               encoderContext.setSymbolLimit(encoderContext.getCodewordCount() + encoded.length());
            }
         }

         if (endOfData)
         {
            encoderContext.resetSymbolInfo();
            // Moves pos back over the real characters, which leaves them unconsumed. The
            // terminator is not counted because it never came from the message.
            encoderContext.pos = encoderContext.pos - ascii;
         }
         else
         {
            encoderContext.writeChar(encoded);
         }
      }
      finally
      {
         encoderContext.signalEncoding(0);
      }
   }

   @Override
   public int getStatus() {
      // The mode id this encoder reports. onResult compares EncodingUtil.findNextMode's result against it.
      return 4;
   }

   @Override
   public void onResult(EncoderContext ctx) {
      StringBuilder buffer = new StringBuilder();

      while (ctx.hasMore()) {
         char c = ctx.readChar();
         appendChar(c, buffer);
         // pos advances once per character read. encodeRemaining relies on this when it moves pos
         // back by the leftover count.
         ++ctx.pos;
         if (buffer.length() >= 4) {
            ctx.writeChar(packGroup(buffer, 0));
            buffer.delete(0, 4);
            int newMode = EncodingUtil.findNextMode(ctx.getMessage(), ctx.pos, this.getStatus());
            if (newMode != this.getStatus()) {
               // Mode 0 is signalled here, and encodeRemaining signals it again in its finally
               // block.
               ctx.signalEncoding(0);
               break;
            }
         }
      }

         // Appended even when the loop broke right after a full group. In that case the buffer
         // holds only the terminator, and fchars is 1.
         buffer.append('\u001f');
         encodeRemaining(ctx, buffer);
   }
}
