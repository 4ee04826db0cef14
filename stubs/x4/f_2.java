package x4;

/** Stand-in for androidx.navigation.NavArgument under its renamed name: a type, b isNullable, c isDefaultValuePresent, d defaultValue. */
public final class f_2 {
    public final q0_2 a;
    public final boolean b;
    public final boolean c;
    public final Object d;

    public f_2(q0_2 type, boolean isNullable, boolean isDefaultValuePresent, Object defaultValue) {
        this.a = type;
        this.b = isNullable;
        this.c = isDefaultValuePresent;
        this.d = defaultValue;
    }
}
