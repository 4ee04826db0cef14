package app.lazy;

import java.util.Map;

/**
 * Stand-in for androidx.compose.runtime.saveable.SaveableStateHolderImpl under a renamed name:
 * provide(key, content) composes content in a group of its key; canBeSaved asks the registry.
 */
public final class SaveableStateHolder implements saveable.SaveableHolder, saveable.SaveableRegistry {
    public final saveable.SaveableRegistry registry;
    public final Map savedStates;

    public SaveableStateHolder(saveable.SaveableRegistry registry, Map savedStates) {
        this.registry = registry;
        this.savedStates = savedStates;
    }

    @Override
    public boolean canBeSaved(Object value) {
        return registry == null || registry.canBeSaved(value);
    }

    @Override
    public void provide(Object key, kotlin.jvm.functions.Function2 content, Object composer, int changed) {
        h1.y_2 c = (h1.y_2) composer;
        c.startReplaceableGroup(key == null ? 0 : key.hashCode());
        content.invoke(c, (changed >> 3) & 14);
        c.endReplaceableGroup();
    }
}
