package transport;

/** Stand-in for a datatransport transport internal under its renamed name. */
public class EventFactory {
}
