package x8;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/** Key lambda of the photo grid (StateLambda 8): an entry is its own key. */
public final class h_2 extends Lambda implements Function1 {
    public static final h_2 d0 = new h_2();

    public h_2() {
        super(1);
    }

    @Override
    public final Object invoke(Object entry) {
        return entry;
    }
}
