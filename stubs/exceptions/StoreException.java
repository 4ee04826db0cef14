package exceptions;

/** Stand-in for datatransport's SynchronizationException under its renamed name. */
public class StoreException extends RuntimeException {
    public StoreException(String message, Throwable cause) {
        super(message, cause);
    }
}
