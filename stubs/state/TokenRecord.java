package state;

/** Stand-in for androidx.compose.runtime.MutableState under a renamed name. */
public interface TokenRecord extends h1.g1_2 {
}
