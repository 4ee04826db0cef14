package widgets;

public final class ImageWidgets {

    public static void renderCleanFile(ui.Modifier modifier, app.model.CleanFile file, jb.c_2 onClick, h1.i_2 composer, int changed, int defaults) {
        // SCAFFOLD: phase 2 writes this screen/row
        h1.y_2 c = (h1.y_2) composer;
        c.startRestartGroup(748674381);
        c.endRestartGroup();
    }

    public static void renderContactResult(ui.Modifier modifier, app.model.ContactResult result, functions.Function1 onClick, functions.Function0 onMore, runtime.Composer composer, int changed, int defaults) {
        // SCAFFOLD: phase 2 writes this screen/row
        h1.y_2 c = (h1.y_2) composer;
        c.startRestartGroup(2140410054);
        c.endRestartGroup();
    }
}
