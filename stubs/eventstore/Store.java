package eventstore;

/** Stand-in for a datatransport event-store interface that the merged ResultMapper implements. */
public interface Store {
}
