package k3;

/** Stand-in for a ConstraintLayout solver row under its renamed name. */
public class f_2 {
}
