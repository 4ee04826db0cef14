package androidx.compose.runtime;

import kotlin.jvm.functions.Function2;

/**
 * Stand-in for androidx.compose.runtime.ComposablesKt and Updater: invalidApplier() throws;
 * set(composer, value, block) applies block(node, value) to the current node when inserting or when
 * value differs from the remembered one.
 */
public final class ComposablesKt {
    private ComposablesKt() {
    }

    public static void invalidApplier() {
        throw new IllegalStateException("Invalid applier");
    }

    public static void set(Object composer, Object value, Object block) {
        h1.y_2 c = (h1.y_2) composer;
        if (c.M || !java.util.Objects.equals(c.rememberedValue(), value)) {
            c.updateRememberedValue(value);
            c.apply(value, (Function2) block);
        }
    }
}
