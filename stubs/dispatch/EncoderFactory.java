package dispatch;

/** Stand-in for the datatransport TransportImpl under its renamed name: (context, encoding, runtime). */
public final class EncoderFactory {
    public final transport.EventFactory factory;
    public final codec.StoreTags encoding;
    public final transport.EventDispatcher dispatcher;

    public EncoderFactory(transport.EventFactory factory, codec.StoreTags encoding, transport.EventDispatcher dispatcher) {
        this.factory = factory;
        this.encoding = encoding;
        this.dispatcher = dispatcher;
    }
}
