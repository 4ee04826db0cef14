/*
 * One type that serves as both an enter and an exit transition, with four shared instances marked
 * by kind 0 or 1.
 */
package transitions;

public final class TransitionSpec implements EnterTransition, ExitTransition
{
public final int kind;

    public static final TransitionSpec ALT_ENTER;
    public static final TransitionSpec ALT_EXIT;
    public static final TransitionSpec DEFAULT_ENTER;
    public static final TransitionSpec DEFAULT_EXIT;

    static {
        final int n = 0;
        // DEFAULT_ENTER and DEFAULT_EXIT share kind 0 but are distinct objects; with no equals
        // override they differ by reference.
        DEFAULT_ENTER = new TransitionSpec(n);
        ALT_ENTER = new TransitionSpec(1);
        DEFAULT_EXIT = new TransitionSpec(n);
        ALT_EXIT = new TransitionSpec(1);
    }

    public TransitionSpec(final int kind) {
        this.kind = kind;
    }
}
