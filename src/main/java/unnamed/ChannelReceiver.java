package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.channels.ChannelIterator;
import kotlinx.coroutines.selects.SelectClause;

import java.util.concurrent.CancellationException;

/**
 * Receiving operations take two forms: suspending ones that take a Continuation, and
 * direct ones such as poll and tryReceive.
 */
public interface ChannelReceiver {
    SelectClause getOnReceive();

    Object receive(Continuation continuation);

    SelectClause getOnReceiveOrNull();

    SelectClause getOnReceiveCatching();

    Object poll();

    Object tryReceive();

    Object receiveCatching(Continuation continuation);

    boolean cancelWithCause(Throwable cause);

    void cancel(CancellationException cancellationException);

    void cancel();

    boolean isEmpty();

    ChannelIterator iterator();

    Object receiveOrNull(Continuation continuation);

    boolean isClosedForReceive();
}
