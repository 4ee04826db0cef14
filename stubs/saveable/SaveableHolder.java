package saveable;

/** Stand-in for androidx.compose.runtime.saveable.SaveableStateHolder under a renamed name: provide is SaveableStateProvider. */
public interface SaveableHolder {
    void provide(Object key, kotlin.jvm.functions.Function2 content, Object composer, int changed);
}
