/*
 * Extends SendChannel with cancelling by a Throwable cause, cancelling by CancellationException,
 * and access to a ChannelReceiver.
 */
package unnamed;

import kotlinx.coroutines.channels.SendChannel;

import java.util.concurrent.CancellationException;

public interface CoroutineJob extends SendChannel {
    boolean tryCancel(Throwable cause);

    void cancelJob(CancellationException cancellationException);

    ChannelReceiver getChildren();
}
