package runtime;

/** Stand-in for androidx.compose.runtime.ProvidedValue under a renamed name: a local and the value provided for it. */
public final class MarkRecord {
    public final androidx.compose.runtime.CompositionLocal local;
    public final Object value;

    public MarkRecord(androidx.compose.runtime.CompositionLocal local, Object value) {
        this.local = local;
        this.value = value;
    }
}
