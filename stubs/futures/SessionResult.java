package futures;

/** Stand-in for the ListenableFuture<Void> a CameraX capture session gives. */
public class SessionResult extends ChainedFuture {
}
