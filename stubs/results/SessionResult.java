package results;

/** Stand-in for a cancellable future under its renamed name: cancel(mayInterrupt). */
public interface SessionResult {
    boolean cancel(boolean mayInterrupt);
}
