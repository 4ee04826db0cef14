package images;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;

import java.util.List;

/**
 * Stand-in for coil.ComponentRegistry(interceptors, mappers, keyers, fetcherFactories, decoderFactories).
 * A decoder factory here is a Decoder: it decodes the source it can take and answers null to any other.
 */
public final class ImageLoaderConfig {
    public final List interceptors;
    public final List mappers;
    public final List keyers;
    public final List fetcherFactories;
    public final List decoderFactories;

    public ImageLoaderConfig(List interceptors, List mappers, List keyers, List fetcherFactories, List decoderFactories) {
        this.interceptors = interceptors;
        this.mappers = mappers;
        this.keyers = keyers;
        this.fetcherFactories = fetcherFactories;
        this.decoderFactories = decoderFactories;
    }

    public interface Decoder {
        Bitmap decode(Context context, Uri uri, String mimeType, BitmapFactory.Options options) throws Exception;
    }
}
