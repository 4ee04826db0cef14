package j3;

/**
 * Stand-in for the initial-value function that kotlin.sequences.GeneratorSequence takes (a
 * Function0, e.g. { seed }) under its renamed name.
 */
public interface s_2 extends jb.a_2 {
}
