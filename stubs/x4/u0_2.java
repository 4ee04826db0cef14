package x4;

/** Stand-in for androidx.navigation.NavigatorProvider under its renamed name (no members called here). */
public final class u0_2 {
}
