/*
 * Callback contract reporting a start, integer progress values, then a finish.
 */
package unnamed;

public interface ActionListener {

    void onStart();

    void onProgress(int data);

    void onFinish();
}
