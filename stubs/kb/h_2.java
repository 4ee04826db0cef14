package kb;

/** Stand-in for kotlin's precondition helpers and a futures helper under one renamed name: L(message, value) is check(value) { message }; G0(image) an immediate future of the image;
 * m(context) is navigation-compose's createNavController(context). As a type it is okhttp's
 * CertificateChainCleaner: M(hostname, chain) is clean(chain, hostname). */
public abstract class h_2 {
    public static void L(String message, boolean value) {
        if (!value) {
            throw new IllegalStateException(message);
        }
    }

    public static e8.a_2 G0(v.a1_2 image) {
        return new a0.h_2(image, null);
    }

    public static x4.q_2 m(android.content.Context context) {
        return new x4.f0_2(context);
    }

    public static a2.b_2 R0(int id, Object composer) {
        return a2.b_2.of(id, composer);
    }

    /** PointerEventKt.changedToUp: the pointer was down and is now up, not consumed. */
    public static boolean E(app.ui.runtime.v_2 change) {
        return !change.consumed && change.previousPressed && !change.pressed;
    }

    /** PointerEventKt.changedToUpIgnoreConsumed. */
    public static boolean F(app.ui.runtime.PointerChange change) {
        return change.previousPressed && !change.pressed;
    }

    /** TypefaceCompatUtil.getTempFile: a new file in the cache dir, or null when none can be made. */
    public static java.io.File A0(android.content.Context context) {
        java.io.File cacheDir = context.getCacheDir();
        if (cacheDir == null) {
            return null;
        }
        String prefix = ".font" + android.os.Process.myPid() + "-" + android.os.Process.myTid() + "-";
        for (int i = 0; i < 100; i++) {
            java.io.File file = new java.io.File(cacheDir, prefix + i);
            try {
                if (file.createNewFile()) {
                    return file;
                }
            } catch (java.io.IOException e) {
            }
        }
        return null;
    }

    /** Preconditions.checkNotNull(reference, message). */
    public static Object K(Object reference, String message) {
        if (reference == null) {
            throw new NullPointerException(message);
        }
        return reference;
    }

    /** TypefaceCompatUtil.closeQuietly. */
    public static void N(java.io.Closeable closeable) {
        if (closeable != null) {
            try {
                closeable.close();
            } catch (java.io.IOException e) {
            }
        }
    }

    /** TypefaceCompatUtil.copyToFile(file, resources, id). */
    public static boolean Y(java.io.File file, android.content.res.Resources resources, int id) {
        java.io.InputStream stream = null;
        try {
            stream = resources.openRawResource(id);
            return Z(file, stream);
        } finally {
            N(stream);
        }
    }

    /** TypefaceCompatUtil.copyToFile(file, stream). */
    public static boolean Z(java.io.File file, java.io.InputStream stream) {
        java.io.FileOutputStream out = null;
        try {
            out = new java.io.FileOutputStream(file, false);
            byte[] buffer = new byte[1024];
            int read;
            while ((read = stream.read(buffer)) != -1) {
                out.write(buffer, 0, read);
            }
            return true;
        } catch (java.io.IOException e) {
            android.util.Log.e("TypefaceCompatUtil", "Error copying resource contents to temp file: " + e.getMessage());
            return false;
        } finally {
            N(out);
        }
    }

    public abstract java.util.List M(String hostname, java.util.List chain);

    /** kotlin.ranges' Int.coerceIn(minimumValue, maximumValue). */
    public static int Q(int value, int minimumValue, int maximumValue) {
        return kotlin.ranges.RangesKt.coerceIn(value, minimumValue, maximumValue);
    }

    private static final java.util.WeakHashMap<android.view.View, PoolingContainerListeners> POOLING = new java.util.WeakHashMap<>();

    /** androidx.customview.poolingcontainer's listener holder of a view (made on first use). */
    public static PoolingContainerListeners x0(android.view.View view) {
        return POOLING.computeIfAbsent(view, v -> new PoolingContainerListeners());
    }

    /** PoolingContainerListenerHolder: a its listeners. */
    public static final class PoolingContainerListeners {
        public final java.util.ArrayList a = new java.util.ArrayList();
    }

    /** kotlin.ranges' Float.coerceIn(minimumValue, maximumValue). */
    public static float P(float value, float minimumValue, float maximumValue) {
        return kotlin.ranges.RangesKt.coerceIn(value, minimumValue, maximumValue);
    }
}
