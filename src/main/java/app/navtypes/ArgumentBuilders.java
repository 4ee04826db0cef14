package app.navtypes;

import app.screen.ScreenLambdas;

/** The navArgument builder of the similar-photo destination, whose route carries a FolderData. */
public final class ArgumentBuilders {
    public static final ScreenLambdas DATA_ARGUMENT = new ScreenLambdas(12);
}
