package l1;

/** Stand-in for a Compose UI layout node under its renamed name. */
public class n_2 {
}
