/*
 * Combines CoroutineContextOwner and ChannelReceiver and adds getDelegate, which returns a
 * Channel.
 */
package unnamed;

import kotlinx.coroutines.channels.Channel;

public interface FrameSource extends CoroutineContextOwner, ChannelReceiver {
    Channel getDelegate();
}
