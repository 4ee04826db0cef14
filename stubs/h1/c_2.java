package h1;

/** Stand-in for androidx.compose.runtime.Applier under its renamed name. */
public interface c_2 {
}
