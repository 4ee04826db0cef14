package androidx.navigation.compose;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/** Stand-in for a merged lambda under its renamed name: variant 1 is coil's cache-directory lambda, the context's cache directory. */
public final class n_2 extends Lambda implements Function0 {
    public final android.content.Context context;
    public final int variant;

    public n_2(android.content.Context context, int variant) {
        super(0);
        this.context = context;
        this.variant = variant;
    }

    @Override
    public Object invoke() {
        return this.context.getCacheDir();
    }
}
