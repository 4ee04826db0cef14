package rb;

/** Stand-in for kotlin.sequences.Sequence under its renamed name. */
public interface l_2 extends kotlin.sequences.Sequence {
}
