/*
 * Signals a closed channel as an unchecked IllegalStateException, either with a fixed message or
 * wrapping a given cause.
 */
package channel;

/**
 * Exception that represents [Channel] was closed.
 */
public final class ChannelClosedException extends IllegalStateException {
    public static final int DEFAULT_CODE = 0;

    public ChannelClosedException() {
        super("Channel was closed");
    }

    public ChannelClosedException(String message, Exception exception) {
        super(message, exception);
    }
}
