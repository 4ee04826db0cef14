package anchors;

import app.screen.ScreenLambdas;

/**
 * constrainAs blocks of the folder and contact rows (LazyItemComposable 10 and 11): the icon box at
 * the start and the more icon at the end, as in the feature row (ScreenLambdas 27 and 28).
 */
public final class AnchorLambdas {
    public static final jb.c_2 folderRowIcon = ScreenLambdas.bannerLambda;
    public static final jb.c_2 folderRowMore = ScreenLambdas.webLambda;
    public static final jb.c_2 contactRowIcon = ScreenLambdas.bannerLambda;
    public static final jb.c_2 contactRowMore = ScreenLambdas.webLambda;

    private AnchorLambdas() {
    }
}
