package app.magnifier;

/** Stand-in for androidx.compose.foundation.FocusablePinnableContainerNode: the pinnable container it reads (none until one is given), its pin and focus. */
public final class FocusPinningNode extends s1.l_2 {
    public u0.v_2 pinnableContainer;
    public u0.v_2 pinnedHandle;
    public boolean focused;
}
