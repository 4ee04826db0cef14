package images;

import android.content.Context;

import options.ImageOptions;

/** Stand-in for coil.ImageLoader.Builder(context): options (DefaultRequestOptions), config (ComponentRegistry), build(). */
public final class ImageLoaderBuilder {
    public final Context context;
    public ImageOptions options = new ImageOptions();
    public ImageLoaderConfig config;

    public ImageLoaderBuilder(Context context) {
        this.context = context.getApplicationContext();
    }

    public final ImageLoader build() {
        ImageLoaderConfig components = config;
        if (components == null) {
            java.util.List empty = java.util.Collections.emptyList();
            components = new ImageLoaderConfig(empty, empty, empty, empty, empty);
        }
        return new p5.o_2(context, options, components);
    }
}
