package j3;

import kotlin.jvm.functions.Function0;

/**
 * Stand-in for the initial-value function that kotlin.sequences.GeneratorSequence takes (a
 * Function0, e.g. { seed }) under its renamed name.
 */
public interface s_2 extends Function0 {
}
