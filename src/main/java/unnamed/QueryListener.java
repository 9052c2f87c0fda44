package unnamed;

/**
 * This interface has four lifecycle callbacks, and each one is handed the upstream BinaryFunction
 * as its only argument.
 */
public interface QueryListener {

    void onStart(BinaryFunction upstream);

    void onPause(BinaryFunction upstream);

    void onResume(BinaryFunction upstream);

    void onStop(BinaryFunction upstream);
}
