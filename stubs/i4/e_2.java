package i4;

/** Stand-in for a builder interface of androidx, under its renamed name (no members called). */
public interface e_2 {
}
