package v;

/** Stand-in for a camera value handed to a completer, under its renamed name. */
public class u_2 {
}
