package navigation;

/** Stand-in for DestinationsNavController under a renamed name, the last of its chain: the one instance handed to every destination. */
public final class Navigator extends AlbumConfig {
    public Navigator(x4.q_2 controller) {
        super(controller);
    }
}
