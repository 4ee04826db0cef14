package f6;

/** Stand-in for coil's hardware-bitmap flag holder under a renamed name: a is whether hardware bitmaps are blocked on this device. */
public final class a_2 {
    public static boolean a = false;
}
