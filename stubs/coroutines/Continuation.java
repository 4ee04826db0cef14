package coroutines;

/** Stand-in for kotlin.coroutines.Continuation under another renamed name. */
public interface Continuation extends continuation.Continuation {
}
