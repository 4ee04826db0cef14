package state;

/** Stand-in for androidx.compose.runtime.ComposerImpl under a renamed name: isSkipping, skipToGroupEnd. */
public interface ComposerCore extends h1.i_2 {
    boolean isSkipping();

    void skipToGroupEnd();
}
