package tb;

/** Stand-in for kotlinx.coroutines.Job under its renamed name. */
public interface s_2 extends ab.f_2 {
}
