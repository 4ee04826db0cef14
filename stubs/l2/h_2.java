package l2;

/** Stand-in for a modifier-local reader under its renamed name that MediaHelper implements: b(receiver) reads the value. */
public interface h_2 {
    Object b(i_2 receiver);
}
