package sync;

/** Stand-in for coil.decode.ImageDecoderDecoder.Factory (API 28 and up): the same animated sources as Quota, first frame through BitmapFactory. */
public final class KindRecord extends Quota {
}
