package runtime;

/** Stand-in for androidx.compose.runtime.Applier under a renamed name, the last of its chain. */
public interface NodeApplier extends Applier {
}
