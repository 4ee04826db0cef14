package x4;

/** Stand-in for androidx.navigation.PopUpToBuilder under its renamed name, the last of its chain. */
public final class v0_2 extends PopUpToBuilder {
}
