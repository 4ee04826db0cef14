package callback;

/** Stand-in for a callback interface that the merged ResultMapper implements. */
public interface Callback {
}
