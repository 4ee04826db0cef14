package anchors;

import kotlin.jvm.functions.Function1;
import app.screen.ScreenLambdas;

/**
 * constrainAs blocks of the folder and contact rows (LazyItemComposable 10 and 11): the icon box at
 * the start and the more icon at the end, as in the feature row (ScreenLambdas 27 and 28).
 */
public final class AnchorLambdas {
    public static final Function1 folderRowIcon = ScreenLambdas.bannerLambda;
    public static final Function1 folderRowMore = ScreenLambdas.webLambda;
    public static final Function1 contactRowIcon = ScreenLambdas.bannerLambda;
    public static final Function1 contactRowMore = ScreenLambdas.webLambda;

    private AnchorLambdas() {
    }
}
