package coil.decode;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;

import java.io.InputStream;

import images.ImageLoaderConfig;

/** Stand-in for coil.decode.GifDecoder: its Factory takes a source whose header is GIF87a/GIF89a and decodes its first frame with BitmapFactory. */
public final class GifDecoder {
    public static class Factory implements ImageLoaderConfig.Decoder {

        @Override
        public Bitmap decode(Context context, Uri uri, String mimeType, BitmapFactory.Options options) throws Exception {
            byte[] header = new byte[6];
            int n;
            try (InputStream in = p5.o_2.open(context, uri)) {
                n = in.read(header);
            }
            if (n < 6 || !new String(header, "US-ASCII").matches("GIF8[79]a")) {
                return null;
            }
            try (InputStream in = p5.o_2.open(context, uri)) {
                // Gives only a still first frame, while coil's own GifDecoder plays every frame as
                // an animated drawable.
                return BitmapFactory.decodeStream(in, null, options);
            }
        }
    }
}
