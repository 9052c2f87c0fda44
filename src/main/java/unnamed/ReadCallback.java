/*
 * Declares an int status query and a callback that receives an EncoderContext.
 */
package unnamed;

public interface ReadCallback {
    int getStatus();
    void onResult(EncoderContext context);
}
