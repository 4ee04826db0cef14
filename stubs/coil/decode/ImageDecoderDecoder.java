package coil.decode;

/** Stand-in for coil.decode.ImageDecoderDecoder: its Factory (API 28 and up) takes the same animated sources as GifDecoder's, first frame through BitmapFactory. */
public final class ImageDecoderDecoder {
    public static final class Factory extends GifDecoder.Factory {
    }
}
