package app.camera;

import java.util.Set;

/** Stand-in for androidx.camera.core.impl.Config under its renamed name. */
public interface ReadableOptions {
    Set listOptions();

    Object getPriority(OptionKey key);

    Object retrieveOption(OptionKey key);

    Object retrieveOptionOrDefault(OptionKey key, Object fallback);

    boolean containsOption(OptionKey key);

    void findOptions(app.transport.OptionsVisitor visitor);
}
