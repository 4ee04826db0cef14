package a0;

/** Stand-in for androidx.camera.core.impl.utils.futures.FutureCallback under its renamed name: p is onSuccess, o onFailure. */
public interface d_2 {
    void p(Object result);

    void o(Throwable failure);
}
