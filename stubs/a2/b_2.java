package a2;

/**
 * Stand-in for androidx.compose.ui.graphics.painter.Painter (what painterResource gives) under its renamed name,
 * the Painter of painter.Painter's chain: the drawable's resource id and entry name; nothing is drawn.
 */
public class b_2 extends painter.Painter {
    public final int id;
    public final String name;

    public b_2(int id, String name) {
        this.id = id;
        this.name = name;
    }

    /** painterResource(id): the drawable of the composition's context. */
    public static b_2 of(int id, Object composer) {
        h1.y_2 c = (h1.y_2) composer;
        android.content.Context context = (android.content.Context) c.consume(
                androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.LocalContext);
        return new b_2(id, context.getResources().getResourceEntryName(id));
    }

    @Override
    public long getIntrinsicSize() {
        return 0x7fc000007fc00000L;
    }

    @Override
    public void onDraw(drawscope.DrawScope drawScope) {
    }

    @Override
    public void setAlpha(float alpha) {
    }

    @Override
    public void setColorFilter(graphics.ColorFilter colorFilter) {
    }
}
