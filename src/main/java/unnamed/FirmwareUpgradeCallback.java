/*
 * Listener interface with four notifications: text messages, a code with a message, a bare code,
 * and done.
 */
package unnamed;

public interface FirmwareUpgradeCallback {
    void onMessage(String message);

    void onResult(int code, String message);

    void onCode(int code);

    void onDone();
}
