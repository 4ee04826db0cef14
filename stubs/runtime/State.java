package runtime;

/** Stand-in for androidx.compose.runtime.State under a renamed name. */
public interface State extends h1.l3_2 {
    Object getValue();
}
