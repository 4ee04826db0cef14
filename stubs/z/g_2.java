package z;

/** Stand-in for coil.size.Dimension under its renamed name. */
public class g_2 {
}
