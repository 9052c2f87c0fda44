/*
 * Combines CoroutineContextOwner and ChannelReceiver and adds getDelegate, which returns a
 * Channel.
 */
package unnamed;

public interface FrameSource extends CoroutineContextOwner, ChannelReceiver {
    Channel getDelegate();
}
