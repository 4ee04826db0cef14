package runtime;

/**
 * Stand-in for androidx.compose.runtime.Composer under a renamed name, as the class its callers
 * read fields of: compoundKey, applier, inserting (kept current by h1.y_2, the one composer);
 * startGroup is startReplaceableGroup, endGroup(isNode) is end(isNode), isSkipping is getSkipping,
 * currentLocals is currentCompositionLocalMap.
 */
public abstract class Composer implements app.runtime.GroupRecorder {
    public int compoundKey;
    public Object applier;
    public boolean inserting;

    public abstract void endGroup(boolean isNode);

    public abstract PinRecord currentLocals();

    public abstract void startNode();

    public abstract void createNode(Object factory);

    public abstract void useNode();

    public abstract boolean changed(Object value);

    public abstract void updateRememberedValue(Object value);
}
