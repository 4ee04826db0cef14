package c6;

/** Stand-in for coil.target.ViewTarget under its renamed name. */
public abstract class a_2 {
}
