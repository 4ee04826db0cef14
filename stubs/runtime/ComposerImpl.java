package runtime;

/**
 * Stand-in for androidx.compose.runtime.ComposerImpl under a renamed name: startReplaceGroup is
 * startReplaceableGroup, endReplaceGroup(isNode) is end(isNode); field compoundKeyHash.
 */
public abstract class ComposerImpl extends Composer {
    public int compoundKeyHash;

    public abstract void startReplaceGroup(int key);

    public abstract void endReplaceGroup(boolean isNode);

    public abstract PinRecord currentCompositionLocalMap();

    @Override
    public abstract ScopeUpdateScope endRestartGroup();
}
