package encoders;

import java.io.IOException;

import encoding.EncoderContext;

/** Stand-in for firebase-encoders' ObjectEncoder under its renamed name. */
public interface Encoder {
    void encode(Object value, EncoderContext context) throws IOException;
}
