package x4;

/**
 * Stand-in for androidx.navigation.NavOptionsBuilder under its renamed name: b launchSingleTop,
 * c restoreState, d popUpToId, e popUpToRoute, f inclusive, g saveState.
 */
public class j0_2 {
    public boolean b;
    public boolean c;
    public int d = -1;
    public String e;
    public boolean f;
    public boolean g;
}
