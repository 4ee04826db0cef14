package j3;

/** Stand-in for a constraintlayout-compose anchor (VerticalAnchor / HorizontalAnchor) under its renamed name: the reference id and side (plain; nothing is measured). */
public final class g_2 {
    public final Object id;
    public final String side;

    public g_2(Object id, String side) {
        this.id = id;
        this.side = side;
    }
}
