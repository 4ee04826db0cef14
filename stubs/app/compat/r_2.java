package app.compat;

/** Stand-in for a constraintlayout-compose task lambda under its renamed name: holds the value it applies (recorded by ConstrainScope.b). */
public final class r_2 {
    public final Object value;

    public r_2(Object value) {
        this.value = value;
    }
}
