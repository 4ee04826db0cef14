package j;

/** Stand-in for a library object under its renamed name whose d() a lazy initializer (TaggedLambda 4) returns; plain. */
public interface d_2 {
    Object d();
}
