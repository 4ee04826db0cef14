/*
 * Callback interface that receives one ChannelItem per call to accept.
 */
package channel;

public interface ChannelConsumer {
    void accept(ChannelItem channelItem);
}
