package encoding;

import java.io.OutputStream;
import java.util.Map;

/** Stand-in for the firebase JSON/proto encoder context under its renamed name: (stream, encoders, valueEncoders, fallback). */
public final class EncoderContext {
    public final OutputStream stream;
    public final Map encoders;
    public final Map valueEncoders;
    public final encoders.EncoderRegistry fallback;

    public EncoderContext(OutputStream stream, Map encoders, Map valueEncoders, encoders.EncoderRegistry fallback) {
        this.stream = stream;
        this.encoders = encoders;
        this.valueEncoders = valueEncoders;
        this.fallback = fallback;
    }
}
