/*
 * Extends C40Encoder. encodeChar maps one character to one or more small values appended to sb and
 * returns how many values it appended, and getStatus reports 2. Space, digits and lowercase
 * letters take one value each. Other ASCII characters take a set marker (0, 1 or 2) followed by an
 * offset. Characters from 128 upward append a two-value prefix and then recurse on c - 128.
 */
package unnamed;

public final class TextEncoder extends C40Encoder {

  @Override
  public int getStatus() {
    return 2;
  }

  @Override
  public int encodeChar(char c, StringBuilder sb) {
    if (c == ' ') {
      sb.append((char) 3);
      return 1;
    }
    if (c >= '0' && c <= '9') {
      sb.append((char) (c - 48 + 4));
      return 1;
    }
    if (c >= 'a' && c <= 'z') {
      // Example: 'c' (99) becomes 99 - 97 + 14 = 16.
      sb.append((char) (c - 97 + 14));
      return 1;
    }
    // Control characters pass through unchanged after the 0 marker, so a tab (9) appends 0 and
    // then 9.
    if (c >= 0 && c <= 31) {
      sb.append((char) 0); //Shift 1 Set
      sb.append(c);
      return 2;
    }
    if (c >= '!' && c <= '/') {
      sb.append((char) 1); //Shift 1 Set
      sb.append((char) (c - 33));
      return 2;
    }
    if (c >= ':' && c <= '@') {
      sb.append((char) 1); //Shift 1 Set
      sb.append((char) (c - 58 + 15));
      return 2;
    }
    if (c >= '[' && c <= '_') {
      sb.append((char) 1); //Shift 1 Set
      sb.append((char) (c - 91 + 22));
      return 2;
    }
    if (c == '`') {
      sb.append((char) 2); //Shift 2 Set
      sb.append((char) 0); // '`' - 96 == 0
      return 2;
    }
    if (c >= 'A' && c <= 'Z') {
      sb.append((char) 2); //Shift 2 Set
      sb.append((char) (c - 65 + 1));
      return 2;
    }
    if (c >= '{' && c <= 127) {
      sb.append((char) 2); //Shift 2 Set
      sb.append((char) (c - 123 + 27));
      return 2;
    }
    if (c >= 128) {
      sb.append("\1\u001e"); //Shift 2, Upper Shift
      int len = 2;
      // Example: 'é' (233) appends 1 and 30, then recurses on 105 ('i'), which appends 22, so the
      // total length is 3.
      len += encodeChar((char) (c - 128), sb);
      return len;
    }

    EncodingUtil.invalidChar(c);
    return -1;
  }

}
