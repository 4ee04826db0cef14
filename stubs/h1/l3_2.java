package h1;

/** Stand-in for androidx.compose.runtime.State under its renamed name. */
@SuppressWarnings("rawtypes")
public interface l3_2 extends androidx.compose.runtime.State {
}
