package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * This interface has four lifecycle callbacks, and each one is handed the upstream Function2
 * as its only argument.
 */
public interface QueryListener {

    void onStart(Function2 upstream);

    void onPause(Function2 upstream);

    void onResume(Function2 upstream);

    void onStop(Function2 upstream);
}
