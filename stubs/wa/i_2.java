package wa;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.jvm.functions.Function0;

/**
 * Stand-in for kotlin.SynchronizedLazyImpl under its renamed name: new i_2(initializer) is
 * lazy(initializer), handing on to Kotlin's own.
 */
public final class i_2 implements Lazy<Object> {
    public final Lazy<Object> lazy;

    public i_2(Object initializer) {
        lazy = LazyKt.lazy((Function0<Object>) initializer);
    }

    @Override
    public Object getValue() {
        return lazy.getValue();
    }

    @Override
    public boolean isInitialized() {
        return lazy.isInitialized();
    }

    @Override
    public String toString() {
        return String.valueOf(value);
    }
    public final Object value;
}
