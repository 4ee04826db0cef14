package app.transport;

/** Stand-in for a function interface that the merged ResultMapper implements (apply comes from function.Transform). */
public interface Listener {
}
