package ab;

/** Stand-in for kotlin.coroutines.Continuation under another renamed name. */
public interface Continuation extends d_2 {
}
