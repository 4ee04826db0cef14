package channel;

/** Stand-in for the item type a Channel dispatches. */
public class ChannelItem {
}
