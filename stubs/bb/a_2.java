package bb;

/**
 * Stand-in for kotlin.coroutines.intrinsics.CoroutineSingletons under its renamed name: the one
 * COROUTINE_SUSPENDED marker of the renamed names (cb.h_2 hands Kotlin its own marker in its place).
 */
public final class a_2 implements CoroutineSingletons, intrinsics.CoroutineSingletons,
        suspension.CoroutineSingletons, suspension.SuspendState {
    public static final a_2 COROUTINE_SUSPENDED = new a_2();

    private a_2() {
    }

    @Override
    public String toString() {
        return "COROUTINE_SUSPENDED";
    }
}
