/*
 * Turns CODABAR text into module colors, true for bar and false for space, using CodabarReader's
 * alphabet and patterns. encode checks or adds matching start and end guards, sizes the output
 * from per-character widths, then writes each character's seven-element pattern followed by a
 * one-module gap except after the last.
 */
package unnamed;

import com.google.zxing.oned.OneDimensionalCodeWriter;

/**
 * Encodes CODABAR contents into a sequence of bars and spaces.
 */
public final class CodabarEncoder extends OneDimensionalCodeWriter {

  public static final char[] START_END_CHARS = {'A', 'B', 'C', 'D'};
  public static final char[] ALT_START_END_CHARS = {'T', 'N', '*', 'E'};
  public static final char[] CHARS_WHICH_ARE_TEN_LENGTH_EACH_AFTER_DECODED = {'/', ':', '+', '.'};
  public static final char DEFAULT_GUARD = START_END_CHARS[0];

  @Override
  public boolean[] encode(String contents) {
    // Zero or one character gets default guards unchecked: "5" becomes "A5A" and an empty string
    // becomes "AA".
    if (contents.length() < 2) {
      // Can't have a start/end guard, so tentatively add default guards
      contents = DEFAULT_GUARD + contents + DEFAULT_GUARD;
    } else {
      // Verify input and calculate decoded length.
      char firstChar = Character.toUpperCase(contents.charAt(0));
      char lastChar = Character.toUpperCase(contents.charAt(contents.length() - 1));
      boolean startsWithGuard = CodabarReader.arrayContains(START_END_CHARS, firstChar);
      boolean endsWithGuard = CodabarReader.arrayContains(START_END_CHARS, lastChar);
      boolean startsWithAlt = CodabarReader.arrayContains(ALT_START_END_CHARS, firstChar);
      boolean endsWithAlt = CodabarReader.arrayContains(ALT_START_END_CHARS, lastChar);
      // A guard pair must come from the same set: "A123B" passes, "A123N" and "123B" throw.
      if (startsWithGuard) {
        if (!endsWithGuard) {
          throw new IllegalArgumentException("Invalid start/end guards: " + contents);
        }
        // else already has valid guards
      } else if (startsWithAlt) {
        if (!endsWithAlt) {
          throw new IllegalArgumentException("Invalid start/end guards: " + contents);
        }
        // else already has valid guards
      } else { // does not start with a guard
        if (endsWithGuard || endsWithAlt) {
          throw new IllegalArgumentException("Invalid start/end guards: " + contents);
        }
        // else doesn't end with guard either, so add a default one
        contents = DEFAULT_GUARD + contents + DEFAULT_GUARD;
      }
    }
    // 20 covers the two guards at ten modules each. Example: "A12B" gives 20 + 9 + 9 = 38, and the
    // gap step adds 3 for 41. Inner lowercase letters throw, since this test uses the raw
    // character.
    int decodedLength = 20;
    for (int i = 1; i < contents.length() - 1; i++) {
      if (Character.isDigit(contents.charAt(i)) || contents.charAt(i) == '-'
              || contents.charAt(i) == '$') {
        decodedLength += 9;
      } else if (CodabarReader.arrayContains(CHARS_WHICH_ARE_TEN_LENGTH_EACH_AFTER_DECODED,
              contents.charAt(i))) {
        decodedLength += 10;
      } else {
        throw new IllegalArgumentException("Cannot encode : '" + contents.charAt(i) + '\'');
      }
    }

    // Add spacing between characters
    decodedLength += contents.length() - 1;

    boolean[] result = new boolean[decodedLength];
    int pos = 0;
    for (int index = 0; index < contents.length(); index++) {
      char c = Character.toUpperCase(contents.charAt(index));
      // Alternate guards map to main guards only at the two ends, before the alphabet lookup.
      if (index == 0 || index == contents.length() - 1) {
        switch (c) {
          case '*':
            c = 'C';
            break;
          case 'E':
            c = 'D';
            break;
          case 'N':
            c = 'B';
            break;
          case 'T':
            c = 'A';
            break;
        }
      }
      // If c is not found, code stays 0 and all seven elements come out narrow.
      int code = 0;
      for (int i = 0; i < CodabarReader.ALPHABET.length; i++) {
        if (c == CodabarReader.ALPHABET[i]) {
          code = CodabarReader.CHAR_PATTERNS[i];
          break;
        }
      }
      boolean color = true;
      int counter = 0;
      int bit = 0;
      // A 0 bit writes one module and flips color; a 1 bit writes two modules of one color,
      // tracked by counter, before flipping. So two set bits fill nine modules and three fill ten,
      // which the sizing above must match exactly.
      while (bit < 7) { // A character consists of 7 digit.
        result[pos] = color;
        pos++;
        if (((code >> (6 - bit)) & 1) == 0 || counter == 1) {
          color = !color; // Flip the color.
          bit++;
          counter = 0;
        } else {
          counter++;
        }
      }
      if (index < contents.length() - 1) {
        result[pos] = false;
        pos++;
      }
    }
    return result;
  }

}
