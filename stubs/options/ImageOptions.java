package options;

import android.graphics.Bitmap;

import transition.TransitionFactory;

/**
 * Stand-in for coil.request.DefaultRequestOptions: apply(options, transitionFactory, bitmapConfig,
 * allowHardware, mask) is copy$default, a set mask bit keeping the old value (bit 4 transition,
 * bit 6 bitmap config, bit 7 allowHardware).
 */
public final class ImageOptions {
    public final TransitionFactory transitionFactory;
    public final Bitmap.Config bitmapConfig;
    public final boolean allowHardware;

    public ImageOptions() {
        this(TransitionFactory.NO_TRANSITION, Bitmap.Config.ARGB_8888, true);
    }

    public ImageOptions(TransitionFactory transitionFactory, Bitmap.Config bitmapConfig, boolean allowHardware) {
        this.transitionFactory = transitionFactory;
        this.bitmapConfig = bitmapConfig;
        this.allowHardware = allowHardware;
    }

    public static ImageOptions apply(ImageOptions options, TransitionFactory transitionFactory, Bitmap.Config bitmapConfig,
            boolean allowHardware, int mask) {
        return new ImageOptions((mask & 16) != 0 ? options.transitionFactory : transitionFactory,
                (mask & 64) != 0 ? options.bitmapConfig : bitmapConfig,
                (mask & 128) != 0 ? options.allowHardware : allowHardware);
    }
}
