package compose;

/** The scope given to the content of Row, Column, Box and the like, under each of the layout-scope names. */
public final class Scopes implements r0.a1_2, r0.z_2, app.layout.RowLayoutScope, app.layout.ColumnLayoutScope {
    public static final Scopes INSTANCE = new Scopes();

    private Scopes() {
    }
}
