package r0;

/** Stand-in for androidx.compose.foundation.layout.ColumnScope / BoxScope under its renamed name (compose.Scopes is every layout scope). */
public interface z_2 {
}
