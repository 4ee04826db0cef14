package x4;

/** Stand-in for androidx.navigation.NavOptionsBuilder under its renamed name (b = launchSingleTop). */
public class j0_2 {
    public boolean b;
}
