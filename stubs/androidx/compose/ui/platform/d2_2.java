package androidx.compose.ui.platform;

/** Stand-in for androidx.compose.ui.node.OwnedLayer under a ui.platform renamed name: w() tells whether it is valid. */
public interface d2_2 {
    boolean w();
}
