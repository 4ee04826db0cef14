package androidx.compose.runtime;

/** Stand-in for androidx.compose.runtime.ComposerImpl: the members its callers use (h1.y_2 implements them). */
public interface ComposerImpl extends state.ComposerCore {
    boolean changed(Object value);

    boolean changed(int value);

    boolean getSkipping();

    void startReplaceableGroup(int key);

    void endReplaceableGroup();

    Object rememberedValue();

    void updateRememberedValue(Object value);
}
