package encoders;

/** Stand-in for an encoder registry under its renamed name (is-a Encoder). */
public interface EncoderRegistry extends Encoder {
}
