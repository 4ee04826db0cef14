package transport;

/** Stand-in for datatransport's TransportInternal under its renamed name. */
public interface EventDispatcher {
}
