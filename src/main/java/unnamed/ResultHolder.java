/*
 * Exposes a SentinelNode result together with a flag telling whether it is done.
 */
package unnamed;

public interface ResultHolder {
    SentinelNode getResult();

    boolean isDone();
}
