package x4;

/** Stand-in for androidx.navigation.PopUpToBuilder under a renamed name: a is inclusive, b saveState. */
public class PopUpToBuilder {
    public boolean a;
    public boolean b;
}
