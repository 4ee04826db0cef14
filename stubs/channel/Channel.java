package channel;

/** Stand-in for an executor-backed dispatch channel interface: dispatch hands an item on. */
public interface Channel {
    void dispatch(ChannelItem item);
}
