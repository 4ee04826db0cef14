package screens;

/**
 * The composable body that app.storage.ScreenContentHolder holds; nothing shows it.
 */
public final class ScreenLambdas extends kb.i_2 implements jb.e_2 {
    public static final ScreenLambdas content = new ScreenLambdas();

    public ScreenLambdas() {
        super(2);
    }

    @Override
    public final Object E(Object composer, Object changed) {
        // SCAFFOLD: phase 2 writes this screen/row
        return kotlin.Unit.INSTANCE;
    }
}
