package app.core;

/** Stand-in for a merged class under a renamed name; its kotlinx.coroutines helper: mutableStateFlow(value) is MutableStateFlow(value). */
public final class Utils {
    private Utils() {
    }

    public static flow.op.MutableFlow mutableStateFlow(Object value) {
        return new flow.op.MutableFlow(value);
    }
}
