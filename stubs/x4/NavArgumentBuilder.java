package x4;

/** Stand-in for androidx.navigation.NavArgumentBuilder under a renamed name: a(type) sets the type. */
public final class NavArgumentBuilder {
    public q0_2 type;

    public final void a(Object type) {
        this.type = (q0_2) type;
    }
}
