package encoding;

import java.io.OutputStream;
import java.util.Map;

import encoders.EncoderRegistry;

/** Stand-in for firebase-encoders' ProtobufDataEncoderContext under its renamed name: the output and the encoders by class. */
public class EncoderContext {
    public final OutputStream output;
    public final Map objectEncoders;
    public final Map valueEncoders;
    public final EncoderRegistry fallbackEncoder;

    public EncoderContext(OutputStream output, Map objectEncoders, Map valueEncoders, EncoderRegistry fallbackEncoder) {
        this.output = output;
        this.objectEncoders = objectEncoders;
        this.valueEncoders = valueEncoders;
        this.fallbackEncoder = fallbackEncoder;
    }
}
