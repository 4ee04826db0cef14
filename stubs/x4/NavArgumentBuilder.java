package x4;

/** Stand-in for androidx.navigation.NavArgumentBuilder under a second renamed name (see g_2), the last of its chain. */
public final class NavArgumentBuilder extends g_2 {
}
