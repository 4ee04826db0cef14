package dispatch;

import meta.StoreTags;
import transport.EventDispatcher;
import transport.EventFactory;

/** Stand-in for datatransport's TransportImpl under its renamed name: a transport for one context and encoding. */
public class EncoderFactory {
    public final EventFactory transportContext;
    public final StoreTags payloadEncoding;
    public final EventDispatcher transportInternal;

    public EncoderFactory(EventFactory transportContext, StoreTags payloadEncoding, EventDispatcher transportInternal) {
        this.transportContext = transportContext;
        this.payloadEncoding = payloadEncoding;
        this.transportInternal = transportInternal;
    }
}
