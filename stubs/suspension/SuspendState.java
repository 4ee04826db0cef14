package suspension;

/** Stand-in for kotlin.coroutines.intrinsics.CoroutineSingletons under another renamed name. */
public interface SuspendState {
    SuspendState COROUTINE_SUSPENDED = bb.a_2.COROUTINE_SUSPENDED;
}
