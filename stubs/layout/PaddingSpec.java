package layout;

/** Stand-in for androidx.compose.foundation.layout.PaddingValues under a renamed name. */
public interface PaddingSpec {
}
