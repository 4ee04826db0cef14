package ja;

/** Stand-in for the alternative display-name fields under a renamed holder: s (data) and t (contact). */
public final class v1_2 {
    public static final t_2 s = new t_2("display_name_alt");
    public static final q_2 t = new q_2("display_name_alt");

    private v1_2() {
    }
}
