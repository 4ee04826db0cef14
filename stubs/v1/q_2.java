package v1;

/** Stand-in for a Compose node under its renamed name whose B0() a lazy read (MagnifierLambda 9) keeps; plain. */
public interface q_2 {
    Object B0();
}
