package unnamed;

/**
 * Turns the bytes of one reader reply into the card it reports.
 */
public interface CardDecoder {
    RfidInfo decode(byte[] bytes);
}
