package anchors;

/** Stand-in for the view-interop host handed to ViewComposables.render (an owner of the composition locals). */
public interface AnchorHost {
}
