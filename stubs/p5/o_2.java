/*
 * Decoding here runs on the main thread with no memory or disk cache and no network fetch, while
 * Coil decodes off the main thread, caches results and loads http(s) URLs.
 */
package p5;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.os.Handler;
import android.os.Looper;
import android.webkit.MimeTypeMap;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.InputStream;
import java.net.URLConnection;

import images.ImageLoader;
import images.ImageLoaderConfig;
import options.ImageOptions;
import transition.TransitionTarget;

/**
 * Stand-in for coil.RealImageLoader: b(request) is enqueue. The target shows the placeholder at once;
 * the data (a path, File, Uri or drawable resource) is decoded on the main looper's next turn by the
 * first decoder factory that takes it, else by BitmapFactory, sampled down to the request's size and
 * transformed, and the result reaches the target through the options' transition.
 */
public final class o_2 implements ImageLoader {
    public final Context context;
    public final ImageOptions options;
    public final ImageLoaderConfig config;
    private final Handler mainHandler = new Handler(Looper.getMainLooper());

    public o_2(Context context, ImageOptions options, ImageLoaderConfig config) {
        this.context = context;
        this.options = options;
        this.config = config;
    }

    /**
     * Returns nothing here, while Coil's enqueue returns a Disposable for cancelling the request.
     */
    public final void b(a6.i_2 request) {
        if (request.c instanceof coil.target.GenericViewTarget) {
            ((coil.target.GenericViewTarget) request.c).g(placeholder(request));
        }
        mainHandler.post(() -> {
            a6.j_2 result = execute(request);
            if (request.c instanceof TransitionTarget) {
                options.transitionFactory.create((TransitionTarget) request.c, result).run();
            } else if (request.c != null) {
                if (result instanceof a6.p_2) {
                    request.c.f(result.a());
                } else {
                    request.c.h(result.a());
                }
            }
        });
    }

    public final a6.j_2 execute(a6.i_2 request) {
        try {
            Object data = request.b;
            if (data instanceof Integer) {
                // Resource drawables skip the request's transformations here, while Coil applies
                // transformations to them too.
                return new a6.p_2(request.a_3.getDrawable((Integer) data), request, 3, false);
            }
            Uri uri = data instanceof Uri ? (Uri) data
                    : data instanceof File ? Uri.fromFile((File) data)
                    : data instanceof String && ((String) data).contains("://") ? Uri.parse((String) data)
                    : data instanceof String ? Uri.fromFile(new File((String) data)) : null;
            if (uri == null) {
                throw new IllegalArgumentException("Unable to fetch data. No fetcher supports: " + data);
            }
            Bitmap bitmap = decode(uri, request);
            for (Object transformation : request.k) {
                if (transformation instanceof d6.a_2) {
                    bitmap = ((d6.a_2) transformation).a(bitmap);
                }
            }
            return new a6.p_2(new BitmapDrawable(request.a_3.getResources(), bitmap), request, 3, false);
        } catch (Exception e) {
            return new a6.d_2(placeholder(request), request, e);
        }
    }

    private Bitmap decode(Uri uri, a6.i_2 request) throws Exception {
        String mimeType;
        if ("file".equals(uri.getScheme())) {
            String name = uri.getLastPathSegment() == null ? "" : uri.getLastPathSegment();
            String extension = name.substring(name.lastIndexOf('.') + 1).toLowerCase();
            mimeType = MimeTypeMap.getSingleton().getMimeTypeFromExtension(extension);
            if (mimeType == null) {
                mimeType = URLConnection.guessContentTypeFromName(name);
            }
        } else {
            mimeType = context.getContentResolver().getType(uri);
        }
        BitmapFactory.Options bounds = new BitmapFactory.Options();
        bounds.inJustDecodeBounds = true;
        try (InputStream in = open(context, uri)) {
            BitmapFactory.decodeStream(in, null, bounds);
        }
        BitmapFactory.Options decodeOptions = new BitmapFactory.Options();
        decodeOptions.inPreferredConfig = request.g != null ? request.g : options.bitmapConfig;
        decodeOptions.inSampleSize = 1;
        if (request.G != null && request.G.a.a instanceof b6.a_2 && request.G.a.b instanceof b6.a_2 && bounds.outWidth > 0 && bounds.outHeight > 0) {
            while (bounds.outWidth / (decodeOptions.inSampleSize * 2) >= ((b6.a_2) request.G.a.a).a
                    && bounds.outHeight / (decodeOptions.inSampleSize * 2) >= ((b6.a_2) request.G.a.b).a) {
                decodeOptions.inSampleSize *= 2;
            }
        }
        for (Object factory : config.decoderFactories) {
            if (factory instanceof ImageLoaderConfig.Decoder) {
                Bitmap bitmap = ((ImageLoaderConfig.Decoder) factory).decode(context, uri, mimeType, decodeOptions);
                if (bitmap != null) {
                    return bitmap;
                }
            }
        }
        Bitmap bitmap;
        try (InputStream in = open(context, uri)) {
            bitmap = BitmapFactory.decodeStream(in, null, decodeOptions);
        }
        if (bitmap == null) {
            throw new IllegalStateException("BitmapFactory returned a null bitmap. Often this means BitmapFactory could not decode the image data read from the input source (e.g. network, disk, or memory) as it's not encoded as a valid image format.");
        }
        return bitmap;
    }

    private static Drawable placeholder(a6.i_2 request) {
        return request.A != null ? request.A : request.z != null ? request.a_3.getDrawable(request.z) : null;
    }

    public static InputStream open(Context context, Uri uri) throws FileNotFoundException {
        if ("file".equals(uri.getScheme())) {
            return new FileInputStream(uri.getPath());
        }
        InputStream in = context.getContentResolver().openInputStream(uri);
        if (in == null) {
            throw new FileNotFoundException("Unable to open '" + uri + "'.");
        }
        return in;
    }
}
