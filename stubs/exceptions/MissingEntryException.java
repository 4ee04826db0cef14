package exceptions;

/** Stand-in for the contacts library's CustomDataException under a renamed name. */
public final class MissingEntryException extends Exception {
    public MissingEntryException(String message) {
        super(message);
    }
}
