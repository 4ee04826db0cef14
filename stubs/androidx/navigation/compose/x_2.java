package androidx.navigation.compose;

/** Stand-in for a navigation-compose flow collector under its renamed name: f(value, continuation) is emit (plain: nothing is animated). */
public class x_2 {
    public Object f(Object value, ab.d_2 continuation) {
        return wa.m_2.a;
    }
}
