package u0;

/** Stand-in for a foundation Function1 lambda type under its renamed name (the magnifier's sourceCenter). */
public interface e0_2 extends jb.c_2 {
}
