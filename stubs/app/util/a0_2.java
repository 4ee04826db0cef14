package app.util;

/** Stand-in for contacts.core.entities.Group under its renamed name (the element type of a groups query result). */
public final class a0_2 {
    public final long id;
    public final String title;

    public a0_2(long id, String title) {
        this.id = id;
        this.title = title;
    }
}
