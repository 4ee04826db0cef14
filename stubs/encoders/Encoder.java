package encoders;

import java.io.IOException;

/** Stand-in for com.google.firebase.encoders.ObjectEncoder under its renamed name. */
public interface Encoder {
    void encode(Object value, encoding.EncoderContext context) throws IOException;
}
