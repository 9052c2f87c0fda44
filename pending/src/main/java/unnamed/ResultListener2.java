package unnamed;

public interface ResultListener2 {
    /**
     * This is the only method, so a lambda can implement the listener.
     */
    void onResult(ns1 result);
}
