package screens;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * The composable body that app.storage.ScreenContentHolder holds; nothing shows it, and what it showed is not in
 * the code, so it composes nothing.
 */
public final class ScreenLambdas extends Lambda implements Function2 {
    public static final ScreenLambdas content = new ScreenLambdas();

    public ScreenLambdas() {
        super(2);
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}
