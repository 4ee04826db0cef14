package async;

/** Stand-in for FutureCallback under its renamed name. */
public interface Callbacks {
    void onSuccess(Object result);

    void onError(Throwable t);
}
