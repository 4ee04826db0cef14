package app.transport;

/** Stand-in for a merged callback under its renamed name: visit(option) is Config.OptionMatcher's onOptionMatched. */
public class OptionsVisitor {
    public final Object target;
    public final int kind;
    public final Object owner;

    public OptionsVisitor(Object target, int kind, Object owner) {
        this.target = target;
        this.kind = kind;
        this.owner = owner;
    }

    public boolean visit(app.camera.OptionKey option) {
        return true;
    }
}
