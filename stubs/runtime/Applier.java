package runtime;

/** Stand-in for androidx.compose.runtime.Applier under a renamed name. */
public interface Applier extends h1.c_2 {
}
