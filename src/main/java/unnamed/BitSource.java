package unnamed;

/**
 * <p>This provides an easy abstraction to read bits at a time from a sequence of bytes, where the
 * number of bits read is not often a multiple of 8.</p>
 *
 */
public final class BitSource {

  public final byte[] bytes;
  public int byteOffset;
  public int bitOffset;

  /**
   * @param bytes bytes from which this will read bits. Bits will be read from the first byte first.
   *  Bits are read within a byte from most-significant to least-significant bit.
   */
  public BitSource(byte[] bytes) {
    // The array is held by reference, not copied. Later changes to it change what readBits
    // returns.
    this.bytes = bytes;
  }

  /**
   * @return index of next bit in current byte which would be read by the next call to {@link #readBits(int)}.
   */
  public int getBitOffset() {
    return bitOffset;
  }

  /**
   * @return index of next byte in input byte array which would be read by the next call to {@link #readBits(int)}.
   */
  public int getByteOffset() {
    return byteOffset;
  }

  /**
   * @param numBits number of bits to read
   * @return int representing the bits read. The bits will appear as the least-significant
   *         bits of the int
   * @throws IllegalArgumentException if numBits isn't in [1,32] or more than is available
   */
  public int readBits(int numBits) {
    // Limiting to 32 bits keeps the result within an int. A 32-bit read with the top bit set
    // returns a negative value.
    if (numBits < 1 || numBits > 32 || numBits > available()) {
      throw new IllegalArgumentException(String.valueOf(numBits));
    }

    int result = 0;

    // First, read remainder from current byte
    if (bitOffset > 0) {
      int bitsLeft = 8 - bitOffset;
      int toRead = numBits < bitsLeft ? numBits : bitsLeft;
      int bitsToNotRead = bitsLeft - toRead;
      // Example: bitOffset 3 and numBits 2 give bitsLeft 5, toRead 2 and bitsToNotRead 3. The mask
      // is then (0xFF >> 6) << 3 = 0x18.
      int mask = (0xFF >> (8 - toRead)) << bitsToNotRead;
      result = (bytes[byteOffset] & mask) >> bitsToNotRead;
      numBits -= toRead;
      bitOffset += toRead;
      if (bitOffset == 8) {
        bitOffset = 0;
        byteOffset++;
      }
    }

    // Next read whole bytes
    if (numBits > 0) {
      while (numBits >= 8) {
        // Masking with 0xFF stops the signed byte from sign-extending into the higher bits of
        // result.
        result = (result << 8) | (bytes[byteOffset] & 0xFF);
        byteOffset++;
        numBits -= 8;
      }

      // Finally read a partial byte
      if (numBits > 0) {
        int bitsToNotRead = 8 - numBits;
        int mask = (0xFF >> bitsToNotRead) << bitsToNotRead;
        result = (result << numBits) | ((bytes[byteOffset] & mask) >> bitsToNotRead);
        // bitOffset is 0 here, since the first block either finished its byte or left numBits at
        // 0. It therefore stays in 0..7.
        bitOffset += numBits;
      }
    }

    return result;
  }

  /**
   * @return number of bits that can be read successfully
   */
  public int available() {
    // Example: with 4 bytes, byteOffset 1 and bitOffset 3, this gives 8 * 3 - 3 = 21 bits.
    return 8 * (bytes.length - byteOffset) - bitOffset;
  }

}
