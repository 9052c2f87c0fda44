package unnamed;

import java.util.concurrent.CancellationException;

/**
 * Receiving operations take two forms: suspending ones that take a CoroutineContinuation, and
 * direct ones such as poll and tryReceive.
 */
public interface ChannelReceiver {
    SelectClause getOnReceive();

    Object receive(CoroutineContinuation continuation);

    SelectClause getOnReceiveOrNull();

    SelectClause getOnReceiveCatching();

    Object poll();

    Object tryReceive();

    Object receiveCatching(CoroutineContinuation continuation);

    boolean cancelWithCause(Throwable cause);

    void cancel(CancellationException cancellationException);

    void cancel();

    boolean isEmpty();

    ReceiveIterator iterator();

    Object receiveOrNull(CoroutineContinuation continuation);

    boolean isClosedForReceive();
}
