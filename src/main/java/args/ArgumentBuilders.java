package args;

import app.screen.ScreenLambdas;

/** The navArgument builders of the destinations whose route carries a ContactResult or an int. */
public final class ArgumentBuilders {
    public static final ScreenLambdas NO_NAME_RESULT = new ScreenLambdas(8);
    public static final ScreenLambdas NO_NUMBER_RESULT = new ScreenLambdas(9);
    public static final ScreenLambdas PHOTO_GALLERY_TYPE = new ScreenLambdas(10);
    public static final ScreenLambdas SCREEN_SHOT_DATA = new ScreenLambdas(11);
}
