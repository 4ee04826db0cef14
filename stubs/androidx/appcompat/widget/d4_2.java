package androidx.appcompat.widget;

/** Stand-in for androidx.navigation.NavArgument.Builder under a merged renamed name: a isNullable, b defaultValuePresent, c type, d defaultValue. */
public final class d4_2 {
    public boolean a;
    public boolean b;
    public x4.q0_2 c;
    public Object d;
}
