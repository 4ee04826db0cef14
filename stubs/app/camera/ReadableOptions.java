package app.camera;

import java.util.Set;

/** Stand-in for androidx.camera.core.impl.Config: options with their values and priorities. */
public interface ReadableOptions {
    Set<OptionKey> listOptions();

    int getPriority(OptionKey key);

    Object retrieveOption(OptionKey key);

    Object retrieveOptionOrDefault(OptionKey key, Object fallback);

    boolean containsOption(OptionKey key);

    /**
     * Unlike CameraX, no id-prefix filter, no early stop.
     */
    default void findOptions(app.transport.OptionsVisitor visitor) {
        for (OptionKey key : listOptions()) {
            visitor.visit(key);
        }
    }
}
