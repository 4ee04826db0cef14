package runtime;

/** Stand-in for androidx.compose.runtime.MutableState under another renamed name (STATE group). */
public interface TokenRecord extends MutableState {
}
