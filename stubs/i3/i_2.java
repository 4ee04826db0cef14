package i3;

/** Stand-in for CallbackToFutureAdapter.Completer under its renamed name: a(value) is set, b(failure) setException. */
public interface i_2 {
    boolean a(Object value);

    boolean b(Throwable failure);
}
