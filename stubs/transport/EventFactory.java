package transport;

/** Stand-in for datatransport's TransportContext as KindHolder holds it. */
public interface EventFactory {
}
