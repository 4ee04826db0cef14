package coil.decode;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.media.MediaMetadataRetriever;
import android.net.Uri;

import images.ImageLoaderConfig;

/** Stand-in for coil.decode.VideoFrameDecoder: its Factory takes a video/* source and decodes its first frame with MediaMetadataRetriever. */
public final class VideoFrameDecoder {
    public static final class Factory implements ImageLoaderConfig.Decoder {

        @Override
        public Bitmap decode(Context context, Uri uri, String mimeType, BitmapFactory.Options options) throws Exception {
            if (mimeType == null || !mimeType.startsWith("video/")) {
                return null;
            }
            MediaMetadataRetriever retriever = new MediaMetadataRetriever();
            try {
                if ("file".equals(uri.getScheme())) {
                    retriever.setDataSource(uri.getPath());
                } else {
                    retriever.setDataSource(context, uri);
                }
                // This always takes the frame at time zero; Coil's decoder takes the frame time
                // and option from the request's parameters.
                Bitmap frame = retriever.getFrameAtTime(0L);
                if (frame != null && options.inPreferredConfig != null && frame.getConfig() != options.inPreferredConfig) {
                    frame = frame.copy(options.inPreferredConfig, false);
                }
                return frame;
            } finally {
                retriever.release();
            }
        }
    }
}
