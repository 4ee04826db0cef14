package app.transition;

/** Stand-in for an animation-internal interface holding a size state (AnimatedContent's size modifier data). */
public interface LinkRecord {
}
