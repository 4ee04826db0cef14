package encoders;

/** Stand-in for com.google.firebase.encoders.EncodingException under its renamed name. */
public class EncodingException extends RuntimeException {
    public EncodingException(String message) {
        super(message);
    }
}
