package async;

/** Stand-in for a future callback (FutureCallback): onSuccess(result) or onError(t). */
public interface Callbacks {
    void onSuccess(Object result);

    void onError(Throwable t);
}
