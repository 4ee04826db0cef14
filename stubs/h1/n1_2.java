package h1;

/** Stand-in for androidx.compose.runtime.MutableState under a renamed name. */
public interface n1_2 extends h1.g1_2 {
}
