package androidx.compose.runtime;

import kotlin.jvm.functions.Function0;

/**
 * Stand-in for androidx.compose.runtime.CompositionLocal (and ProvidableCompositionLocal): the
 * default comes from defaultFactory, provides(value) gives the ProvidedValue (runtime.MarkRecord).
 */
public class CompositionLocal<T> {
    public final Function0 defaultFactory;

    public CompositionLocal(Function0 defaultFactory) {
        this.defaultFactory = defaultFactory;
    }

    public Object defaultValue() {
        return defaultFactory.invoke();
    }

    public final runtime.MarkRecord provides(Object value) {
        return new runtime.MarkRecord(this, value);
    }
}
