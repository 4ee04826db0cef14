package f6;

/** Stand-in for coil's hardware-bitmap device block flag (a): the block list names API 26/27 phone models, and this host is none of them. */
public final class a_2 {
    public static final boolean a = false;
}
