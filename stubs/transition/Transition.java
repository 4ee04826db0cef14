package transition;

/** Stand-in for coil.transition.Transition: run() applies the result to the target. */
public interface Transition {
    void run();
}
