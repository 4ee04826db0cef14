package g4;

/** Stand-in for an androidx interface under its renamed name (no members called here). */
public interface v_2 {
}
