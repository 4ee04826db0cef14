package results;

/** Stand-in for the ListenableFuture<Void> of a CameraX capture session under another name. */
public class SessionResult extends futures.ChainedFuture {
}
