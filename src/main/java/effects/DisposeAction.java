package effects;

/** effect.DisposeAction under the name SwitchedLambda makes it by: (first capture, variant, second capture). */
public final class DisposeAction extends effect.DisposeAction {
    public DisposeAction(Object first, int variant, Object second) {
        super(first, variant, second);
    }
}
