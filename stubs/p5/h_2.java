package p5;

/** Stand-in for coil's ImageLoader config holder under a renamed name. */
public final class h_2 {
}
