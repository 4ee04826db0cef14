package gestures;

/** Stand-in for androidx.compose.foundation.gestures.ScrollScope under its renamed name. */
public interface NoteRecord extends androidx.compose.foundation.gestures.ScrollScope {
}
