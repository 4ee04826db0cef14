package ab;

/** Stand-in for kotlin.coroutines.Continuation under its renamed name: g(result) is resumeWith(result). */
public interface d_2 extends kotlin.coroutines.Continuation<Object> {
    default void g(Object result) {
        resumeWith(result);
    }
}
