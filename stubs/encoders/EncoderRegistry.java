package encoders;

/** Stand-in for firebase-encoders' fallback ObjectEncoder under its renamed name. */
public interface EncoderRegistry extends Encoder {
}
