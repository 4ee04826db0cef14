package r0;

/** Stand-in for androidx.compose.foundation.layout.RowScope under its renamed name (compose.Scopes is every layout scope). */
public interface a1_2 {
}
