package l2;

/** Stand-in for a modifier-local receiver under its renamed name: a is the value's getter. */
public class i_2 {
    public final jb.a_2 a;

    public i_2(jb.a_2 a) {
        this.a = a;
    }
}
