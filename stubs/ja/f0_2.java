package ja;

/**
 * Stand-in for contacts.core.Fields under its renamed name: G is Fields.Phone (t type data2, u
 * label data3, v number data1, w normalized number data4), H is Fields.Photo (s photo file id
 * data14), t is Fields.Contact (t display name) and I is Fields.Contact as data fields (u display name).
 */
public final class f0_2 {
    public static final r_2 G = new r_2(new l1_2("_id"), new l1_2("data2"), new l1_2("data3"), new l1_2("data1"), new l1_2("data4"));
    public static final r_2 H = new r_2(new l1_2("data14"), null, null, null, null);
    public static final r_2 t = new r_2(new q_2("_id"), new q_2("display_name"), null, null, null);
    public static final r_2 I = new r_2(new t_2("contact_id"), null, new t_2("display_name"), null, null);

    private f0_2() {
    }
}
